/*
 * Fetches one day of AEPS transactions, lists them in a RecyclerView with client-side search, and
 * opens each row's invoice. `all` holds the last loaded rows and `rows` the subset that matches
 * the search; filter rebuilds rows from all and notifies the inner AepsAdapter, which reads rows
 * at bind time. Any change to all therefore has to be followed by filter before it becomes
 * visible. AepsReportRequest answers in onStatus through the shared Constant.AEPS_REPORT list, and
 * each row's pdf and print buttons call invoice.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.adapter.BindingHolder;
import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityAepsreportBinding;
import com.quadanex.databinding.ListAepsReportBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.AepsReportBean;
import com.quadanex.requestmanager.AepsReportRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * AEPS report: the AEPS transactions of the chosen day (withdrawals, balance enquiries, mini
 * statements), narrowed by the search text; each row opens its invoice (pdf / print).
 */
public class AepsReportActivity extends AppCompatActivity implements RequestListener {

    public static final String TAG = AepsReportActivity.class.getSimpleName();
    public Context CONTEXT;
    public ActivityAepsreportBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    /**
     * Every row of the last successful load, before the search is applied.
     */
    public List<AepsReportBean> all = new ArrayList<>();
    /**
     * The rows currently shown; the adapter counts and binds from this field, so filter can
     * replace the list rather than clear it.
     */
    public List<AepsReportBean> rows = new ArrayList<>();
    public AepsAdapter adapter = new AepsAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAepsreportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        BackToolbar.setUp(this, binding.toolbar, getString(R.string.aeps_reports));
        binding.activityListview.setLayoutManager(new LinearLayoutManager(CONTEXT));
        binding.activityListview.setAdapter(adapter);
        ReportScreen.dateField(CONTEXT, binding.inputDate1, binding.dateIcon1);
        // Refresh and the search button reload from the server, while each text change only
        // re-filters `all` locally.
        ReportScreen.search(binding.searchField, binding.iconSearch, binding.searchBtn, binding.searchX, binding.swirefersh, this::load, this::filter);
        load();
    }

    public void load() {
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        Map<String, String> params = ReportScreen.params(session);
        params.put(session.PARAM_DATE_ONE(), binding.inputDate1.getText().toString());
        // Both date parameters take the same field, so the report covers a single day.
        params.put(session.PARAM_DATE_TWO(), binding.inputDate1.getText().toString());
        AepsReportRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + AppConfig.AEPS_REPORT, params);
    }

    /** Keeps the rows whose id, RRN, number, bank, type or status contain the text. */
    public void filter(String text) {
        // The query and the row text are lowercased with the same default locale, so matching
        // ignores case. An empty query matches every row, because every string contains "".
        String q = text.toLowerCase(Locale.getDefault());
        rows = new ArrayList<>();
        for (AepsReportBean b : all) {
            // The six fields are joined with spaces into one string, so a query can also match
            // across a field boundary. For example, a bank name ending in "X" followed by a type
            // starting with "Y" matches "x y".
            String row = (b.getTranid() + " " + b.getRrn() + " " + b.getMn() + " " + b.getBank() + " " + b.getType() + " " + b.getStatus()).toLowerCase(Locale.getDefault());
            if (row.contains(q)) {
                rows.add(b);
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) pDialog.dismiss();
        binding.swirefersh.setRefreshing(false);
        if (status.equals("AEPS") || status.equals("ELSE")) {
            // "AEPS" copies the shared list, and "ELSE" replaces it with an empty one, which
            // clears the rows of an earlier day.
            all = status.equals("AEPS") ? new ArrayList<>(Constant.AEPS_REPORT) : new ArrayList<>();
            // Re-applying the current search text keeps the user's filter across reloads.
            filter(binding.searchField.getText().toString());
            if (status.equals("ELSE")) {
                ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
            }
        } else {
            // Any other status shows the message and leaves the previously loaded rows in place.
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }

    public void invoice(AepsReportBean b, boolean pdf) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The URL is domain + invoice path + transaction id, with TYPE_PDF appended only for the
        // pdf button; ACTION_VIEW leaves it to another app to open the URL.
        intent.setData(Uri.parse(session.getDomain() + AppConfig.PRINT_AEPS_INVOICE_URL + b.getTranid() + (pdf ? AppConfig.TYPE_PDF : "")));
        startActivity(intent);
    }

    /** Rows of list_aeps_report. */
    public class AepsAdapter extends RecyclerView.Adapter<BindingHolder<ListAepsReportBinding>> {

        @NonNull
        @Override
        public BindingHolder<ListAepsReportBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(ListAepsReportBinding.inflate(LayoutInflater.from(CONTEXT), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<ListAepsReportBinding> holder, int position) {
            AepsReportBean b = rows.get(position);
            ListAepsReportBinding row = holder.row;
            row.type.setText(b.getType());
            row.status.setText(b.getStatus());
            // A status equal to neither the success text nor the pending text is coloured as
            // failed.
            row.status.setTextColor(Color.parseColor(b.getStatus().equals(AppConfig.SUCCESS_TEXT) ? AppConfig.SUCCESS
                    : b.getStatus().equals(AppConfig.PENDING_TEXT) ? AppConfig.PENDING : AppConfig.FAILED));
            row.amount.setText(AppConfig.RUPEE_SIGN + b.getAmount());
            row.settledamt.setText(AppConfig.RUPEE_SIGN + b.getSettledamt());
            row.aadhaarNo.setText(b.getAadhaar());
            row.mob.setText(b.getMn());
            row.bank.setText(b.getBank());
            row.rrn.setText("RRN : " + b.getRrn());
            row.desc.setText(b.getDesc());
            // Every 'T' in the timestamp is shown as a space.
            row.time.setText(b.getTimestamp().replace('T', ' '));
            // The listeners are set again on every bind, so a recycled holder opens the invoice of
            // the row it now shows.
            row.pdf.setOnClickListener(v -> invoice(b, true));
            row.print.setOnClickListener(v -> invoice(b, false));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
