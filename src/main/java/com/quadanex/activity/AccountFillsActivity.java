/*
 * Loads a single day's fund-received statement and shows it through FundTransferDownlineAdapter,
 * narrowed by the search text. onCreate wires the date field and the search bar through
 * ReportScreen: refresh and the search button call load, and typing filters the current adapter.
 * load posts the request, and FundStatementRequest answers in onStatus, which builds a new adapter
 * from the shared Constant.FUND_STATEMENT list. layout(), title() and statementUrl() are the only
 * screen-specific parts, so a subclass can override them and reuse the whole flow.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.adapter.FundTransferDownlineAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityAccountfillsBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.FundStatementRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.Map;

/**
 * Fund received statement of the main wallet: every fund credited to the user on the chosen day,
 * narrowed by the search text.
 */
public class AccountFillsActivity extends AppCompatActivity implements RequestListener {

    public static final String TAG = AccountFillsActivity.class.getSimpleName();
    public Context CONTEXT;
    public ActivityAccountfillsBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public FundTransferDownlineAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated from layout() and then bound, rather than inflated by the binding
        // class, so that an overriding layout with the same ids still binds through
        // ActivityAccountfillsBinding.
        binding = ActivityAccountfillsBinding.bind(getLayoutInflater().inflate(layout(), null, false));
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        BackToolbar.setUp(this, binding.toolbar, title());
        ReportScreen.dateField(CONTEXT, binding.inputDate1, binding.dateIcon1);
        ReportScreen.search(binding.searchField, binding.iconSearch, binding.searchBtn, binding.searchX, binding.swirefersh, this::load, text -> {
            // adapter stays null until the first onStatus, so text typed before then is not
            // filtered here; onStatus applies the current search text once the rows arrive.
            if (adapter != null) adapter.filter(text);
        });
        load();
    }

    public void load() {
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        Map<String, String> params = ReportScreen.params(session);
        // Both date parameters take the same field, so the request always covers exactly one day.
        params.put(session.PARAM_DATE_ONE(), binding.inputDate1.getText().toString());
        params.put(session.PARAM_DATE_TWO(), binding.inputDate1.getText().toString());
        FundStatementRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + statementUrl(), params);
    }

    /** The layout (DMRAccountFillsActivity: its own, with the same ids), the toolbar title and the statement's endpoint. */
    protected int layout() {
        return R.layout.activity_accountfills;
    }

    protected String title() {
        return getString(R.string.fund_recv);
    }

    protected String statementUrl() {
        return AppConfig.FUND_RECEIVED_STATEMENT_URL;
    }

    @Override
    public void onStatus(String status, String message) {
        // The dialog and the pull-to-refresh spinner are stopped for every reply, whatever its
        // status.
        if (pDialog.isShowing()) pDialog.dismiss();
        binding.swirefersh.setRefreshing(false);
        if (status.equals("FUND") || status.equals("ELSE")) {
            // the whole day is loaded at once: no further pages
            AppConfig.SHOW_DIALOG = false;
            // "FUND" copies the shared list into a new ArrayList, and "ELSE" gives an empty one,
            // which clears rows left from an earlier load.
            adapter = new FundTransferDownlineAdapter(CONTEXT, status.equals("FUND") ? new ArrayList<>(Constant.FUND_STATEMENT) : new ArrayList<>(), null, "", "", "", "");
            binding.activityStickylistheadersListview.setAdapter(adapter);
            // The search text is re-applied so that a query kept from before a reload still
            // narrows the new rows.
            adapter.filter(binding.searchField.getText().toString());
            if (status.equals("ELSE")) {
                ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
            }
        } else {
            // Any other status shows the message and keeps the previous adapter and rows on
            // screen.
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }
}
