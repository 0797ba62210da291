/*
 * Builds and runs the app's main tabbed screen: onCreate sets up the window, session helper and
 * progress dialog, then menu() loads the layout, sends the start-up server requests, places the
 * home fragment and may show offer, PIN and time-of-day greeting dialogs. The four bottom buttons
 * route through onClick, which swaps the fragment in R.id.rootLayout and switches the highlighted
 * icon. Requests that pass this activity as their RequestListener report back through onStatus,
 * which dismisses the shared progress dialog and acts on the returned code. Back presses need a
 * second press within two seconds to leave, and onResume re-runs menu() once when the activity was
 * recreated from saved state.
 */
package com.quadanex.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.Common;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.fragments.HomeFragment;
import com.quadanex.fragments.ProfileFragment;
import com.quadanex.fragments.TransactionFragment;
import com.quadanex.fragments.UserFragment;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.AllOperatorBackGroundRequest;
import com.quadanex.requestmanager.AutoSettingsRequest;
import com.quadanex.requestmanager.LogoutRequest;
import com.quadanex.requestmanager.OffersRequest;
import com.quadanex.requestmanager.ProviderTypesRequest;
import com.quadanex.secure.ForgotMpinActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Acts as the click listener for the bottom buttons and as the RequestListener handed to the
 * providertypes, getOperatorsList and Logout requests.
 */
public class CustomMain extends AppCompatActivity implements View.OnClickListener, RequestListener {

    /**
     * Used as the log line sent to Crashlytics just before each caught exception is recorded.
     */
    public static final String TAG = CustomMain.class.getSimpleName();
    /**
     * Time in milliseconds of the last back press; it starts at 0 and is static, so every instance
     * of this activity in the process shares it.
     */
    public static long BACK_PRESS;
    public SessionManager session;
    /**
     * Holds the fragment most recently placed by onClick; the one menu() places is not stored
     * here.
     */
    public Fragment selectedFragment = null;
    /**
     * Non-null only while the activity is being rebuilt from saved state; onRestart and onResume
     * read it to decide whether to run menu() again.
     */
    public Bundle _savedInstanceState = null;
    public AppCompatImageView button_home, button_settings, button_note, button_report;
    /**
     * Shared spinner shown by Logout and dismissed in onStatus; it is made non-cancelable in
     * onCreate, so only hideDialog closes it.
     */
    public ProgressDialog pDialog;
    /**
     * Set to this activity in onCreate, so onStatus receives the results of the requests that are
     * given this field.
     */
    public RequestListener requestListener;
    public Common common;
    /**
     * Points at this activity itself, which is why the casts to Activity elsewhere in the class
     * succeed.
     */
    public Context CONTEXT;
    public Toolbar toolbar;
    public TextView ver;

