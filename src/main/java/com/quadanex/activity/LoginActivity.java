/*
 * Collects a mobile number and password, sends them through LoginRequest, and reacts to the status
 * string that comes back in onStatus. The same login method serves both steps. The first call
 * carries no OTP. The OTP form calls it again with the code, reading username and password from
 * the original EditText references, which showOtp keeps when it swaps the content view. The
 * progress dialog opens before each call and is dismissed at the start of onStatus, whatever the
 * status.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityOtpBinding;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.LoginRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Sign-in screen: mobile number, password and "remember me", sent through LoginRequest. A SUCCESS
 * opens the main screen; a LOGINOTP reply switches to the OTP form, whose code is sent with the
 * same login call; any other reply shows the server's message.
 */
public class LoginActivity extends AppCompatActivity implements RequestListener {

    public SessionManager session;
    public ProgressDialog dialog;
    public EditText inputUsername, inputPassword;
    public CheckBox remember;
    public ActivityOtpBinding otpBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        session = new SessionManager(getApplicationContext());
        dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.please_wait));
        dialog.setCancelable(false);
        inputUsername = findViewById(R.id.input_username);
        inputPassword = findViewById(R.id.input_password);
        remember = findViewById(R.id.remember);
        // Prefills the username field with the user name stored in the session.
        inputUsername.setText(session.getUSER_NAME());
        findViewById(R.id.btn_login).setOnClickListener(v -> {
            // Only the username is trimmed before the empty check; the password is checked and
            // later sent untrimmed. Either way the error appears on the username field.
            if (inputUsername.getText().toString().trim().isEmpty() || inputPassword.getText().toString().isEmpty()) {
                inputUsername.setError(getString(R.string.login_empty));
            } else {
                login(null);
            }
        });
    }

    /** Sends the login call; otp is the code of the OTP step, or null. */
    public void login(String otp) {
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_USERNAME(), inputUsername.getText().toString().trim());
        params.put("password", inputPassword.getText().toString());
        if (otp != null) {
            params.put(AppConfig.OTP, otp);
        }
        dialog.show();
        // The trimmed username and the remember flag go to LoginRequest as separate arguments. The
        // URL is the session domain, then its V5 path, then "login".
        LoginRequest.getInstance(getApplicationContext()).serverRequest(this, inputUsername.getText().toString().trim(),
                remember.isChecked(), session.getDomain() + session.getV5() + "login", params);
    }

    /** The OTP form of the LOGINOTP reply. */
    public void showOtp() {
        otpBinding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(otpBinding.getRoot());
        // Back recreates the activity, which rebuilds the login form through onCreate and drops
        // the OTP form.
        otpBinding.back.setOnClickListener(v -> recreate());
        otpBinding.btnOtp.setOnClickListener(v -> {
            String otp = otpBinding.inputOtp.getText().toString().trim();
            // The error text is set on every click but is visible only while the trimmed code is
            // empty.
            otpBinding.errorinputotp.setVisibility(otp.isEmpty() ? View.VISIBLE : View.GONE);
            otpBinding.errorinputotp.setText(R.string.login_otp_empty);
            if (!otp.isEmpty()) {
                login(otp);
            }
        });
    }

    @Override
    public void onStatus(String status, String message) {
        dialog.dismiss();
        // status is compared as given, so a null status would throw here before any branch runs.
        if (status.equals("SUCCESS")) {
            startActivity(new Intent(this, CustomMain.class));
            finish();
        } else if (status.equals("LOGINOTP")) {
            showOtp();
        } else {
            // Any status other than SUCCESS and LOGINOTP ends here, including a rejected OTP. The
            // server's message appears in a cancellable warning dialog, and the current form stays
            // on screen.
            new FancyAlertDialogs.Builder(this)
                    .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                    .setTitle(getString(R.string.oops))
                    .setMessage(message)
                    .setPositiveBtnText(getString(R.string.ok))
                    .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                    .setAnimation(Animation.POP)
                    .isCancellable(true)
                    .setIcon(ContextCompat.getDrawable(this, R.drawable.ic_warning_black_24dp), Icon.Visible)
                    .build();
        }
    }
}
