/*
 * Creates a downline user from a profile form. onCreate binds the layout and sends the register
 * button to onClick, which runs validate and, if it passes, createUser. createUser posts the
 * trimmed fields with the session's API token to the createuser endpoint, using the mobile number
 * as the username. CreateUserRequest answers through onStatus, which closes the progress dialog
 * and reports the SUCCESS flag and message through MessageDialog.done.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityMainprofileBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.CreateUserRequest;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import static com.quadanex.utils.FieldCheck.check;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates a user below the signed-in one: the server gives the new user the next role down.
 */
public class CreateUsersActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = CreateUsersActivity.class.getSimpleName();
    public ActivityMainprofileBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainprofileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        // The progress dialog is not cancelable, so only onStatus closes it.
        pDialog.setCancelable(false);
        BackToolbar.closing(this, binding.toolbar, getString(R.string.ADD_USERS));
        // The mobile number is the new user's username, so the separate username field is not used.
        binding.inputUsername.setVisibility(View.GONE);
        binding.btnReg.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the register button is wired here, and validate gates the request.
        if (view.getId() == R.id.btn_reg && validate()) {
            createUser();
        }
    }

    /** Names and outlet are required; the mobile number has 10 digits; an e-mail, if given, must look like one. */
    public boolean validate() {
        // Trimmed once up front, so an e-mail of only spaces counts as empty and is accepted.
        String email = binding.inputEmail.getText().toString().trim();
        // &= keeps evaluating after a failure, so every failing field shows its error in one pass.
        boolean ok = check(binding.inputFirst.getText().toString().trim().length() > 0, binding.errorinputFirst, getString(R.string.err_msg_first));
        ok &= check(binding.inputLast.getText().toString().trim().length() > 0, binding.errorinputLast, getString(R.string.err_msg_last));
        ok &= check(binding.inputOutletname.getText().toString().trim().length() > 0, binding.errorinputOutletname, getString(R.string.err_msg_outlet));
        // Exactly ten digits after trimming: "9876543210" passes, "98765 43210" fails on the inner
        // space, and "+919876543210" fails on the plus and the length.
        ok &= check(binding.inputNumber.getText().toString().trim().matches("[0-9]{10}"), binding.errorinputNumber, getString(R.string.err_msg_cust_numberp));
        // The e-mail is optional: empty passes, otherwise it must match Android's
        // Patterns.EMAIL_ADDRESS.
        ok &= check(email.isEmpty() || Patterns.EMAIL_ADDRESS.matcher(email).matches(), binding.errorinputEmail, getString(R.string.err_msg_email));
        return ok;
    }

    public void createUser() {
        if (!MessageDialog.online(this, pDialog)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        // createUser is reached only from onClick after validate passed, so this username is
        // always ten digits.
        params.put(session.PARAM_USERNAME(), binding.inputNumber.getText().toString().trim());
        params.put("firstname", binding.inputFirst.getText().toString().trim());
        params.put("lastname", binding.inputLast.getText().toString().trim());
        params.put("outletname", binding.inputOutletname.getText().toString().trim());
        // Sent even when empty, so the server always receives an email key.
        params.put("email", binding.inputEmail.getText().toString().trim());
        // The date of birth is not validated and goes as typed, empty or in any format.
        params.put(AppConfig.DOB, binding.inputDbo.getText().toString().trim());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        CreateUserRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + "createuser", params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        // Any status other than the exact string SUCCESS is reported as a failure with the
        // server's message.
        MessageDialog.done(this, status.equals("SUCCESS"), message);
    }
}
