/*
 * Checks a typed amount against the DMR balance held in the session, sends it through
 * MoveWalletRequest and reports the result in a dialog. onClick runs its checks in order (empty,
 * not a number, above the balance, no network) and stops at the first that fails. The progress
 * dialog opens only after every check passes, and onStatus closes it. After a MOVE status the
 * balance line is redrawn from the session, so it shows whatever balance the session then returns.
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
import com.quadanex.requestmanager.MoveWalletRequest;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Moves an amount from the DMR wallet to the main wallet. The amount must not be empty nor above
 * the DMR balance the session holds.
 */
public class MoveWalletActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = MoveWalletActivity.class.getSimpleName();
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Toolbar toolbar;
    public EditText input_amount;
    public TextView errorinputAmount, marqueetext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_move);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        toolbar = findViewById(R.id.toolbar);
        BackToolbar.setUp(this, toolbar, AppConfig.MOVE_WALLET);

        marqueetext = findViewById(R.id.marqueetext);
        input_amount = findViewById(R.id.input_amount);
        errorinputAmount = findViewById(R.id.errorinputAmount);
        findViewById(R.id.validate).setOnClickListener(this);
        showBalance();
    }

    public final void showBalance() {
        // Read from the session on every call, so the line shows the DMR balance the session holds
        // at that moment.
        marqueetext.setText(getString(R.string.dmr_wallet) + " " + AppConfig.ACCOUNT_BAL + session.getDMRBAL());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.validate) {
            String amount = input_amount.getText().toString().trim();
            if (amount.isEmpty()) {
                error(getString(R.string.err_msg_amount));
                return;
            }
            BigDecimal value;
            try {
                // BigDecimal lets "100.50" compare exactly with the balance, without
                // floating-point rounding. Text it cannot parse gets the same error as an empty
                // field.
                value = new BigDecimal(amount);
            } catch (NumberFormatException e) {
                error(getString(R.string.err_msg_amount));
                return;
            }
            // The session's DMR balance must be numeric text, or this constructor throws. An
            // amount equal to the balance passes: 500 against 500 gives compareTo 0, while 500.01
            // gives 1 and is refused.
            if (value.compareTo(new BigDecimal(session.getDMRBAL())) > 0) {
                error(getString(R.string.err_amount_above_balance));
                return;
            }
            // The inline error is hidden only once the amount has passed every check, just before
            // the network test.
            errorinputAmount.setVisibility(View.GONE);
            if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), getString(R.string.no_internet_connection), null);
                return;
            }
            pDialog.setMessage(AppConfig.PLEASEWAIT);
            showDialog();
            Map<String, String> params = new HashMap<>();
            params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
            // The trimmed text is sent as typed, not the parsed BigDecimal.
            params.put(session.PARAM_AMOUNT(), amount);
            params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
            MoveWalletRequest.getInstance(getApplicationContext()).serverRequest(this, session.getDomain() + session.getV5() + AppConfig.MOVEWALLET_URL, params);
        }
    }

    public final void error(String text) {
        errorinputAmount.setText(text);
        errorinputAmount.setVisibility(View.VISIBLE);
        // Focus returns to the amount field so the user can correct it straight away.
        input_amount.requestFocus();
    }

    @Override
    public void onStatus(String status, String message) {
        // Any exception while showing the result is recorded in Crashlytics under TAG instead of
        // propagating.
        try {
            hideDialog();
            // MOVE is the success status of this request. Every other status is shown as a warning
            // carrying the server's message.
            if (status.equals("MOVE")) {
                input_amount.setText("");
                showBalance();
                MessageDialog.show(CONTEXT, AppConfig.SUCCESS, R.drawable.ic_success, getString(R.string.success), message, null);
            } else {
                MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
            }
        } catch (Exception e) {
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
