/*
 * Runs a micro-ATM balance enquiry or cash withdrawal. The user picks the type and enters the PIN,
 * plus an amount for a withdrawal. On submit, the card number read from CardReader is posted with
 * them to the server. `type` holds the chosen operation and decides both which fields are
 * validated and what amount is sent. MatmTransactionRequest answers in onStatus; on SUCCESS, the
 * shared Constant.MATM_RESULT fills the result panel, and any other outcome shows an alert.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.cardreader.CardReader;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.ActivityCardBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.MatmBean;
import com.quadanex.requestmanager.MatmTransactionRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import java.util.HashMap;
import java.util.Map;

/**
 * The micro-ATM card transaction, opened after a successful eKYC: balance enquiry or cash
 * withdrawal with the card in the reader and its PIN; the processor's reply is shown below.
 */
public class CardUPIActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = CardUPIActivity.class.getSimpleName();
    /**
     * The type codes are sent as the request's type parameter.
     */
    public static final String CASH_WITHDRAWAL = "CW";
    public static final String BALANCE_ENQUIRY = "BE";
    public ActivityCardBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;
    /**
     * Cash withdrawal is the type until the balance button is pressed.
     */
    public String type = CASH_WITHDRAWAL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        BackToolbar.closing(this, binding.toolbar, getString(R.string.micro_atm));
        binding.balcheck.setOnClickListener(this);
        binding.cashwith.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.dataResponse.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.balcheck || id == R.id.cashwith) {
            // Switching type hides the previous result, so a stale reply is not shown next to the
            // new choice.
            type = id == R.id.balcheck ? BALANCE_ENQUIRY : CASH_WITHDRAWAL;
            binding.editAmount.setVisibility(id == R.id.balcheck ? View.GONE : View.VISIBLE);
            binding.dataResponse.setVisibility(View.GONE);
        } else if (id == R.id.btn_add && validate()) {
            String card = CardReader.getInstance().readCard();
            // A null from readCard is treated as no card present: the user is alerted and no
            // request is sent.
            if (card == null) {
                alert(getString(R.string.insert_card));
                return;
            }
            transact(card);
        }
    }

    /** Cash withdrawal needs an amount above zero; every transaction needs the 4-digit card PIN. */
    public boolean validate() {
        String amount = binding.inputAmount.getText().toString().trim();
        // The amount must be digits only: any leading zeros, then 1 to 10 digits, with a value
        // from 1 to Integer.MAX_VALUE. The 10-digit cap keeps Long.parseLong from overflowing. For
        // example, "0500" passes as 500, while "0", "12.50" and "2147483648" fail.
        boolean amountOk = type.equals(BALANCE_ENQUIRY) || (amount.matches("0*[0-9]{1,10}") && Long.parseLong(amount) > 0 && Long.parseLong(amount) <= Integer.MAX_VALUE);
        boolean pinOk = binding.inputPin.getText().toString().trim().matches("[0-9]{4}");
        // Both checks are always evaluated and their errors updated, so the amount and PIN errors
        // can show at the same time.
        binding.errorinputAmount.setText(getString(R.string.err_msg_amount));
        binding.errorinputAmount.setVisibility(amountOk ? View.GONE : View.VISIBLE);
        binding.errorinputpin.setText(getString(R.string.err_msg_card_pin));
        binding.errorinputpin.setVisibility(pinOk ? View.GONE : View.VISIBLE);
        return amountOk && pinOk;
    }

    public void transact(String card) {
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            alert(getString(R.string.no_internet_connection));
            return;
        }
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_TYPE(), type);
        // A balance enquiry always sends "0", whatever is left in the amount field.
        params.put(session.PARAM_AMOUNT(), type.equals(BALANCE_ENQUIRY) ? "0" : binding.inputAmount.getText().toString().trim());
        params.put("cardnumber", card);
        params.put("pin", binding.inputPin.getText().toString().trim());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        MatmTransactionRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + AppConfig.INITIATE_FINGPAY_MATM_TXN_URL, params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        // The PIN field is cleared after every reply, so each transaction needs it entered again.
        binding.inputPin.setText("");
        // A SUCCESS status with no MATM_RESULT falls through to the alert branch.
        if (status.equals("SUCCESS") && Constant.MATM_RESULT != null) {
            MatmBean r = Constant.MATM_RESULT;
            binding.MESSAGE.setText(message + " (" + r.getTimestamp() + ")");
            binding.TYPE.setText(r.getStatus());
            binding.TRANSTYPE.setText(r.getType());
            binding.TRANSAMOUNT.setText(getString(R.string.ruppe_sign) + " " + r.getAmount());
            binding.BALANCEAMOUNT.setText(getString(R.string.ruppe_sign) + " " + r.getBalance());
            binding.BANKNAME.setText(r.getBankname());
            binding.CARDNAME.setText(r.getCardnumber());
            binding.CARDTYPE.setText(r.getCardtype());
            binding.TERMINALID.setText(r.getTerminalid());
            binding.RRN.setText(r.getRrn());
            binding.TRANSID.setText(r.getTranid());
            // The FP transaction id row is always hidden on this screen.
            binding.FPTRANSID.setVisibility(View.GONE);
            // The mini-statement field shows the result's message text.
            binding.MINISTATEMENT.setText(r.getMessage());
            binding.dataResponse.setVisibility(View.VISIBLE);
        } else {
            alert(message);
        }
    }

    public void alert(String message) {
        MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
    }
}
