/*
 * Shows the recharge and bill-payment history for one day chosen in a date field, with a summary
 * line above the list. load() sends the field's date as both bounds of the history request, so the
 * range is a single day. onStatus copies Constant.HISTORY, counts and sums the rows whose status
 * equals the success label, and gives the rows to a HistoryAdapter with no listener. onCreate
 * loads today's date once and the search button reloads for the chosen date.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quadanex.R;
import com.quadanex.adapter.HistoryAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.HistoryBean;
import com.quadanex.requestmanager.HistoryListRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

/**
 * Sales transaction report: every recharge and bill payment of the chosen day, with the count and
 * sum of the successful ones.
 */
public class TransactionActivity extends AppCompatActivity implements RequestListener {

    public static final String TAG = TransactionActivity.class.getSimpleName();
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public EditText inputDate1;
    public TextView total;
    public ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transaction);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        BackToolbar.setUp(this, (Toolbar) findViewById(R.id.toolbar), getString(R.string.s_t_r));
        inputDate1 = findViewById(R.id.inputDate1);
        total = findViewById(R.id.total);
        listview = findViewById(R.id.listview);
        // Starts on today's date so the first load, made at the end of onCreate, shows today's
        // transactions.
        inputDate1.setText(ReportScreen.today());
        // Tapping the field opens a date picker that writes the chosen date back into it; nothing
        // reloads until search is pressed.
        inputDate1.setOnClickListener(v -> ReportScreen.pickDate(CONTEXT, inputDate1));
        findViewById(R.id.search_btn).setOnClickListener(v -> load());
        load();
    }

    public void load() {
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        Map<String, String> params = ReportScreen.params(session);
        // The same text is sent as both the start and the end date, so the server returns one
        // day's rows.
        params.put(session.PARAM_DATE_ONE(), inputDate1.getText().toString());
        params.put(session.PARAM_DATE_TWO(), inputDate1.getText().toString());
        HistoryListRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + session.HISTORY_URL(), params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) pDialog.dismiss();
        // "ELSE" is treated as an empty result rather than an error: the list is cleared and the
        // summary shows zero.
        if (status.equals("HISTORY") || status.equals("ELSE")) {
            // The shown list is built from a new ArrayList, so later changes to the shared
            // Constant.HISTORY do not alter what is on screen.
            ArrayList<HistoryBean> rows = status.equals("HISTORY") ? new ArrayList<>(Constant.HISTORY) : new ArrayList<>();
            int count = 0;
            // BigDecimal keeps decimal amounts exact: adding "10.10" and "20.20" gives 30.30,
            // where double arithmetic could drift.
            BigDecimal sum = BigDecimal.ZERO;
            for (HistoryBean b : rows) {
                if (b.getStatus().equals(AppConfig.SUCCESS_TEXT)) {
                    count++;
                    sum = sum.add(new BigDecimal(b.getAmt()));
                }
            }
            // With 5 rows of which 3 succeeded for amounts 50, 40 and 60, the line reads "5
            // <transactions> , 3 <success label> : <rupee>150"; toPlainString avoids exponent
            // notation.
            total.setText(rows.size() + " " + getString(R.string.transactions) + ", " + count + " " + AppConfig.SUCCESS_TEXT + " : " + AppConfig.RUPEE_SIGN + sum.toPlainString());
            // The null listener means HistoryAdapter never asks for a further page, so the list
            // holds only this response.
            listview.setAdapter(new HistoryAdapter(CONTEXT, rows, null));
        } else {
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }
}
