/*
 * Reuses the credit/debit layout for a self-service deposit request. onCreate hides the views
 * meant for choosing another user and preselects the main wallet. selectMode maps the spinner
 * position to a mode code through MODES and shows the UTR or cheque field for that mode. onClick
 * then checks the amount, the mode and whichever reference field is visible, and sends everything
 * through PaymentRequestRequest. MODES must match R.array.payment_modes in length and order,
 * because the spinner position indexes it directly.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.PaymentRequestRequest;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.FieldCheck;
import com.quadanex.utils.BackToolbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Payment request: the retailer tells the backend about a deposit (bank transfer, cash, cheque or
 * DD) to be credited to the main or DMR wallet once approved. The amount and a payment mode are
 * needed; bank transfers need the UTR number, cheques and DDs their number.
 */
public class PaymentRequestActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = PaymentRequestActivity.class.getSimpleName();
    /** The payment modes in the order of R.array.payment_modes (the first entry is the prompt). */
    public static final String[] MODES = {"", AppConfig.NEFT, AppConfig.IMPS_MODE, AppConfig.RTGS, AppConfig.CASH,
            AppConfig.CHEQUE, AppConfig.DD};
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Toolbar toolbar;
    public EditText input_amount, input_utr_no, input_cheque_no, input_info;
    public TextView errorinputAmount, errorinputUTR, errorinputCheque;
    public Spinner select_paymentmode;
    public RadioGroup radiogroupdmr;
    /**
     * The current mode code. It stays empty until a real mode is picked, and onClick tests exactly
     * that.
     */
    public String mode = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_debit_new);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        toolbar = findViewById(R.id.toolbar);
        BackToolbar.setUp(this, toolbar, getString(R.string.payment_request));

        // The flag is stored as text; only the exact string "true" shows the DMR balance and its
        // label.
        boolean separate = session.getPrefEnableSeparatedmrbalance().equals("true");
        ((TextView) findViewById(R.id.bal_current)).setText(AppConfig.RUPEE_SIGN + session.getUSER_BALANCE());
        ((TextView) findViewById(R.id.dmr_current)).setText(AppConfig.RUPEE_SIGN + session.getDMRBAL());
        findViewById(R.id.dmrtext).setVisibility(separate ? View.VISIBLE : View.GONE);
        findViewById(R.id.dmr_view).setVisibility(separate ? View.VISIBLE : View.GONE);
        // A request is for the user's own wallet: no credit/debit choice, no user to pick.
        findViewById(R.id.radiogroup).setVisibility(View.GONE);
        findViewById(R.id.input_username).setVisibility(View.GONE);
        findViewById(R.id.reference).setVisibility(View.GONE);
        findViewById(R.id.received).setVisibility(View.GONE);
        findViewById(R.id.notes).setVisibility(View.GONE);
        radiogroupdmr = findViewById(R.id.radiogroupdmr);
        // Main is preselected, so the type sent is "main" unless the dmr button gets checked.
        radiogroupdmr.check(R.id.main);

        input_amount = findViewById(R.id.input_amount);
        input_utr_no = findViewById(R.id.input_utr_no);
        input_cheque_no = findViewById(R.id.input_cheque_no);
        input_info = findViewById(R.id.input_info);
        errorinputAmount = findViewById(R.id.errorinputAmount);
        errorinputUTR = findViewById(R.id.errorinputUTR);
        errorinputCheque = findViewById(R.id.errorinputCheque);

        select_paymentmode = findViewById(R.id.select_paymentmode);
        select_paymentmode.setAdapter(new ArrayAdapter<>(CONTEXT, android.R.layout.simple_spinner_dropdown_item,
                getResources().getStringArray(R.array.payment_modes)));
        select_paymentmode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectMode(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Called once directly so mode starts empty and both reference fields start hidden,
        // matching the prompt at position 0.
        selectMode(0);
        findViewById(R.id.btn_credit_debit).setOnClickListener(this);
    }

    /** Shows the UTR field for bank transfers and the cheque field for cheques and DDs. */
    public final void selectMode(int position) {
        // The position indexes MODES directly. Position 1 gives NEFT and shows the UTR field, 5
        // gives CHEQUE and shows the cheque field, and 4 (CASH) shows neither.
        mode = MODES[position];
        boolean bank = mode.equals(AppConfig.NEFT) || mode.equals(AppConfig.IMPS_MODE) || mode.equals(AppConfig.RTGS);
        boolean cheque = mode.equals(AppConfig.CHEQUE) || mode.equals(AppConfig.DD);
        findViewById(R.id.utr).setVisibility(bank ? View.VISIBLE : View.GONE);
        findViewById(R.id.cheque).setVisibility(cheque ? View.VISIBLE : View.GONE);
    }

    public final boolean check(EditText input, TextView error, int message) {
        // Only whether the trimmed text is empty is tested here; FieldCheck.require's result is
        // returned unchanged.
        return FieldCheck.require(!input.getText().toString().trim().isEmpty(), input, error, getString(message));
    }

    @Override
    public void onClick(View v) {
        // The amount is checked before the mode, so when both are missing only the amount error
        // appears.
        if (v.getId() != R.id.btn_credit_debit || !check(input_amount, errorinputAmount, R.string.err_msg_amount)) {
            return;
        }
        if (mode.isEmpty()) {
            MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), getString(R.string.select_payment_mode), null);
            return;
        }
        String reference = "";
        // The reference comes from whichever field selectMode made visible. For CASH neither is
        // visible, and an empty reference is sent.
        if (findViewById(R.id.utr).getVisibility() == View.VISIBLE) {
            if (!check(input_utr_no, errorinputUTR, R.string.err_msg_utr)) return;
            reference = input_utr_no.getText().toString().trim();
        } else if (findViewById(R.id.cheque).getVisibility() == View.VISIBLE) {
            if (!check(input_cheque_no, errorinputCheque, R.string.err_msg_cheque)) return;
            reference = input_cheque_no.getText().toString().trim();
        }
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), getString(R.string.no_internet_connection), null);
            return;
        }
        pDialog.setMessage(AppConfig.PLEASEWAIT);
        showDialog();
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_AMOUNT(), input_amount.getText().toString().trim());
        params.put(AppConfig.PAYMENT_MODE_KEY, mode);
        params.put(AppConfig.REFERENCE_NO, reference);
        // "dmr" is sent only when the dmr button is checked; any other state sends "main".
        params.put(session.PARAM_TYPE(), radiogroupdmr.getCheckedRadioButtonId() == R.id.dmr ? "dmr" : "main");
        // Remarks are optional and are sent trimmed, possibly empty.
        params.put(AppConfig.REMARKS, input_info.getText().toString().trim());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        PaymentRequestRequest.getInstance(getApplicationContext()).serverRequest(this, session.getDomain() + session.getV5() + AppConfig.PAYMENT_REQUEST_URL, params);
    }

    @Override
    public void onStatus(String status, String message) {
        try {
            hideDialog();
            // PAYMENT is this request's success status. The text fields are cleared, but the
            // spinner keeps the chosen mode and the wallet choice stays as it was.
            if (status.equals("PAYMENT")) {
                input_amount.setText("");
                input_utr_no.setText("");
                input_cheque_no.setText("");
                input_info.setText("");
                MessageDialog.show(CONTEXT, AppConfig.SUCCESS, R.drawable.ic_success, getString(R.string.success), message, null);
            } else {
                MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
            }
        } catch (Exception e) {
            // Errors while showing the result are recorded in Crashlytics under TAG rather than
            // thrown.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Skips show when the dialog is already up.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Skips dismiss when the dialog is already closed.
     */
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
