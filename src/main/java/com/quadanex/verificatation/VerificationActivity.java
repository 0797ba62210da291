/*
 * Runs a two-stage screen on one RecyclerView. While type is -1, the rows are the check names from
 * TYPES, and a tap calls showForm, which stores the index and brings up the input form. Submit
 * runs validate against column 3 of that TYPES row, then verify posts the number to the URL in
 * column 1 under the parameter key in column 2. The reply comes back through onStatus, which
 * rebuilds rows from Constant.VERIFICATION on SUCCESS. The rows and type fields are shared state
 * that RowAdapter reads at bind time, so every change to them is followed by notifyDataSetChanged.
 */
package com.quadanex.verificatation;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.adapter.BindingHolder;
import com.quadanex.R;
import com.quadanex.activity.KycActivity;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.ActivityVerificationpageBinding;
import com.quadanex.databinding.GridviewLayoutVerificationBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.VerificationRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Document checks: first the list of checks (PAN, GSTIN, driving licence), then the number (and,
 * for a licence, the date of birth) to check; the fields the server found are listed and can be
 * shared as text.
 */
public class VerificationActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = VerificationActivity.class.getSimpleName();
    /** name, URL, parameter key, pattern of a valid number; a licence also takes the date of birth. */
    public static final String[][] TYPES = {
            {AppConfig.VERIFY_PANCARD, AppConfig.VERIFY_PAN_URL, AppConfig.PARAM_PAN, KycActivity.PAN_PATTERN},
            {"Verify GSTIN", AppConfig.VERIFY_GSTIN_URL, AppConfig.GSTNUMBER, "[0-9]{2}[A-Z]{5}[0-9]{4}[A-Z][0-9A-Z]Z[0-9A-Z]"},
            {"Verify Driving Licence", AppConfig.VERIFY_DL_URL, AppConfig.ID_NUMBER, "[A-Z]{2}[0-9]{2}[ -]?[0-9]{11}"}};
    public ActivityVerificationpageBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;
    /**
     * A value of -1 means the list of checks is showing; 0 to 2 index TYPES for the open form.
     * RowAdapter and onBackPressed branch on the sign. validate and verify index TYPES with this
     * value, so they may only run while a form is open.
     */
    public int type = -1;
    /**
     * Each stage assigns a fresh list instead of clearing this one. The adapter reads the field
     * again on every bind, so the swap is picked up at the next notifyDataSetChanged.
     */
    public List<String> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVerificationpageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        // The dialog cannot be cancelled, so it stays up until onStatus dismisses it, whatever the
        // server answers.
        pDialog.setCancelable(false);
        String title = getIntent().getStringExtra(AppConfig.TITLE);
        // A missing TITLE extra falls back to the generic label, the same one onBackPressed puts
        // back when leaving a form.
        binding.toolbar.setTitle(title != null ? title : AppConfig.Verification);
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.recyclerViewpanel.setLayoutManager(new LinearLayoutManager(CONTEXT));
        binding.recyclerViewpanel.setAdapter(new RowAdapter());
        binding.profilepic.setVisibility(View.GONE);
        binding.btnSubmit.setOnClickListener(this);
        binding.calender.setOnClickListener(this);
        binding.share.setOnClickListener(this);
        // The screen always opens on the list of checks; no form state is carried over from the
        // intent.
        showTypes();
    }

    /** The list of checks; a tap on one opens its form. */
    public void showTypes() {
        type = -1;
        // A fresh list with one entry per TYPES row, in array order, so a row's position equals
        // its index into TYPES.
        rows = new ArrayList<>();
        for (String[] t : TYPES) {
            rows.add(t[0]);
        }
        binding.datasearch.setVisibility(View.GONE);
        binding.sharedata.setVisibility(View.GONE);
        binding.recyclerViewpanel.getAdapter().notifyDataSetChanged();
    }

    public void showForm(int index) {
        type = index;
        rows = new ArrayList<>();
        // The old list or result is cleared before the form shows, so no check names are left
        // tappable under the form.
        binding.recyclerViewpanel.getAdapter().notifyDataSetChanged();
        binding.toolbar.setTitle(TYPES[index][0]);
        binding.inputText.setText("");
        binding.inputText2.setText("");
        // The date field is chosen by comparing URLs, so any TYPES row that uses the licence URL
        // also gets the date of birth.
        binding.inputtext2.setVisibility(TYPES[index][1].equals(AppConfig.VERIFY_DL_URL) ? View.VISIBLE : View.GONE);
        binding.datasearch.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back from a form or result goes to the list; back from the list finishes the activity.
        if (type >= 0) {
            binding.toolbar.setTitle(AppConfig.Verification);
            showTypes();
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.calender) {
            Calendar c = Calendar.getInstance();
            // DatePicker months are zero-based, hence m + 1. Day 5, month index 2, year Y gives
            // "05-03-Y". The picker opens 25 years before today.
            new DatePickerDialog(CONTEXT, (picker, y, m, d) -> binding.inputText2.setText(String.format(Locale.ROOT, "%02d-%02d-%04d", d, m + 1, y)),
                    c.get(Calendar.YEAR) - 25, c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.share) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, String.join("\n", rows));
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        } else if (id == R.id.btn_submit && validate()) {
            verify();
        }
    }

    public boolean validate() {
        // The number is trimmed and upper-cased before matching, so a lower-case entry passes the
        // upper-case patterns, and verify sends the same normalised text.
        String number = binding.inputText.getText().toString().trim().toUpperCase();
        // String.matches must cover the whole string, so extra characters before or after a valid
        // number make it fail.
        boolean ok = number.matches(TYPES[type][3]);
        binding.errorinputtext.setText(getString(R.string.err_msg_number));
        // The error text is set on every call, but the error view is shown only on failure.
        binding.errorinputtext.setVisibility(ok ? View.GONE : View.VISIBLE);
        if (binding.inputtext2.getVisibility() == View.VISIBLE) {
            // Only the dd-MM-yyyy shape is checked, not a real calendar date, so 31-02 passes.
            boolean dob = binding.inputText2.getText().toString().trim().matches("[0-9]{2}-[0-9]{2}-[0-9]{4}");
            binding.errorinputtext2.setText(getString(R.string.err_msg_dob));
            binding.errorinputtext2.setVisibility(dob ? View.GONE : View.VISIBLE);
            // Both fields are checked and both errors updated before the combined result is
            // returned.
            ok &= dob;
        }
        return ok;
    }

    public void verify() {
        // With no network, nothing is sent and the progress dialog is never shown.
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            alert(getString(R.string.no_internet_connection));
            return;
        }
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        // Same trim and upper-case as validate, so the sent value is the one that was checked.
        params.put(TYPES[type][2], binding.inputText.getText().toString().trim().toUpperCase());
        // The date is sent only when the field is visible, which mirrors the condition used in
        // validate.
        if (binding.inputtext2.getVisibility() == View.VISIBLE) {
            params.put(AppConfig.DOB, binding.inputText2.getText().toString().trim());
        }
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        // The URL is domain + V5 segment + the TYPES path of the open form.
        VerificationRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + TYPES[type][1], params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        // a refused check clears the result shown before it
        rows = new ArrayList<>();
        // Only the exact text "SUCCESS" counts; any other status shows the message in the warning
        // dialog.
        if (status.equals("SUCCESS")) {
            // Row order follows the iteration order of that map; each entry becomes "key : value".
            for (Map.Entry<String, String> field : Constant.VERIFICATION.entrySet()) {
                rows.add(field.getKey() + " : " + field.getValue());
            }
        } else {
            alert(message);
        }
        // The share button appears only with a successful result, so sharing a list of check names
        // cannot happen.
        binding.sharedata.setVisibility(status.equals("SUCCESS") ? View.VISIBLE : View.GONE);
        binding.recyclerViewpanel.getAdapter().notifyDataSetChanged();
    }

    public void alert(String message) {
        MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
    }

    /** The rows: the checks to choose from, or the fields of a result. */
    public class RowAdapter extends RecyclerView.Adapter<BindingHolder<GridviewLayoutVerificationBinding>> {

        @Override
        public BindingHolder<GridviewLayoutVerificationBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BindingHolder<>(GridviewLayoutVerificationBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(BindingHolder<GridviewLayoutVerificationBinding> holder, int position) {
            holder.row.androidGridviewText.setText(rows.get(position));
            holder.row.androidGridviewImage.setImageResource(R.drawable.ver_verification);
            // The icon and the tap action exist only in list mode, while type is negative.
            holder.row.androidGridviewImage.setVisibility(type < 0 ? View.VISIBLE : View.GONE);
            // Passing null removes a listener left on a recycled row. getAdapterPosition is read
            // at tap time, so the index stays right after the list changes.
            holder.row.getRoot().setOnClickListener(type < 0 ? v -> showForm(holder.getAdapterPosition()) : null);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
