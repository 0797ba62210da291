/*
 * Every settlement call goes through call, which stores the path, adds the session token and
 * format, and sends the request with SettlementRequest. The reply comes back to onStatus. A
 * SETTLEMENT reply redraws the balance and the account list from Constant.SETTLEMENT_BALANCE and
 * Constant.SETTLEMENT_ACCOUNTS, so every successful call refreshes the screen. The adapter calls
 * back into onTransfer and onDelete, whose dialogs end in call.
 */
package com.quadanex.settlement.act;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.SettlementAddBinding;
import com.quadanex.databinding.SettlementTransferBinding;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.SettlementAccountBean;
import com.quadanex.requestmanager.SettlementRequest;
import com.quadanex.settlement.adapter.SettlementAdapter;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * AEPS settlement: the settlement balance and the bank accounts it can be paid to. The button adds
 * an account (bank, IFSC, account number); a row's Transfer settles an amount to it (not empty, not
 * above the balance) and its Delete removes it after a confirmation.
 */
public class SettlementActivity extends AppCompatActivity implements RequestListener, SettlementAdapter.Actions {
    public static final String TAG = SettlementActivity.class.getSimpleName();
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Toolbar toolbar;
    public TextView bal;
    public RecyclerView recyclerView;
    public SwipeRefreshLayout swirefersh;
    public Dialog dialog;
    /** The path of the call in flight: only the list call ends without a message. */
    public String path = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settlement);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        toolbar = findViewById(R.id.toolbar);
        BackToolbar.setUp(this, toolbar, getString(R.string.aeps_settlement));

        bal = findViewById(R.id.bal);
        recyclerView = findViewById(R.id.activity_listview);
        recyclerView.setLayoutManager(new LinearLayoutManager(CONTEXT));
        swirefersh = findViewById(R.id.swirefersh);
        swirefersh.setOnRefreshListener(() -> {
            // The swipe spinner stops at once; the progress dialog from call shows the wait
            // instead.
            swirefersh.setRefreshing(false);
            call(AppConfig.GET_SETTLEMENT_ACCOUNTS_URL, new HashMap<>());
        });
        findViewById(R.id.add).setOnClickListener(v -> addDialog());
        // Draws the balance and accounts already held, before the list call returns.
        show();
        call(AppConfig.GET_SETTLEMENT_ACCOUNTS_URL, new HashMap<>());
    }

    public final void show() {
        bal.setText(Constant.SETTLEMENT_BALANCE);
        // A new adapter is built each time rather than notifying the old one, so the list shows
        // the current Constant.SETTLEMENT_ACCOUNTS object even after that object is replaced.
        recyclerView.setAdapter(new SettlementAdapter(Constant.SETTLEMENT_ACCOUNTS, this));
    }

    /** Sends one of the settlement calls with the token and format added to params. */
    public final void call(String path, Map<String, String> params) {
        // When offline, a warning is shown and nothing is sent, so path and the progress dialog
        // are left untouched.
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), getString(R.string.no_internet_connection), null);
            return;
        }
        pDialog.setMessage(AppConfig.PLEASEWAIT);
        showDialog();
        // Stored before sending so onStatus can tell the list refresh apart from add, transfer and
        // delete. A second call made before the reply arrives overwrites it.
        this.path = path;
        // params is changed in place; each caller passes a fresh map.
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        // The address is the domain, then the v5 segment, then the path. The reply is delivered to
        // this activity's onStatus.
        SettlementRequest.getInstance(getApplicationContext()).serverRequest(this, session.getDomain() + session.getV5() + path, params);
    }

    /**
     * Each dialog replaces the dialog field and is also returned, so the add and transfer handlers
     * dismiss their own copy d.
     */
    public final Dialog dialog(View content) {
        dialog = new Dialog(CONTEXT);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.show();
        return dialog;
    }

    public final void addDialog() {
        SettlementAddBinding add = SettlementAddBinding.inflate(getLayoutInflater());
        add.title.setText(getString(R.string.add_settlement_account));
        add.errorifsc.setVisibility(View.GONE);
        add.erroracNo.setVisibility(View.GONE);
        Dialog d = dialog(add.getRoot());
        add.cancel.setOnClickListener(v -> d.dismiss());
        add.btnSubmit.setOnClickListener(v -> {
            // The IFSC is upper-cased before it is checked and sent, so "abcd0123456" passes as
            // ABCD0123456.
            String ifsc = add.ifsc.getText().toString().trim().toUpperCase();
            String number = add.acNo.getText().toString().trim();
            // Both field errors are set before any return, so every wrong field shows at once. The
            // IFSC must be four letters, a zero, then six letters or digits.
            add.errorifsc.setVisibility(ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}") ? View.GONE : View.VISIBLE);
            add.errorifsc.setText(getString(R.string.err_msg_ifsc));
            // Account numbers must be 9 to 18 digits; "12345678" (8 digits) shows the error.
            add.erroracNo.setVisibility(number.matches("\\d{9,18}") ? View.GONE : View.VISIBLE);
            add.erroracNo.setText(getString(R.string.err_msg_account));
            // An empty bank name stops the submit, but the IFSC and account errors set above are
            // already visible.
            if (add.inputBank.getText().toString().trim().isEmpty()) {
                add.inputBank.setError(getString(R.string.err_msg_bank));
                return;
            }
            // The visibility of the error labels serves as the validation result.
            if (add.errorifsc.getVisibility() == View.VISIBLE || add.erroracNo.getVisibility() == View.VISIBLE) {
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put(AppConfig.BANK_NAME, add.inputBank.getText().toString().trim());
            params.put(AppConfig.IFSC_LOOKUP, ifsc);
            params.put(AppConfig.ACCOUNT_NUMBER, number);
            // The dialog closes before sending; the outcome appears in onStatus.
            d.dismiss();
            call(AppConfig.ADD_SETTLEMENT_ACCOUNT_URL, params);
        });
    }

    @Override
    public void onTransfer(SettlementAccountBean account) {
        SettlementTransferBinding transfer = SettlementTransferBinding.inflate(getLayoutInflater());
        transfer.title.setText(account.getBankname() + " " + account.getAccountnumber());
        transfer.erroramt.setVisibility(View.GONE);
        Dialog d = dialog(transfer.getRoot());
        transfer.cancel.setOnClickListener(v -> d.dismiss());
        transfer.btnSubmit.setOnClickListener(v -> {
            String amount = transfer.amt.getText().toString().trim();
            String error = null;
            try {
                if (amount.isEmpty()) {
                    error = getString(R.string.err_msg_amount);
                } else if (new BigDecimal(amount).compareTo(new BigDecimal(Constant.SETTLEMENT_BALANCE)) > 0) {
                    error = getString(R.string.err_amount_above_balance);
                }
            } catch (NumberFormatException e) {
                error = getString(R.string.err_msg_amount);
            }
            if (error != null) {
                transfer.erroramt.setText(error);
                transfer.erroramt.setVisibility(View.VISIBLE);
                return;
            }
            Map<String, String> params = new HashMap<>();
            params.put(AppConfig.SETTLEMENT_ID, account.getId());
            params.put(session.PARAM_AMOUNT(), amount);
            d.dismiss();
            call(AppConfig.DO_SETTLEMENT_URL, params);
        });
    }

    @Override
    public void onDelete(SettlementAccountBean account) {
        new FancyAlertDialogs.Builder(CONTEXT)
                .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                .setTitle(getString(R.string.are))
                .setMessage(account.getBankname() + " " + account.getAccountnumber())
                .setNegativeBtnText(getString(R.string.cancel))
                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                .setPositiveBtnText(getString(R.string.ok))
                .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                .setAnimation(Animation.POP)
                .isCancellable(false)
                .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                .OnPositiveClicked(() -> {
                    // Only the positive button sends the delete; the account id is the only field
                    // added.
                    Map<String, String> params = new HashMap<>();
                    params.put(AppConfig.SETTLEMENT_ID, account.getId());
                    call(AppConfig.DELETE_SETTLEMENT_ACCOUNT_URL, params);
                })
                .build();
    }

    @Override
    public void onStatus(String status, String message) {
        try {
            hideDialog();
            // The progress dialog is hidden for every reply. Only SETTLEMENT counts as success.
            if (status.equals("SETTLEMENT")) {
                show();
                // The list refresh ends quietly; add, transfer and delete show the server message.
                if (!path.equals(AppConfig.GET_SETTLEMENT_ACCOUNTS_URL)) {
                    MessageDialog.show(CONTEXT, AppConfig.SUCCESS, R.drawable.ic_success, getString(R.string.success), message, null);
                }
            } else {
                MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
            }
        } catch (Exception e) {
            // Any failure while showing the result is logged to Crashlytics under TAG instead of
            // ending the activity.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * The isShowing guards keep show and dismiss from running twice when calls overlap.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
