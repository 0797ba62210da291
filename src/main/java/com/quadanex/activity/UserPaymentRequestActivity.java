/*
 * Lists payment requests and lets the user approve or reject the ones marked for them. load() and
 * update() both show the progress dialog and report back through onStatus, which tells the replies
 * apart by status string. "REQUESTS" and "ELSE" replace rows (the latter with an empty list and an
 * error message), and "UPDATE" shows a success message and starts load() again. RequestAdapter
 * reads the activity's rows field directly, so rows is replaced whole and a new adapter set on
 * each list reply. Pull-to-refresh calls the same load().
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ListRequestBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.PaymentRequestBean;
import com.quadanex.requestmanager.PaymentRequestListRequest;
import com.quadanex.requestmanager.UpdatePaymentRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Payment-request report (from StatementsActivity tile 5 and UserFragment tile 101, no extras):
 * the user's own payment requests and those of the downline sent to the user. Accept / Reject
 * show on the rows the server marks as the user's to decide; a decision reloads the list.
 */
public class UserPaymentRequestActivity extends AppCompatActivity implements RequestListener {

    public static final String TAG = UserPaymentRequestActivity.class.getSimpleName();
    public Context CONTEXT;
    public SessionManager session;
    public ProgressDialog pDialog;
    public SwipeRefreshLayout swirefersh;
    public ListView listview;
    /**
     * Starts empty and is swapped for a new list on each list reply, never changed in place.
     */
    public List<PaymentRequestBean> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userpaymentrequest);
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        BackToolbar.setUp(this, (Toolbar) findViewById(R.id.toolbar), getString(R.string.payment_req_reports));
        swirefersh = findViewById(R.id.swirefersh);
        listview = findViewById(R.id.listview);
        // Pull-to-refresh reuses load(), so it also shows the progress dialog alongside the swipe
        // spinner.
        swirefersh.setOnRefreshListener(this::load);
        load();
    }

    public void load() {
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        // Only the common parameters from ReportScreen.params are sent; the list is not filtered
        // by date.
        PaymentRequestListRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + session.PAYMENT_REQUEST_LIST_URL(), ReportScreen.params(session));
    }

    /** status is "APPROVED" or "REJECTED". */
    public void update(PaymentRequestBean request, String status) {
        // The reply to this request arrives in onStatus as "UPDATE" on success or another status
        // on failure.
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        Map<String, String> params = ReportScreen.params(session);
        // The bean's id tells the server which request the decision applies to.
        params.put(session.PARAM_REQID(), request.getId());
        params.put(session.PARAM_STATUS(), status);
        UpdatePaymentRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + session.UPDATE_PAYMENT_REQUEST_URL(), params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) pDialog.dismiss();
        // Cleared on every reply, whether it came from a swipe, a load or an update, so the
        // spinner never stays on after an error.
        swirefersh.setRefreshing(false);
        if (status.equals("REQUESTS") || status.equals("ELSE")) {
            // A new ArrayList copy, so later changes to the shared Constant.PAYMENT_REQUESTS do
            // not touch the shown rows.
            rows = status.equals("REQUESTS") ? new ArrayList<>(Constant.PAYMENT_REQUESTS) : new ArrayList<>();
            listview.setAdapter(new RequestAdapter());
            // An "ELSE" reply still replaces the rows, leaving an empty list, and then shows the
            // server's message.
            if (status.equals("ELSE")) {
                ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
            }
        } else if (status.equals("UPDATE")) {
            ReportScreen.message(CONTEXT, getString(R.string.success), message, true);
            // Reloading after the decision refreshes the status text and the Accept / Reject
            // buttons of the row just decided.
            load();
        } else {
            // Any other status shows the error and leaves the current rows on screen.
            ReportScreen.message(CONTEXT, getString(R.string.oops), message, false);
        }
    }

    /** Rows of list_request. */
    public class RequestAdapter extends BaseAdapter {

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
            // A recycled row view is rebound instead of inflated again, so every field and
            // listener below must be set on each call.
            ListRequestBinding row = convertView == null
                    ? ListRequestBinding.inflate(LayoutInflater.from(CONTEXT), parent, false)
                    : ListRequestBinding.bind(convertView);
            final PaymentRequestBean b = rows.get(position);
            row.username.setText(b.getUsername());
            // Only the 'T' between the date and the time is swapped for a space; the rest of the
            // timestamp is shown as sent.
            row.time.setText(b.getTimestamp().replace('T', ' '));
            row.name.setText(b.getName() + " : " + b.getStatus());
            row.amt.setText(AppConfig.RUPEE_SIGN + b.getAmount());
            row.type.setText(b.getType());
            row.mode.setText(b.getMode());
            row.bank.setText(b.getBank());
            row.accountnumber.setText(b.getAccountnumber());
            // Calling equals on the literal tolerates a null flag, which hides both buttons.
            int decide = "true".equals(b.getCanupdate()) ? View.VISIBLE : View.GONE;
            row.accept.setVisibility(decide);
            row.reject.setVisibility(decide);
            // Set on every bind, so a recycled row's buttons act on the request now at this
            // position.
            row.accept.setOnClickListener(v -> update(b, "APPROVED"));
            row.reject.setOnClickListener(v -> update(b, "REJECTED"));
            return row.getRoot();
        }
    }
}
