/*
 * Lets the signed-in user change their password. onCreate binds the layout and sends the submit
 * button and the two show/hide buttons to onClick. A submit that passes validate goes to
 * changePassword, which posts the old and new password with the session's API token to the
 * changepassword endpoint. ChangePasswordRequest reports back through onStatus, which closes the
 * progress dialog and passes the SUCCESS flag and the server's message to MessageDialog.done.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.databinding.ActivityChangepasswordBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.ChangePasswordRequest;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import static com.quadanex.utils.FieldCheck.check;

import java.util.HashMap;
import java.util.Map;

/**
 * Changes the signed-in user's password: old password, new password and its confirmation.
 */
public class ChangePasswordActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = ChangePasswordActivity.class.getSimpleName();
    public ActivityChangepasswordBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChangepasswordBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        // The progress dialog is not cancelable, so back or an outside touch cannot dismiss it
        // while a request runs; onStatus is what closes it.
        pDialog.setCancelable(false);
        BackToolbar.closing(this, binding.toolbar, getString(R.string.title_nav_change_password));
        binding.recharge.setOnClickListener(this);
        binding.showHidePw.setOnClickListener(this);
        binding.showHidePwNew.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.show_hide_pw) {
            toggle(binding.inputOld);
        } else if (id == R.id.show_hide_pw_new) {
            toggle(binding.inputNew);
        } else if (id == R.id.recharge && validate()) {
            changePassword();
        }
    }

    /** Shows or hides the typed characters of a password field. */
    public void toggle(EditText input) {
        // Toggles on the current method: a masked field (PasswordTransformationMethod) becomes
        // plain text, and any other state, including no method at all, becomes masked.
        input.setTransformationMethod(input.getTransformationMethod() instanceof PasswordTransformationMethod
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the cursor at the end of the text after the swap, so typing continues after the
        // last character.
        input.setSelection(input.getText().length());
    }

    /** Every field is required, and the new password must match its confirmation. */
    public boolean validate() {
        // Each later check uses &= rather than &&, so all three run and every failing field shows
        // its error at once; ok ends true only if all pass.
        boolean ok = check(binding.inputOld.getText().length() > 0, binding.errorinputOld, getString(R.string.err_msg_old_password));
        ok &= check(binding.inputNew.getText().length() > 0, binding.errorinputNew, getString(R.string.err_msg_new_password));
        // The confirmation is compared as exact strings and is not checked for emptiness itself;
        // an empty confirmation fails only when the new password is not empty.
        ok &= check(binding.inputNew.getText().toString().equals(binding.inputConf.getText().toString()),
                binding.errorinputConf, getString(R.string.err_msg_password_mismatch));
        return ok;
    }

    public void changePassword() {
        // Stops before building the request when MessageDialog.online returns false.
        if (!MessageDialog.online(this, pDialog)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        // Passwords are sent exactly as typed, without trimming, so leading or trailing spaces are
        // part of them.
        params.put("oldpassword", binding.inputOld.getText().toString());
        params.put("newpassword", binding.inputNew.getText().toString());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        ChangePasswordRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + "changepassword", params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        // The status must equal SUCCESS exactly, case included; any other value reaches done as a
        // failure with the server's message.
        MessageDialog.done(this, status.equals("SUCCESS"), message);
    }
}