    /**
     * Enable vector drawables from resources
     */
    static {
        // Runs once when the class loads, before any instance inflates layouts, so AppCompat can
        // load vector drawables referenced from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window settings go in before super.onCreate so they are in place before any content is
        // attached.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // FLAG_SECURE stops screenshots and keeps the window's content off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        // Kept so onResume and onRestart can tell that this instance was recreated from a saved
        // state.
        this._savedInstanceState = savedInstanceState;
        CONTEXT = CustomMain.this;
        // Publishes this activity through a static field in AppConfig; onDestroy clears it again
        // only if it still points here.
        AppConfig.CONTEXTDATA = this;
        requestListener = this;
        session = new SessionManager(getApplicationContext());
        common = new Common(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        // Non-cancelable so the user cannot close the spinner with back while a logout request is
        // running.
        pDialog.setCancelable(false);
        // All screen setup runs through menu(), which onResume and onRestart also call to rebuild
        // the screen.
        menu();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * @DESC Main screen setup
     */
    public void menu() {
        try {
            // Inflating the layout again on each call discards the old views, which is why the
            // button fields are looked up again further down.
            setContentView(R.layout.activity_nav_main);
            /* Close the screen when the device checks fail */
            if (!session.getDevHit() && !session.getDevParam()) {
                // The screen closes only when both session checks return false; if either returns
                // true, setup continues.
                finish();
            } else {
                // A stored, non-empty OP string is passed back to the session's loader before any
                // requests are sent.
                if (session.getOP().length() > 0) {
                    session.StaticLoadOP(session.getOP());
                }
                // Each of the three request methods catches its own exceptions, so a failure in
                // one does not stop the fragment and the dialogs below from being set up.
                getOperatorsList();
                userSettings();
                providertypes();
                /* Put Fragment */
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // The home tab is placed on every menu() run, so a rebuild returns the user to
                // home.
                transaction.replace(R.id.rootLayout, HomeFragment.newInstance());
                transaction.commit();
                // Offers request is sent with a null listener, so its result does not reach
                // onStatus through this call.
                userOffers();
                if (session.getPrefEnableOffers().equals("true") && session.getKeyOffers().equals("true")) {
                    // The key is set to false before the dialog opens, so the offers dialog
                    // appears once until something sets the key back to "true".
                    session.Setkey_OFFERS("false");
                    OffersDialog();
                }
                // Fields must be refreshed after setContentView because onClick changes these
                // views' icons.
                button_home = (AppCompatImageView) findViewById(R.id.button_home);
                button_note = (AppCompatImageView) findViewById(R.id.button_note);
                button_report = (AppCompatImageView) findViewById(R.id.button_report);
                button_settings = (AppCompatImageView) findViewById(R.id.button_settings);
                // This activity is the single click handler; onClick tells the four buttons apart
                // by view id.
                findViewById(R.id.button_home).setOnClickListener(this);
                findViewById(R.id.button_note).setOnClickListener(this);
                findViewById(R.id.button_report).setOnClickListener(this);
                findViewById(R.id.button_settings).setOnClickListener(this);
                if (session.createpin().equals("true")) {
                    // When the session's createpin flag is "true", the PIN screen opens on top of
                    // this one, which stays open beneath it.
                    Intent intent = new Intent(CONTEXT, ForgotMpinActivity.class);
                    ((Activity) CONTEXT).startActivity(intent);
                    ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                }
                // HOUR_OF_DAY is 0 to 23, so the four ranges below cover every hour and exactly
                // one branch runs.
                int g = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                // Example: at 14:00, g is 14, the second branch runs, EventDialog opens if
                // getGoodAfterTime() is true, and the flags are then rewritten.
                if (g >= 0 && g < 12) {
                    if (session.getGoodMorningTime()) {
                        EventDialog();
                    }
                    // Each branch passes false in a different position of the four arguments, in
                    // the same order as the branches, morning first, and true in the other three.
                    session.setGoodEventTime(false, true, true, true);
                } else if (g >= 12 && g < 16) {
                    if (session.getGoodAfterTime()) {
                        EventDialog();
                    }
                    session.setGoodEventTime(true, false, true, true);
                } else if (g >= 16 && g < 21) {
                    if (session.getGoodEveningTime()) {
                        EventDialog();
                    }
                    session.setGoodEventTime(true, true, false, true);
                } else if (g >= 21 && g < 24) {
                    if (session.getGoodNightTime()) {
                        EventDialog();
                    }
                    session.setGoodEventTime(true, true, true, false);
                }
            }
        } catch (Exception e) {
            // Any exception in setup is logged to Crashlytics with TAG and recorded; the rest of
            // the setup after the failing step is skipped.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    public final void providertypes() {
        try {
            // When offline, no request is sent and a warning dialog is shown instead; nothing
            // retries the request later.
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                Map<String, String> requestParams = new HashMap<String, String>();
                // The body carries the user's API token and the response format, each under a key
                // name supplied by the session.
                requestParams.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                requestParams.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                /* Trigger Request */
                ProviderTypesRequest.getInstance(CONTEXT).serverRequest(requestListener, session.getDomain() + session.getV5() + AppConfig.PROVIDERTYPES_URL, requestParams);
            } else {
                // The same offline warning dialog is built in each request method; it cannot be
                // dismissed by tapping outside or pressing back.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            // Both button handlers are empty, so either button only closes the
                            // dialog and starts no further work.
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    public final void userSettings() {
        try {
            // Unlike the other requests, this settings request sends only the format parameter and
            // no API token, and passes null as its listener.
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                Map<String, String> requestParams = new HashMap<String, String>();
                requestParams.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                /* Trigger Request */
                AutoSettingsRequest.getInstance(CONTEXT).serverRequest(null, session.getDomain() + session.getV5() + session.SETTINGS_URL(), requestParams);
            } else {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * @Desc Offers Request
     */
    public final void userOffers() {
        try {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                // The URL is built as domain, then the V5 path part, then the offers path, all
                // read from the session.
                Map<String, String> requestParams = new HashMap<String, String>();
                requestParams.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                requestParams.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                /* Trigger Request */
                OffersRequest.getInstance(CONTEXT).serverRequest(null, session.getDomain() + session.getV5() + session.OFFERDATA_URL(), requestParams);
            } else {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * @Desc Background Operators Request
     */
    public void getOperatorsList() {
        try {
            // The network check and the request singleton use the application context here, not
            // the activity.
            if (CommonsObjects.networkCheck.checkNow(getApplicationContext())) {
                Map<String, String> requestParams = new HashMap<String, String>();
                // The operators request passes requestListener, so its status result arrives in
                // onStatus.
                requestParams.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                requestParams.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                /* Trigger Request */
                AllOperatorBackGroundRequest.getInstance(getApplicationContext()).serverRequest(requestListener, session.getDomain() + session.getV5() + session.OPERATORS_LIST_URL(), requestParams);
            } else {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * @Desc User Request Logout
     */
    public void Logout() {
        try {
            if (CommonsObjects.networkCheck.checkNow(getApplicationContext())) {
                // The spinner is shown only when the device is online and a logout request is
                // about to go out; onStatus hides it again.
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                showDialog();
                Map<String, String> requestParams = new HashMap<String, String>();
                requestParams.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                requestParams.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                /* Trigger Request */
                LogoutRequest.getInstance(getApplicationContext()).serverRequest(requestListener, session.getDomain() + session.getV5() + AppConfig.USER_LOGOUT, requestParams);
            } else {
                // When offline, the spinner is never shown, so there is nothing for onStatus to
                // hide.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * @Output Common All Request Result
     */
    @Override
    public void onStatus(String message, String status) {
        try {
            // The spinner is dismissed for every result code, including codes not handled below.
            hideDialog();
            // Code "07" signs the user out locally and returns to the login screen; codes other
            // than "07", "0007" and "007" do nothing further here.
            if (message.equals("07")) {
                // The session's token data is overwritten with values from AppConfig, so the
                // stored API token is replaced before the login screen opens.
                session.setApiToken(AppConfig.USER_LOGOUT, AppConfig.USER_TOKEN, AppConfig.USER_TOKEN);
                // The login screen starts first, then this activity is finished so back does not
                // return to the main screen.
                startActivity(new Intent(CONTEXT, LoginActivity.class));
                ((Activity) CONTEXT).finish();
                ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                // The server's status text is shown as a long toast; the empty-string prefix turns
                // a null status into the text "null" rather than throwing.
                Toast.makeText(CONTEXT, "" + status, Toast.LENGTH_LONG).show();
            } else if (message.equals("0007") || message.equals("007")) {
                // For "0007" or "007" the server's status text becomes the warning dialog's
                // message, and the user stays on this screen.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(status)
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {
                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * @Desc User Request Dialog
     */
    public final void showDialog() {
        // Checking isShowing first keeps repeated calls from showing the same dialog again.
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * @Desc Dismiss User Request Dialog
     */
    public final void hideDialog() {
        // Only a showing dialog is dismissed, so onStatus can call this for every result, even
        // when no spinner was opened.
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * @Desc Fragment Managment
     */
    @Override
    public void onClick(View v) {
        try {
            // Ids that match no case fall through the switch and leave the screen unchanged.
            switch (v.getId()) {
                case R.id.button_home:
                    try {
                        // A new fragment instance is created on every tap, so the home tab
                        // restarts even when it is already showing.
                        selectedFragment = HomeFragment.newInstance();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.rootLayout, selectedFragment);
                        transaction.commit();
                        // Each case sets all four icons so that exactly one button shows its
                        // highlighted gp_ drawable and the other three show their plain ic_
                        // drawables.
                        button_home.setImageResource(R.drawable.gp_515);
                        button_note.setImageResource(R.drawable.ic_152);
                        button_report.setImageResource(R.drawable.ic_153);
                        button_settings.setImageResource(R.drawable.ic_154);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.button_note:
                    try {
                        // Same pattern as the home case: replace the fragment, then highlight the
                        // second button.
                        selectedFragment = UserFragment.newInstance();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.rootLayout, selectedFragment);
                        transaction.commit();
                        button_home.setImageResource(R.drawable.ic_155);
                        button_note.setImageResource(R.drawable.gp_516);
                        button_report.setImageResource(R.drawable.ic_153);
                        button_settings.setImageResource(R.drawable.ic_154);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.button_report:
                    try {
                        selectedFragment = TransactionFragment.newInstance();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.rootLayout, selectedFragment);
                        transaction.commit();
                        button_home.setImageResource(R.drawable.ic_155);
                        button_note.setImageResource(R.drawable.ic_152);
                        button_report.setImageResource(R.drawable.gp_517);
                        button_settings.setImageResource(R.drawable.ic_154);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
                case R.id.button_settings:
                    try {
                        selectedFragment = ProfileFragment.newInstance();
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        transaction.replace(R.id.rootLayout, selectedFragment);
                        transaction.commit();
                        button_home.setImageResource(R.drawable.ic_155);
                        button_note.setImageResource(R.drawable.ic_152);
                        button_report.setImageResource(R.drawable.ic_153);
                        button_settings.setImageResource(R.drawable.gp_518);
                    } catch (Exception e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /*
     * Rebuild the screen when the activity was created from saved state
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // Only an instance that was created from saved state rebuilds the screen here.
        if (_savedInstanceState != null) {
            menu();
        }
    }

    /*
     * Rebuild the screen when the activity was created from saved state
     */
    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate. When saved state exists, menu() therefore runs
        // twice on recreation. The Bundle is then cleared, so later onRestart/onResume calls keep
        // the chosen tab and do not fire the requests or show the dialogs again.
        if (_savedInstanceState != null) {
            menu();
            _savedInstanceState = null;
        }
    }

    /**
     * @DESC Override Back Press and Implement Double Click Event
     */
    @Override
    public void onBackPressed() {
        try {
            // Example: first press at time t compares 0 + 2000 with t, fails and shows the toast;
            // a second press at t + 1500 passes because t + 2000 is later, so the activity closes;
            // a second press at t + 2500 fails and shows the toast again.
            if (BACK_PRESS + 2000 > System.currentTimeMillis()) {
                super.onBackPressed();
            } else {
                Toast.makeText(CONTEXT, getString(R.string.exit), Toast.LENGTH_LONG).show();
            }
            // The time is stored after every press, so each toast starts a new two-second window.
            CustomMain.BACK_PRESS = System.currentTimeMillis();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * @DESC Offers Dialog
     */
    public final void OffersDialog() {
        try {
            final TextView lbl_title;
            // A new Dialog is built on each call; nothing keeps a reference to it after it is
            // shown.
            final Dialog pop = new Dialog(CONTEXT);
            pop.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The transparent window background lets the offers layout supply its own shape and
            // background.
            pop.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            pop.setContentView(R.layout.offers);
            lbl_title = (TextView) pop.findViewById(R.id.title);
            lbl_title.setText(session.getPrefTitle());
            // The WebView shows HTML from the session, so the offer content comes from whatever
            // was stored there.
            final WebView view = (WebView) pop.findViewById(R.id.web);
            // A scale of 1 together with a wide viewport makes the page start zoomed out to fit
            // the view's width; built-in zoom lets the user zoom in.
            view.setInitialScale(1);
            view.getSettings().setUseWideViewPort(true);
            view.setScrollbarFadingEnabled(true);
            view.setVerticalScrollBarEnabled(true);
            view.setHorizontalScrollBarEnabled(true);
            view.getSettings().setLoadsImagesAutomatically(true);
            view.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
            view.getSettings().setBuiltInZoomControls(true);
            // The HTML string is loaded with a null base URL and null history URL, rendered as
            // UTF-8 text/html.
            view.loadDataWithBaseURL(null, session.getPrefContentNews(), "text/html", "utf-8", null);
            // Dialog is cancelable by default, so back or a tap outside closes it.
            pop.show();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * @DESC Event dialog
     */
    public final void EventDialog() {
        try {
            final TextView lbl_title;
            final AppCompatImageView event;
            // Like OffersDialog, a fresh title-less dialog with a transparent window background is
            // built on each call.
            final Dialog pop = new Dialog(CONTEXT);
            pop.requestWindowFeature(Window.FEATURE_NO_TITLE);
            pop.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            pop.setContentView(R.layout.event_dialog);
            // Cancelable, so back or a tap outside closes the greeting.
            pop.setCancelable(true);
            event = (AppCompatImageView) pop.findViewById(R.id.event);
            lbl_title = (TextView) pop.findViewById(R.id.event_text);
            // The greeting text is built from a fixed prefix and the session's outlet name.
            lbl_title.setText("Dear, " + session.getUSER_OUTLETNAME());
            // The hour is read again with the same ranges as menu(), so the image matches the
            // period that opened the dialog unless the hour changes in between.
            int g = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            if (g >= 0 && g < 12) {
                event.setImageResource(R.drawable.gm);
            } else if (g >= 12 && g < 16) {
                event.setImageResource(R.drawable.gf);
            } else if (g >= 16 && g < 21) {
                event.setImageResource(R.drawable.ge);
            } else if (g >= 21 && g < 24) {
                event.setImageResource(R.drawable.gn);
            }
            pop.show();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The static field is cleared only if it still points here, so a newer instance that has
        // already replaced it keeps its own reference and the destroyed activity is no longer
        // reachable from it.
        if (AppConfig.CONTEXTDATA == this) {
            AppConfig.CONTEXTDATA = null;
        }
        super.onDestroy();
    }
}
