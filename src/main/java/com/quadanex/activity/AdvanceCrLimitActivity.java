/*
 * Collects the applicant's details for the first step of the advance credit limit form, checks
 * them and passes them to the next screen as intent extras. onCreate prefills the first name, last
 * name, e-mail and mobile fields from SessionManager; the date of birth, address and pincode
 * always start empty. onClick runs the field checks in screen order through check, and because
 * they are joined with &&, evaluation stops at the first failing field. Only when every check
 * passes are the trimmed values put into the intent under the session's parameter names.
 */
package com.quadanex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.utils.FieldCheck;
import com.quadanex.utils.BackToolbar;

/**
 * Advance credit limit, step 1: the applicant's name, date of birth, e-mail, mobile number, address
 * and pincode (prefilled from the profile where the session has them). Valid details open
 * AdvanceCrLimitNextActivity with them as FIELD1..FIELD6 and the mobile number.
 */
public class AdvanceCrLimitActivity extends AppCompatActivity implements View.OnClickListener {
    public static final String TAG = AdvanceCrLimitActivity.class.getSimpleName();
    public Context CONTEXT;
    public SessionManager session;
    public Toolbar toolbar;
    public EditText input_first, input_last, input_dbo, input_email, input_number, input_address, input_pincode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advancecrlimit);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());

        toolbar = findViewById(R.id.toolbar);
        BackToolbar.setUp(this, toolbar, getString(R.string.ad_cr_limit));

        input_first = findViewById(R.id.input_first);
        input_last = findViewById(R.id.input_last);
        input_dbo = findViewById(R.id.input_dbo);
        input_email = findViewById(R.id.input_email);
        input_number = findViewById(R.id.input_number);
        input_address = findViewById(R.id.input_address);
        input_pincode = findViewById(R.id.input_pincode);
        input_first.setText(session.getUSER_FIRST());
        input_last.setText(session.getUSER_LAST());
        input_email.setText(session.getUSER_EMAIL());
        // The mobile field is prefilled from getUSER_NAME(); whatever it holds must still pass the
        // 10-digit mobile pattern in onClick.
        input_number.setText(session.getUSER_NAME());
        findViewById(R.id.btn_reg).setOnClickListener(this);
    }

    /** Shows message under the field when ok is false; returns ok. */
    public final boolean check(boolean ok, EditText input, int error, int message) {
        // error is the id of the view that shows the message, looked up on each call; message is a
        // string resource id resolved here.
        return FieldCheck.require(ok, input, findViewById(error), getString(message));
    }

    public static String text(EditText input) {
        // Trimming means a field of only spaces counts as empty, and the extras never carry
        // leading or trailing spaces.
        return input.getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        // Because && short-circuits, only the first failing field gets its error updated on a
        // click. The date of birth must be dd-mm-yyyy, with day 01-31, month 01-12 and year
        // 1900-2099 checked separately, so 15-08-1990 passes and 1990-08-15 fails. The mobile
        // number must be 10 digits starting with 6-9 (9876543210 passes, 5876543210 fails). The
        // pincode must be 6 digits with no leading zero.
        if (v.getId() == R.id.btn_reg
                && check(!text(input_first).isEmpty(), input_first, R.id.errorinputFirst, R.string.err_msg_first)
                && check(!text(input_last).isEmpty(), input_last, R.id.errorinputLast, R.string.err_msg_last)
                && check(text(input_dbo).matches("(0[1-9]|[12]\\d|3[01])-(0[1-9]|1[0-2])-(19|20)\\d\\d"), input_dbo, R.id.errorinputDBO, R.string.err_msg_dob)
                && check(Patterns.EMAIL_ADDRESS.matcher(text(input_email)).matches(), input_email, R.id.errorinputEmail, R.string.err_msg_email)
                && check(text(input_number).matches("[6-9]\\d{9}"), input_number, R.id.errorinputNumber, R.string.err_msg_cust_numberp)
                && check(!text(input_address).isEmpty(), input_address, R.id.errorinputAddress, R.string.err_msg_address)
                && check(text(input_pincode).matches("[1-9]\\d{5}"), input_pincode, R.id.errorinputpincode, R.string.err_msg_pincode)) {
            Intent intent = new Intent(CONTEXT, AdvanceCrLimitNextActivity.class);
            // The next screen reads these extras under the same session parameter names; the
            // mobile number goes under PARAM_MOBILE_NUMBER rather than a FIELD key.
            intent.putExtra(session.PARAM_FIELD1(), text(input_first));
            intent.putExtra(session.PARAM_FIELD2(), text(input_last));
            intent.putExtra(session.PARAM_FIELD3(), text(input_dbo));
            intent.putExtra(session.PARAM_FIELD4(), text(input_email));
            intent.putExtra(session.PARAM_FIELD5(), text(input_address));
            intent.putExtra(session.PARAM_FIELD6(), text(input_pincode));
            intent.putExtra(session.PARAM_MOBILE_NUMBER(), text(input_number));
            startActivity(intent);
            overridePendingTransition(R.anim.abc_anim_android_rl, R.anim.abc_anim);
        }
    }
}
