/*
 * Collects a customer number, checks it, saves it to the session and sends it to the server to
 * fetch that customer's beneficiaries; a "BENE" reply in onStatus opens MoneyIconTextTabsActivity.
 * onCreate wires the views, sends a settings request, and asks for location permission or for
 * location to be switched on before any lookup can run. onStart binds LocationUpdatesService and
 * onStop unbinds it, so mService holds a reference only after onServiceConnected has run. Location
 * settings are checked through the Play services SettingsClient, and a fixable failure comes back
 * through onActivityResult. The activity also sets itself as
 * AppConfig.BALUPDATELISTENER_MONEY_CLARE so it can get wallet-label updates, and onDestroy clears
 * that static field only if it still points here.
 */
package com.quadanex.claredmr.clare;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.claredmr.clareimps.BeneficiariesListRequest;
import com.quadanex.claredmr.utils.ClareConstant;
import com.quadanex.config.AppConfig;
import com.quadanex.config.Common;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.BalUpdateListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.RechargeBean;
import com.quadanex.requestmanager.AutoSettingsRequest;
import com.quadanex.service.LocationUpdatesService;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as the click handler for its two buttons, as the RequestListener whose onStatus gets every
 * server reply it starts, and as the BalUpdateListener whose onUpdate refreshes the wallet label.
 */
public class ClareMoneyActivity extends AppCompatActivity implements View.OnClickListener, RequestListener, BalUpdateListener {
    public static final String TAG = ClareMoneyActivity.class.getSimpleName();
    /**
     * Passed to ActivityCompat.requestPermissions and matched in onRequestPermissionsResult, so
     * only replies to this screen's own location prompt are handled there.
     */
    public static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;
    /**
     * Passed to startResolutionForResult when location settings can be fixed by the user, and
     * checked in onActivityResult to pick out that dialog's answer.
     */
    public static final int REQUEST_CHECK_SETTINGS = 100;
    /**
     * Set to this in onCreate, so the anonymous listeners and the dialog builders all use the
     * activity itself as their context.
     */
    public Context CONTEXT;
    public Toolbar toolbar;
    public TextView dmrtype, claremsg, marqueetext;
    public SessionManager session;
    public EditText inputCustomer;
    public TextView errorcustomer, validate;
    public Common common;
    public ProgressDialog pDialog;
    /**
     * Holds this activity, and is handed to the request singletons so that both the settings reply
     * and the beneficiary reply reach onStatus.
     */
    public RequestListener requestListener;
    public CoordinatorLayout coordinatorLayout;
    public Intent intent;
    public BalUpdateListener balUpdateListener_clare;
    public ImageView coin1, coin2, coin0, coin3, coin4, coin5, coin6, coin7, coin8, coin9, coin10, coin11, coin12;
    /**
     * Both fields are rebuilt on every call to showSettingDialog, so they always hold the most
     * recent check and not a shared or cached one.
     */
    public SettingsClient mSettingsClient;
    public LocationSettingsRequest mLocationSettingsRequest;

    /**
     * Null until onServiceConnected runs after bindService in onStart; every call to
     * requestLocationUpdates goes through this reference.
     */
    public LocationUpdatesService mService = null;
    /**
     * True between onServiceConnected and either a disconnect or the unbind in onStop, and it
     * stops onStart from binding twice.
     */
    public boolean mBound = false;

