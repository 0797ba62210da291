/*
 * Presents the settings menu and sends each row to its screen: both PIN rows open
 * ForgotMpinActivity, and the notification and settlement rows open their own settings screens.
 * onCreate shows the reset-settings group and the notification row only when the matching session
 * flag is the string "true". The reset row asks for confirmation, then clears application data
 * through AppController. It keeps a non-cancelable progress dialog up while a one-second timer
 * counts on the UI thread, then finishes and ends the process when the count reaches 15.
 */
package com.quadanex.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.network.AppController;
import com.quadanex.secure.ForgotMpinActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Timer;
import java.util.TimerTask;

public class SettingsActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String TAG = SettingsActivity.class.getSimpleName();
    static {
        // Runs once at class load so the layout's vector drawables resolve through the compat
        // delegate.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public ProgressDialog pDialog;
    public Toolbar toolbar;
    public Context CONTEXT;

    /**
     * Counts reset-timer ticks; it is read and changed only inside runOnUiThread, so it is never
     * touched from the timer thread.
     */
    public int TimeCounter = 0;


    public static long BACK_PRESS;
    public SessionManager sessionManager;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_settings);
        CONTEXT = SettingsActivity.this;
        sessionManager = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        // Non-cancelable so back cannot hide the wait dialog during the reset countdown.
        pDialog.setCancelable(false);


        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(CONTEXT.getResources().getString(R.string.title_nav_settings));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        // The toolbar back arrow finishes the activity directly, the same as the hardware back
        // button in onBackPressed.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) CONTEXT).finish();
            }
        });


        findViewById(R.id.pin).setOnClickListener(this);
        findViewById(R.id.reset_pin).setOnClickListener(this);
        findViewById(R.id.notification).setOnClickListener(this);
        findViewById(R.id.settlement).setOnClickListener(this);
        findViewById(R.id.reset).setOnClickListener(this);

        // Only the exact string "true" shows the reset group; any other stored value hides it.
        if (sessionManager.createpin().equals("true")){
            findViewById(R.id.reset_settings).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.reset_settings).setVisibility(View.GONE);
        }


        // Same string check for voice notifications; a hidden row also cannot receive the click
        // registered above.
        if (sessionManager.enablevoicenotification().equals("true")){
            findViewById(R.id.notification).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.notification).setVisibility(View.GONE);
        }


    }


    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {

                // Both PIN rows fall through to one handler and open the same screen.
                case R.id.pin:
                case R.id.reset_pin:
                    {
                        Intent intent = new Intent(CONTEXT, ForgotMpinActivity.class);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                    }
                    break;

                case R.id.notification:
                    {

                        Intent intent = new Intent(CONTEXT,NotificationSettings.class);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                    }
                    break;

                case R.id.settlement:
                    {

                        Intent intent = new Intent(CONTEXT,AutoSettlementSettings.class);
                        ((Activity) CONTEXT).startActivity(intent);
                        ((Activity) CONTEXT).overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
                    }
                    break;

                case R.id.reset:
                    {

                        // The dialog cannot be cancelled from outside, so the user must choose one
                        // of its two buttons. The colours are parsed from AppConfig strings, so
                        // those must be valid colour strings or parseColor throws into the catch
                        // below.
                        new FancyAlertDialogs.Builder(CONTEXT)
                                .setBackgroundColor(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                                .setTitle(getString(R.string.are))
                                .setMessage(getString(R.string.are_yo_sure_you_want_to_delete))
                                .setNegativeBtnText(getResources().getString(R.string.cancel))
                                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))  //Don't pass R.color.colorvalue
                                .setPositiveBtnText(getResources().getString(R.string.ok))
                                .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))  //Don't pass R.color.colorvalue
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                                .OnPositiveClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {
                                        // The progress dialog goes up before the data is cleared,
                                        // so the screen stays blocked from then until the exit.
                                        pDialog.setMessage(getString(R.string.please_wait_loading));
                                        showDialog();
                                        AppController.getInstance().clearApplicationData();

                                        // Wait 15 seconds, then close the app
                                        final Timer t = new Timer();
                                        // Delay 0 and period 1000 ms. Starting from 0, the run at
                                        // about 0 s sees 0 and increments, and so on, until the
                                        // run at about 15 s sees 15 and exits, 16 runs in all.
                                        t.scheduleAtFixedRate(new TimerTask() {
                                            @Override
                                            public void run() {
                                                // Timer tasks run on a background thread, so dialog
                                                // and activity calls are posted to the UI thread.
                                                runOnUiThread(new Runnable() {
                                                    public void run() {
                                                        if (TimeCounter == 15){
                                                            // The timer is cancelled before the exit so no
                                                            // further tick is scheduled.
                                                            t.cancel();
                                                            hideDialog();
                                                            ((Activity) CONTEXT).finish();
                                                            // After finishing the activity, the whole process is
                                                            // terminated rather than just closing this screen.
                                                            System.exit(0);
                                                        }
                                                        TimeCounter++;

                                                    }
                                                });
                                            }
                                        }, 0, 1000);

                                    }
                                })
                                .OnNegativeClicked(new FancyAlertDialogListener() {
                                    // Cancel does nothing beyond whatever the dialog itself does
                                    // when a button is pressed.
                                    @Override
                                    public void OnClick() {


                                    }
                                })
                                .build();
                    }
                    break;
            }
        } catch (Exception e) {
            // Any failure from a click, such as a bad colour string, is logged to Crashlytics
            // instead of crashing.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }


    }

    /**
     * Guarded so a second call while the dialog is showing has no effect.
     */
    public final void showDialog() {
        if (!pDialog.isShowing()) {
            pDialog.show();
        }
    }
    /**
     * Guarded so calling it with no dialog showing does nothing.
     */
    public final void hideDialog() {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    /**
     * Finishes the activity directly without calling the superclass implementation.
     */
    @Override
    public void onBackPressed() {


        ((Activity) CONTEXT).finish();
    }
}
