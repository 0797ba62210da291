/*
 * Shows a document page in a web view and, for agreements, lets the user accept it. onCreate loads
 * the URL from the intent and shows the accept panel only when INTENT_NAME is exactly "true".
 * Accepting requires the checkbox to be ticked, then a pass through MessageDialog.online, before
 * the request is posted. onStatus dismisses the dialog and hands the outcome to
 * MessageDialog.done.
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
import com.quadanex.databinding.ActivityAgreementBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.AgreementRequest;
import com.quadanex.utils.MessageDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a document page (extra INTENT_BID, the URL). With INTENT_NAME "true" it is an agreement to
 * accept: the box must be ticked, then acceptagreement is sent with TYPE as its type.
 */
public class CertificateViewActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = CertificateViewActivity.class.getSimpleName();
    public ActivityAgreementBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAgreementBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        setTitle(R.string.title_nav_agreement);
        String url = getIntent().getStringExtra(AppConfig.INTENT_BID);
        // Without a URL extra nothing is loaded and the web view stays blank.
        if (url != null) {
            binding.viewPager.loadUrl(url);
        }
        // Comparing from the literal side avoids a null check; a missing or different extra hides
        // the accept panel.
        binding.bottomPanel.setVisibility("true".equals(getIntent().getStringExtra(AppConfig.INTENT_NAME)) ? View.VISIBLE : View.GONE);
        // The accept button is the only view sending clicks here, so onClick does not check the
        // view id.
        binding.btnAccept.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (!binding.agree.isChecked()) {
            Toast.makeText(CONTEXT, getString(R.string.err_msg_agree), Toast.LENGTH_LONG).show();
            return;
        }
        // The request is posted only when MessageDialog.online returns true; otherwise the click
        // does nothing further.
        if (!MessageDialog.online(this, pDialog)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        // String.valueOf turns a missing TYPE extra into the string "null" rather than leaving the
        // value null.
        params.put(session.PARAM_TYPE(), String.valueOf(getIntent().getStringExtra(AppConfig.TYPE)));
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        AgreementRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + AppConfig.ACEPTAGREEMENT_URL, params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        // done receives whether the status was exactly "SUCCESS", together with the server's
        // message.
        MessageDialog.done(this, status.equals("SUCCESS"), message);
    }
}
