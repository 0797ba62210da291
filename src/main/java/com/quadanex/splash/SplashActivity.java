package com.quadanex.splash;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;

/**
 * Screen that SplashScreenActivity, LanguageSwitch and PinActivity open for a returning user. It
 * shows the splash artwork; the sign-in screens it leads to are not part of this build yet.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
    }
}
