/*
 * Checks the typed PAN against KycActivity.PAN_PATTERN and sends it with the API token to the
 * verifypan URL through VerificationRequest. On SUCCESS it prints the server's message, then every
 * key and value in Constant.VERIFICATION, one per line. Pattern and network failures stop before
 * the progress dialog opens, and onStatus closes it for any reply.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.VerificationRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import java.util.HashMap;
import java.util.Map;

/**
 * Checks a PAN (verifypan) and shows what the server found for it.
 */
public class PanVerifyActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = PanVerifyActivity.class.getSimpleName();
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;
    public EditText inputPan;
    public TextView errorPan;
    public TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panverify);
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        Toolbar toolbar = findViewById(R.id.toolbar);
        BackToolbar.closing(this, toolbar, AppConfig.VERIFY_PANCARD);
        inputPan = findViewById(R.id.input_pan);
        errorPan = findViewById(R.id.errorinputpan);
        result = findViewById(R.id.pan_result);
        findViewById(R.id.btn_verify).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Upper-cased before matching, so a PAN typed in lower case is tested against the pattern
        // the same way.
        String pan = inputPan.getText().toString().trim().toUpperCase();
        // The message is chosen first and the visibility second. An empty field gets the
        // empty-field text, and anything else that fails the pattern gets the invalid-PAN text.
        // The text is set even when the error stays hidden.
        errorPan.setText(getString(pan.isEmpty() ? R.string.err_msg_pan : R.string.err_msg_v_pan));
        errorPan.setVisibility(pan.matches(KycActivity.PAN_PATTERN) ? View.GONE : View.VISIBLE);
        if (!pan.matches(KycActivity.PAN_PATTERN)) {
            return;
        }
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            alert(getString(R.string.no_internet_connection));
            return;
        }
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(AppConfig.PARAM_PAN, pan);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        VerificationRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + AppConfig.VERIFYPAN_URL, params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        if (status.equals("SUCCESS")) {
            StringBuilder text = new StringBuilder(message);
            // Each entry becomes one "key : value" line, in the map's iteration order. For
            // example, a message "Valid" and an entry name=X give "Valid\nname : X".
            for (Map.Entry<String, String> field : Constant.VERIFICATION.entrySet()) {
                text.append('\n').append(field.getKey()).append(" : ").append(field.getValue());
            }
            result.setText(text);
        } else {
            // A failure clears the previous result, so an earlier PAN's details are not left
            // beside the new error.
            result.setText("");
            alert(message);
        }
    }

    public void alert(String message) {
        MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
    }
}
