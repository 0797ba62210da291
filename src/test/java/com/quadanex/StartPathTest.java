/*
 * Drives the app's opening screens under Robolectric: the splash screen's routing by network state
 * and first-time flag, its offline panel with the settings dialog and retry, and the language
 * screen's stored choice. Connectivity is switched through the shadow ConnectivityManager.
 * RunApp.settle runs the splash screen until it is idle, and its result is read as the intent it
 * launched, or null when it launched none. Each test builds its own activities, so tests share
 * only the application context and its preferences.
 */
package com.quadanex;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.quadanex.activity.SplashScreenActivity;
import com.quadanex.activity.WelcomeActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.language.LanguageSwitch;
import com.quadanex.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start path: splash → network check → language choice → next screen. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    private final ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * Captured once, before any toggling, so that setOnline(true) can put the original active
     * network back after setOnline(false) has cleared it.
     */
    private final NetworkInfo network = connectivity.getActiveNetworkInfo();

    private void setOnline(boolean online) {
        // With null as the active network, getActiveNetworkInfo reports no connection, which is
        // how the splash screen is made to see the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
    }

    @Test
    public void onlineReturningUserOpensSplash() throws Exception {
        // Marking the session as a returning user is what routes an online start to
        // SplashActivity; the offline test, which skips this call, ends on LanguageSwitch after
        // its retry.
        new SessionManager(context).setFirstTimeUser(false);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        assertEquals(SplashActivity.class.getName(), RunApp.settle(splash).getComponent().getClassName());
    }

    @Test
    public void offlineShowsNoNetworkViewSettingsAndRetry() throws Exception {
        setOnline(false);
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Null means the splash screen started nothing while offline. It also stays open rather
        // than finishing, so the retry below can reuse it.
        assertNull(RunApp.settle(splash));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.no_net_connection_view).getVisibility());
        assertFalse(splash.isFinishing());

        splash.findViewById(R.id.setting_internet).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.setting_enable), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The positive button only posts its work, so the main looper is idled before the shadow
        // is asked which activity was started.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());

        // The network is restored before tapping retry, so the same splash screen passes its check
        // without being rebuilt.
        setOnline(true);
        splash.findViewById(R.id.refersh).performClick();
        assertEquals(LanguageSwitch.class.getName(), RunApp.settle(splash).getComponent().getClassName());
    }

    @Test
    public void languageChoiceIsStoredAndNextScreenOpens() throws Exception {
        LanguageSwitch screen = Robolectric.buildActivity(LanguageSwitch.class).setup().get();
        screen.findViewById(R.id.button_hindi).performClick();
        // Tapping Hindi relabels the next button with the Hindi label at once, before anything is
        // stored.
        assertEquals("जारी रखना", screen.next_action_button.getText().toString());
        screen.findViewById(R.id.next_action_button).performClick();

        // The language code is both stored in SessionManager and applied to the default Locale, so
        // the choice outlives this screen.
        assertEquals("hi", new SessionManager(context).getChangelanguage());
        assertEquals("hi", Locale.getDefault().getLanguage());
        assertEquals(WelcomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
