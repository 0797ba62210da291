/*
 * Fetches today's transaction summary and shows it as a two-line list of labels and rupee amounts.
 * onCreate shows a non-cancelable progress dialog and sends a single request through
 * TodayReportRequest. The answer arrives in onStatus, which reads the figures from the shared map
 * Constant.TODAY_REPORT rather than from the message, so that map must be filled before the
 * "TODAY" status is reported. Any other status shows an error dialog instead.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.TodayReportRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Today's summary: count and amount of today's successful, pending, failed and refunded
 * transactions, the funds received and sent today, and the wallet balances.
 */
public class TodayReportActivity extends AppCompatActivity implements RequestListener {

    public static final String TAG = TodayReportActivity.class.getSimpleName();
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_todayreport);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        // The dialog cannot be dismissed by the user; only onStatus closes it, so the screen waits
        // for the server's answer.
        pDialog.setCancelable(false);
        BackToolbar.setUp(this, (Toolbar) findViewById(R.id.toolbar), getString(R.string.trans_summ));
        listview = findViewById(R.id.listview);
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        TodayReportRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + session.TODAY_REPORT_URL(), ReportScreen.params(session));
    }

    @Override
    public void onStatus(String status, String message) {
        // Dismissed before branching, so both the success and the error path leave no dialog on
        // screen.
        if (pDialog.isShowing()) pDialog.dismiss();
        if (status.equals("TODAY")) {
            Map<String, String> r = Constant.TODAY_REPORT;
            List<Map<String, String>> rows = new ArrayList<>();
            // For each status label L the keys are lowercase(L) plus "count" and "amt"; a label
            // "Pending" would read "pendingcount" and "pendingamt".
            for (String s : new String[] {AppConfig.SUCCESS_TEXT, AppConfig.PENDING_TEXT, AppConfig.FAILED_TEXT, AppConfig.REFUND_TEXT}) {
                String key = s.toLowerCase();
                // Map.get returns null for a missing key, and string concatenation then shows the
                // text "null" in the label or amount.
                rows.add(row(s + " (" + r.get(key + "count") + ")", r.get(key + "amt")));
            }
            rows.add(row(getString(R.string.fund_recv), r.get("fundin")));
            rows.add(row(getString(R.string.fund_trans), r.get("fundout")));
            rows.add(row(getString(R.string.acount_balance), r.get("balance")));
            // The DMR balance row is added only when the separate DMR balance preference is
            // exactly "true", matching the other screens that show DMR figures.
            if (session.getPrefEnableSeparatedmrbalance().equals("true")) {
                rows.add(row("DMR " + getString(R.string.acount_balance), r.get("dmrbalance")));
            }
            listview.setAdapter(new SimpleAdapter(CONTEXT, rows, android.R.layout.simple_list_item_2,
                    new String[] {"label", "value"}, new int[] {android.R.id.text1, android.R.id.text2}));
            // The server's message is shown as the toolbar subtitle.
            getSupportActionBar().setSubtitle(message);
        } else {
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }

    /**
     * The "label" and "value" keys match the from-array given to SimpleAdapter; the amount is
     * shown as received, with only the rupee sign in front.
     */
    public Map<String, String> row(String label, String amount) {
        Map<String, String> m = new HashMap<>();
        m.put("label", label);
        m.put("value", AppConfig.RUPEE_SIGN + amount);
        return m;
    }
}
