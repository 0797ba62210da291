/*
 * Works with two layouts in one activity: the verify layout (binding) and, after Proceed, the pay
 * layout (payBinding) that showPayStep sets. Both server calls go through send, which hands them
 * to ServerCall with this activity as listener. onStatus routes each reply by its status: UPI
 * fills the verify step, TRANSFER shows the result and closes the screen, and anything else shows
 * a warning. VPA, NAME and AMOUNT carry the verified payee and the suggested amount from the first
 * layout to the second.
 */
package com.quadanex.upiqrcode;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.activity.ScanPayActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityUpiqrscanBinding;
import com.quadanex.databinding.ActivityUpiscanBinding;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.VPATransferRequest;
import com.quadanex.requestmanager.VerifyUPIRequest;
import com.quadanex.utils.ServerCall;
import com.quadanex.utils.FieldCheck;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

/**
 * UPI pay to a VPA, opened after the PIN check (PinActivity TYPE "2") or with a scanned UPI QR
 * (extra AppConfig.UPIDATA). The first step verifies the UPI ID and shows its holder; Proceed
 * opens the pay step (amount and remarks), which pays from the main wallet and shows the result.
 */
public class UPIPayActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = UPIPayActivity.class.getSimpleName();
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public ActivityUpiscanBinding binding;
    public ActivityUpiqrscanBinding payBinding;
    /**
     * All three start empty. VPA becomes the ID last sent for verification, and the pay step pays
     * to it.
     */
    public String VPA = "", NAME = "", AMOUNT = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CONTEXT = UPIPayActivity.this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);
        binding = ActivityUpiscanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(getString(R.string.upi_pay));
        setSupportActionBar(binding.toolbar);
        binding.payto.setVisibility(View.GONE);
        binding.successTick.setVisibility(View.GONE);
        binding.transferbtn.setVisibility(View.GONE);
        binding.errorNumber.setVisibility(View.GONE);
        binding.verify.setOnClickListener(this);
        binding.transferbtn.setOnClickListener(this);
        binding.QRCODEIMG.setOnClickListener(this);
        // A scanned code carries the UPI ID (pa), the payee name (pn) and maybe an amount (am).
        String data = getIntent().getStringExtra(AppConfig.UPIDATA);
        if (data != null) {
            Uri upi = Uri.parse(data);
            VPA = upi.getQueryParameter("pa") == null ? "" : upi.getQueryParameter("pa");
            AMOUNT = upi.getQueryParameter("am") == null ? "" : upi.getQueryParameter("am");
            binding.inputUpiid.setText(VPA);
            // A scanned ID is verified at once, so the payee appears without pressing Verify.
            verifyUpi();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.verify) {
            verifyUpi();
        } else if (id == R.id.transferbtn) {
            showPayStep();
        } else if (id == R.id.QRCODE_IMG) {
            startActivity(new Intent(CONTEXT, ScanPayActivity.class));
            // The activity finishes after starting the scanner, so going back from the scanner
            // does not return to this half-filled form.
            finish();
        } else if (id == R.id.btn_pay) {
            // btn_pay exists only in the pay layout; showPayStep points it at this same handler.
            pay();
        }
    }

    public final void verifyUpi() {
        String vpa = binding.inputUpiid.getText().toString().trim();
        // The only local check is for an @ sign; everything else is left to the server.
        if (!vpa.contains("@")) {
            binding.errorNumber.setText(getString(R.string.err_upi_id));
            binding.errorNumber.setVisibility(View.VISIBLE);
            return;
        }
        binding.errorNumber.setVisibility(View.GONE);
        // Proceed and the payee line are hidden and NAME is cleared before each check, so a failed
        // check can't leave an earlier payee ready to pay.
        binding.payto.setVisibility(View.GONE);
        binding.successTick.setVisibility(View.GONE);
        binding.transferbtn.setVisibility(View.GONE);
        NAME = "";
        VPA = vpa;
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(AppConfig.UPIHANDLE, vpa);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        // The method reference passes the shared VerifyUPIRequest's serverRequest as the
        // ServerCall.Call to run.
        send(VerifyUPIRequest.getInstance(CONTEXT)::serverRequest, AppConfig.VERIFY_UPI_AC, params);
    }

    public final void showPayStep() {
        payBinding = ActivityUpiqrscanBinding.inflate(getLayoutInflater());
        // This replaces the whole content view, so the verify layout's views are off screen from
        // here on.
        setContentView(payBinding.getRoot());
        payBinding.toolbar.setTitle(getString(R.string.upi_pay));
        setSupportActionBar(payBinding.toolbar);
        payBinding.name.setText(NAME);
        payBinding.userid.setText(VPA);
        payBinding.bal.setText(session.getUSER_BALANCE());
        payBinding.dmrBal.setText(session.getDMRBAL());
        // A scanned amount is pre-filled; otherwise the field starts empty.
        payBinding.inputAmount.setText(AMOUNT);
        payBinding.errorinputAmount.setVisibility(View.GONE);
        payBinding.errorinputInfo.setVisibility(View.GONE);
        payBinding.btnPay.setOnClickListener(this);
    }

    public final void pay() {
        String amount = payBinding.inputAmount.getText().toString().trim();
        double value = FieldCheck.amount(amount);
        // A parsed value of zero or less stops here and nothing is sent.
        if (value <= 0) {
            payBinding.errorinputAmount.setText(getString(R.string.err_amount));
            payBinding.errorinputAmount.setVisibility(View.VISIBLE);
            return;
        }
        payBinding.errorinputAmount.setVisibility(View.GONE);
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(AppConfig.UPIHANDLE, VPA);
        // The trimmed text is sent, not the parsed value, so "10.50" goes out as "10.50".
        params.put(session.PARAM_AMOUNT(), amount);
        params.put(session.PARAM_REASON(), payBinding.inputInfo.getText().toString().trim());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        send(VPATransferRequest.getInstance(CONTEXT)::serverRequest, AppConfig.VPA_TRANSFER_URL, params);
    }

    private void send(ServerCall.Call call, String path, Map<String, String> params) {
        // A false result from ServerCall.send is shown as no internet connection.
        if (!ServerCall.send(CONTEXT, pDialog, call, this, session.getDomain() + session.getV5() + path, params)) {
            alert(AppConfig.WARNING, getString(R.string.oops), getString(R.string.no_internet_connection), R.drawable.ic_warning_black_24dp, false);
        }
    }

    @Override
    public void onStatus(String status, String message) {
        try {
            // The progress dialog is closed for every reply before the branching.
            if (pDialog.isShowing())
                pDialog.dismiss();
            if (status.equals("UPI")) {
                // NAME keeps the holder's name for the pay step's header.
                NAME = message;
                binding.payto.setText(getString(R.string.pay_to) + " " + message);
                binding.payto.setVisibility(View.VISIBLE);
                binding.successTick.setVisibility(View.VISIBLE);
                binding.transferbtn.setVisibility(View.VISIBLE);
            } else if (status.equals("TRANSFER")) {
                // Only a finished transfer passes close as true, so either alert button then ends
                // the activity.
                alert(AppConfig.SUCCESS, getString(R.string.success), message, R.drawable.ic_success, true);
            } else {
                alert(AppConfig.WARNING, getString(R.string.oops), message, R.drawable.ic_warning_black_24dp, false);
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Both buttons behave the same; close decides whether they finish the activity.
     */
    private void alert(String color, String title, String message, int icon, final boolean close) {
        new FancyAlertDialogs.Builder(CONTEXT)
                .setBackgroundColor(Color.parseColor(color))
                .setTitle(title)
                .setMessage(message)
                .setPositiveBtnText(getString(R.string.ok))
                .setPositiveBtnBackground(Color.parseColor(color))
                .setNegativeBtnText(getString(R.string.cancel))
                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                .setAnimation(Animation.POP)
                .isCancellable(false)
                .setIcon(ContextCompat.getDrawable(CONTEXT, icon), Icon.Visible)
                .OnPositiveClicked(() -> {
                    if (close)
                        finish();
                })
                .OnNegativeClicked(() -> {
                    if (close)
                        finish();
                })
                .build();
    }
}
