/*
 * Adds money to the wallet through the payment gateway in two round trips with the backend. Load
 * sends the amount and the chosen wallet ("main" or "dmr") through AddMoneyOrders.order; an ORDER
 * reply carries the checkout URL, which opens in an outside app under request code PG_PAYMENT.
 * When that app returns, onActivityResult asks AddMoneyOrders.status for the order's outcome, and
 * onStatus shows it, clearing the amount and refreshing the balance on SUCCESS.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.usingupi.activity.AddMoneyOrders;
import com.quadanex.utils.FieldCheck;
import com.quadanex.utils.BackToolbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;


/**
 * Add money through the payment gateway (net banking, cards): the amount and the wallet make a
 * gateway order at the backend, whose checkout page opens outside the app; on return the backend
 * is asked for the order's status.
 */
public class RLoadMoneyActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = RLoadMoneyActivity.class.getSimpleName();
    /**
     * Request code that ties the checkout started in onStatus to the status check in
     * onActivityResult.
     */
    public static final int PG_PAYMENT = 72;
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Toolbar toolbar;
    public EditText load_amount;
    public TextView valid, load_user;
    public RadioGroup radiogroup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loadmoney);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        toolbar = findViewById(R.id.toolbar);
        BackToolbar.setUp(this, toolbar, getString(R.string.using_net));

        load_user = findViewById(R.id.load_user);
        load_amount = findViewById(R.id.load_amount);
        valid = findViewById(R.id.valid);
        radiogroup = findViewById(R.id.radiogroup);
        // The main wallet is preselected; the DMR choice is visible only when the session enables
        // a separate DMR balance.
        radiogroup.check(R.id.main);
        findViewById(R.id.dmr_view).setVisibility(session.getPrefEnableSeparatedmrbalance().equals("true") ? View.VISIBLE : View.GONE);
        findViewById(R.id.btn_load).setOnClickListener(this);
        showBalance();
    }

    public final void showBalance() {
        load_user.setText(AppConfig.ACCOUNT_BAL + session.getUSER_BALANCE());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_load) {
            String amount = load_amount.getText().toString().trim();
            // Stops before any request when the amount is empty; FieldCheck shows the error in
            // valid.
            if (!FieldCheck.require(!amount.isEmpty(), load_amount, valid, getString(R.string.err_msg_amount))) {
                return;
            }
            // The radio button decides the wallet sent with the order, "dmr" only when that button
            // is checked.
            AddMoneyOrders.order(CONTEXT, session, pDialog, this, AppConfig.RAZORPAY_URL, amount,
                    radiogroup.getCheckedRadioButtonId() == R.id.dmr ? "dmr" : "main");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The status is asked for whatever resultCode comes back, since the gateway outcome is
        // known only to the backend.
        if (requestCode == PG_PAYMENT) {
            AddMoneyOrders.status(CONTEXT, session, pDialog, this);
        }
    }

    @Override
    public void onStatus(String status, String message) {
        try {
            hideDialog();
            switch (status) {
                case "ORDER":
                    // For ORDER the message is the checkout URL; with no app able to open it the
                    // exception is caught below and only logged.
                    startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(message)), PG_PAYMENT);
                    break;
                case "SUCCESS":
                    load_amount.setText("");
                    // Shows the session's balance, refreshed only as far as the status reply
                    // updated the session.
                    showBalance();
                    // fall through: the result's dialog
                default:
                    AddMoneyOrders.result(CONTEXT, status, message);
                    break;
            }
        } catch (Exception e) {
            // Errors are recorded under TAG and the screen stays as it is.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Shown and dismissed only when needed, so repeated calls from order and status replies are
     * harmless.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
