/*
 * Runs one add-money round trip through a UPI app. A tap on btn_add sends the amount and the
 * selected wallet to orderUrl() through AddMoneyOrders. Each backend answer comes back through
 * onStatus: an "ORDER" answer opens a chooser on the returned link under UPI_PAYMENT, and the
 * app's return calls orderStatus. The status answer then comes back through onStatus again and
 * ends in the result dialog. Subclasses change only layout(), logo() and orderUrl(), so they share
 * this whole flow and its fields.
 */
package com.quadanex.usingupi.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.utils.FieldCheck;
import com.quadanex.utils.BackToolbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;


/**
 * Add money with a UPI app (ICICI's native UPI; the Razorpay, Clare and HDFC screens extend it with
 * their own layout, logo and order address). The amount and the wallet (main or DMR) make an order
 * at the backend, whose UPI deep link goes to the UPI app the user picks. When the UPI app returns,
 * whatever it reports, the backend is asked for the order's status and that decides the result.
 */
public class UsingUPIActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = UsingUPIActivity.class.getSimpleName();
    /**
     * The request code that ties the chooser launched in onStatus to the check in
     * onActivityResult; only the match between the two matters.
     */
    public static final int UPI_PAYMENT = 71;
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Toolbar toolbar;
    public EditText input_amount;
    public TextView errorinputAmount;
    public Button main, dmr;
    /**
     * The wallet sent with the next order; selectWallet is the only method shown that changes it,
     * keeping it in step with the button colours.
     */
    public String type = "main";

    /** The layout of this provider's screen. */
    public int layout() {
        return R.layout.activity_paddbal;
    }

    /** This provider's logo. */
    public int logo() {
        return R.drawable.icici_bank_logo;
    }

    /** The backend path that makes this provider's order. */
    public String orderUrl() {
        return AppConfig.GENERATE_ORORDER_UPI_URL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout() runs before every findViewById below, so a subclass layout must hold all the
        // ids looked up here; a missing one returns null and the next call on it throws.
        setContentView(layout());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        // The dialog can't be dismissed by the user while a request runs; hideDialog at the top of
        // onStatus closes it for every answer.
        pDialog.setCancelable(false);

        toolbar = findViewById(R.id.toolbar);
        BackToolbar.setUp(this, toolbar, getString(R.string.using_upi));

        ((ImageView) findViewById(R.id.icici)).setImageDrawable(ContextCompat.getDrawable(CONTEXT, logo()));
        input_amount = findViewById(R.id.input_amount);
        errorinputAmount = findViewById(R.id.errorinputAmount);
        main = findViewById(R.id.main);
        dmr = findViewById(R.id.dmr);
        findViewById(R.id.dmr_view).setVisibility(session.getPrefEnableSeparatedmrbalance().equals("true") ? View.VISIBLE : View.GONE);
        main.setOnClickListener(this);
        dmr.setOnClickListener(this);
        findViewById(R.id.btn_add).setOnClickListener(this);
        // Gives the buttons the colours of the default "main" wallet from the start.
        selectWallet("main");
    }

    /**
     * Any value other than "main" or "dmr" leaves both buttons unselected but is still stored in
     * type and sent with the order.
     */
    public final void selectWallet(String wallet) {
        type = wallet;
        main.setTextColor(wallet.equals("main") ? Color.WHITE : Color.BLACK);
        main.setBackground(ContextCompat.getDrawable(CONTEXT, wallet.equals("main") ? R.drawable.abc_android_selector_iconcolor : R.drawable.abc_android_edittext_icon));
        dmr.setTextColor(wallet.equals("dmr") ? Color.WHITE : Color.BLACK);
        dmr.setBackground(ContextCompat.getDrawable(CONTEXT, wallet.equals("dmr") ? R.drawable.abc_android_selector_iconcolor : R.drawable.abc_android_edittext_icon));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.main) {
            selectWallet("main");
        } else if (id == R.id.dmr) {
            selectWallet("dmr");
        } else if (id == R.id.btn_add) {
            String amount = input_amount.getText().toString().trim();
            // Only emptiness is checked here, so an amount such as "0" or "abc" still reaches the
            // backend.
            if (!FieldCheck.require(!amount.isEmpty(), input_amount, errorinputAmount, getString(R.string.err_msg_amount))) {
                return;
            }
            order(amount);
        }
    }

    public final void order(String amount) {
        AddMoneyOrders.order(CONTEXT, session, pDialog, this, orderUrl(), amount, type);
    }

    /** Asks the backend how the order went. */
    public final void orderStatus() {
        AddMoneyOrders.status(CONTEXT, session, pDialog, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and data are not read: whatever the UPI app reports, the backend's status for
        // the order decides what the user sees.
        if (requestCode == UPI_PAYMENT) {
            // AddMoneyOrders.status sends whatever Constant.ORDER_ID holds at this moment.
            orderStatus();
        }
    }

    @Override
    public void onStatus(String status, String message) {
        try {
            hideDialog();
            switch (status) {
                case "ORDER":
                    // For "ORDER" the message is the UPI deep link, not text to show.
                    Intent upi = new Intent(Intent.ACTION_VIEW, Uri.parse(message));
                    // Any exception from the parse or the launch falls to the catch below, so the
                    // user gets no dialog in that case.
                    startActivityForResult(Intent.createChooser(upi, getString(R.string.pay_with)), UPI_PAYMENT);
                    break;
                case "SUCCESS":
                    // Only a confirmed success clears the amount; a pending or failed order keeps
                    // it for another try.
                    input_amount.setText("");
                    // fall through: the result's dialog
                default:
                    // PENDING, FAILED and any unknown status all land here; unknown ones get the
                    // "oops" title from AddMoneyOrders.result.
                    AddMoneyOrders.result(CONTEXT, status, message);
                    break;
            }
        } catch (Exception e) {
            // Failures are only recorded to Crashlytics under TAG; the screen stays as it was.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