    static {
        // Runs once when the class loads, before any instance inflates its layout, so vector
        // drawables from resources can be used by AppCompat widgets.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the keyboard hidden when the screen opens; requestFocus is the only place that
        // switches it to always visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_clare);
        CONTEXT = this;
        requestListener = this;
        balUpdateListener_clare = this;
        // Static registration so code outside this class can push balance updates into onUpdate;
        // onDestroy undoes it.
        AppConfig.BALUPDATELISTENER_MONEY_CLARE = this;
        session = new SessionManager(CONTEXT);
        common = new Common(CONTEXT);
        AppConfig.POSITION = 0;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        coordinatorLayout = findViewById(R.id.coordinator);
        toolbar = findViewById(R.id.toolbar);
        // The title, the info message, the notice flag and the notice content path all come from
        // the same ClareConstant.CLAREMSG entry.
        toolbar.setTitle(ClareConstant.CLAREMSG.getName());
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        claremsg = findViewById(R.id.claremsg);
        validate = findViewById(R.id.validate);
        marqueetext = findViewById(R.id.marqueetext);
        // The app notice is stored as HTML and rendered with Html.fromHtml; setSelected(true) is
        // what allows a TextView set to marquee ellipsizing to scroll.
        marqueetext.setText(Html.fromHtml(session.getUSER_APP_NOTICE()));
        marqueetext.setSelected(true);
        inputCustomer = findViewById(R.id.customer_no);
        errorcustomer = findViewById(R.id.error_customer);
        validate = findViewById(R.id.validate);
        marqueetext = findViewById(R.id.marqueetext);
        marqueetext.setText(Html.fromHtml(session.getUSER_APP_NOTICE()));
        marqueetext.setSelected(true);
        dmrtype = findViewById(R.id.dmrtype);
        // This is an exact, case-sensitive match on the string "true", so any other stored value
        // shows the main-wallet label.
        if (session.getPrefEnableSeparatedmrbalance().equals("true")) {
            dmrtype.setText(CONTEXT.getResources().getString(R.string.dmr_wallet));
        } else {
            dmrtype.setText(CONTEXT.getResources().getString(R.string.main_wallet));
        }

        claremsg.setText(ClareConstant.CLAREMSG.getDisplaymessage());

        // Both buttons go to onClick(View), which picks the action by view id.
        findViewById(R.id.validate).setOnClickListener(this);
        findViewById(R.id.btn_tc).setOnClickListener(this);

        // The watcher shows the validate button only while the field holds exactly 10 characters.
        inputCustomer.addTextChangedListener(new MyTextWatcher(inputCustomer));
        // Sent as soon as the views are set up, whatever the permission state; its reply arrives
        // in onStatus like any other.
        userSettings();

        // If permission is missing, a non-cancellable prompt is shown; its negative button does
        // nothing, and its positive button checks again because the permission may have been
        // granted while the prompt was open.
        if (!checkPermissions()) {
            new FancyAlertDialogs.Builder(CONTEXT)
                    .setBackgroundColor(Color.parseColor(AppConfig.WHITE))
                    .setTitle(getString(R.string.location_permission))
                    .setMessage(getString(R.string.location_des))
                    .setNegativeBtnText(getResources().getString(R.string.cancel))
                    .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                    .setPositiveBtnText(getResources().getString(R.string.grant_permission))
                    .setPositiveBtnBackground(Color.parseColor(AppConfig.SUCCESS))
                    .setAnimation(Animation.POP).isCancellable(false)
                    .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.location), Icon.Visible)
                    .OnPositiveClicked(new FancyAlertDialogListener() {
                        @Override
                        public void OnClick() {
                            if (!checkPermissions()) {
                                requestPermissions();
                            } else {
                                if (!Common.isLocationEnabled(CONTEXT)) {
                                    showSettingDialog();
                                }
                            }
                        }
                    }).OnNegativeClicked(new FancyAlertDialogListener() {
                @Override
                public void OnClick() {

                }
            }).build();
        } else {
            // With permission already held, the only thing left to check is whether device
            // location is on.
            if (!Common.isLocationEnabled(CONTEXT)) {
                showSettingDialog();
            }
        }

        // The payout notice opens on its own only when it is enabled and the session flag is still
        // "true"; the flag is then set to "false", so later launches skip it.
        if (ClareConstant.CLAREMSG.getEnablepayoutnotice().equals("true")) {
            if (session.getClareNoticeFirstTime().equals("true")) {
                OffersDialog();
                session.setClareNoticeFirstTime("false");
            }
        }
        // With the notice disabled, the button that reopens it is hidden; a value that is neither
        // "true" nor "false" leaves the button visible without ever opening the notice on its own.
        if (ClareConstant.CLAREMSG.getEnablepayoutnotice().equals("false")) {
            findViewById(R.id.btn_tc).setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new dialog on every call, with no title bar and a transparent background, and loads
     * the notice page into its WebView; any exception is logged to Crashlytics and no dialog
     * appears.
     */
    public final void OffersDialog() {
        try {
            final Dialog offersdialog = new Dialog(CONTEXT);
            offersdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            offersdialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            offersdialog.setContentView(R.layout.offers);
            final TextView cancel = (TextView) offersdialog.findViewById(R.id.title);
            cancel.setText(ClareConstant.CLAREMSG.getTitle());
            WebView webview = (WebView) offersdialog.findViewById(R.id.web);
            // Wide viewport, built-in zoom and both scrollbars let a full-width web page fit
            // inside the dialog and still be zoomed and scrolled.
            webview.getSettings().setUseWideViewPort(true);
            webview.setScrollbarFadingEnabled(true);
            webview.setVerticalScrollBarEnabled(true);
            webview.setHorizontalScrollBarEnabled(true);
            webview.getSettings().setBuiltInZoomControls(true);
            // The address is the session domain joined directly to the content path, with no
            // separator added between them.
            webview.loadUrl(session.getDomain() + ClareConstant.CLAREMSG.getContentpath());
            offersdialog.show();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        // The outer try covers the btn_tc branch, and the validate branch has its own try, so a
        // failure in either is logged and the screen stays open.
        try {
            switch (view.getId()) {
                case R.id.btn_tc:
                    OffersDialog();
                    break;
                case R.id.validate:
                    try {
                        // Checks run in this order: permission, then number format, then device
                        // location. Because validateNumber runs first, its error text appears even
                        // when location is off.
                        if (checkPermissions()) {
                            if (validateNumber() && Common.isLocationEnabled(CONTEXT)) {
                                // Starts location updates through the bound service before the
                                // request is sent, so this relies on binding having finished after
                                // onStart.
                                mService.requestLocationUpdates();
                                // The trimmed number is stored in the session before the request
                                // starts, and the same trimmed text is sent to getBeneficiaries.
                                session.setCustomerNumber(inputCustomer.getText().toString().trim());
                                getBeneficiaries(inputCustomer.getText().toString().trim());
                                // Clearing the field makes the watcher see length 0, which hides
                                // the validate button again.
                                inputCustomer.setText("");
                            } else {
                                // An invalid number with location on leads only to the error text
                                // set by validateNumber; the settings dialog appears only when
                                // location is off.
                                if (!Common.isLocationEnabled(CONTEXT)) {
                                    showSettingDialog();
                                }
                            }
                        } else {
                            // Same permission prompt as in onCreate, shown when the user taps
                            // validate without the location permission.
                            new FancyAlertDialogs.Builder(CONTEXT)
                                    .setBackgroundColor(Color.parseColor(AppConfig.WHITE))
                                    .setTitle(getString(R.string.location_permission))
                                    .setMessage(getString(R.string.location_des))
                                    .setNegativeBtnText(getResources().getString(R.string.cancel))
                                    .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                                    .setPositiveBtnText(getResources().getString(R.string.grant_permission))
                                    .setPositiveBtnBackground(Color.parseColor(AppConfig.SUCCESS))
                                    .setAnimation(Animation.POP).isCancellable(false)
                                    .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.location), Icon.Visible)
                                    .OnPositiveClicked(new FancyAlertDialogListener() {
                                        @Override
                                        public void OnClick() {
                                            if (!checkPermissions()) {
                                                requestPermissions();
                                            } else {
                                                if (!Common.isLocationEnabled(CONTEXT)) {
                                                    showSettingDialog();
                                                }
                                            }
                                        }
                                    }).OnNegativeClicked(new FancyAlertDialogListener() {
                                @Override
                                public void OnClick() {

                                }
                            }).build();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().log(TAG);
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Decides by the trimmed length: 0 gives err_msg_cust_number, 1 to 9 gives
     * err_msg_cust_numberp, and 10 or more hides the error and passes. For example, "123456789 "
     * has 10 characters, so the watcher shows the button, but it trims to 9 and fails here with
     * the second message.
     */
    public final boolean validateNumber() {
        try {
            if (inputCustomer.getText().toString().trim().length() < 1) {
                errorcustomer.setText(getString(R.string.err_msg_cust_number));
                errorcustomer.setVisibility(View.VISIBLE);
                return false;
            } else if (inputCustomer.getText().toString().trim().length() <= 9) {
                errorcustomer.setText(getString(R.string.err_msg_cust_numberp));
                errorcustomer.setVisibility(View.VISIBLE);
                return false;
            } else {
                errorcustomer.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            // Any exception counts as a failed check, so onClick never goes on to send the
            // request.
            return false;
        }
        return true;
    }

    /**
     * Only when the view actually takes focus does the soft input mode switch to always visible,
     * reversing the hidden mode set in onCreate.
     */
    public final void requestFocus(View view) {
        if (view.requestFocus()) {
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /* get beneficiaries function will allow to fetch the beneficiaries for the entered sender number.*/

    public final void getBeneficiaries(String number) {
        // Sends the beneficiary lookup only when the network check passes; offline, it shows a
        // warning whose two buttons do nothing, and no request is sent.
        try {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                // The progress dialog is shown before the request and cannot be cancelled, so it
                // stays until onStatus calls hideDialog.
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                showDialog();
                // The body carries the API token, the customer number under the transferer key,
                // and the response format.
                Map<String, String> map = new HashMap<>();
                map.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                map.put(session.PARAM_CLARE_TRANSFERER(), number);
                map.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                // The endpoint is the domain, the CLARE_WS segment and the beneficiary path joined
                // in that order; the reply goes to requestListener, which is this activity.
                BeneficiariesListRequest.getInstance(CONTEXT).serverRequest(requestListener, session.getDomain() + session.CLARE_WS() + session.CLARE_GETBEN_URL(), map);
            } else {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                    @Override
                    public void OnClick() {

                    }
                }).build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Asks for settings using only the format parameter. No progress dialog is shown for it, so
     * the hideDialog call in onStatus does nothing for this reply unless a lookup is also running.
     */
    public final void userSettings() {
        try {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                Map<String, String> map = new HashMap<>();
                map.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                AutoSettingsRequest.getInstance(CONTEXT).serverRequest(requestListener, session.getDomain() + session.getV5() + session.SETTINGS_URL(), map);
            } else {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                    @Override
                    public void OnClick() {

                    }
                }).build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Hides the progress dialog first, then picks an action by flag: "DMR" clears
     * AppConfig.BAL_LOAD, "BENE" opens the beneficiary tabs screen, and "ERROR" or any other flag
     * shows the server message in the same warning dialog.
     */
    @Override
    public void onStatus(String flag, String message) {
        try {
            hideDialog();
            if (flag.equals("DMR")) {
                AppConfig.BAL_LOAD = false;
            } else if (flag.equals("BENE")) {
                // Opens the next screen with a slide transition; the cast to Activity works
                // because CONTEXT is this activity.
                startActivity(new Intent(CONTEXT, MoneyIconTextTabsActivity.class));
                ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
            } else if (flag.equals("ERROR")) {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(message)
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                    @Override
                    public void OnClick() {

                    }
                }).build();
            } else {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(message)
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP).isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        }).OnNegativeClicked(new FancyAlertDialogListener() {
                    @Override
                    public void OnClick() {

                    }
                }).build();
            }
        } catch (Exception e) {
            // A null flag throws from equals inside the try, so it is only logged; hideDialog has
            // already run by then.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Shows the dialog only if it is not already showing, so repeated calls never stack dialogs.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Dismisses only a showing dialog, so onStatus can call this after a settings reply that never
     * opened one.
     */
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * When both a session manager and a recharge bean are passed, the wallet label follows the
     * passed session; otherwise it follows this activity's own session. The image loader is then
     * set up once if no earlier caller has done it.
     */
    @Override
    public void onUpdate(SessionManager sessionManager, RechargeBean recharge, String dmrtype, String domesticbalance) {
        try {
            if (sessionManager != null && recharge != null) {
                if (sessionManager.getPrefEnableSeparatedmrbalance().equals("true")) {
                    this.dmrtype.setText(CONTEXT.getResources().getString(R.string.dmr_wallet));
                } else {
                    this.dmrtype.setText(CONTEXT.getResources().getString(R.string.main_wallet));
                }
            } else {
                if (session.getPrefEnableSeparatedmrbalance().equals("true")) {
                    this.dmrtype.setText(CONTEXT.getResources().getString(R.string.dmr_wallet));
                } else {
                    this.dmrtype.setText(CONTEXT.getResources().getString(R.string.main_wallet));
                }
            }
            ImageLoader imageLoader = ImageLoader.getInstance();
            // ImageLoader is a process-wide singleton, so init runs only the first time, with
            // default settings.
            if (!imageLoader.isInited()) {
                imageLoader.init(ImageLoaderConfiguration.createDefault(CONTEXT));
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }
    /**
     * Returns the current state of the permissions needed.
     */
    public final boolean checkPermissions() {
        // Only fine location is checked; coarse location alone still counts as not granted.
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The answer arrives asynchronously in onRequestPermissionsResult with request code 34.
     */
    public final void requestPermissions() {
        boolean shouldProvideRationale =
                ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.ACCESS_FINE_LOCATION);

        // The permission is requested the same way whether or not a rationale should be shown.
        if (shouldProvideRationale) {
            ActivityCompat.requestPermissions(ClareMoneyActivity.this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        } else {
            ActivityCompat.requestPermissions(ClareMoneyActivity.this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                    REQUEST_PERMISSIONS_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // All logging in this handler is gated by AppConfig.LOG.
        if (AppConfig.LOG) {
            Log.e(TAG, "onRequestPermissionResult");
        }
        // An empty result array means the prompt was interrupted: nothing happens and no snackbar
        // is shown.
        if (requestCode == REQUEST_PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length <= 0) {
                // If user interaction was interrupted, the permission request is cancelled and you
                // receive empty arrays.
                if (AppConfig.LOG) {
                    Log.e(TAG, "User interaction was cancelled.");
                }
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted.
                if (!Common.isLocationEnabled(CONTEXT)) {
                    showSettingDialog();
                }
            } else {
                // Permission denied.
                Snackbar.make(
                        findViewById(R.id.coordinator),
                        R.string.permission_denied_explanation,
                        Snackbar.LENGTH_INDEFINITE)
                        .setAction(R.string.settings, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Build intent that displays the App settings screen.
                                Intent intent = new Intent();
                                intent.setAction(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                // The settings page is opened for the package name written into
                                // this line, not one read from the context.
                                Uri uri = Uri.fromParts("package",
                                        "com.quadanex", null);
                                intent.setData(uri);
                                // NEW_TASK starts the system settings screen in its own task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .show();
            }
        }
    }


    /*******************************************GOOGLE API********************************************/

    /**
     * Checks the device's location settings and asks the user to enable them if needed.
     */
    public final void showSettingDialog() {
        // Builds a high-accuracy request with a 10 000 ms interval and a 5 000 ms fastest
        // interval, only so the device settings can be checked against it. If they are met,
        // location updates start; if not, only RESOLUTION_REQUIRED is acted on.
        mSettingsClient = LocationServices.getSettingsClient(CONTEXT);

        LocationRequest mLocationRequest = new LocationRequest();

        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        // Saved on the activity so the latest check is kept after this method returns.
        mLocationSettingsRequest = builder.build();

        try {
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        @SuppressLint("MissingPermission")
                        public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                            // Settings already allow the request, so location updates start at
                            // once through the bound service.
                            mService.requestLocationUpdates();
                        }
                    })
                    .addOnFailureListener(this, new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            // The status code is read after casting the failure to ApiException; a
                            // code other than RESOLUTION_REQUIRED falls through the switch and
                            // nothing happens.
                            int statusCode = ((ApiException) e).getStatusCode();
                            switch (statusCode) {
                                case CommonStatusCodes.RESOLUTION_REQUIRED:
                                    // Location setting are not satisfied, but this can be fixed
                                    // by showing the user a dialog.
                                    try {
                                        // Show the dialog by calling startResolutionForResult(), and check the
                                        // result in onActivityResult().
                                        ResolvableApiException rae = (ResolvableApiException) e;
                                        // Opens the system dialog that lets the user switch
                                        // location on; the answer returns to onActivityResult with
                                        // code 100.
                                        rae.startResolutionForResult(ClareMoneyActivity.this, REQUEST_CHECK_SETTINGS);
                                    } catch (IntentSender.SendIntentException sie) {

                                    }
                                    break;
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    // Loads results once the user has made and entry in the dialog box.
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result of OK starts location updates. A result of CANCELED runs the settings check
        // again if location is still off, so declining brings the dialog back until the user turns
        // location on or leaves the screen.
        super.onActivityResult(requestCode, resultCode, data);
        // Check for the integer request code originally supplied to startResolutionForResult().
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            try {
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        mService.requestLocationUpdates();
                        break;
                    case Activity.RESULT_CANCELED:
                        if (!Common.isLocationEnabled(CONTEXT)) {
                            showSettingDialog();
                        }
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().log(TAG);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    /*****************************************BOUND SERVICE*******************************************/


    // Monitors the state of the connection to the service.
    public final ServiceConnection mServiceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to LocationUpdatesService.LocalBinder to get the service
            // instance; setting mBound here tells onStop that there is a binding to undo.
            LocationUpdatesService.LocalBinder binder = (LocationUpdatesService.LocalBinder) service;
            mService = binder.getService();
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the service connection is lost, which clears both fields so onStart will
            // bind again.
            mService = null;
            mBound = false;
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Bound here, right after onCreate and again after each onStop. mService is null until
        // onServiceConnected runs and is cleared again on disconnect. Every call to
        // mService.requestLocationUpdates() depends on this binding having completed.
        if (!mBound) {
            // BIND_AUTO_CREATE creates the service if it is not already running; mService is set
            // later, in onServiceConnected, not here.
            bindService(new Intent(this, LocationUpdatesService.class), mServiceConnection,
                    Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        // Pairs with the bind in onStart. mBound is reset by hand because unbindService does not
        // call onServiceDisconnected.
        if (mBound) {
            // Unbind from the service.
            unbindService(mServiceConnection);
            mBound = false;
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Clears the static listener only if it still points to this instance, so a newer instance
        // that has registered itself is not cut off.
        if (AppConfig.BALUPDATELISTENER_MONEY_CLARE == this) {
            AppConfig.BALUPDATELISTENER_MONEY_CLARE = null;
        }
        super.onDestroy();
    }


    /**
     * Keeps the view it was built for and switches on that view's id, so only the customer_no
     * field has any behaviour; the before and after callbacks are empty.
     */
    public class MyTextWatcher implements TextWatcher {

        public View view;

        private MyTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            try {
                switch (view.getId()) {
                    case R.id.customer_no:
                        // Compares the untrimmed length with exactly 10: typing the 10th character
                        // shows validate and hides the keyboard, and an 11th hides validate again.
                        if (inputCustomer.getText().toString().toLowerCase(Locale.getDefault()).length() == 10) {
                            validate.setVisibility(View.VISIBLE);
                            View view = inputCustomer;
                            if (view != null) {
                                // Hides the keyboard using the field's window token, so the
                                // validate button is not covered once 10 characters are entered.
                                InputMethodManager imm = (InputMethodManager)
                                        CONTEXT.getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                            }
                        } else {
                            validate.setVisibility(View.GONE);
                        }
                        break;
                }

            } catch (Exception e) {
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().log(TAG);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }


        @Override
        public void afterTextChanged(Editable editable) {
        }
    }
}
