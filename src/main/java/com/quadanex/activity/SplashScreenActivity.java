/*
 * Shows the full-screen splash layout, sets up the shared image loader and logging, and then
 * checks the network once on a one-shot timer. If a network is connected, it sends first-time
 * users to the language chooser and everyone else to the next splash screen, then finishes itself.
 * If offline, it shows the no-network view and polls every two seconds through retryTimer until a
 * connection appears. The refresh icon and the settings link let the user retry or open system
 * settings. Back press and destruction cancel both timers, so no poll runs against a finished
 * activity.
 */
package com.quadanex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.android.volley.VolleyLog;
import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.language.LanguageSwitch;
import com.quadanex.splash.SplashActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.utils.L;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreenActivity extends Activity {

    public static long lastBackPressTime;
    public TextView setting;
    public ImageView refreshButton;
    public RelativeLayout noNetView;
    public Context CONTEXT;
    /**
     * Created with the activity. A java.util.Timer cannot take new tasks once cancelled, so this
     * single instance carries the one offline polling run. Cancelling it in openFragment,
     * onBackPressed or onDestroy ends polling for good.
     */
    public Timer retryTimer = new Timer();
    public SessionManager session;
    public static final String TAG = "SplashScreenActivity";

    /**
     * One-shot timer for the first connectivity check. It stays null until animation3 runs, which
     * is why the cancel calls test it first.
     */
    public Timer timer;
    public MyTimerTask timerTask;

    static {
        // Runs once when the class loads, before any instance inflates layouts, so vector
        // drawables referenced from resources load through the compat library.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content or the framework
        // throws, so this comes before the layout call below.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //configuration image loader
        ImageLoader imageLoader = ImageLoader.getInstance(); // Get singleton instance
        // Create global configuration and initialize ImageLoader with this configuration
        if (!imageLoader.isInited()) {
            // The guard configures the process-wide loader only on the first splash launch; later
            // launches in the same process reuse that configuration.
            imageLoader.init(ImageLoaderConfiguration.createDefault(SplashScreenActivity.this));
        }
        // Volley logging and image-loader logging both follow the single AppConfig.LOG switch.
        VolleyLog.DEBUG = AppConfig.LOG;
        L.writeLogs(AppConfig.LOG);

        setContentView(R.layout.activity_splash);
        CONTEXT = SplashScreenActivity.this;
        session = new SessionManager(CONTEXT);
        noNetView = findViewById(R.id.no_net_connection_view);
        // The connectivity check starts only after the session and the no-network view it uses
        // have been assigned.
        animation3();
        //setup listener to open settings
        setting = (TextView) findViewById(R.id.setting_internet);
        findViewById(R.id.setting_internet).setOnClickListener(v -> showSettingsAlert());
        //register listener to retry the connection
        refreshButton = (ImageView) findViewById(R.id.refersh);
        // The refresh icon retries at once and shows a toast on failure, separately from any
        // background polling.
        findViewById(R.id.refersh).setOnClickListener(v -> tnet());

    }

    public final void animation3() {
        try {
            timer = new Timer();
            timerTask = new MyTimerTask();
            // With a delay of zero, the check runs as soon as the timer thread picks it up, off
            // the main thread.
            timer.schedule(timerTask, 0);
        } catch (Exception e) {
            // Failures go to Crashlytics with the class tag and are then swallowed, the same
            // pattern every method here uses, so the splash screen stays up instead of crashing.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    public class MyTimerTask extends TimerTask {
        @Override
        public void run() {

            try {
                // Cancelling from inside the running task lets this run finish and then stops the
                // timer thread, so the check is strictly one-shot.
                timer.cancel();

                // Timer tasks run on a background thread, so the view change and any activity
                // launch are moved to the main thread.
                runOnUiThread(() -> {

                    // Continue if a network is available, else show the offline view and retry
                    if (isInternetConnectionActive(SplashScreenActivity.this)) {
                        openFragment();
                    } else {
                        noNetView.setVisibility(View.VISIBLE);
                        // Polling is started only from here, and this task runs once, so the retry
                        // timer is scheduled a single time per activity.
                        rnet();
                    }
                });
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().log(TAG);
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
            }
        }
    }

    public final void loadSplashFragment() {
        try {
            // First-time users go to the language chooser and everyone else goes to the next
            // splash screen. Both branches use the same slide transition and finish this activity,
            // so back does not return to it.
            if (session.getFirstTimeUser()) {
                Intent i = new Intent(CONTEXT, LanguageSwitch.class);
                startActivity(i);
                ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                finish();
            } else {
                Intent i = new Intent(CONTEXT, SplashActivity.class);
                startActivity(i);
                ((Activity) CONTEXT).overridePendingTransition(R.anim.slide_right, R.anim.abc_anim);
                finish();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final boolean isInternetConnectionActive(SplashScreenActivity mainActivity) {
        boolean isConnected = false;
        try {
            // Queries the activity's own connectivity service. A null active network, one not in
            // the connected state, or any exception all give false, since isConnected starts as
            // false.
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            isConnected = networkInfo != null && networkInfo.isConnected();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
        return isConnected;
    }

    public final void openFragment() {
        try {
            if (isInternetConnectionActive(this)) {
                // Stopping the poll before navigating keeps later two-second ticks from launching
                // the next screen a second time.
                retryTimer.cancel();
                loadSplashFragment();
            } else {
                // While still offline, repeated ticks just keep the no-network view visible.
                noNetView.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }


    public void rnet() {
        try {
            // Created on the main thread, because rnet is reached from runOnUiThread. Posts
            // through it therefore run openFragment on the main thread, while the Timer thread
            // only triggers them.
            final Handler handler = new Handler();
            TimerTask doAsyncTask = new TimerTask() {
                @Override
                public void run() {
                    handler.post(() -> {
                        try {
                            openFragment();
                        } catch (Exception e) {
                            FirebaseCrashlytics.getInstance().log(TAG);
                            FirebaseCrashlytics.getInstance().recordException(e);
                            e.printStackTrace();
                        }
                    });
                }
            };
            // The first tick runs at once, then one every 2000 ms until retryTimer is cancelled.
            // This schedule uses fixed delay, so a late tick pushes back the ones after it.
            retryTimer.schedule(doAsyncTask, 0, 2000); //execute every 2 seconds
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Function to show settings alert dialog On pressing Settings button will
     * lauch Settings Options
     */
    public final void showSettingsAlert() {
        try {
            // Offers a single button that opens the system Settings screen. After the user
            // returns, a running two-second poll picks up any new connection.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(SplashScreenActivity.this);
            alertDialog.setTitle(getApplicationContext().getResources().getString(R.string.setting));
            alertDialog.setMessage(getApplicationContext().getResources().getString(R.string.setting_enable));
            alertDialog.setPositiveButton(getApplicationContext().getResources().getString(R.string.settings), (dialog, which) -> {
                dialog.dismiss();
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            });
            // Showing Alert Message
            alertDialog.show();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    public void tnet() {
        try {
            if (isInternetConnectionActive(this)) {
                openFragment();
            } else {
                // When still offline, only a short centred toast is shown; the offline view and
                // any polling are left as they are.
                Toast toast = Toast.makeText(CONTEXT, getApplicationContext().getResources().getString(R.string.no_network), Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Stops both the one-shot check and the offline poll before finishing, so no pending tick
        // can open the next screen after the user has left.
        if (timer != null) {
            timer.cancel();
        }
        // Stops the offline polling as well.
        retryTimer.cancel();
        finish();
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        // Timer.cancel has no effect after the first call, so repeating the calls from
        // onBackPressed does no harm. Leaving a timer running would let a posted tick call
        // openFragment on a destroyed activity.
        retryTimer.cancel();
        super.onDestroy();
    }

    public void onClick(View v) {
    }
}
