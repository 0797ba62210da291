/*
 * Backs a sticky-header list with two lists: all holds every row received, and HISTORY_LIST holds
 * the rows matching the current query, which is what the list shows. The constructor fills both,
 * add() appends to all and reapplies the stored query, and filter() rebuilds HISTORY_LIST from all
 * and notifies the list. getView binds one row and colours its status; binding the last shown row
 * while no query is active passes that row to the HistoryListener, if one was given, so the host
 * can fetch the next page. Header ids group positions in blocks of 100.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ListTransactionBinding;
import com.quadanex.listener.HistoryListener;
import com.quadanex.model.HistoryBean;
import com.quadanex.utilities.DateTimeHelper;
import com.quadanex.utils.ImageUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Rows (list_transaction) of the recharge and bill-payment reports. When the last row is bound,
 * the host's HistoryListener is told, so that it can load the next page; filter() narrows the
 * rows to those whose number, ids, status or operator contain the text.
 */
public class HistoryAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    public static final String TAG = HistoryAdapter.class.getSimpleName();
    public final Context CONTEXT;
    public final SessionManager session;
    public final HistoryListener historyListener;
    /** The rows shown; all holds every row loaded, which filter() chooses from. */
    public final List<HistoryBean> HISTORY_LIST = new ArrayList<>();
    public final List<HistoryBean> all = new ArrayList<>();
    /**
     * Kept lowercased; the empty string means no filter and is the only state in which getView
     * asks the listener for more rows.
     */
    public String query = "";

    public HistoryAdapter(Context context, List<HistoryBean> list, HistoryListener historyListener) {
        this.CONTEXT = context;
        this.historyListener = historyListener;
        session = new SessionManager(context);
        // Both lists start with the same rows, so the unfiltered view shows everything given.
        all.addAll(list);
        HISTORY_LIST.addAll(list);
    }

    /** Appends a further page (keeping the current filter). */
    public void add(List<HistoryBean> page) {
        all.addAll(page);
        // The stored query is already lowercased, so running it through filter() again leaves it
        // unchanged and only rebuilds the shown rows.
        filter(query);
    }

    public void filter(String text) {
        // contains("") is true for any string, so an empty text brings back every row; a text "98"
        // keeps each row whose number or ids contain 98.
        query = text.toLowerCase(Locale.getDefault());
        HISTORY_LIST.clear();
        for (HistoryBean b : all) {
            // The fields are joined with spaces, so a query containing a space can match across
            // the end of one field and the start of the next.
            String row = (b.getMn() + " " + b.getTranid() + " " + b.getOptranid() + " " + b.getStatus() + " " + b.getProvidername()).toLowerCase(Locale.getDefault());
            if (row.contains(query)) {
                HISTORY_LIST.add(b);
            }
        }
        // Tells the list to redraw with the rebuilt HISTORY_LIST.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return HISTORY_LIST.size();
    }

    @Override
    public Object getItem(int position) {
        return HISTORY_LIST.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound, so every field must be set on each call.
        ListTransactionBinding row = convertView == null
                ? ListTransactionBinding.inflate(LayoutInflater.from(CONTEXT), parent, false)
                : ListTransactionBinding.bind(convertView);
        HistoryBean b = HISTORY_LIST.get(position);
        try {
            row.providerName.setText(b.getProvidername());
            row.mobileNo.setText(b.getMn());
            row.amount.setText(b.getAmt());
            row.tranid.setText("Txn. ID : " + b.getTranid());
            row.opTransid.setText("Op. ID : " + b.getOptranid());
            row.reqid.setText(b.getStatus());
            row.transStatus.setText(b.getStatus());
            // Any status other than the success, pending and refund labels gets the failed colour.
            String colour = b.getStatus().equals(AppConfig.SUCCESS_TEXT) ? AppConfig.SUCCESS
                    : b.getStatus().equals(AppConfig.PENDING_TEXT) ? AppConfig.PENDING
                    : b.getStatus().equals(AppConfig.REFUND_TEXT) ? AppConfig.REFUND : AppConfig.FAILED;
            row.transStatus.setTextColor(Color.parseColor(colour));
            row.time.setText(DateTimeHelper.toDateTime(DateTimeHelper.parseDateFormat(b.getTimestamp())));
            ImageUtil.displayImage(row.providerIcon, session.filesdomain() + session.getIconPath() + b.getProvidername() + AppConfig.ICON_FORMAT, null);
        } catch (Exception e) {
            row.time.setText(b.getTimestamp());
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        // Paging is skipped while a query is active, because the last filtered row need not be the
        // last row loaded; the callback can run again whenever the last row is bound anew.
        if (position == getCount() - 1 && historyListener != null && query.isEmpty()) {
            historyListener.onHistory(b);
        }
        return row.getRoot();
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        // The header view is reused when given and otherwise inflated, with no per-position
        // content.
        return convertView != null ? convertView : LayoutInflater.from(CONTEXT).inflate(R.layout.list_header, parent, false);
    }

    @Override
    public long getHeaderId(int position) {
        // Integer division groups rows: positions 0 to 99 share header 0 and positions 100 to 199
        // share header 1.
        return position / 100;
    }
}
