/*
 * Walks the sign-in flows under Robolectric: the launcher through the language and welcome pages
 * to login and the main screen, a refused password, a remembered session, and an OTP step. Screens
 * are chained by RunApp.settle, which runs the main looper until an activity is started, and by
 * open, which builds the activity an intent names. Backend.signInScreen and Screen.started sign in
 * and read where each screen leads.
 */
package com.quadanex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.activity.CustomMain;
import com.quadanex.activity.LoginActivity;
import com.quadanex.activity.SplashScreenActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.fragments.HomeFragment;
import com.quadanex.requestmanager.LoginRequest;
import com.quadanex.requestmanager.VerifyTokenRequest;
import com.quadanex.splash.SplashActivity;
import com.quadanex.language.LanguageSwitch;
import com.quadanex.addmoney.Screen;
import com.quadanex.stub.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** From the launcher through language and welcome pages to sign-in and the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private BackendServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        // The server starts before reset, and each test gets a new one that tearDown closes.
        Backend.reset(LoginRequest.class, VerifyTokenRequest.class);
    }

    @After
    public void tearDown() {
        server.close();
    }

    private static Activity open(Intent intent) throws Exception {
        // The class comes from the intent's component, so a null intent or one without a component
        // fails here.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void firstStartSignsInToMainScreen() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        Activity screen = open(RunApp.settle(splash));
        assertEquals(LanguageSwitch.class, screen.getClass());
        assertTrue(splash.isFinishing());
        screen.findViewById(R.id.next_action_button).performClick();
        screen = open(RunApp.settle(screen));
        Intent after = null;
        // The number of welcome pages is not fixed here: next is tapped up to 10 times until a tap
        // starts an activity.
        for (int page = 0; page < 10 && after == null; page++) {
            screen.findViewById(R.id.btn_next).performClick();
            after = RunApp.settle(screen);
        }
        screen = open(after);
        assertEquals(SplashActivity.class, screen.getClass());
        assertEquals(LoginActivity.class.getName(), Screen.started(screen));

        LoginActivity login = Backend.signInScreen(Backend.USER, Backend.PASSWORD);
        assertEquals(CustomMain.class.getName(), Screen.started(login));
        CustomMain main = Robolectric.buildActivity(CustomMain.class).setup().get();
        RunApp.settle(main);
        // HomeFragment must fill the root layout once the main screen settles, and the demo user's
        // balance reads 1000.0.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.rootLayout) instanceof HomeFragment);
        assertEquals(1000.0, Double.parseDouble(new SessionManager(context).getUSER_BALANCE()), 0.001);
    }

    @Test
    public void wrongPasswordIsRefusedAndRememberedTokenIsChecked() throws Exception {
        LoginActivity login = Backend.signInScreen(Backend.USER, "wrong");
        assertEquals(null, Screen.started(login));
        assertTrue(Screen.dialogText(), Screen.dialogText().contains("Invalid username or password"));

        // a remembered session goes through verifytoken to the main screen; a token the server no longer knows, to sign-in
        Backend.signIn(context);
        assertEquals(CustomMain.class.getName(), Screen.started(Robolectric.buildActivity(SplashActivity.class).setup().get()));
        server.close();
        // The field is reassigned so tearDown closes the new server, which does not know the
        // stored token.
        server = Backend.start();
        assertEquals(LoginActivity.class.getName(), Screen.started(Robolectric.buildActivity(SplashActivity.class).setup().get()));
    }

    @Test
    public void otpStep() throws Exception {
        LoginActivity login = Backend.signInScreen("6666666666", Backend.PASSWORD);
        assertEquals(null, Screen.started(login));
        EditText otp = login.findViewById(R.id.input_otp);
        // This picks a code that never equals the last OTP sent to this number, so the first
        // attempt always fails.
        otp.setText("000000".equals(com.quadanex.stub.SmsOutbox.lastOtp("6666666666")) ? "111111" : "000000");
        login.findViewById(R.id.btn_otp).performClick();
        assertEquals(null, Screen.started(login));
        assertTrue(Screen.dialogText(), Screen.dialogText().contains("Wrong OTP"));
        // The code actually sent is then read back and accepted.
        otp.setText(com.quadanex.stub.SmsOutbox.lastOtp("6666666666"));
        login.findViewById(R.id.btn_otp).performClick();
        assertEquals(CustomMain.class.getName(), Screen.started(login));
    }
}
