/*
 * Shows a grid of report and statement tiles and opens the matching report screen when a tile is
 * tapped. getPanelTabList builds the tiles from fixed entries plus some that depend on session
 * values, namely the separate DMR balance flag and the user role. PanelIcon hands that list to
 * StatementAdapter and maps a tapped position back to a tile id, which picks the target activity
 * and its extras. The list is rebuilt on each call, so positions and ids line up only while those
 * session values stay the same. The window is marked secure and keeps the soft keyboard hidden.
 */
package com.quadanex.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.adapter.StatementAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.HomeTabBean;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

public class StatementsActivity extends AppCompatActivity implements View.OnClickListener {
    public static long BACK_PRESS;
    /**
     * Passed to Crashlytics as the log message with every recorded exception.
     */
    public static final String TAG = StatementsActivity.class.getSimpleName();
    public GridView gridviewtab_stat;
    public Context CONTEXT;
    public StatementAdapter adapter;
    public ProgressDialog pDialog;
    public Toolbar toolbar;
    public RequestListener requestListener;
    public SessionManager session;
    public TextView ver, log;

    static {
        // Runs once at class load, so vector drawables referenced from resources load through the
        // compat library.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // FLAG_SECURE blocks screenshots and screen recording of this menu and blanks it in the
        // recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_statementrepots);
        CONTEXT = StatementsActivity.this;
        // Made non-cancelable, so when shown the user cannot dismiss it with back or an outside
        // touch.
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        session = new SessionManager(getApplicationContext());
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.statements));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back arrow goes through onBackPressed, which only finishes this
                // activity.
                onBackPressed();
            }
        });
        gridviewtab_stat = findViewById(R.id.gridviewtab_stat);
        // Called last, after the grid view and session are assigned, because building the tile
        // list reads the session.
        PanelIcon();
    }


    public final void PanelIcon() {
        try {
            // The list holds ids 1 and 2 unless building failed before they were added, so this
            // check leaves the grid empty only when nothing could be built.
            if (getPanelTabList().size() > 0) {
                adapter = new StatementAdapter(CONTEXT, getPanelTabList(), "");
                gridviewtab_stat.setAdapter(adapter);
                gridviewtab_stat.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> arg0, View arg1, int i, long arg3) {
                        // The list is rebuilt here rather than taken from the adapter, so position
                        // i maps to the right id only if the DMR flag and role read the same as
                        // when the grid was built. For example, with the flag "true" position 2 is
                        // id 20, and with any other value position 2 is id 3.
                        int operatorId = getPanelTabList().get(i).getId();
                        String title = getPanelTabList().get(i).getName();
                        // Each id opens its own activity with the same slide-in transition, and an
                        // id with no branch does nothing. The casts work because CONTEXT is this
                        // activity.
                        if (operatorId == 1) {
                            // "sales_transaction_report";
                            Intent intent = new Intent(CONTEXT, TransactionActivity.class);
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        } else if (operatorId == 2) {
                            // "fund_receive_report"
                            Intent intent = new Intent(CONTEXT, AccountFillsActivity.class);
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        }  else if (operatorId == 20) {
                            // "fund_receive_report"
                            Intent intent = new Intent(CONTEXT, DMRAccountFillsActivity.class);
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        } else if (operatorId == 3) {
                            // "downline_report"
                            Intent intent = new Intent(CONTEXT, DownlineOutActivity.class);
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        } else if (operatorId == 4) {
                            // "send_fund_report";
                            Intent intent = new Intent(CONTEXT, FundTransferActivity.class);
                            // The fund-transfer screen takes a type extra and a title extra under
                            // keys supplied by the session. Here it gets type "0" with the regular
                            // transfer title, while id 40 opens the DMR variant with the DMR
                            // title.
                            intent.putExtra(session.PARAM_TYPE(), "0");
                            intent.putExtra(session.PARAM_TITLE(), getString(R.string.fund_trans));
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        } else if (operatorId == 40) {
                            // "send_fund_report";
                            Intent intent = new Intent(CONTEXT, DMRFundTransferActivity.class);
                            intent.putExtra(session.PARAM_TYPE(), "0");
                            intent.putExtra(session.PARAM_TITLE(), getString(R.string.fund_trans_dmr));
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        } else if (operatorId == 5) {
                            // "fund_request_report";
                            Intent intent = new Intent(CONTEXT, UserPaymentRequestActivity.class);
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        } else if (operatorId == 6) {
                            // "money_report";
                            Intent intent = new Intent(CONTEXT, GetDMRHistoryActivity.class);
                            // Money reports reuse the DMR history screen with type "1".
                            intent.putExtra(session.PARAM_TYPE(), "1");
                            intent.putExtra(session.PARAM_TITLE(), getString(R.string.money_reports));
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        } else if (operatorId == 7) {
                            // "detailed_transaction_reports";
                            Intent intent = new Intent(CONTEXT, HistoryActivity.class);
                            // For the detailed report, the type extra carries the session's
                            // history URL rather than a numeric code.
                            intent.putExtra(session.PARAM_TYPE(), session.HISTORY_URL());
                            intent.putExtra(session.PARAM_TITLE(), getString(R.string.detai_trans_rep));
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        } else if (operatorId == 8) {
                            // "transaction_summary_report";
                            Intent intent = new Intent(CONTEXT, TodayReportActivity.class);
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        } else if (operatorId == 9) {
                            // "aeps_transaction_report";
                            Intent intent = new Intent(CONTEXT, AepsReportActivity.class);
                            startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Errors while building or wiring the grid are logged and reported, and the screen
            // stays open with whatever grid state was reached.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    public List<HomeTabBean> getPanelTabList() {
        // The order of adds is the grid order, and the first constructor argument is the id
        // PanelIcon dispatches on. With the DMR flag "true" and a role other than Vendor or API
        // Member, the ids run 1, 2, 20, 3, 4, 40, 5, 6, 7, 8, 9 (11 tiles). With the flag off and
        // role Vendor, they run 1, 2, 3, 4, 5, 6, 7, 9 (8 tiles).
        List<HomeTabBean> list = new ArrayList<>();
        try {
            HomeTabBean p1 = new HomeTabBean(1, R.drawable.gp_501, getResources().getString(R.string.s_t_r) + "\n", "1");
            list.add(p1);

            HomeTabBean p2 = new HomeTabBean(2, R.drawable.gp_502, getResources().getString(R.string.fund_recv) + "\n", "2");
            list.add(p2);

            // This is an exact, case-sensitive match on the stored string: only "true" adds the
            // DMR entry and any other value skips it. If the call throws, the build ends early
            // with the entries added so far.
            if(session.getPrefEnableSeparatedmrbalance().equals("true") ){
                HomeTabBean p8 = new HomeTabBean(20, R.drawable.gp_502, getResources().getString(R.string.fund_recv_dmr) + "\n", "20");
                list.add(p8);
            }

            HomeTabBean p3 = new HomeTabBean(3, R.drawable.gp_503, getResources().getString(R.string.downline_stat) + "\n", "3");
            list.add(p3);

            HomeTabBean p5 = new HomeTabBean(4, R.drawable.gp_506, getResources().getString(R.string.fund_trans) + "\n", "4");
            list.add(p5);

            // Same flag test as above, so the DMR receive and DMR transfer tiles appear or
            // disappear together.
            if(session.getPrefEnableSeparatedmrbalance().equals("true") ){
                HomeTabBean p9 = new HomeTabBean(40, R.drawable.gp_506, getResources().getString(R.string.fund_trans_dmr)+ "\n", "40");
                list.add(p9);
            }
            HomeTabBean p6 = new HomeTabBean(5, R.drawable.gp_505, getResources().getString(R.string.payment_req_reports) + "\n", "5");
            list.add(p6);

            HomeTabBean p7 = new HomeTabBean(6, R.drawable.gp_504, getResources().getString(R.string.money_reports) + "\n", "6");
            list.add(p7);

            HomeTabBean p10 = new HomeTabBean(7, R.drawable.gp_507, getResources().getString(R.string.detai_trans_rep) + "\n\n", "7");
            list.add(p10);
            // Vendor and API Member roles get no transaction summary tile; every other role value
            // gets id 8.
            if (session.getUSER_ROLE().equals("Vendor") || session.getUSER_ROLE().equals("API Member")) {
            } else {
                HomeTabBean p11 = new HomeTabBean(8, R.drawable.gp_508, getResources().getString(R.string.trans_summ) + "\n\n", "8");
                list.add(p11);
            }
            // The AEPS tile is added for every user and stays last.
            HomeTabBean p12 = new HomeTabBean(9, R.drawable.gp_174, getResources().getString(R.string.aeps_reports) + "\n\n", "9");
            list.add(p12);

        } catch (Exception ex) {
            ex.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(ex);
        }
        // Returned even after an exception, so callers get a possibly shorter list rather than
        // nothing.
        return list;

    }

    @Override
    public void onBackPressed() {
        // Back, from the device or the toolbar arrow, simply closes this screen and returns to the
        // previous one.
        finish();
    }


    @Override
    public void onClick(View v) {
    }


}
