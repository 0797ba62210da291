/*
 * Lists the user's queued recharges fetched from the backend, filtered live by the search text and
 * reloadable by pulling down. loadRecharges posts the request, and onStatus, on a QRECHARGE reply,
 * builds a fresh QRechargeAdapter over Constant.QRECHARGE, while any other status goes to
 * RechargeResult. The search bar's text watcher filters through whatever adapter is current, so it
 * does nothing before the first reply.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.adapter.QRechargeAdapter;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.ActivityQrechargeBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.requestmanager.QRechargeRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.RechargeResult;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Queued recharges (ProfileFragment row "6"): the user's recharges still pending at the operator,
 * with a text search and pull-to-refresh.
 */
public class QRechargeActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = QRechargeActivity.class.getSimpleName();

    public Context CONTEXT;
    public ProgressDialog pDialog;
    public SessionManager session;
    public ActivityQrechargeBinding binding;
    public QRechargeAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQrechargeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = QRechargeActivity.this;
        session = new SessionManager(getApplicationContext());
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        binding.toolbar.setTitle(getString(R.string.title_nav_que_recharges));
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_back));
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.searchBtn.setOnClickListener(this);
        binding.searchX.setOnClickListener(this);
        binding.searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The adapter is null until the first QRECHARGE reply; the text is lowercased with
                // the device locale before filtering.
                if (adapter != null) {
                    adapter.filter(s.toString().toLowerCase(Locale.getDefault()));
                }
            }
        });
        // Pull-to-refresh passes false because the swipe spinner already shows progress, so the
        // dialog is not shown as well.
        binding.swirefersh.setOnRefreshListener(() -> loadRecharges(false));
        loadRecharges(true);
    }

    /**
     * progress chooses between the blocking dialog (first load) and the swipe spinner alone
     * (refresh).
     */
    public final void loadRecharges(boolean progress) {
        if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            if (progress) {
                pDialog.setMessage(AppConfig.PLEASEWAIT);
                showDialog();
            }
            Map<String, String> params = new HashMap<>();
            params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
            params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
            QRechargeRequest.getInstance(getApplicationContext()).serverRequest(this,
                    session.getDomain() + session.getV5() + AppConfig.QRECHARGE_URL, params);
        } else {
            // Offline, no request is sent, so the spinner is stopped here or it would keep
            // turning.
            binding.swirefersh.setRefreshing(false);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.search_btn) {
            binding.searchBar.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.search_x) {
            binding.searchBar.setVisibility(View.GONE);
            // Emptying the field fires the watcher with "", which resets the filter as the bar
            // closes.
            binding.searchField.setText("");
        }
    }

    @Override
    public void onStatus(String status, String message) {
        // Both indicators are cleared on every reply, since either may have been started by
        // loadRecharges.
        hideDialog();
        binding.swirefersh.setRefreshing(false);
        if (status.equals("QRECHARGE")) {
            adapter = new QRechargeAdapter(CONTEXT, Constant.QRECHARGE);
            binding.activityStickylistheadersListview.setAdapter(adapter);
            // The empty-state view shows only when the fetched list has no entries.
            binding.noNotification.setVisibility(Constant.QRECHARGE.isEmpty() ? View.VISIBLE : View.GONE);
        } else {
            RechargeResult.show(CONTEXT, session, status, message, null);
        }
    }

    /**
     * Guarded so a second call neither shows the dialog twice nor dismisses one that is not
     * showing.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
}
