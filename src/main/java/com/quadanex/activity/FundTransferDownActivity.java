/*
 * Shows the downline fund-transfer statement for a date range, optionally narrowed to one typed
 * username. onCreate wires the two date fields and the search bar through ReportScreen, then calls
 * load(). load() posts offset 0 and FIRST_PAGE rows to the main-wallet or DMR URL, chosen by type.
 * The reply comes back through onStatus: "DOWN" builds a fresh adapter from
 * Constant.FUND_TRANSFER_DOWNLINE, "ELSE" builds an empty adapter and shows the message, and
 * anything else only shows the message. The search text is applied to whichever adapter is
 * current, both while typing and after every reload.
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
import com.quadanex.databinding.ActivityFundtransferdownBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.FundTransferHistoryDownlineRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.Map;

/**
 * Downline fund-transfer statement (from ReportsActivity): the fund rows of the user's downline
 * between two dates, of one downline user when a username is typed. Extras: PARAM_TYPE() "Main"
 * (main wallet) or another value (DMR wallet), PARAM_TITLE(). The first 100 rows load here; the
 * adapter loads the further pages as the list is scrolled to its end.
 */
public class FundTransferDownActivity extends AppCompatActivity implements RequestListener {

    public static final String TAG = FundTransferDownActivity.class.getSimpleName();
    /**
     * Page size of the first request, sent as PARAM_ROW together with offset "0".
     */
    public static final String FIRST_PAGE = "100";
    public Context CONTEXT;
    public ActivityFundtransferdownBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public FundTransferDownlineAdapter adapter;
    /**
     * "Main" selects USER_FUND_TRANSFER_DOWNLINE_URL in load(); any other value selects the DMR
     * URL. It is also handed to the adapter.
     */
    public String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFundtransferdownBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        type = getIntent().getStringExtra(session.PARAM_TYPE());
        // A missing extra falls back to "Main", so type is never null when load() calls
        // type.equals.
        if (type == null) {
            type = "Main";
        }
        String title = getIntent().getStringExtra(session.PARAM_TITLE());
        BackToolbar.setUp(this, binding.toolbar, title != null ? title : AppConfig.USER_FUND_TRANSFER_DOWNLINE);
        ReportScreen.dateField(CONTEXT, binding.inputDate1, binding.dateIcon1);
        ReportScreen.dateField(CONTEXT, binding.inputDate2, binding.dateIcon2);
        // The refresh and search actions reload from the server through load(). Text changes only
        // filter the current adapter. That adapter is null until the first reply arrives, hence
        // the guard.
        ReportScreen.search(binding.searchField, binding.iconSearch, binding.searchBtn, binding.searchX, binding.swirefersh, this::load, text -> {
            if (adapter != null) adapter.filter(text);
        });
        load();
    }

    public void load() {
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        // ReportScreen.params(session) gives the base map; the paging, date and username keys are
        // added to it.
        Map<String, String> params = ReportScreen.params(session);
        params.put(session.PARAM_OFFSET(), "0");
        params.put(session.PARAM_ROW(), FIRST_PAGE);
        params.put(session.PARAM_DATE_ONE(), binding.inputDate1.getText().toString());
        params.put(session.PARAM_DATE_TWO(), binding.inputDate2.getText().toString());
        // The username is read from the binding.status field and trimmed, and is sent as an empty
        // string when nothing is typed.
        params.put(session.PARAM_USERNAME(), binding.status.getText().toString().trim());
        // The full URL is the session domain, then getV5(), then this wallet-specific path.
        String path = type.equals("Main") ? AppConfig.USER_FUND_TRANSFER_DOWNLINE_URL : AppConfig.USER_DMRFUND_TRANSFER_DOWNLINE_URL;
        FundTransferHistoryDownlineRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + path, params);
    }

    @Override
    public void onStatus(String status, String message) {
        // Dismissing the dialog and the swipe indicator before branching clears both on every
        // outcome, including errors.
        if (pDialog.isShowing()) pDialog.dismiss();
        binding.swirefersh.setRefreshing(false);
        if (status.equals("DOWN") || status.equals("ELSE")) {
            // SHOW_DIALOG is true only when rows arrived, and false on "ELSE".
            AppConfig.SHOW_DIALOG = status.equals("DOWN");
            // The adapter gets its own copy of the shared Constant list. It is also given the same
            // dates, trimmed username and type that load() sent.
            adapter = new FundTransferDownlineAdapter(CONTEXT, status.equals("DOWN") ? new ArrayList<>(Constant.FUND_TRANSFER_DOWNLINE) : new ArrayList<>(), null,
                    binding.inputDate1.getText().toString(), binding.inputDate2.getText().toString(), binding.status.getText().toString().trim(), type);
            binding.activityStickylistheadersListview.setAdapter(adapter);
            // Re-applies the search text that is already typed, so a reload keeps the user's
            // filter.
            adapter.filter(binding.searchField.getText().toString());
            if (status.equals("ELSE")) {
                ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
            }
        } else {
            // Any other status leaves the previous adapter and its rows on screen and only reports
            // the message.
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }
}
