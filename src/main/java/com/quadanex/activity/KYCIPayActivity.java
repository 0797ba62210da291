/*
 * Collects IPay KYC data, then confirms it with a server OTP, on one screen that swaps its layout.
 * onCreate prefills mobile, email, Aadhaar and PAN from the session. submit() validates all four,
 * stores them in the kyc map and posts them to IPAYKYC_V2. An "OTP" reply saves the reference and
 * switches to the OTP layout through showOtp(). That layout can resend the same kyc map, or post
 * the typed code with the reference to VALIDATE. A "KYC" reply shows a success dialog, then opens
 * MoneyIPayActivity and closes this screen.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityKycipayBinding;
import com.quadanex.databinding.ActivityKycipayotpBinding;
import com.quadanex.ipaydmr.activity.MoneyIPayActivity;
import com.quadanex.ipaydmr.requestmanager.IPayKycRequest;
import com.quadanex.ipaydmr.requestmanager.IPayKycValidateRequest;
import com.quadanex.ipaydmr.utils.DmrDialogs;
import com.quadanex.listener.RequestListener;
import com.quadanex.utils.ServerCall;

import java.util.HashMap;
import java.util.Map;

/**
 * IPay KYC, opened from Send Money when the KYC is mandatory and not yet approved: mobile, email,
 * Aadhaar and PAN, then the OTP the server sends. Once approved, the IPay transfer opens.
 */
public class KYCIPayActivity extends AppCompatActivity implements RequestListener {
    public static final String TAG = KYCIPayActivity.class.getSimpleName();
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public ActivityKycipayBinding binding;
    public ActivityKycipayotpBinding otpBinding;
    /**
     * Kept as a field so the resend button in the OTP layout can post the same values. By then the
     * form layout is no longer on screen.
     */
    public Map<String, String> kyc = new HashMap<>();
    /**
     * Set from the message of every "OTP" reply, including resends, and sent as
     * IPAY_INTENT_OTPREFERENCE with the typed code.
     */
    public String OTP_REFERENCE = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        binding = ActivityKycipayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.ipay_kyc));
        setSupportActionBar(binding.toolbar);
        binding.inputNumber.setText(session.getUSER_NAME());
        binding.inputEmail.setText(session.getUSER_EMAIL());
        binding.inputAadhaar.setText(session.getPrefAadhaarNumber());
        binding.inputPancard.setText(session.getPrefPanCard());
        binding.errorinputNumber.setVisibility(View.GONE);
        binding.errorinputEmail.setVisibility(View.GONE);
        binding.errorinputaadhaar.setVisibility(View.GONE);
        binding.errorinputpancard.setVisibility(View.GONE);
        binding.btnReg.setOnClickListener(v -> submit());
    }

    /**
     * String.matches tests the whole trimmed text, so the pattern must cover every character. On
     * failure the error text appears and false is returned; on success the error is hidden.
     */
    private boolean check(EditText input, TextView error, String pattern, int message) {
        if (!input.getText().toString().trim().matches(pattern)) {
            error.setText(getString(message));
            error.setVisibility(View.VISIBLE);
            return false;
        }
        error.setVisibility(View.GONE);
        return true;
    }

    public final void submit() {
        // Each result is combined with &=, so every check runs and every error shows at once.
        // Submitting stops only after all four have run.
        boolean ok = check(binding.inputNumber, binding.errorinputNumber, "\\d{10}", R.string.err_mobile);
        ok &= check(binding.inputEmail, binding.errorinputEmail, "[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}", R.string.err_email);
        ok &= check(binding.inputAadhaar, binding.errorinputaadhaar, "\\d{12}", R.string.err_aadhaar);
        // Letter case is not checked here: "abcde1234f" passes and is sent upper-cased as
        // "ABCDE1234F".
        ok &= check(binding.inputPancard, binding.errorinputpancard, "[A-Za-z]{5}\\d{4}[A-Za-z]", R.string.err_pan);
        if (!ok)
            return;
        kyc.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        kyc.put("mobile", binding.inputNumber.getText().toString().trim());
        kyc.put("email", binding.inputEmail.getText().toString().trim());
        kyc.put("aadhaar", binding.inputAadhaar.getText().toString().trim());
        kyc.put(AppConfig.PAN, binding.inputPancard.getText().toString().trim().toUpperCase());
        kyc.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        // The request manager's serverRequest is passed as the ServerCall.Call, together with the
        // path and the kyc map.
        send(IPayKycRequest.getInstance(CONTEXT)::serverRequest, AppConfig.IPAYKYC_V2, kyc);
    }

    public final void showOtp() {
        otpBinding = ActivityKycipayotpBinding.inflate(getLayoutInflater());
        // Replaces the content view with the OTP layout. From now on replies and clicks use
        // otpBinding, while binding keeps the old, detached views.
        setContentView(otpBinding.getRoot());
        otpBinding.toolbar.setTitle(getString(R.string.ipay_kyc));
        setSupportActionBar(otpBinding.toolbar);
        otpBinding.errorinputotp.setVisibility(View.GONE);
        // Resend posts the unchanged kyc map again. Its "OTP" reply only refreshes OTP_REFERENCE,
        // because otpBinding is already set.
        otpBinding.otpresend.setOnClickListener(v -> send(IPayKycRequest.getInstance(CONTEXT)::serverRequest, AppConfig.IPAYKYC_V2, kyc));
        otpBinding.btnReg.setOnClickListener(v -> {
            String otp = otpBinding.inputOtp.getText().toString().trim();
            // Only an empty code is refused here; its length and digits are left to the server.
            if (otp.isEmpty()) {
                otpBinding.errorinputotp.setText(getString(R.string.err_otp));
                otpBinding.errorinputotp.setVisibility(View.VISIBLE);
                return;
            }
            otpBinding.errorinputotp.setVisibility(View.GONE);
            Map<String, String> params = new HashMap<>();
            params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
            params.put(AppConfig.IPAY_INTENT_OTPREFERENCE, OTP_REFERENCE);
            params.put(AppConfig.OTP, otp);
            params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
            send(IPayKycValidateRequest.getInstance(CONTEXT)::serverRequest, AppConfig.VALIDATE, params);
        });
    }

    private void send(ServerCall.Call call, String path, Map<String, String> params) {
        // The URL is the domain plus path, without getV5(). When ServerCall.send returns false,
        // the user is told there is no internet connection.
        if (!ServerCall.send(CONTEXT, pDialog, call, this, session.getDomain() + path, params)) {
            DmrDialogs.warning(CONTEXT, getString(R.string.no_internet_connection));
        }
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing())
            pDialog.dismiss();
        if (status.equals("OTP")) {
            // The reference is saved before the layout check, so a resend updates it without
            // rebuilding the screen.
            OTP_REFERENCE = message;
            // Builds the OTP layout only on the first "OTP" reply.
            if (otpBinding == null)
                showOtp();
        } else if (status.equals("KYC")) {
            DmrDialogs.success(CONTEXT, getString(R.string.kyc_approved), () -> {
                startActivity(new Intent(CONTEXT, MoneyIPayActivity.class));
                // Finishing after starting the transfer means Back does not return to the KYC
                // form.
                finish();
            });
        } else {
            // Every other status, including failed validation, shows the server message as a
            // warning.
            DmrDialogs.warning(CONTEXT, message);
        }
    }
}
