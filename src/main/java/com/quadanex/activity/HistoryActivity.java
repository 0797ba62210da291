/*
 * Pages through the transaction history of one day. The endpoint path arrives in the PARAM_TYPE
 * extra, and the day starts as today. load(from) posts one page of AppConfig.ROWS_NO rows starting
 * at row from. onStatus either replaces the adapter (offset 0) or appends the new rows to it. The
 * fields offset, more and loading carry the paging state between calls: onHistory, called by the
 * adapter, asks for the next page only when the last page was full and no request is in flight.
 * Typing in the search field only filters the rows already loaded.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.adapter.HistoryAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityHistoryBinding;
import com.quadanex.listener.HistoryListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.HistoryBean;
import com.quadanex.requestmanager.HistoryListRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.Map;

/**
 * Detailed transaction history: the recharges and bill payments of the chosen day, from the
 * endpoint passed in the PARAM_TYPE() extra, a page of AppConfig.ROWS_NO rows at a time (the next
 * page loads when the last row shows), narrowed by the search text.
 */
public class HistoryActivity extends AppCompatActivity implements RequestListener, HistoryListener {

    public static final String TAG = HistoryActivity.class.getSimpleName();
    public Context CONTEXT;
    public ActivityHistoryBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public HistoryAdapter adapter;
    public String url;
    /**
     * more is true when the last page came back full; loading is true while a request is pending.
     * Together they stop onHistory from asking twice or reading past the end.
     */
    public boolean more = false, loading = false;
    /**
     * The start row of the latest request. onStatus reads it to decide whether to replace the list
     * or append to it.
     */
    public int offset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        String title = getIntent().getStringExtra(session.PARAM_TITLE());
        // Despite the key's name, this extra is used as the URL path. It defaults to
        // session.HISTORY_URL() when absent.
        url = getIntent().getStringExtra(session.PARAM_TYPE());
        if (url == null) {
            url = session.HISTORY_URL();
        }
        BackToolbar.setUp(this, binding.toolbar, title != null ? title : getString(R.string.detai_trans_rep));
        // The day defaults to today, so the first load() shows today's rows.
        binding.inputDate1.setText(ReportScreen.today());
        binding.dateIcon1.setOnClickListener(v -> ReportScreen.pickDate(CONTEXT, binding.inputDate1));
        binding.inputDate1.setOnClickListener(v -> ReportScreen.pickDate(CONTEXT, binding.inputDate1));
        // The search buttons and pull-to-refresh all restart from row 0, which discards the pages
        // already loaded.
        binding.iconSearch.setOnClickListener(v -> load(0));
        binding.searchBtn.setOnClickListener(v -> load(0));
        binding.searchX.setOnClickListener(v -> binding.searchField.setText(""));
        binding.swirefersh.setOnRefreshListener(() -> load(0));
        ReportScreen.onText(binding.searchField, text -> {
            if (adapter != null) adapter.filter(text);
        });
        load(0);
    }

    /** Loads the page that starts at the given row (0 = a fresh list). */
    public void load(int from) {
        offset = from;
        loading = true;
        // Only a fresh list blocks the screen with the dialog; later pages load quietly while the
        // user scrolls.
        if (from == 0) {
            pDialog.setMessage(getString(R.string.please_wait));
            pDialog.show();
        }
        Map<String, String> params = ReportScreen.params(session);
        params.put(session.PARAM_DATE_ONE(), binding.inputDate1.getText().toString());
        // The same day is sent as both ends of the range.
        params.put(session.PARAM_DATE_TWO(), binding.inputDate1.getText().toString());
        params.put(session.PARAM_OFFSET(), Integer.toString(from));
        params.put(session.PARAM_ROW(), AppConfig.ROWS_NO);
        HistoryListRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + url, params);
    }

    @Override
    public void onStatus(String status, String message) {
        // Cleared before any branch, so a failed page does not block later onHistory requests.
        loading = false;
        if (pDialog.isShowing()) pDialog.dismiss();
        binding.swirefersh.setRefreshing(false);
        if (status.equals("HISTORY")) {
            // The page counts as full when it holds at least ROWS_NO rows. With a page size of 20,
            // a reply of 20 rows keeps paging on, and 13 rows stops it. ROWS_NO must parse as an
            // int.
            more = Constant.HISTORY.size() >= Integer.parseInt(AppConfig.ROWS_NO);
            // A later page that arrives while no adapter exists still builds one, rather than
            // calling add on null.
            if (offset == 0 || adapter == null) {
                adapter = new HistoryAdapter(CONTEXT, new ArrayList<>(Constant.HISTORY), this);
                binding.activityStickylistheadersListview.setAdapter(adapter);
                adapter.filter(binding.searchField.getText().toString());
            } else {
                // Appends to the existing adapter so the rows already shown and the scroll
                // position stay.
                adapter.add(Constant.HISTORY);
            }
        } else if (status.equals("ELSE")) {
            more = false;
            // "ELSE" on a later page only stops paging. On the first page it shows an empty list
            // and the message.
            if (offset == 0) {
                adapter = new HistoryAdapter(CONTEXT, new ArrayList<>(), this);
                binding.activityStickylistheadersListview.setAdapter(adapter);
                ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
            }
        } else {
            // Other statuses keep the current rows and leave more unchanged.
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }

    /** The adapter shows its last row: the next page is asked for if the last one was full. */
    @Override
    public void onHistory(HistoryBean historyBean) {
        if (more && !loading && adapter != null) {
            // The next offset is the number of rows in adapter.all. For example, 40 rows give
            // load(40), which asks for rows starting at 40.
            load(adapter.all.size());
        }
    }
}
