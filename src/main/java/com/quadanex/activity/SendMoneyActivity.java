/*
 * Shows a menu of money-transfer tiles and opens the matching screen when one is tapped. onCreate
 * fills the tile labels from SessionManager settings and shows or hides the three bank tiles from
 * session and login flags. onClick then routes each tile to its screen, first storing a DMR type
 * in the session for the two tiles that open MoneyIPayActivity. While alive, the activity sits in
 * the static AppConfig.BALUPDATELISTENER_IPAY slot, and onDestroy clears that slot only if it
 * still holds this instance. Each click branch catches its own exceptions and reports them to
 * Crashlytics instead of crashing.
 */
package com.quadanex.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.claredmr.clare.ClareMoneyActivity;
import com.quadanex.config.AppConfig;
import com.quadanex.config.Common;
import com.quadanex.ipaydmr.activity.MoneyIPayActivity;
import com.quadanex.listener.BalUpdateListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.RechargeBean;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class SendMoneyActivity extends AppCompatActivity implements View.OnClickListener, RequestListener , BalUpdateListener {
    static {
        // Runs once when the class loads, before any onCreate, so the layout can resolve vector
        // drawables from resources through the compat delegate.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    public static final String TAG = SendMoneyActivity.class.getSimpleName();
    /**
     * Holds this activity itself, which is why the casts to Activity in onClick hold.
     */
    public Context CONTEXT;
    public Toolbar toolbar;
    public Common common;
    public SessionManager session;
    public RequestListener requestListener;
    public CoordinatorLayout coordinatorLayout;
    public TextView android_gridview_text;
    public TextView android_gridview_text2;
    public TextView android_gridview_text3;
    public ProgressDialog pDialog;
    public Intent intent;
    public String ENABLE = "true", Type = "Recharge", OP = "Prepaid", CODE_PAYTM = "578", ICON = "PayTM", ICONNAME = "PayTM";
    public TextView marqueetext;
    public BalUpdateListener balUpdateListener_ipay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard closed when the screen opens, since the menu has no text input.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_sendmoney);
        CONTEXT = SendMoneyActivity.this;
        requestListener = this;
        balUpdateListener_ipay  = this;
        // Publishes this instance through a static slot so code elsewhere can reach it as a
        // balance listener; onDestroy undoes this.
        AppConfig.BALUPDATELISTENER_IPAY = this;
        session = new SessionManager(CONTEXT);
        common = new Common(CONTEXT);
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        // The progress dialog cannot be dismissed with back, so only hideDialog closes it.
        pDialog.setCancelable(false);
        coordinatorLayout = findViewById(R.id.coordinator);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.group_three));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        marqueetext =  findViewById(R.id.marqueetext);

        // The notice text is treated as HTML, and setSelected(true) on the next line is what lets
        // a marquee TextView start scrolling.
        marqueetext.setText(Html.fromHtml(session.getUSER_APP_NOTICE()));
        marqueetext.setSelected(true);
        android_gridview_text = findViewById(R.id.android_gridview_text);
        // The label is the fixed prefix plus the provider name stored in the session, so an empty
        // stored name leaves just "Send To Bank A/C ".
        android_gridview_text.setText("Send To Bank A/C "+session.getPrefSettingsIPayName());
        findViewById(R.id.send_to_bank).setOnClickListener(this);
        // The flag is compared as a string, so only the exact value "true" shows the tile and any
        // other value hides it.
        if (session.getEnableIPay().equals("true")){
            findViewById(R.id.send_to_bank).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.send_to_bank).setVisibility(View.GONE);
        }

        android_gridview_text2 = findViewById(R.id.android_gridview_text2);
        android_gridview_text2.setText("Send To Bank A/C "+session.getPrefSettingsDmrsix());

        findViewById(R.id.send_to_bank2).setOnClickListener(this);
        // Unlike the first tile, this one is toggled by a boolean from the stored login response
        // rather than a string setting.
        if (session.LOGIN_RESPONSE().isEnabledmr6()){
            findViewById(R.id.send_to_bank2).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.send_to_bank2).setVisibility(View.GONE);
        }

        android_gridview_text3 = findViewById(R.id.android_gridview_text3);
        android_gridview_text3.setText("Send To Bank A/C "+session.getPrefSettingsClareName());

        findViewById(R.id.send_to_bank3).setOnClickListener(this);
        if (session.LOGIN_RESPONSE().isEnableclareimps()){
            findViewById(R.id.send_to_bank3).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.send_to_bank3).setVisibility(View.GONE);
        }

        // These three tiles have no visibility switch here and are always clickable.
        findViewById(R.id.send_to_icon).setOnClickListener(this);
        findViewById(R.id.send_to_paytm).setOnClickListener(this);
        findViewById(R.id.send_to_amazon).setOnClickListener(this);
    }


    /**
     * View IDs are used as switch case labels; lint flags this because R fields are not constants
     * in library modules.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.send_to_icon:

                    try {
                        Intent intent = new Intent(CONTEXT,ScanPayActivity.class);
                        startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);

                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().log(TAG);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;

                case R.id.send_to_paytm:
                    try {
                        String resPaytmWallet = "PayTM";

                        // The URL is built by plain concatenation, e.g. domain + icon path +
                        // "PayTM" + format, so any separators must already be part of the session
                        // values and ICON_FORMAT.
                        String IMAGE_PATH = session.filesdomain() + session.getIconPath() + resPaytmWallet + AppConfig.ICON_FORMAT;
                        Intent intent = new Intent(CONTEXT,DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, AppConfig.WALLET_RECHARGE);
                        // Both wallet tiles open DyanmicActivity in wallet-recharge mode and
                        // differ only in the operator code, icon, name and title extras.
                        intent.putExtra(AppConfig.OPCODE,"PAYTMW");
                        intent.putExtra(AppConfig.OPICON, IMAGE_PATH);
                        intent.putExtra(AppConfig.OPNAME,"PayTM");
                        intent.putExtra(AppConfig.TITLE,getString(R.string.send_to_paytm));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);

                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().log(TAG);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;

                case R.id.send_to_amazon:
                    try {
                        String resAmazonWallet = "Amazon Pay";

                        String IMAGE_PATH = session.filesdomain() + session.getIconPath() + resAmazonWallet + AppConfig.ICON_FORMAT;
                        Intent intent = new Intent(CONTEXT,DyanmicActivity.class);
                        intent.putExtra(AppConfig.SELECTTYPE, AppConfig.WALLET_RECHARGE);
                        intent.putExtra(AppConfig.OPCODE,"AMAZONW");
                        intent.putExtra(AppConfig.OPICON, IMAGE_PATH);
                        intent.putExtra(AppConfig.OPNAME,"Amazon Pay");
                        intent.putExtra(AppConfig.TITLE,getString(R.string.send_to_amazon));
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);

                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().log(TAG);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;

                case R.id.send_to_bank:
                    try {


                        // The DMR type is written to the session before the screen starts. The
                        // second bank tile writes DMR6_TYPE and opens the same MoneyIPayActivity,
                        // so this stored type is the only thing that tells the two paths apart.
                        session.setDMRType(AppConfig.IPAY_TYPE);
                        // KYC is enforced only when the mandatory flag is "true". Then the
                        // transfer screen opens only if approval is also "true", and otherwise the
                        // KYC screen opens. When the mandatory flag is anything else, the transfer
                        // screen opens directly.
                        if (session.ipaydmrkycmandatory().equals("true")){
                            if (session.isipaykycapproved().equals("true")){
                                Intent intent = new Intent(CONTEXT, MoneyIPayActivity.class);
                                ((Activity) CONTEXT).startActivity(intent);
                                ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                            } else {
                                Intent intent = new Intent(CONTEXT, KYCIPayActivity.class);
                                ((Activity) CONTEXT).startActivity(intent);
                                ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                            }
                        } else {
                            Intent intent = new Intent(CONTEXT, MoneyIPayActivity.class);
                            ((Activity) CONTEXT).startActivity(intent);
                            ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().log(TAG);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;

                case R.id.send_to_bank2:
                    try {


                        // This tile saves the DMR6 type and opens the same screen as the first
                        // bank tile, with no KYC check.
                        session.setDMRType(AppConfig.DMR6_TYPE);
                        Intent intent = new Intent(CONTEXT, MoneyIPayActivity.class);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);

                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().log(TAG);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;

                case R.id.send_to_bank3:
                    try {


                        // This tile sets no DMR type and goes to a separate screen.
                        Intent intent = new Intent(CONTEXT, ClareMoneyActivity.class);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);

                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().log(TAG);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
            }
        } catch (Exception e) {
            // Backstop for anything thrown outside the per-case handlers; it logs the same way so
            // a failed tap never crashes the screen.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }


    /**
     * Request callback that only closes the progress dialog; the status and message are not shown.
     */
    @Override
    public void onStatus(String status, String message) {
        try {

            hideDialog();


        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }

    /**
     * Shows the dialog only if it is not already up, so repeated calls are harmless.
     */
    public final void showDialog() {
        if (!pDialog.isShowing()) {
            pDialog.show();
        }
    }

    /**
     * Dismisses only a showing dialog, so calling it when nothing is shown does nothing.
     */
    public final void hideDialog() {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static slot only when it still points here, so a newer instance that
        // registered itself is not wiped out by an older one being destroyed.
        if (AppConfig.BALUPDATELISTENER_IPAY == this) {
            AppConfig.BALUPDATELISTENER_IPAY = null;
        }
        super.onDestroy();
    }

    /**
     * Only makes sure the shared ImageLoader is set up with its default configuration. The
     * isInited check means it is initialised once per process, whichever screen gets there first;
     * the passed session, bean, url and topic are not read.
     */
    @Override
    public void onUpdate(final SessionManager session, final RechargeBean rechargeBean, final String url, final String TopicId) {
        try {

            ImageLoader imageLoader = ImageLoader.getInstance();
            if (!imageLoader.isInited()) {
                imageLoader.init(ImageLoaderConfiguration.createDefault(CONTEXT));
            }


        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }

    }
}
