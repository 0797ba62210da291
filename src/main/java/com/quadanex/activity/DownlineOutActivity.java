/*
 * Shows, per downline user, the funds given and received back between two dates and what is still
 * outstanding. onCreate sets both dates to today, wires the date pickers, the View button and
 * pull-to-refresh to load, and loads once. OutstandingRequest answers through onStatus, which
 * copies the shared outstanding rows, totals them with BigDecimal and sets a fresh OutAdapter.
 * Tapping a row or the totals card calls details, which opens DownlineOutDetailsActivity with that
 * row's username or with an empty one.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityOutBinding;
import com.quadanex.databinding.ListUserBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.OutstandingBean;
import com.quadanex.requestmanager.OutstandingRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Downline statement: for each downline user, the funds given and received back between the two
 * dates and what is outstanding, with the totals. A row (or the totals card) opens the fund rows
 * behind it in DownlineOutDetailsActivity.
 */
public class DownlineOutActivity extends AppCompatActivity implements RequestListener {

    public static final String TAG = DownlineOutActivity.class.getSimpleName();
    public Context CONTEXT;
    public ActivityOutBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public List<OutstandingBean> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        // The progress dialog is not cancelable, so only onStatus closes it.
        pDialog.setCancelable(false);
        BackToolbar.setUp(this, binding.toolbar, getString(R.string.downline_stat));
        // Both dates start at today, so the first load covers only the current day.
        binding.dt1.setText(ReportScreen.today());
        binding.dt2.setText(ReportScreen.today());
        binding.date1.setOnClickListener(v -> ReportScreen.pickDate(CONTEXT, binding.dt1));
        binding.date2.setOnClickListener(v -> ReportScreen.pickDate(CONTEXT, binding.dt2));
        binding.btnView.setOnClickListener(v -> load());
        // Pull-to-refresh and the View button both reload with the dates now shown.
        binding.swirefersh.setOnRefreshListener(this::load);
        binding.total.setOnClickListener(v -> details(-1));
        binding.activityStickylistheadersListview.setOnItemClickListener((parent, view, position, id) -> details(position));
        load();
    }

    public void load() {
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        // ReportScreen.params supplies the common parameters; the two dates are added exactly as
        // displayed, in whatever format pickDate wrote.
        Map<String, String> params = ReportScreen.params(session);
        params.put(session.PARAM_DATE_ONE(), binding.dt1.getText().toString());
        params.put(session.PARAM_DATE_TWO(), binding.dt2.getText().toString());
        OutstandingRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + session.DOWNLINE_OUTSTANDING_URL(), params);
    }

    /** Opens the fund rows of one downline user (position), or of all of them (-1). */
    public void details(int position) {
        Intent intent = new Intent(CONTEXT, DownlineOutDetailsActivity.class);
        // Any position outside rows, including -1 from the totals card, sends an empty username.
        intent.putExtra(session.PARAM_USERNAME(), position >= 0 && position < rows.size() ? rows.get(position).getUsername() : "");
        startActivity(intent);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) pDialog.dismiss();
        // Stops the refresh spinner for every status, whichever trigger started the load.
        binding.swirefersh.setRefreshing(false);
        // OUT carries data and ELSE means no rows with a message; on any other status the previous
        // rows and totals stay on screen.
        if (status.equals("OUT") || status.equals("ELSE")) {
            // Copies Constant.OUTSTANDING so later changes to that shared list do not change what
            // the adapter shows.
            rows = status.equals("OUT") ? new ArrayList<>(Constant.OUTSTANDING) : new ArrayList<>();
            // BigDecimal keeps rupee sums exact: given amounts of 100.50 and 200.25 total 300.75.
            // Every given and received string must be a plain number, or the BigDecimal
            // constructor throws.
            BigDecimal given = BigDecimal.ZERO, received = BigDecimal.ZERO;
            for (OutstandingBean b : rows) {
                given = given.add(new BigDecimal(b.getGiven()));
                received = received.add(new BigDecimal(b.getReceived()));
            }
            binding.totalamtgiven.setText(AppConfig.RUPEE_SIGN + given.toPlainString());
            binding.totalamtreceived.setText(AppConfig.RUPEE_SIGN + received.toPlainString());
            // The outstanding total is given minus received, for example 300.75 − 50 = 250.75, not
            // the sum of the rows' own outstanding values.
            binding.totalamtoutstanding.setText(AppConfig.RUPEE_SIGN + given.subtract(received).toPlainString());
            // A fresh adapter is set on every reply, so the list redraws from the new rows.
            binding.activityStickylistheadersListview.setAdapter(new OutAdapter());
            if (status.equals("ELSE")) {
                ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
            }
        } else {
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }

    /** One row per downline user (list_user): name, username, outstanding, given / received. */
    public class OutAdapter extends BaseAdapter implements StickyListHeadersAdapter {

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Binds to a recycled row when one is passed instead of inflating a new one.
            ListUserBinding row = convertView == null
                    ? ListUserBinding.inflate(LayoutInflater.from(CONTEXT), parent, false)
                    : ListUserBinding.bind(convertView);
            OutstandingBean b = rows.get(position);
            row.listName.setText(b.getName());
            row.listUsername.setText(b.getUsername());
            row.listBalance.setText(AppConfig.RUPEE_SIGN + b.getOutstanding());
            // The given amount goes in the list_user DMR label with the debit sign and the
            // received amount in the DMR value with the credit sign; the three controls below are
            // hidden because these rows have no actions.
            row.textDmrbalance.setText(AppConfig.RUPEE_SIGN + b.getGiven() + AppConfig.SIGN_DR);
            row.listDmrbalance.setText(AppConfig.RUPEE_SIGN + b.getReceived() + AppConfig.SIGN_CR);
            row.listAddReverse.setVisibility(View.GONE);
            row.listFosReport.setVisibility(View.GONE);
            row.linerForgot.setVisibility(View.GONE);
            return row.getRoot();
        }

        @Override
        public View getHeaderView(int position, View convertView, ViewGroup parent) {
            // Every row has header id 0, so the list shows a single header, and a recycled header
            // is returned unchanged.
            return convertView != null ? convertView : LayoutInflater.from(CONTEXT).inflate(R.layout.list_header, parent, false);
        }

        @Override
        public long getHeaderId(int position) {
            return 0;
        }
    }
}
