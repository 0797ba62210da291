/*
 * Shows the session's KYC status in a marquee and offers two buttons that both open KycActivity.
 * The only thing passed on is the method code in the TYPE extra, so KycActivity works out the rest
 * of the flow from that one string.
 */
package com.quadanex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityKyctabBinding;
import com.quadanex.utils.BackToolbar;

/**
 * Chooses the KYC method: documents and photos sent for review ("BIO"), or the same details
 * confirmed by an OTP ("OTP"). Both open KycActivity with the method in the TYPE extra.
 */
public class KycTabActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String TAG = KycTabActivity.class.getSimpleName();
    public ActivityKyctabBinding binding;
    public SessionManager session;
    public Context CONTEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKyctabBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        BackToolbar.closing(this, binding.toolbar, getString(R.string.title_nav_kyc));
        binding.marqueetext.setText(getString(R.string.kyc_status, session.getKycStatus()));
        binding.biometric.setOnClickListener(this);
        binding.otpkyc.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(CONTEXT, KycActivity.class);
        // Any click other than the otpkyc button falls through to "BIO". Here that means the
        // biometric button, and any new view registered with this listener would also open the BIO
        // flow.
        intent.putExtra(AppConfig.TYPE, view.getId() == R.id.otpkyc ? "OTP" : "BIO");
        startActivity(intent);
        overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
    }
}
