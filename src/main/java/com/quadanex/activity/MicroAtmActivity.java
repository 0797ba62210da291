/*
 * Lists one day's micro-ATM transactions. load sends the date in inputDate1 as both the start and
 * the end date to the MicroAtmRequest endpoint. On SUCCESS, onStatus calls filter, which rebuilds
 * the shown list from Constant.MATM and notifies the adapter. MatmAdapter reads only shown, so
 * typing a search, picking a date, pulling down and tapping the search icon all end in that same
 * list.
 */
package com.quadanex.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.adapter.BindingHolder;
import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.ActivityMicroAtmBinding;
import com.quadanex.databinding.ListAepsReportBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.MatmBean;
import com.quadanex.requestmanager.MicroAtmRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The micro-ATM transactions of one day (today unless another date is picked), with a search over
 * the rows shown; pull down to reload.
 */
public class MicroAtmActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = MicroAtmActivity.class.getSimpleName();
    public ActivityMicroAtmBinding binding;
    public SessionManager session;
    public Context CONTEXT;
    /**
     * Filtered view of Constant.MATM. filter and a failed reply each replace it with a new list,
     * and the adapter always reads the current field.
     */
    public List<MatmBean> shown = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMicroAtmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        BackToolbar.closing(this, binding.toolbar, getString(R.string.m_atm_report));
        // Today's date in the AppConfig.YYYY_MM_DD pattern. Locale.ROOT keeps Western digits
        // whatever the device locale.
        binding.inputDate1.setText(new SimpleDateFormat(AppConfig.YYYY_MM_DD, Locale.ROOT).format(new Date()));
        binding.activityListview.setLayoutManager(new LinearLayoutManager(CONTEXT));
        binding.activityListview.setAdapter(new MatmAdapter());
        binding.dateIcon1.setOnClickListener(this);
        binding.iconSearch.setOnClickListener(this);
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
                // Filtering runs after every edit, locally over the rows already held, without a
                // new server call.
                filter();
            }
        });
        // A pull reloads the same date. The spinner stops in onStatus, or in load's no-network
        // branch.
        binding.swirefersh.setOnRefreshListener(this::load);
        load();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.date_icon1) {
            // The picker opens on today, not on the date currently shown in inputDate1.
            Calendar c = Calendar.getInstance();
            new DatePickerDialog(CONTEXT, (picker, y, m, d) -> {
                // DatePickerDialog months are zero-based, hence m + 1. For example, m=2 and d=5
                // give a text ending in "-03-05".
                binding.inputDate1.setText(String.format(Locale.ROOT, "%04d-%02d-%02d", y, m + 1, d));
                load();
            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.icon_search) {
            // The search icon reloads from the server rather than filtering. The typed query is
            // applied again when the reply reaches filter.
            load();
        } else if (id == R.id.search_x) {
            // Emptying the field goes through the TextWatcher, so filter runs with an empty query
            // and the full list returns.
            binding.searchField.setText("");
        }
    }

    public void load() {
        // Without a network, the refresh spinner is stopped here, because no onStatus will arrive
        // to stop it.
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            binding.swirefersh.setRefreshing(false);
            alert(getString(R.string.no_internet_connection));
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_DATE_ONE(), binding.inputDate1.getText().toString());
        // The same date is sent as both ends of the range, so the report covers that single day.
        params.put(session.PARAM_DATE_TWO(), binding.inputDate1.getText().toString());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        MicroAtmRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + AppConfig.FINGPAY_MATM_GET_TXN_URL, params);
    }

    /** Keeps the rows whose card, RRN, transaction id, bank or status contain the search text. */
    public void filter() {
        // Trimmed and lower-cased with Locale.ROOT to match the lower-cased row text. An empty
        // query is contained in every string, so every row is kept.
        String query = binding.searchField.getText().toString().trim().toLowerCase(Locale.ROOT);
        shown = new ArrayList<>();
        for (MatmBean t : Constant.MATM) {
            // Fields are joined with spaces, so a query can also match across two neighbouring
            // fields, such as the end of the card number and the start of the RRN. A null field
            // joins as the text "null".
            String all = (t.getCardnumber() + " " + t.getRrn() + " " + t.getTranid() + " " + t.getBankname() + " " + t.getStatus()).toLowerCase(Locale.ROOT);
            if (all.contains(query)) {
                shown.add(t);
            }
        }
        binding.activityListview.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onStatus(String status, String message) {
        binding.swirefersh.setRefreshing(false);
        if (status.equals("SUCCESS")) {
            filter();
        } else {
            // A failure empties the shown list but leaves Constant.MATM as it was, so typing in
            // the search field afterwards filters those held rows again.
            shown = new ArrayList<>();
            binding.activityListview.getAdapter().notifyDataSetChanged();
            alert(message);
        }
    }

    public void alert(String message) {
        MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
    }

    /** Rows of the shown transactions in the list_aeps_report layout. */
    public class MatmAdapter extends RecyclerView.Adapter<BindingHolder<ListAepsReportBinding>> {

        @Override
        public BindingHolder<ListAepsReportBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BindingHolder<>(ListAepsReportBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(BindingHolder<ListAepsReportBinding> holder, int position) {
            MatmBean t = shown.get(position);
            // The AEPS report layout is reused here: aadhaarNo holds the card number, mob the
            // terminal id and settledamt the transaction id.
            holder.row.type.setText(t.getType());
            holder.row.bank.setText(t.getBankname());
            holder.row.aadhaarNo.setText(t.getCardnumber());
            holder.row.mob.setText(t.getTerminalid());
            holder.row.rrn.setText("RRN : " + t.getRrn());
            holder.row.amount.setText(getString(R.string.ruppe_sign) + " " + t.getAmount());
            holder.row.settledamt.setText(t.getTranid());
            holder.row.status.setText(t.getStatus());
            // Only the exact status "SUCCESS" is coloured with AppConfig.SUCCESS. Every other
            // value, including "success" in lower case, gets FAILED, and a null status would
            // throw.
            holder.row.status.setTextColor(Color.parseColor(t.getStatus().equals("SUCCESS") ? AppConfig.SUCCESS : AppConfig.FAILED));
            holder.row.time.setText(t.getTimestamp());
            holder.row.desc.setText(t.getMessage());
            // The PDF and print actions of the shared layout are hidden for these rows.
            holder.row.pdf.setVisibility(View.GONE);
            holder.row.print.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
