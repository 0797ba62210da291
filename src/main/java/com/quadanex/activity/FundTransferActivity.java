/*
 * Loads one day's fund transfer statement through FundStatementRequest and lists it with a
 * searchable adapter. load sends the request, and its reply comes back through onStatus, which
 * builds a fresh adapter from a copy of Constant.FUND_STATEMENT and reapplies the current search
 * text. The search helper calls load for reloads and filters locally as the text changes.
 * Subclasses change the title and endpoint through defaultTitle and statementUrl.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quadanex.R;
import com.quadanex.adapter.FundTransferDownlineAdapter;
import com.quadanex.adapter.ListRecyclerAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityFundtransferBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.FundStatementRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.Map;

/**
 * Fund transfer statement of the main wallet: every fund the user sent on the chosen day, narrowed
 * by the search text. Extras: PARAM_TYPE() (sent on as the statement type) and PARAM_TITLE().
 */
public class FundTransferActivity extends AppCompatActivity implements RequestListener {

    public static final String TAG = FundTransferActivity.class.getSimpleName();
    public Context CONTEXT;
    public ActivityFundtransferBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public FundTransferDownlineAdapter adapter;
    /**
     * Statement type from the PARAM_TYPE() extra; when it is absent, "0" is sent.
     */
    public String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFundtransferBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        type = getIntent().getStringExtra(session.PARAM_TYPE());
        String title = getIntent().getStringExtra(session.PARAM_TITLE());
        BackToolbar.setUp(this, binding.toolbar, title != null ? title : defaultTitle());
        binding.activityListview.setLayoutManager(new LinearLayoutManager(CONTEXT));
        ReportScreen.dateField(CONTEXT, binding.inputDate1, binding.dateIcon1);
        // Filtering is ignored until the first reply has created an adapter.
        ReportScreen.search(binding.searchField, binding.iconSearch, binding.searchBtn, binding.searchX, binding.swirefersh, this::load, text -> {
            if (adapter != null) adapter.filter(text);
        });
        load();
    }

    public void load() {
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        Map<String, String> params = ReportScreen.params(session);
        // The same date goes into both range parameters, so the statement covers exactly one day.
        params.put(session.PARAM_DATE_ONE(), binding.inputDate1.getText().toString());
        params.put(session.PARAM_DATE_TWO(), binding.inputDate1.getText().toString());
        params.put(session.PARAM_TYPE(), type != null ? type : "0");
        FundStatementRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + statementUrl(), params);
    }

    /** The toolbar title without a PARAM_TITLE() extra, and the statement's endpoint (DMRFundTransferActivity: the DMR wallet's). */
    protected String defaultTitle() {
        return getString(R.string.fund_trans);
    }

    protected String statementUrl() {
        return AppConfig.FUND_TRANSFER_STATEMENT_URL;
    }

    @Override
    public void onStatus(String status, String message) {
        // The dialog is dismissed only if showing; the refresh spinner is stopped in either case.
        if (pDialog.isShowing()) pDialog.dismiss();
        binding.swirefersh.setRefreshing(false);
        if (status.equals("FUND") || status.equals("ELSE")) {
            // the whole day is loaded at once: no further pages
            AppConfig.SHOW_DIALOG = false;
            // Copying the shared list means later changes to Constant.FUND_STATEMENT do not reach
            // this adapter. An ELSE reply gives an empty list.
            adapter = new FundTransferDownlineAdapter(CONTEXT, status.equals("FUND") ? new ArrayList<>(Constant.FUND_STATEMENT) : new ArrayList<>(), null, "", "", "", "");
            binding.activityListview.setAdapter(new ListRecyclerAdapter(adapter));
            // The current search text is reapplied so a reload keeps the filter.
            adapter.filter(binding.searchField.getText().toString());
            if (status.equals("ELSE")) {
                ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
            }
        } else {
            // Any other status leaves the previous list in place and only shows the message.
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }
}
