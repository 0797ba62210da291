package com.quadanex.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.activity.CustomMain;
import com.quadanex.activity.LoginActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.requestmanager.VerifyTokenRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Screen that SplashScreenActivity, LanguageSwitch and PinActivity open for a returning user. It
 * shows the splash artwork; a remembered session with a token is checked through verifytoken and
 * goes on to the main screen, anything else to the sign-in screen.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        SessionManager session = new SessionManager(getApplicationContext());
        String token = session.getUSER_API_TOKEN();
        if (!session.getAutoLogin().equals("login") || token.length() < 3) {
            open(LoginActivity.class);
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), token);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        VerifyTokenRequest.getInstance(getApplicationContext()).serverRequest((status, message) ->
                        open(status.equals("SUCCESS") ? CustomMain.class : LoginActivity.class),
                session.getUSER_NAME(), session.getDomain() + session.getV5() + AppConfig.VERIFYTOKE_URL, params);
    }

    private void open(Class<?> next) {
        startActivity(new Intent(this, next));
        finish();
    }
}
