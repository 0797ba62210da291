package com.quadanex;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.quadanex.activity.LoginActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.requestmanager.LoginRequest;
import com.quadanex.stub.BackendServer;

import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/** The tests' way to the backend stand-in: start it on 127.0.0.1, point the app at it, sign the demo user in. */
public final class Backend {

    public static final String USER = "9999999999";
    public static final String PASSWORD = "demo123";
    /** A dealer the stand-in keeps besides the demo user. */
    public static final String DEALER = "8888888888";

    private Backend() {
    }

    /** Starts a stand-in on a free port and points SessionManager.getDomain() at it; close it after the test. */
    public static BackendServer start() {
        BackendServer server = BackendServer.start(0);
        System.setProperty(SessionManager.DOMAIN_PROPERTY, server.url());
        try {
            RunApp.createProviders(ApplicationProvider.getApplicationContext());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return server;
    }

    /** Signs the demo user in through the app's own LoginRequest, as the sign-in screen does; returns the status it reported. */
    public static String signIn(Context context) {
        return signIn(context, USER, PASSWORD);
    }

    /** Signs a user in through the app's own LoginRequest; returns the status it reported. */
    public static String signIn(Context context, String user, String password) {
        SessionManager session = new SessionManager(context);
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_USERNAME(), user);
        params.put("password", password);
        String[] status = new String[1];
        LoginRequest.mInstance = null;
        LoginRequest.getInstance(context).serverRequest((code, text) -> status[0] = code, user, true,
                session.getDomain() + session.getV5() + "login", params);
        await(() -> status[0] != null);
        return status[0];
    }

    /** Signs a user in on the sign-in screen (types the user and password, taps sign-in); returns the screen. */
    public static LoginActivity signInScreen(String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.input_username)).setText(user);
        ((EditText) login.findViewById(R.id.input_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** Drops the request singletons (their static mInstance), which keep an earlier test's context. */
    public static void reset(Class<?>... requests) {
        try {
            for (Class<?> request : requests) {
                java.lang.reflect.Field instance = request.getDeclaredField("mInstance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Grants the app these permissions, as the user would in the system's dialog. */
    public static void grant(String... permissions) {
        shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).grantPermissions(permissions);
    }

    /** Runs the main looper until done holds or 10 s pass (network replies are delivered on it). */
    public static boolean await(BooleanSupplier done) {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
