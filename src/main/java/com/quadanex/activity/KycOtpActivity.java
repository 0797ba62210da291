/*
 * Finishes an OTP-based KYC. Both buttons share one click handler, which builds a map with the API
 * token and format. The verify button adds the typed OTP and posts to "kycotpverify"; the resend
 * button posts to "kycotpresend". KycRequest replies through onStatus: "OTP" means a new code was
 * sent and shows only a toast. Any other status is passed to MessageDialog.done, with success
 * meaning "SUCCESS".
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityKycotpBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.KycRequest;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import java.util.HashMap;
import java.util.Map;

/**
 * Confirms the OTP KYC with the code the server sent (kycotpverify), or asks for a new one
 * (kycotpresend).
 */
public class KycOtpActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = KycOtpActivity.class.getSimpleName();
    public ActivityKycotpBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKycotpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        BackToolbar.closing(this, binding.toolbar, getString(R.string.title_nav_kyc));
        binding.btnOtc.setOnClickListener(this);
        binding.reOtc.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The token and format are common to both endpoints; only verification adds the OTP.
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        String url;
        if (view.getId() == R.id.btn_otc) {
            String otp = binding.inputOtp.getText().toString().trim();
            // The error text is set on every verify click, and shown only while the trimmed code
            // is empty.
            binding.errorinputOTP.setText(getString(R.string.err_msg_rbl_otp));
            binding.errorinputOTP.setVisibility(otp.isEmpty() ? View.VISIBLE : View.GONE);
            if (otp.isEmpty()) {
                // An empty code stops here, before the online check and before any request.
                return;
            }
            params.put(AppConfig.OTP, otp);
            url = "kycotpverify";
        } else {
            // Only btnOtc and reOtc register this listener, so any other id here is the resend
            // button.
            url = "kycotpresend";
        }
        // The request is sent only when MessageDialog.online(this, pDialog) returns true.
        if (!MessageDialog.online(this, pDialog)) {
            return;
        }
        KycRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + url, params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        if (status.equals("OTP")) {
            // A resent code keeps the user on this screen, ready to type it.
            Toast.makeText(CONTEXT, message, Toast.LENGTH_LONG).show();
        } else {
            // Every other status is handed to MessageDialog.done, with a success flag that is true
            // only for "SUCCESS".
            MessageDialog.done(this, status.equals("SUCCESS"), message);
        }
    }
}
