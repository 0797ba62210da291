/*
 * Shows the add-money screen: a toolbar with a back arrow and a vertical list of funding options
 * built from flags stored in SessionManager. onCreate sets up the window and session, then
 * PanelIcon asks getPanelTabList for the options and, when there is at least one, attaches the
 * adapter and a tap listener. A tap reads the code string of the option at that position and
 * starts the matching activity with a slide transition. Back, from the toolbar or the device,
 * finishes the screen.
 */
package com.quadanex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.R;
import com.quadanex.adapter.IconAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.listener.RecyclerTouchListener;
import com.quadanex.model.TabBean;
import com.quadanex.usingupi.activity.UsingUPIActivity;
import com.quadanex.usingupi.activity.UsingUPIClareActivity;
import com.quadanex.usingupi.activity.UsingUPIHdfcActivity;
import com.quadanex.usingupi.activity.UsingUPIRazorPayActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

public class AddMoneyActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String TAG =AddMoneyActivity.class.getSimpleName();
    public Context CONTEXT;
    public SessionManager session;

    public TextView ver, log;
    public Toolbar toolbar;
    public IconAdapter adapter;
    static {
        // Runs once when the class loads, before any instance inflates its layout, so vector
        // drawables referenced from resources can be used by the AppCompat widgets on this screen.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }


    public RecyclerView recyclerViewpanel;

    public static long BACK_PRESS;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the screen opens; this screen has no text input of
        // its own.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_addmoney);

        CONTEXT = this;
        // getPanelTabList reads its feature flags from this session, so it must exist before
        // PanelIcon runs.
        session = new SessionManager(getApplicationContext());

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.title_nav_money));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT,R.drawable.ic_back));
        // The arrow calls onBackPressed, which finishes the activity, so both back paths end the
        // same way.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handle navigation icon click
                onBackPressed();

            }
        });

        recyclerViewpanel = (RecyclerView) findViewById(R.id.recycler_view);

        PanelIcon();




    }


    public final void PanelIcon() {
        try {
        // With no enabled options, no adapter or tap listener is attached and the list stays
        // blank.
        if(getPanelTabList().size() >0){
            adapter = new IconAdapter(CONTEXT, getPanelTabList(),"");

        recyclerViewpanel.setHasFixedSize(true);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CONTEXT);
            recyclerViewpanel.setLayoutManager(linearLayoutManager);
        recyclerViewpanel.setItemAnimator(new DefaultItemAnimator());

        recyclerViewpanel.setAdapter(adapter);

        // The listener reports the adapter position of the tapped row. The click handler rebuilds
        // the option list from the session on each tap and indexes that list with the position.
        recyclerViewpanel.addOnItemTouchListener(new RecyclerTouchListener(CONTEXT, recyclerViewpanel, new RecyclerTouchListener.ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Open the screen matching the tapped option's code
                String service_code=getPanelTabList().get(position).getEnable();
                // Codes match the last TabBean argument in getPanelTabList. For example, with
                // payment requests off, only the razorpay UPI flag on and the gateway on, the list
                // is [21, 4], so tapping position 0 opens UsingUPIRazorPayActivity. A code that
                // matches no branch does nothing.
                if (service_code.equals("1")) {
                    startActivity(new Intent(CONTEXT, PaymentRequestActivity.class));
                    ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                }
                 else if (service_code.equals("20")) {
                    startActivity(new Intent(CONTEXT, UsingUPIActivity.class));
                    ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                }
                else if (service_code.equals("21")) {
                    startActivity(new Intent(CONTEXT, UsingUPIRazorPayActivity.class));
                    ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                }
                else if (service_code.equals("22")) {
                    startActivity(new Intent(CONTEXT, UsingUPIClareActivity.class));
                    ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                }
                else if (service_code.equals("23")) {
                    startActivity(new Intent(CONTEXT, UsingUPIHdfcActivity.class));
                    ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                }
                else if (service_code.equals("3")) {
                    startActivity(new Intent(CONTEXT, ScanPayActivity.class));
                    ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);

                }
                else if (service_code.equals("4")) {
                    startActivity(new Intent(CONTEXT, RLoadMoneyActivity.class));
                    ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);

                }
                 else if (service_code.equals("5")) {
                    startActivity(new Intent(CONTEXT, MoveWalletActivity.class));
                    ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);

                }

            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));}}catch (Exception e){
            // Any failure while building the list or wiring the RecyclerView is printed and sent
            // to Crashlytics under this class's tag, and the screen stays open with whatever was
            // set up before the failure.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }



    /**
     * Builds the options in a fixed order: payment request, then UPI through icici, razorpay,
     * clareinfotech and hdfc, then net banking. Each option is added only when its flag is on, so
     * this order fixes the row positions the click handler relies on.
     */
    public List<TabBean> getPanelTabList() {
        List<TabBean> panelList = new ArrayList<>();
        try {
            // Flags are stored as strings and compared with "true". If a getter returns null,
            // equals throws, the catch below logs it, and the options added before that point are
            // still returned.
            if(session.getAllowUserPaymentrequestlist().equals("true")){
                panelList.add(new TabBean(1, R.drawable.gp_523, getResources().getString(R.string.payment_request),"1"));
            }

            // Each UPI provider is checked under the shared native-UPI switch and adds its own
            // entry. Several UPI rows with the same icon and label can therefore appear together,
            // told apart only by their codes 20 to 23.
            if(session.enableupinative().equals("true")){if(
                    session.upinativeapi("icici")){
                panelList.add(new TabBean(20, R.drawable.gp_524,getResources().getString(R.string.using_upi),"20"));
            }}
            if(session.enableupinative().equals("true")){if(
                    session.upinativeapi("razorpay")){
                panelList.add(new TabBean(21, R.drawable.gp_524,getResources().getString(R.string.using_upi),"21"));
            }}
            if(session.enableupinative().equals("true")){if(
                    session.upinativeapi("clareinfotech")){
                panelList.add(new TabBean(22, R.drawable.gp_524,getResources().getString(R.string.using_upi),"22"));
            }}
            if(session.enableupinative().equals("true")){if(
                    session.upinativeapi("hdfc")){
                panelList.add(new TabBean(23, R.drawable.gp_524,getResources().getString(R.string.using_upi),"23"));
            }}

            // The net-banking option, code "4", opens RLoadMoneyActivity when tapped.
            if(session.getPrefenablepg().equals("true")){ panelList.add(new TabBean(4, R.drawable.gp_526, getResources().getString(R.string.using_net),"4")); }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        // Returns a new list on each call, which may be empty. Callers get a fresh snapshot of the
        // current session flags.
        return panelList;
    }




    @Override
    public void onBackPressed() {
        // Closes the screen directly with finish() instead of going through the default back
        // handling.
        finish();
    }

    @Override
    public void onClick(View v) {

    }


}
