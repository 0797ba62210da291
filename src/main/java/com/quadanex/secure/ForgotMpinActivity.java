/*
 * Runs a two-step reset of the user's PIN. The user types a new PIN of at least four characters,
 * and the screen posts it with the session's API token to the reset endpoint. Once onStatus
 * receives status "PIN", the PIN form is swapped for an OTP field and a verify button. Verifying
 * posts the PIN and OTP to the verify endpoint: status "PINV" shows a success dialog whose buttons
 * close the screen, and any other status shows the server message in a warning dialog. Both
 * requests check connectivity first and open a non-cancelable progress dialog, which only onStatus
 * dismisses.
 */
package com.quadanex.secure;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.CallPinRequest;
import com.quadanex.requestmanager.CallPinVerifyRequest;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Acts as its own click listener and request listener, so both button clicks and server replies
 * come back into this one class.
 */
public class ForgotMpinActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = ForgotMpinActivity.class.getSimpleName();
    /**
     * Shared by both requests; it is non-cancelable, so it stays on screen until onStatus calls
     * hideDialog.
     */
    public ProgressDialog pDialog;
    public static long BACK_PRESS;
    public Context CONTEXT;
    public SessionManager session;
    public Toolbar toolbar;
    public RequestListener requestListener;
    public Button enable,disable;
    public TextView errorinputotp,errorinputpin;
    public EditText inputNewPin,inputOTP;
    public CoordinatorLayout coordinatorLayout;
    public Snackbar snackbar;
    public Intent intent;
    public LinearLayout pin_view;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Keeps the keyboard closed when the screen opens; requestFocus later switches it to
        // always visible when a field fails validation.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        setContentView(R.layout.activity_mpinforgot);
        CONTEXT = ForgotMpinActivity.this;
        // Kept as a field so each request call receives this activity as its callback, and the
        // outcome is reported through onStatus.
        requestListener = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        // A back press or outside touch cannot dismiss the dialog while a request is pending.
        pDialog.setCancelable(false);
        coordinatorLayout = findViewById(R.id.coordinator);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.enable_disable));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        pin_view = findViewById(R.id.pin_view);
        enable = findViewById(R.id.enable);
        disable = findViewById(R.id.disable);
        inputNewPin = findViewById(R.id.input_pin);
        errorinputpin = findViewById(R.id.errorinputpin);
        // The OTP row and verify button start hidden and appear only after a status of PIN, so the
        // verify step cannot be reached before the reset request.
        findViewById(R.id.otp_verify).setVisibility(View.GONE);
        findViewById(R.id.btn_verify).setVisibility(View.GONE);
        inputOTP = findViewById(R.id.input_otp);
        errorinputotp = findViewById(R.id.errorinputotp);

        findViewById(R.id.enable).setOnClickListener(this);
        findViewById(R.id.disable).setOnClickListener(this);
        findViewById(R.id.btn_forgot).setOnClickListener(this);
        findViewById(R.id.btn_verify).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()){
                // Step one sends the trimmed PIN only when it passes validation; otherwise the PIN
                // error label is shown and nothing is sent.
                case R.id.btn_forgot: if(validateNewPin()){
                    createpin(inputNewPin.getText().toString().trim());
                }
                break;
                // The && short-circuits, so when the PIN is invalid the OTP is not checked and its
                // error label keeps whatever state it had.
                case R.id.btn_verify: if(validateNewPin() && validateOtp()){
                    verifypin(inputNewPin.getText().toString().trim(),inputOTP.getText().toString().trim());
                }
                break;
            }
        }
        catch (Exception e){
            // Any exception from a click is logged to Crashlytics under the TAG and swallowed, so
            // the screen stays open.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    /**
     * Returns true only for a trimmed PIN of four or more characters; for example " 123 " trims to
     * length 3 and fails, while "1234" passes and hides the error label. An exception also yields
     * false.
     */
    public final boolean validateNewPin() {
        try{
            if (inputNewPin.getText().toString().trim().length() < 1) {
                errorinputpin.setText(getString(R.string.enter_new_pin));
                errorinputpin.setVisibility(View.VISIBLE);
                requestFocus(inputNewPin);
                return false;
            }else if (inputNewPin.getText().toString().trim().length() <= 3) {
                errorinputpin.setText(getString(R.string.enter_new_pin));
                errorinputpin.setVisibility(View.VISIBLE);
                requestFocus(inputNewPin);
                return false;
            }
            else {
                // Hides an error left over from an earlier failed attempt.
                errorinputpin.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            return false;
        }
        return true;

    }
    /**
     * Accepts any non-empty trimmed OTP; no length or digit rule is applied here.
     */
    public final boolean validateOtp() {
        try{
            if (inputOTP.getText().toString().trim().length() < 1) {
                errorinputotp.setText(getString(R.string.err_msg_rbl_otp));
                errorinputotp.setVisibility(View.VISIBLE);
                requestFocus(inputOTP);
                return false;
            } else {
                errorinputotp.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            return false;

        }
        return true;

    }
    public final void requestFocus(View view) {
        // Forces the soft keyboard visible only when the view actually took focus, so the user can
        // correct the field that failed.
        if (view.requestFocus()) {
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Sends the new PIN to the server to start the reset.
     *
     * @param pin the new PIN
     */
    public final void createpin(final String pin)
    {
        try
        {
            // When offline, no request is made and the progress dialog is never shown; the user
            // only sees a warning dialog whose button callbacks are empty.
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                // Shown before the request so the non-cancelable dialog blocks further clicks
                // until onStatus hides it.
                showDialog();
                    Map<String, String> params = new HashMap<String, String>();
                    // The session supplies both the key name and the token value.
                    params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                    params.put("pin", pin);
                    // The session also supplies both the key and the value of the format
                    // parameter.
                    params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                    // The endpoint is the session's domain, then its version segment, then the
                    // reset path; requestListener is this activity, so the reply arrives in
                    // onStatus.
                    CallPinRequest.getInstance(CONTEXT).serverRequest(requestListener, session.getDomain()+session.getV5()+ AppConfig.RESETPIN_URL,params);
            }else {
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
                        .setIcon(ContextCompat.getDrawable(CONTEXT,R.drawable.ic_warning_black_24dp), Icon.Visible)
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
        }
        catch (Exception e)
        {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    /**
     * Step two sends the new PIN together with the OTP to the verify endpoint. It uses the same
     * connectivity check, progress dialog and token and format parameters as createpin.
     */
    public final void verifypin(final String pin, final String otp)
    {
        try
        {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                showDialog();
                    Map<String, String> params = new HashMap<String, String>();
                    params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                    params.put(AppConfig.PIN, pin);
                    params.put("otp", otp);
                    params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                    // The URL is built like the reset URL but ends in the verify path; the result
                    // again comes back through onStatus.
                    CallPinVerifyRequest.getInstance(CONTEXT).serverRequest(requestListener, session.getDomain()+session.getV5()+ AppConfig.RESETPINVERIFY_URL,params);
            }
            else {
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
                        .setIcon(ContextCompat.getDrawable(CONTEXT,R.drawable.ic_warning_black_24dp), Icon.Visible)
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
        }
        catch (Exception e)
        {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void onStatus(String status, String message) {
        try {
            // Hidden first, so the progress dialog closes whatever status arrives.
            hideDialog();
                    // Status PIN means the reset request was accepted: the PIN form and its button
                    // are hidden and the OTP row and verify button are shown. The text in
                    // inputNewPin is not cleared, so the verify click reads and validates it
                    // again.
                    if(status.equals("PIN")){
                        findViewById(R.id.otp_verify).setVisibility(View.VISIBLE);
                        findViewById(R.id.btn_verify).setVisibility(View.VISIBLE);
                        findViewById(R.id.cr_pin).setVisibility(View.GONE);
                        findViewById(R.id.btn_forgot).setVisibility(View.GONE);
                        // Concatenating with an empty string turns a null message into the text
                        // "null" instead of throwing.
                        Toast.makeText(CONTEXT,""+message,Toast.LENGTH_LONG).show();
                    }else if(status.equals("PINV")){
                        new FancyAlertDialogs.Builder(ForgotMpinActivity.this)
                                .setBackgroundColor(Color.parseColor(AppConfig.SUCCESS))
                                .setTitle(getString(R.string.success))
                                .setMessage(message)
                                .setNegativeBtnText(getResources().getString(R.string.cancel))
                                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                                .setPositiveBtnText(getResources().getString(R.string.ok))
                                .setPositiveBtnBackground(Color.parseColor(AppConfig.CONTINUE))
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(CONTEXT,R.drawable.ic_success), Icon.Visible)
                                .OnPositiveClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {
                                        finish();
                                    }
                                })
                                .OnNegativeClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {
                                        finish();
                                    }
                                })
                                .build();
                    }else {
                        new FancyAlertDialogs.Builder(CONTEXT)
                                .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                                .setTitle(getString(R.string.oops))
                                .setMessage(message)
                                .setNegativeBtnText(getResources().getString(R.string.cancel))
                                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                                .setPositiveBtnText(getResources().getString(R.string.ok))
                                .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(CONTEXT,R.drawable.ic_warning_black_24dp), Icon.Visible)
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
        }
        catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }
    public final void showDialog() {
        // The guards make repeated show or hide calls harmless.
        if (!pDialog.isShowing())
            pDialog.show();
    }
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
