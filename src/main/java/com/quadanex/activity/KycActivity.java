/*
 * Collects the KYC form and uploads it to the "kycupload" endpoint. The method comes from the
 * AppConfig.TYPE extra and defaults to "BIO". Only BIO shows the photo section, and only BIO
 * requires the Aadhaar-front and shop photos. Picked images are read in onActivityResult and kept
 * as Base64 strings until upload() sends them with the typed fields. Clicking upload runs
 * validate() first, and upload() only when it passes. An "OTP" reply moves on to KycOtpActivity,
 * while "SUCCESS" refreshes the status label and shows a dialog.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityKycBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.KycRequest;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import static com.quadanex.utils.FieldCheck.check;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The KYC form: profile, PAN, Aadhaar, GST and address, plus (method "BIO") the Aadhaar front and
 * shop photos. The server answers "OTP" for the OTP method, which opens KycOtpActivity.
 */
public class KycActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = KycActivity.class.getSimpleName();
    /**
     * Request codes for the photo picker. onActivityResult treats any code other than PICK_SHOP as
     * the Aadhaar photo.
     */
    public static final int PICK_AADHAAR = 11;
    public static final int PICK_SHOP = 12;
    /**
     * Applied to upper-cased input, so "abcde1234f" is accepted.
     */
    public static final String PAN_PATTERN = "[A-Z]{5}[0-9]{4}[A-Z]";
    public ActivityKycBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;
    /**
     * "BIO" shows the photo section and makes both photos mandatory. Whatever the value, it is
     * also sent as PARAM_TYPE.
     */
    public String type;
    /**
     * Base64 of the picked image, empty until one is chosen. The empty string is still sent when
     * no photo is needed.
     */
    public String aadhaarPhoto = "";
    public String shopPhoto = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKycBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        type = getIntent().getStringExtra(AppConfig.TYPE) != null ? getIntent().getStringExtra(AppConfig.TYPE) : "BIO";
        BackToolbar.closing(this, binding.toolbar, getString(R.string.title_nav_kyc));
        binding.kycStatus.setText(session.getKycStatus());
        binding.kycReason.setVisibility(View.GONE);
        // First and last names are joined and trimmed, so an empty last name leaves no trailing
        // space.
        binding.inputFirstname.setText((session.getUSER_FIRST() + " " + session.getUSER_LAST()).trim());
        binding.inputOutletname.setText(session.getUSER_OUTLETNAME());
        binding.inputEmail.setText(session.getUSER_EMAIL());
        binding.inputPan.setText(session.getPrefPanCard());
        binding.inputAadhaarnumber.setText(session.getPrefAadhaarNumber());
        binding.relativeKyc.setVisibility(type.equals("BIO") ? View.VISIBLE : View.GONE);
        binding.aadhaarFrontClick.setOnClickListener(this);
        binding.shopClick.setOnClickListener(this);
        binding.btnUpload.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.aadhaar_front_click || id == R.id.shop_click) {
            // Opens the system content picker, limited to images.
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            // The clicked view decides the request code, and the code decides which photo slot the
            // result fills.
            startActivityForResult(pick, id == R.id.shop_click ? PICK_SHOP : PICK_AADHAAR);
        } else if (id == R.id.btn_upload && validate()) {
            upload();
        }
    }

    /** Reads the chosen photo and keeps it, Base64, for the upload. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without a Uri, keeps any photo chosen earlier.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        // try-with-resources closes the stream. A null stream or a read failure ends in the catch
        // block, which shows an alert and keeps the old photo.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // NO_WRAP gives one line without line breaks, ready to go in a form parameter.
            String photo = Base64.encodeToString(in.readAllBytes(), Base64.NO_WRAP);
            if (requestCode == PICK_SHOP) {
                shopPhoto = photo;
                binding.shopImg.setImageURI(uri);
                binding.shopHide.setVisibility(View.GONE);
            } else {
                aadhaarPhoto = photo;
                binding.aadhaarFrontImg.setImageURI(uri);
                binding.aadhaarFrontHide.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            MessageDialog.alert(this, AppConfig.WARNING, getString(R.string.oops), getString(R.string.something_try), false);
        }
    }

    public boolean validate() {
        String email = text(binding.inputEmail);
        String gst = text(binding.inputGst).toUpperCase();
        // Every check runs, combined with &=, so all field errors show together.
        boolean ok = check(text(binding.inputFirstname).length() > 0, binding.errorfirstname, getString(R.string.err_msg_first));
        ok &= check(text(binding.inputOutletname).length() > 0, binding.erroroutletname, getString(R.string.err_msg_outlet));
        ok &= check(Patterns.EMAIL_ADDRESS.matcher(email).matches(), binding.erroremail, getString(R.string.err_msg_email));
        ok &= check(text(binding.inputPan).toUpperCase().matches(PAN_PATTERN), binding.errorpan, getString(R.string.err_msg_v_pan));
        // Twelve digits, not starting with 0 or 1: "234567890123" passes, "123456789012" fails.
        ok &= check(text(binding.inputAadhaarnumber).matches("[2-9][0-9]{11}"), binding.erroraadhaarnumber, getString(R.string.err_msg_v_aadhaar));
        // GST is optional. When given, it must be 15 characters: 2 digits, 5 letters, 4 digits, a
        // letter, a letter or digit, a literal Z, and a letter or digit. For example,
        // "27ABCDE1234F1Z5" passes.
        ok &= check(gst.isEmpty() || gst.matches("[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][0-9A-Z]Z[0-9A-Z]"), binding.errorgst, getString(R.string.err_msg_gst));
        ok &= check(text(binding.inputAddress).length() > 0, binding.erroraddress, getString(R.string.err_msg_address));
        // Six digits, not starting with 0: "560001" passes, "060001" fails.
        ok &= check(text(binding.inputPincode).matches("[1-9][0-9]{5}"), binding.errorpincode, getString(R.string.err_msg_pincode));
        // Photos are checked only after the fields pass, so this alert never stacks on field
        // errors. Non-BIO methods skip it entirely.
        if (ok && type.equals("BIO") && (aadhaarPhoto.isEmpty() || shopPhoto.isEmpty())) {
            MessageDialog.alert(this, AppConfig.WARNING, getString(R.string.oops), getString(R.string.err_msg_photos), false);
            ok = false;
        }
        return ok;
    }

    public static String text(EditText input) {
        return input.getText().toString().trim();
    }

    public void upload() {
        // The request goes out only when MessageDialog.online(this, pDialog) returns true.
        if (!MessageDialog.online(this, pDialog)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_TYPE(), type);
        params.put("name", text(binding.inputFirstname));
        params.put("outletname", text(binding.inputOutletname));
        params.put("email", text(binding.inputEmail));
        // PAN and GSTIN are sent upper-cased, the same form that validate() checked.
        params.put(AppConfig.PAN, text(binding.inputPan).toUpperCase());
        params.put("aadhaarnumber", text(binding.inputAadhaarnumber));
        params.put("gstin", text(binding.inputGst).toUpperCase());
        params.put("address", text(binding.inputAddress));
        params.put("pincode", text(binding.inputPincode));
        params.put("aadhaarfront", aadhaarPhoto);
        params.put("shoppicture", shopPhoto);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        KycRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + "kycupload", params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        // "OTP" means the OTP method is in use: the message is shown as a toast, KycOtpActivity
        // opens, and this form closes.
        if (status.equals("OTP")) {
            Toast(message);
            startActivity(new Intent(CONTEXT, KycOtpActivity.class));
            finish();
        } else if (status.equals("SUCCESS")) {
            // The label is read again from the session after a successful upload.
            binding.kycStatus.setText(session.getKycStatus());
            MessageDialog.alert(this, AppConfig.SUCCESS, getString(R.string.success), message, true);
        } else {
            MessageDialog.alert(this, AppConfig.WARNING, getString(R.string.oops), message, false);
        }
    }

    public void Toast(String message) {
        android.widget.Toast.makeText(CONTEXT, message, android.widget.Toast.LENGTH_LONG).show();
    }
}
