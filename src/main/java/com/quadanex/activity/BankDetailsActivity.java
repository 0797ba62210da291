/*
 * Loads the accounts to deposit into and lists them in a sticky-header list, with a search over
 * the loaded accounts. loadBanks posts the request. On SUCCESS, onStatus refreshes the inner
 * BankAdapter from the shared Constant.BANKS list, which filter reads directly. BankAdapter keeps
 * a `shown` list that is rebuilt from Constant.BANKS on every search edit and every successful
 * load. Accounts with the same bank name share one sticky header when they sit next to each other.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.ActivityBankBinding;
import com.quadanex.databinding.ListBankBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.BankBean;
import com.quadanex.requestmanager.BankDetailsRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * The company's bank accounts to deposit into, under a sticky header per bank, with a search
 * over bank, account name, number and IFSC; pull down to reload.
 */
public class BankDetailsActivity extends AppCompatActivity implements RequestListener {
    public static final String TAG = BankDetailsActivity.class.getSimpleName();
    public ActivityBankBinding binding;
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;
    public BankAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBankBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        BackToolbar.closing(this, binding.toolbar, getString(R.string.O_BANK));
        adapter = new BankAdapter();
        // The adapter starts with an empty `shown` list and displays nothing until filter runs.
        binding.activityStickylistheadersListview.setAdapter(adapter);
        binding.searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                adapter.filter(s.toString());
            }
        });
        // Clearing the field fires afterTextChanged, which re-filters with an empty query and so
        // shows every account.
        binding.searchX.setOnClickListener(v -> binding.searchField.setText(""));
        binding.swirefersh.setOnRefreshListener(this::loadBanks);
        loadBanks();
    }

    public void loadBanks() {
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            // The spinner is stopped here because no reply will arrive to stop it in onStatus.
            binding.swirefersh.setRefreshing(false);
            alert(getString(R.string.no_internet_connection));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        // The endpoint path is the literal "bankdetails" after the domain and version path.
        BankDetailsRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + "bankdetails", params);
    }

    @Override
    public void onStatus(String status, String message) {
        // The pull-to-refresh spinner stops for every reply, success or not.
        binding.swirefersh.setRefreshing(false);
        if (status.equals("SUCCESS")) {
            // The current search text is re-applied to the newly loaded accounts, so the user's
            // filter survives a refresh.
            adapter.filter(binding.searchField.getText().toString());
        } else {
            // On failure `shown` is left as it was, so the last list stays visible under the
            // alert.
            alert(message);
        }
    }

    public void alert(String message) {
        MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
    }

    /** The accounts of Constant.BANKS that match the search text, a header per bank name. */
    public class BankAdapter extends BaseAdapter implements StickyListHeadersAdapter {
        public List<BankBean> shown = new ArrayList<>();

        public void filter(String text) {
            // The query is trimmed and lowercased with Locale.ROOT, the same locale used for the
            // row text, so matching ignores case; an empty query matches every account.
            String query = text.trim().toLowerCase(Locale.ROOT);
            shown = new ArrayList<>();
            for (BankBean bank : Constant.BANKS) {
                // Only the bank name, account name, account number and IFSC are searched; the
                // branch is shown in the row but not matched.
                String all = (bank.getBankname() + " " + bank.getAcname() + " " + bank.getAcno() + " " + bank.getIfsc()).toLowerCase(Locale.ROOT);
                if (all.contains(query)) {
                    shown.add(bank);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return shown.size();
        }

        @Override
        public Object getItem(int position) {
            return shown.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ListBankBinding row = ListBankBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            BankBean bank = shown.get(position);
            row.bankName.setText(bank.getBankname());
            row.acName.setText(bank.getAcname());
            row.acNumber.setText(bank.getAcno());
            row.ifsc.setText(bank.getIfsc());
            row.branchName.setText(bank.getBranch());
            // The row's own title view is hidden; the bank name is shown in the sticky header
            // above the row instead.
            row.title.setVisibility(View.GONE);
            return row.getRoot();
        }

        @Override
        public View getHeaderView(int position, View convertView, ViewGroup parent) {
            TextView header = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.list_header, parent, false);
            header.setText(shown.get(position).getBankname());
            return header;
        }

        @Override
        public long getHeaderId(int position) {
            // The header id is the bank name's hashCode, so adjacent accounts of the same bank get
            // one header. Two different names with equal hash codes would also share a header.
            return shown.get(position).getBankname().hashCode();
        }
    }
}
