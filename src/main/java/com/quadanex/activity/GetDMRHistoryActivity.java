/*
 * Lists the money-transfer history of one chosen day. onCreate sets up the RecyclerView, the date
 * field and the search bar, then calls load(). load() posts offset 0 and AppConfig.ROWS_NO rows,
 * with the chosen day as both the start and end date. DMRHistoryListRequest replies through
 * onStatus, which rebuilds a DMRHistoryAdapter from Constant.DMRHISTORY on "HISTORY", or an empty
 * one with a message on "ELSE". The adapter calls back onHistory, which runs load() again.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quadanex.R;
import com.quadanex.adapter.DMRHistoryAdapter;
import com.quadanex.adapter.ListRecyclerAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityDmrHistoryBinding;
import com.quadanex.listener.HistoryListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.HistoryBean;
import com.quadanex.requestmanager.DMRHistoryListRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.Map;

/**
 * Money-transfer history of the chosen day through DMRHistoryAdapter (complaint, invoice, balance,
 * further pages), narrowed by the search text. Extras: PARAM_TYPE() ("1", the money report) and
 * PARAM_TITLE(). A registered complaint reloads the list.
 */
public class GetDMRHistoryActivity extends AppCompatActivity implements RequestListener, HistoryListener {

    public static final String TAG = GetDMRHistoryActivity.class.getSimpleName();
    public Context CONTEXT;
    public ActivityDmrHistoryBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public DMRHistoryAdapter adapter;
    public String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDmrHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        // Read from the intent, but the request in load() does not use it.
        type = getIntent().getStringExtra(session.PARAM_TYPE());
        String title = getIntent().getStringExtra(session.PARAM_TITLE());
        BackToolbar.setUp(this, binding.toolbar, title != null ? title : getString(R.string.money_reports));
        // The list is a RecyclerView, so it needs a layout manager before any adapter is set in
        // onStatus.
        binding.activityListview.setLayoutManager(new LinearLayoutManager(CONTEXT));
        ReportScreen.dateField(CONTEXT, binding.inputDate1, binding.dateIcon1);
        // Search and refresh go back to the server through load(). Typing only filters the
        // adapter, which stays null until the first reply arrives.
        ReportScreen.search(binding.searchField, binding.iconSearch, binding.searchBtn, binding.searchX, binding.swirefersh, this::load, text -> {
            if (adapter != null) adapter.filter(text);
        });
        load();
    }

    public void load() {
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        // Only one date field exists, so the same day is sent as both range ends.
        String day = binding.inputDate1.getText().toString();
        Map<String, String> params = ReportScreen.params(session);
        params.put(session.PARAM_OFFSET(), "0");
        // Always starts at offset 0 with the configured page size, so every load() replaces the
        // whole list.
        params.put(session.PARAM_ROW(), AppConfig.ROWS_NO);
        params.put(session.PARAM_DATE_ONE(), day);
        params.put(session.PARAM_DATE_TWO(), day);
        // An empty mobile number and an empty status are sent. The adapter is later built with the
        // same two empty strings.
        params.put(session.PARAM_MOBILE_NUMBER(), "");
        params.put(session.PARAM_STATUS(), "");
        DMRHistoryListRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + session.DMRHISTORY_URL(), params);
    }

    @Override
    public void onStatus(String status, String message) {
        // Both progress indicators are cleared first, so they stop on every reply.
        if (pDialog.isShowing()) pDialog.dismiss();
        binding.swirefersh.setRefreshing(false);
        if (status.equals("HISTORY") || status.equals("ELSE")) {
            AppConfig.SHOW_DIALOG = status.equals("HISTORY");
            String day = binding.inputDate1.getText().toString();
            // The adapter receives a copy of the shared list, this activity as its
            // HistoryListener, the day twice, and the two empty filters that load() sent.
            adapter = new DMRHistoryAdapter(CONTEXT, status.equals("HISTORY") ? new ArrayList<>(Constant.DMRHISTORY) : new ArrayList<>(), this, day, day, "", "");
            // DMRHistoryAdapter is wrapped in ListRecyclerAdapter before it goes into the
            // RecyclerView.
            binding.activityListview.setAdapter(new ListRecyclerAdapter(adapter));
            // Re-applies the current search text to the new rows.
            adapter.filter(binding.searchField.getText().toString());
            if (status.equals("ELSE")) {
                ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
            }
        } else {
            // Other statuses keep the previous list and only show the message.
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }

    /** A complaint was registered: the list is loaded again to show it. */
    @Override
    public void onHistory(HistoryBean historyBean) {
        // load() starts again at offset 0 for the day in the field, so the reply replaces the
        // adapter with fresh rows.
        load();
    }
}
