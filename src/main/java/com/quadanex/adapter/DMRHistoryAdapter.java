/*
 * Shows a history of transactions from a list of DMRHistoryBean objects in a sticky-header list,
 * styles each row by its status text, and pulls more rows from the server when the last row is
 * drawn. getView binds a row and, at the end of the list, calls loadHistory; the reply comes back
 * through onStatus because the adapter passes itself as the RequestListener. onStatus then adds
 * the new page to arraylist and either to the shown list or through filter, which rebuilds the
 * shown list from arraylist. Row buttons go to onClick, which opens invoice URLs or leads a
 * complaint through a confirm dialog, OffersDialog and onComplaint, whose reply also lands in
 * onStatus. The static flag AppConfig.SHOW_DIALOG is shared state: onStatus sets it and getView
 * reads it to decide whether to request another page.
 */
package com.quadanex.adapter;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.HistoryListener;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.DMRHistoryBean;
import com.quadanex.model.HistoryBean;
import com.quadanex.requestmanager.ComplaintRequest;
import com.quadanex.requestmanager.DMRHistoryListRequest;
import com.quadanex.utilities.DateTimeHelper;
import com.quadanex.utils.Constant;
import com.quadanex.utils.ImageUtil;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nhaarman.listviewanimations.ArrayAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Extends ArrayAdapter<String>, but getCount and getView read HISTORY_LIST, so the rows shown come
 * from the bean list and not from String items of the superclass. The adapter is also its own
 * click listener for the three row buttons and its own RequestListener, so both the history paging
 * reply and the complaint reply are handled by onStatus in this same object.
 */
public class DMRHistoryAdapter extends ArrayAdapter<String> implements StickyListHeadersAdapter, View.OnClickListener, RequestListener {

    /**
     * Logged to Crashlytics just before each recorded exception, so a crash report says which
     * adapter the failure came from.
     */
    public static final String TAG = DMRHistoryAdapter.class.getSimpleName();
    /**
     * Used to inflate rows, read strings and colours, build every dialog, start the invoice
     * activities and get the request manager singletons. Dialogs are built on it and startActivity
     * is called on it, so it is expected to be a context that can show a dialog.
     */
    public final Context CONTEXT;
    public LayoutInflater LAYOUT_INFLATER;
    public SessionManager session;
    public ProgressDialog pDialog;

    /**
     * Told about a finished complaint in onStatus; it may be null, and the call is skipped then.
     */
    public HistoryListener _historyListener;
    /**
     * Set to this in the constructor and handed to both request managers, so every server reply is
     * delivered to onStatus here.
     */
    public RequestListener _requestListener;
    /**
     * Filter values kept from the constructor and sent again unchanged with each extra page
     * request, so later pages use the same date range, mn value and status as the first.
     */
    public String _d1, _d2, _mn, _status;

    /**
     * The list the rows are drawn from. It is the same object the caller passed in, not a copy, so
     * filter and onStatus change the caller's list in place. getCount, getView and onClick all
     * index into it.
     */
    public List<DMRHistoryBean> HISTORY_LIST;
    public List<DMRHistoryBean> arraylist;
    public List<DMRHistoryBean> loadlist;

    public int Size = 0;
    public Toolbar toolbar;
    public CoordinatorLayout coordinatorLayout;
    /**
     * Last filter text, lowercased; an empty string means no filter is active. onStatus reads it
     * to decide whether a new page is added directly or shown through filter again.
     */
    private String query = "";
    public Snackbar snackbar;

    /**
     * Needs the first page of rows and the filter values that were used to fetch it; the values
     * are reused for every later page. The listener may be null.
     */
    public DMRHistoryAdapter(Context context, List<DMRHistoryBean> list, HistoryListener listener, String d1, String d2, String mn, String status) {
        this.CONTEXT = context;
        this.HISTORY_LIST = list;
        this._historyListener = listener;
        // Registering itself here is what routes the paging and complaint replies into onStatus.
        this._requestListener = this;
        this._d1 = d1;
        this._d2 = d2;
        this._mn = mn;
        this._status = status;

        session = new SessionManager(CONTEXT);
        // One wait dialog is shared by loadHistory and onComplaint; showDialog and hideDialog
        // guard it so that two requests in a row do not show it twice.
        pDialog = new ProgressDialog(CONTEXT);
        // The user cannot dismiss the wait dialog, so it stays up until onStatus calls hideDialog.
        pDialog.setCancelable(false);
        LAYOUT_INFLATER = (LayoutInflater) CONTEXT.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        arraylist = new ArrayList<DMRHistoryBean>();
        // arraylist starts as a snapshot taken at construction and gains every page loaded later.
        // It stays the source for filter() even after the shown rows change.
        arraylist.addAll(HISTORY_LIST);

        loadlist = new ArrayList<DMRHistoryBean>();
        loadlist.addAll(HISTORY_LIST);
    }

    /**
     * Caches the child views of one inflated row so each view is looked up only once, when the row
     * is first inflated; recycled rows get it back from the view's tag.
     */
    public static class ViewHolder {

        public TextView rs, amt, status_first, deduction, balance, txnid, provider, mn, time, summary;
        public LinearLayout deductionview, balanceview;
        public TextView request_refund;
        public CardView request_refund_card;
        public ImageView provider_icon;
        public AppCompatImageView pdf, print;
        public ProgressBar loading;

        private ViewHolder() {
        }
    }

    /**
     * Holds no views; header rows only reuse the inflated list_header layout and no data is bound
     * to them.
     */
    public static class HeaderViewHolder {

        private HeaderViewHolder() {
        }
    }


    /**
     * Counts the shown list, so after a filter the count shrinks to the matches. The paging check
     * in getView compares the position and the page size against this count.
     */
    public int getCount() {
        return HISTORY_LIST.size();
    }

    /**
     * Binds one row. It reuses or builds a ViewHolder, then picks one of seven branches by exact
     * match of the bean's status text. Each branch decides which of the amount, deduction,
     * balance, spinner, txn id and refund views show and what colour the status text gets. Then it
     * tags the buttons with the position, arms the balance reveal, and on the last row may ask for
     * the next page. Any exception inside is logged and the view is still returned.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;

        if (convertView == null) {

            // Inflated with attachToRoot false, as a list adapter must; the list view attaches the
            // row itself.
            convertView = LAYOUT_INFLATER.inflate(R.layout.list_history, parent, false);
            holder = new ViewHolder();
            holder.rs = (TextView) convertView.findViewById(R.id.rs);
            holder.amt = (TextView) convertView.findViewById(R.id.amt);
            holder.loading = (ProgressBar) convertView.findViewById(R.id.loading);
            holder.status_first = (TextView) convertView.findViewById(R.id.status_first);
            holder.provider_icon = (ImageView) convertView.findViewById(R.id.provider_icon);
            holder.deductionview = (LinearLayout) convertView.findViewById(R.id.deductionview);
            holder.deduction = (TextView) convertView.findViewById(R.id.deduction);
            holder.balanceview = (LinearLayout) convertView.findViewById(R.id.balanceview);
            holder.balance = (TextView) convertView.findViewById(R.id.balance);
            holder.txnid = (TextView) convertView.findViewById(R.id.txnid);
            holder.provider = (TextView) convertView.findViewById(R.id.provider);
            holder.mn = (TextView) convertView.findViewById(R.id.mn);
            holder.time = (TextView) convertView.findViewById(R.id.time);
            holder.summary = (TextView) convertView.findViewById(R.id.summary);
            holder.request_refund_card = (CardView) convertView.findViewById(R.id.request_refund_card);
            holder.request_refund = (TextView) convertView.findViewById(R.id.request_refund);
            // Click listeners are added only when a row is first inflated. The row's position
            // reaches onClick through each view's tag, which is set again on every bind below, so
            // a recycled view reports the row it shows now.
            holder.request_refund.setOnClickListener(this);
            holder.pdf = convertView.findViewById(R.id.pdf);
            holder.pdf.setOnClickListener(this);
            holder.print = convertView.findViewById(R.id.print);
            holder.print.setOnClickListener(this);

            // Stores the holder on the view so the else branch can take it back when the list
            // recycles this view.
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        try {
            // Rows are bound only when the shown list has items; the paging check after this block
            // runs either way.
            if (HISTORY_LIST.size() > 0 && HISTORY_LIST != null) {
                // SUCCESS rows hide the spinner, show both the deduction and balance areas, and
                // show the refund card with its button.
                if (HISTORY_LIST.get(position).getStatus().equals(AppConfig.SUCCESS_TEXT)) {
                    holder.loading.setVisibility(View.GONE);
                    // The amount shows only when its text is non-empty and not exactly "0". It
                    // goes through Double.valueOf and toString, so "10" shows as "10.0" and "0.00"
                    // passes the check and shows as "0.0". Text that is not a number throws
                    // NumberFormatException, which the outer catch logs, and the rest of the row
                    // is not bound on this pass.
                    if (HISTORY_LIST.get(position).getAmt().length() > 0 && !HISTORY_LIST.get(position).getAmt().equals("") && !HISTORY_LIST.get(position).getAmt().equals("0")) {
                        holder.rs.setVisibility(View.VISIBLE);
                        holder.amt.setVisibility(View.VISIBLE);
                        holder.amt.setTextColor(Color.BLACK);
                        holder.amt.setText(Double.valueOf(HISTORY_LIST.get(position).getAmt()).toString());
                    } else {
                        // INVISIBLE rather than GONE keeps the space of the currency label and
                        // amount, so rows with and without an amount keep the same layout.
                        holder.rs.setVisibility(View.INVISIBLE);
                        holder.amt.setVisibility(View.INVISIBLE);
                    }

                    holder.mn.setText(HISTORY_LIST.get(position).getMn());
                    holder.status_first.setText(HISTORY_LIST.get(position).getStatus());
                    holder.status_first.setTextColor(Color.parseColor(AppConfig.SUCCESS));
                    holder.provider.setText(HISTORY_LIST.get(position).getOpname());
                    holder.deductionview.setVisibility(View.VISIBLE);
                    holder.balanceview.setVisibility(View.VISIBLE);
                    // Only the SUCCESS branch fills the deduction text; it is the ruppe_sign
                    // string, a space, then the raw deduction text.
                    holder.deduction.setText(CONTEXT.getResources().getString(R.string.ruppe_sign) + " " + HISTORY_LIST.get(position).getDeduction());

                    // An empty txn id hides its label, so a recycled view never keeps the txn id
                    // of the row it showed before.
                    if (HISTORY_LIST.get(position).getTranid().length() > 0) {
                        holder.txnid.setVisibility(View.VISIBLE);
                        holder.txnid.setText("Txn. ID : " + HISTORY_LIST.get(position).getTranid());
                    } else
                        holder.txnid.setVisibility(View.GONE);

                    // The provider icon URL is the session files domain, the icon path, the
                    // operator name as the file name and AppConfig.ICON_FORMAT, joined with no
                    // separators.
                    String path = session.filesdomain() + session.getIconPath() + HISTORY_LIST.get(position).getOpname() + AppConfig.ICON_FORMAT;
                    ImageUtil.displayImage(holder.provider_icon, path, null);

                    try {
                        // A timestamp equal to AppConfig.NULL is shown as raw text. Otherwise it
                        // is parsed, and the three dealer roles get DateTimeHelper.toDateTime
                        // while every other role gets toLocaleDateMonth.
                        if (!HISTORY_LIST.get(position).getTimestamp().equals(AppConfig.NULL)) {
                            if (session.getUSER_ROLE().equals("SDealer") || session.getUSER_ROLE().equals("MDealer") || session.getUSER_ROLE().equals("Dealer")) {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toDateTime(dt));
                            } else {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toLocaleDateMonth(dt));
                            }
                        } else {
                            holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        FirebaseCrashlytics.getInstance().recordException(e);

                    }

                    holder.summary.setText(HISTORY_LIST.get(position).getSummary());
                    // The button text comes straight from the bean, and onClick later compares
                    // that same value with "Complain" to decide whether a complaint may be raised.
                    holder.request_refund.setText(HISTORY_LIST.get(position).getIsrefundprocessed());
                    holder.request_refund_card.setVisibility(View.VISIBLE);
                    holder.request_refund.setVisibility(View.VISIBLE);

                } else if (HISTORY_LIST.get(position).getStatus().equals(AppConfig.PENDING_TEXT)) {
                    holder.loading.setVisibility(View.VISIBLE);
                    if (HISTORY_LIST.get(position).getAmt().length() > 0 && !HISTORY_LIST.get(position).getAmt().equals("") && !HISTORY_LIST.get(position).getAmt().equals("0")) {
                        holder.rs.setVisibility(View.VISIBLE);
                        holder.amt.setVisibility(View.VISIBLE);
                        holder.amt.setTextColor(Color.BLACK);
                        holder.amt.setText(Double.valueOf(HISTORY_LIST.get(position).getAmt()).toString());
                    } else {
                        holder.rs.setVisibility(View.INVISIBLE);
                        holder.amt.setVisibility(View.INVISIBLE);
                    }

                    holder.mn.setText(HISTORY_LIST.get(position).getMn());
                    holder.status_first.setText(HISTORY_LIST.get(position).getStatus());
                    // The status colour comes from parsing an AppConfig colour string at every
                    // bind.
                    holder.status_first.setTextColor(Color.parseColor(AppConfig.PENDING));
                    holder.provider.setText(HISTORY_LIST.get(position).getOpname());
                    holder.deductionview.setVisibility(View.GONE);
                    holder.balanceview.setVisibility(View.GONE);
                    if (HISTORY_LIST.get(position).getTranid().length() > 0) {
                        holder.txnid.setVisibility(View.VISIBLE);
                        holder.txnid.setText("Txn. ID : " + HISTORY_LIST.get(position).getTranid());
                    } else
                        holder.txnid.setVisibility(View.GONE);

                    String path = session.filesdomain() + session.getIconPath() + HISTORY_LIST.get(position).getOpname() + AppConfig.ICON_FORMAT;
                    ImageUtil.displayImage(holder.provider_icon, path, null);


                    try {
                        if (!HISTORY_LIST.get(position).getTimestamp().equals(AppConfig.NULL)) {
                            if (session.getUSER_ROLE().equals("SDealer") || session.getUSER_ROLE().equals("MDealer") || session.getUSER_ROLE().equals("Dealer")) {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toDateTime(dt));
                            } else {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toLocaleDateMonth(dt));
                            }
                        } else {
                            holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        FirebaseCrashlytics.getInstance().recordException(e);

                    }

                    holder.summary.setText(HISTORY_LIST.get(position).getSummary());
                    holder.request_refund.setText(HISTORY_LIST.get(position).getIsrefundprocessed());
                    holder.request_refund_card.setVisibility(View.VISIBLE);
                    holder.request_refund.setVisibility(View.VISIBLE);

                } else if (HISTORY_LIST.get(position).getStatus().equals(AppConfig.FAILED_TEXT)) {
                    holder.loading.setVisibility(View.GONE);
                    holder.mn.setText(HISTORY_LIST.get(position).getMn());

                    if (HISTORY_LIST.get(position).getAmt().length() > 0 && !HISTORY_LIST.get(position).getAmt().equals("") && !HISTORY_LIST.get(position).getAmt().equals("0")) {
                        holder.rs.setVisibility(View.VISIBLE);
                        holder.amt.setVisibility(View.VISIBLE);
                        holder.amt.setTextColor(Color.BLACK);
                        holder.amt.setText(Double.valueOf(HISTORY_LIST.get(position).getAmt()).toString());
                    } else {
                        holder.rs.setVisibility(View.INVISIBLE);
                        holder.amt.setVisibility(View.INVISIBLE);
                    }

                    holder.status_first.setText(HISTORY_LIST.get(position).getStatus());
                    holder.status_first.setTextColor(Color.parseColor(AppConfig.FAILED));
                    holder.provider.setText(HISTORY_LIST.get(position).getOpname());
                    holder.deductionview.setVisibility(View.GONE);
                    holder.balanceview.setVisibility(View.VISIBLE);
                    if (HISTORY_LIST.get(position).getTranid().length() > 0) {
                        holder.txnid.setVisibility(View.VISIBLE);
                        holder.txnid.setText("Txn. ID : " + HISTORY_LIST.get(position).getTranid());
                    } else
                        holder.txnid.setVisibility(View.GONE);

                    String path = session.filesdomain() + session.getIconPath() + HISTORY_LIST.get(position).getOpname() + AppConfig.ICON_FORMAT;
                    ImageUtil.displayImage(holder.provider_icon, path, null);

                    try {
                        if (!HISTORY_LIST.get(position).getTimestamp().equals(AppConfig.NULL)) {
                            if (session.getUSER_ROLE().equals("SDealer") || session.getUSER_ROLE().equals("MDealer") || session.getUSER_ROLE().equals("Dealer")) {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toDateTime(dt));
                            } else {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toLocaleDateMonth(dt));
                            }
                        } else {
                            holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        FirebaseCrashlytics.getInstance().recordException(e);

                    }

                    holder.summary.setText(HISTORY_LIST.get(position).getSummary());
                    holder.request_refund.setText(HISTORY_LIST.get(position).getIsrefundprocessed());
                    holder.request_refund_card.setVisibility(View.GONE);
                    holder.request_refund.setVisibility(View.GONE);
                } else if (HISTORY_LIST.get(position).getStatus().equals(AppConfig.REFUND_TEXT)) {
                    holder.loading.setVisibility(View.GONE);
                    holder.mn.setText(HISTORY_LIST.get(position).getMn());

                    if (HISTORY_LIST.get(position).getAmt().length() > 0 && !HISTORY_LIST.get(position).getAmt().equals("") && !HISTORY_LIST.get(position).getAmt().equals("0")) {
                        holder.rs.setVisibility(View.VISIBLE);
                        holder.amt.setVisibility(View.VISIBLE);
                        holder.amt.setTextColor(Color.BLACK);
                        holder.amt.setText(Double.valueOf(HISTORY_LIST.get(position).getAmt()).toString());
                    } else {
                        holder.rs.setVisibility(View.INVISIBLE);
                        holder.amt.setVisibility(View.INVISIBLE);
                    }

                    holder.status_first.setText(HISTORY_LIST.get(position).getStatus());
                    holder.status_first.setTextColor(Color.parseColor(AppConfig.REFUND));
                    holder.provider.setText(HISTORY_LIST.get(position).getOpname());
                    holder.deductionview.setVisibility(View.GONE);
                    holder.balanceview.setVisibility(View.VISIBLE);

                    if (HISTORY_LIST.get(position).getTranid().length() > 0) {
                        holder.txnid.setVisibility(View.VISIBLE);
                        holder.txnid.setText("Txn. ID : " + HISTORY_LIST.get(position).getTranid());
                    } else
                        holder.txnid.setVisibility(View.GONE);

                    String path = session.filesdomain() + session.getIconPath() + HISTORY_LIST.get(position).getOpname() + AppConfig.ICON_FORMAT;
                    ImageUtil.displayImage(holder.provider_icon, path, null);

                    try {
                        if (!HISTORY_LIST.get(position).getTimestamp().equals(AppConfig.NULL)) {
                            if (session.getUSER_ROLE().equals("SDealer") || session.getUSER_ROLE().equals("MDealer") || session.getUSER_ROLE().equals("Dealer")) {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toDateTime(dt));
                            } else {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toLocaleDateMonth(dt));
                            }
                        } else {
                            holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        FirebaseCrashlytics.getInstance().recordException(e);

                    }

                    holder.summary.setText(HISTORY_LIST.get(position).getSummary());
                    holder.request_refund.setText(HISTORY_LIST.get(position).getIsrefundprocessed());
                    holder.request_refund_card.setVisibility(View.GONE);
                    holder.request_refund.setVisibility(View.GONE);
                } else if (HISTORY_LIST.get(position).getStatus().equals(AppConfig.ADDREFUND_TEXT)) {
                    holder.loading.setVisibility(View.GONE);
                    if (HISTORY_LIST.get(position).getAmt().length() > 0 && !HISTORY_LIST.get(position).getAmt().equals("") && !HISTORY_LIST.get(position).getAmt().equals("0")) {
                        holder.rs.setVisibility(View.VISIBLE);
                        holder.amt.setVisibility(View.VISIBLE);
                        holder.amt.setTextColor(Color.BLACK);
                        holder.amt.setText(Double.valueOf(HISTORY_LIST.get(position).getAmt()).toString());
                    } else {
                        holder.rs.setVisibility(View.INVISIBLE);
                        holder.amt.setVisibility(View.INVISIBLE);
                    }

                    holder.mn.setText(HISTORY_LIST.get(position).getMn());
                    holder.status_first.setText(HISTORY_LIST.get(position).getStatus());
                    holder.status_first.setTextColor(Color.parseColor(AppConfig.SUCCESS));
                    holder.provider.setText(HISTORY_LIST.get(position).getOpname());
                    holder.deductionview.setVisibility(View.GONE);
                    holder.balanceview.setVisibility(View.VISIBLE);
                    if (HISTORY_LIST.get(position).getTranid().length() > 0) {
                        holder.txnid.setVisibility(View.VISIBLE);
                        holder.txnid.setText("Txn. ID : " + HISTORY_LIST.get(position).getTranid());
                    } else
                        holder.txnid.setVisibility(View.GONE);

                    String path = session.filesdomain() + session.getIconPath() + HISTORY_LIST.get(position).getOpname() + AppConfig.ICON_FORMAT;
                    ImageUtil.displayImage(holder.provider_icon, path, null);

                    try {
                        if (!HISTORY_LIST.get(position).getTimestamp().equals(AppConfig.NULL)) {
                            if (session.getUSER_ROLE().equals("SDealer") || session.getUSER_ROLE().equals("MDealer") || session.getUSER_ROLE().equals("Dealer")) {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toDateTime(dt));
                            } else {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toLocaleDateMonth(dt));
                            }
                        } else {
                            holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        FirebaseCrashlytics.getInstance().recordException(e);

                    }

                    holder.summary.setText(HISTORY_LIST.get(position).getSummary());
                    holder.request_refund.setText(HISTORY_LIST.get(position).getIsrefundprocessed());
                    holder.request_refund_card.setVisibility(View.GONE);
                    holder.request_refund.setVisibility(View.GONE);
                } else if (HISTORY_LIST.get(position).getStatus().equals(AppConfig.BALTRANSFER_TEXT)) {
                    holder.loading.setVisibility(View.GONE);

                    // The same non-empty and not "0" rule as the amount, applied to the deduction;
                    // a deduction of "250" shows as "250.0".
                    if (HISTORY_LIST.get(position).getDeduction().length() > 0 && !HISTORY_LIST.get(position).getDeduction().equals("") && !HISTORY_LIST.get(position).getDeduction().equals("0")) {
                        holder.rs.setVisibility(View.VISIBLE);
                        holder.amt.setVisibility(View.VISIBLE);
                        holder.amt.setTextColor(Color.parseColor(AppConfig.FAILED));
                        holder.amt.setText(Double.valueOf(HISTORY_LIST.get(position).getDeduction()).toString());
                    } else {
                        holder.rs.setVisibility(View.INVISIBLE);
                        holder.amt.setVisibility(View.INVISIBLE);
                    }

                    holder.mn.setText(HISTORY_LIST.get(position).getMn());
                    holder.status_first.setText(HISTORY_LIST.get(position).getStatus());
                    holder.status_first.setTextColor(Color.BLACK);
                    holder.provider.setText(HISTORY_LIST.get(position).getOpname());
                    holder.deductionview.setVisibility(View.GONE);
                    holder.balanceview.setVisibility(View.VISIBLE);
                    holder.txnid.setVisibility(View.GONE);

                    String path = session.filesdomain() + session.getIconPath() + HISTORY_LIST.get(position).getOpname() + AppConfig.ICON_FORMAT;
                    ImageUtil.displayImage(holder.provider_icon, path, null);

                    try {
                        if (!HISTORY_LIST.get(position).getTimestamp().equals(AppConfig.NULL)) {
                            if (session.getUSER_ROLE().equals("SDealer") || session.getUSER_ROLE().equals("MDealer") || session.getUSER_ROLE().equals("Dealer")) {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toDateTime(dt));
                            } else {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toLocaleDateMonth(dt));
                            }
                        } else {
                            holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    holder.summary.setText(HISTORY_LIST.get(position).getSummary());
                    holder.request_refund.setText(HISTORY_LIST.get(position).getIsrefundprocessed());
                    holder.request_refund_card.setVisibility(View.GONE);
                    holder.request_refund.setVisibility(View.GONE);
                } else if (HISTORY_LIST.get(position).getStatus().equals(AppConfig.ADDCASHBACK_TEXT)) {
                    holder.loading.setVisibility(View.GONE);

                    if (HISTORY_LIST.get(position).getAmt().length() > 0 && !HISTORY_LIST.get(position).getAmt().equals("") && !HISTORY_LIST.get(position).getAmt().equals("0") &&
                            !HISTORY_LIST.get(position).getAmt().equals("") && !HISTORY_LIST.get(position).getAmt().equals("0")) {
                        holder.rs.setVisibility(View.VISIBLE);
                        holder.amt.setVisibility(View.VISIBLE);
                        holder.amt.setTextColor(Color.BLACK);
                        holder.amt.setText(Double.valueOf(HISTORY_LIST.get(position).getAmt()).toString());
                    } else {
                        holder.rs.setVisibility(View.INVISIBLE);
                        holder.amt.setVisibility(View.INVISIBLE);
                    }

                    holder.mn.setText(HISTORY_LIST.get(position).getMn());
                    holder.status_first.setText(HISTORY_LIST.get(position).getStatus());
                    holder.status_first.setTextColor(Color.parseColor(AppConfig.ORANGE));
                    holder.provider.setText(HISTORY_LIST.get(position).getOpname());
                    holder.deductionview.setVisibility(View.GONE);
                    holder.balanceview.setVisibility(View.GONE);
                    if (HISTORY_LIST.get(position).getTranid().length() > 0) {
                        holder.txnid.setVisibility(View.VISIBLE);
                        holder.txnid.setText("Txn. ID : " + HISTORY_LIST.get(position).getTranid());
                    } else
                        holder.txnid.setVisibility(View.GONE);

                    String path = session.filesdomain() + session.getIconPath() + HISTORY_LIST.get(position).getOpname() + AppConfig.ICON_FORMAT;
                    ImageUtil.displayImage(holder.provider_icon, path, null);

                    try {
                        if (!HISTORY_LIST.get(position).getTimestamp().equals(AppConfig.NULL)) {
                            if (session.getUSER_ROLE().equals("SDealer") || session.getUSER_ROLE().equals("MDealer") || session.getUSER_ROLE().equals("Dealer")) {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toDateTime(dt));
                            } else {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toLocaleDateMonth(dt));
                            }
                        } else {
                            holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }

                    holder.summary.setText(HISTORY_LIST.get(position).getSummary());
                    holder.request_refund.setText(HISTORY_LIST.get(position).getIsrefundprocessed());
                    holder.request_refund_card.setVisibility(View.GONE);
                    holder.request_refund.setVisibility(View.GONE);
                } else {
                    holder.loading.setVisibility(View.GONE);

                    if (HISTORY_LIST.get(position).getAmt().length() > 0 && !HISTORY_LIST.get(position).getAmt().equals("") && !HISTORY_LIST.get(position).getAmt().equals("0") &&
                            !HISTORY_LIST.get(position).getAmt().equals("") && !HISTORY_LIST.get(position).getAmt().equals("0")) {
                        holder.rs.setVisibility(View.VISIBLE);
                        holder.amt.setVisibility(View.VISIBLE);
                        holder.amt.setTextColor(Color.BLACK);
                        holder.amt.setText(Double.valueOf(HISTORY_LIST.get(position).getAmt()).toString());
                    } else {
                        holder.rs.setVisibility(View.INVISIBLE);
                        holder.amt.setVisibility(View.INVISIBLE);
                    }

                    holder.mn.setText(HISTORY_LIST.get(position).getMn());
                    holder.status_first.setText(HISTORY_LIST.get(position).getStatus());
                    holder.status_first.setTextColor(Color.BLACK);
                    holder.provider.setText(HISTORY_LIST.get(position).getOpname());
                    holder.deductionview.setVisibility(View.GONE);
                    holder.balanceview.setVisibility(View.GONE);
                    if (HISTORY_LIST.get(position).getTranid().length() > 0) {
                        holder.txnid.setVisibility(View.VISIBLE);
                        holder.txnid.setText("Txn. ID : " + HISTORY_LIST.get(position).getTranid());
                    } else
                        holder.txnid.setVisibility(View.GONE);

                    String path = session.filesdomain() + session.getIconPath() + HISTORY_LIST.get(position).getOpname() + AppConfig.ICON_FORMAT;
                    ImageUtil.displayImage(holder.provider_icon, path, null);

                    try {
                        if (!HISTORY_LIST.get(position).getTimestamp().equals(AppConfig.NULL)) {
                            if (session.getUSER_ROLE().equals("SDealer") || session.getUSER_ROLE().equals("MDealer") || session.getUSER_ROLE().equals("Dealer")) {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toDateTime(dt));
                            } else {
                                Date dt = DateTimeHelper.parseDateFormat(HISTORY_LIST.get(position).getTimestamp());
                                holder.time.setText(DateTimeHelper.toLocaleDateMonth(dt));
                            }
                        } else {
                            holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        holder.time.setText(HISTORY_LIST.get(position).getTimestamp());
                        FirebaseCrashlytics.getInstance().recordException(e);

                    }

                    holder.summary.setText(HISTORY_LIST.get(position).getSummary());
                    holder.request_refund.setText(HISTORY_LIST.get(position).getIsrefundprocessed());
                    holder.request_refund_card.setVisibility(View.GONE);
                    holder.request_refund.setVisibility(View.GONE);
                }

                // Positions go into the tags of the three button views; onClick casts the tag back
                // to Integer to find the bean.
                holder.request_refund.setTag(position);
                holder.pdf.setTag(position);
                holder.print.setTag(position);
                // The balance tag records which bean this row shows. A recycled view that now
                // shows another bean drops the balance it was showing.
                if (holder.balance.getTag() != HISTORY_LIST.get(position)) {
                    holder.balance.setText("");
                }
                holder.balance.setTag(HISTORY_LIST.get(position));

                // A new listener replaces the old one on every bind. It does not keep the
                // position: it reads the bean from the balance tag at tap time, so it acts on
                // whatever bean this view shows when tapped.
                holder.balanceview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // show the balance for ten seconds, then clear it
                            if (CONTEXT != null) {
                                // The bean is captured once here; the timer callbacks compare the
                                // current tag with it by identity, so a view that has been
                                // recycled to another bean is left alone.
                                final DMRHistoryBean bean = (DMRHistoryBean) holder.balance.getTag();
                                // The timer runs for 10000 ms in 1000 ms steps. While the row still
                                // shows the tapped bean, each tick rewrites the balance text, about
                                // ten times in all, and onFinish clears it. Each tap starts its own
                                // timer and none is ever cancelled.
                                new CountDownTimer(10000, 1000) {
                                    // Rewrites the same balance text on each tick while the tag
                                    // still holds the tapped bean.
                                    public void onTick(long millisUntilFinished) {
                                        if (holder.balance.getTag() == bean) {
                                            holder.balance.setText(CONTEXT.getResources().getString(R.string.ruppe_sign) + " " + bean.getBalance());
                                        }
                                    }

                                    // Clears the balance at the end only if the view still shows
                                    // the tapped bean; otherwise the newer bind has already reset
                                    // it.
                                    public void onFinish() {
                                        if (holder.balance.getTag() == bean) {
                                            holder.balance.setText("");
                                        }

                                    }
                                }.start();
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });


            }

            // The next page is asked for when the last shown row is drawn. Since getView can run
            // more than once for the same last row, the static SHOW_DIALOG flag and the page size
            // check below limit when a request goes out.
            if (position == getCount() - 1) {
                // load more data if we are at the end of the list.
                String offset = Integer.toString(arraylist.size());
                // AppConfig.SHOW_DIALOG is static and shared: onStatus sets it true after a full
                // page and false on an "ELSE" reply, which stops paging here.
                if (AppConfig.SHOW_DIALOG) {
                    // No request goes out while fewer than 50 rows are shown; a first page of 30
                    // rows, or a filter that leaves 3 matches, never triggers paging.
                    if (getCount() >= 50) {
                        // The page size is AppConfig.ROWS_NO and the filter values are the ones
                        // given to the constructor.
                        loadHistory(offset, AppConfig.ROWS_NO, _d1, _d2, _mn, _status);
                    }
                }
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }

        return convertView;
    }

    /**
     * Inflates the plain list_header layout and binds nothing to it; the holder only marks the
     * view as already inflated.
     */
    @Override
    public View getHeaderView(int i, View convertView, ViewGroup viewGroup) {
        HeaderViewHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(CONTEXT).inflate(R.layout.list_header, viewGroup, false);
            holder = new HeaderViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }

        return convertView;

    }


    /**
     * Integer division groups rows in blocks of one hundred, so rows 0 to 99 share header 0, row
     * 150 gets header 1, and a new sticky header starts every hundred rows.
     */
    @Override
    public long getHeaderId(int position) {
        return position / 100;
    }

    /**
     * Handles the refund, pdf and print buttons of every row. The tapped row comes from the
     * Integer tag that getView set, and the bean is read from HISTORY_LIST at that position, so it
     * is the row as currently shown, filtered or not.
     */
    @Override
    public void onClick(View view) {
        try {
            // A view with no Integer tag throws here, and the outer catch records it.
            int pos = (Integer) view.getTag();
            Intent intent;
            switch (view.getId()) {
                // A complaint may be raised only when the button text equals "Complain" and the
                // row has a non-empty txn id; each other case ends in a warning dialog with no
                // request.
                case R.id.request_refund:
                    String tranid = HISTORY_LIST.get(pos).getTranid();
                    String status = HISTORY_LIST.get(pos).getIsrefundprocessed();
                    String summary = HISTORY_LIST.get(pos).getSummary();


                    // A null refund status throws here and is caught by the outer catch, so no
                    // dialog appears.
                    if (status.equals("Complain")) {
                        if (tranid != null && tranid.length() > 0) {
                            new FancyAlertDialogs.Builder(CONTEXT)
                                    .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                                    .setTitle(CONTEXT.getResources().getString(R.string.are))
                                    .setMessage(CONTEXT.getResources().getString(R.string.refund))
                                    .setNegativeBtnText(CONTEXT.getResources().getString(R.string.no))
                                    .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                                    .setPositiveBtnText(CONTEXT.getResources().getString(R.string.yes))
                                    .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                                    .setAnimation(Animation.POP)
                                    .isCancellable(false)
                                    .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                                    .OnPositiveClicked(new FancyAlertDialogListener() {

                                        @Override
                                        public void OnClick() {
                                            // Confirming opens the complaint form; the row's txn
                                            // id is passed on as the request id that onComplaint
                                            // sends.
                                            OffersDialog(summary, tranid);
                                        }

                                    })
                                    .OnNegativeClicked(new FancyAlertDialogListener() {

                                        @Override
                                        public void OnClick() {
                                        }

                                    })
                                    .build();
                        } else {
                            // The row allows a complaint but has no txn id, so the req_not warning
                            // is shown instead of the form.
                            new FancyAlertDialogs.Builder(CONTEXT)
                                    .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                                    .setTitle(CONTEXT.getResources().getString(R.string.oops))
                                    .setMessage(CONTEXT.getResources().getString(R.string.req_not))
                                    .setNegativeBtnText(CONTEXT.getResources().getString(R.string.cancel))
                                    .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                                    .setPositiveBtnText(CONTEXT.getResources().getString(R.string.ok))
                                    .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                                    .setAnimation(Animation.POP)
                                    .isCancellable(false)
                                    .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                                    .OnPositiveClicked(new FancyAlertDialogListener() {
                                        @Override
                                        public void OnClick() {

                                        }
                                    })
                                    .OnNegativeClicked(new FancyAlertDialogListener() {
                                        @Override
                                        public void OnClick() {

                                        }
                                    })
                                    .build();
                        }
                    } else {
                        // Any refund status other than "Complain" gets the sorry warning.
                        new FancyAlertDialogs.Builder(CONTEXT)
                                .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                                .setTitle(CONTEXT.getResources().getString(R.string.oops))
                                .setMessage(CONTEXT.getResources().getString(R.string.sorry))
                                .setNegativeBtnText(CONTEXT.getResources().getString(R.string.cancel))
                                .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                                .setPositiveBtnText(CONTEXT.getResources().getString(R.string.ok))
                                .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                                .setAnimation(Animation.POP)
                                .isCancellable(false)
                                .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                                .OnPositiveClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {

                                    }
                                })
                                .OnNegativeClicked(new FancyAlertDialogListener() {
                                    @Override
                                    public void OnClick() {

                                    }
                                })
                                .build();

                    }

                    break;
                // The PDF invoice URL is the session domain, AppConfig.PRINT_INVOICE_URL, the txn
                // id and AppConfig.TYPE_PDF, opened with ACTION_VIEW. If no app can handle it,
                // startActivity throws and the local catch swallows it.
                case R.id.pdf:
                    try {
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(session.getDomain() + AppConfig.PRINT_INVOICE_URL + HISTORY_LIST.get(pos).getTranid() + AppConfig.TYPE_PDF));
                        CONTEXT.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Same invoice URL without the PDF suffix, opened with ACTION_VIEW.
                case R.id.print:
                    try {
                        intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(session.getDomain() + AppConfig.PRINT_INVOICE_URL + HISTORY_LIST.get(pos).getTranid()));
                        CONTEXT.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }
    }

    /**
     * Lowercases the text with the default locale, saves it as query, then rebuilds the shown list
     * from arraylist. A bean matches when its balance, status or txn id contains the text; the
     * else-if chain adds each bean at most once and keeps arraylist order. For example "succ"
     * matches every bean whose status lowercases to "success".
     */
    public void filter(String charText) {

        try {
            // A null argument throws here and is logged by the catch, leaving the shown list as it
            // was.
            charText = charText.toLowerCase(Locale.getDefault());
            query = charText;
            // HISTORY_LIST is the caller's own list, so filtering clears and refills that list.
            // Matches always come from arraylist, which holds every row loaded so far.
            HISTORY_LIST.clear();
            // An empty query restores every loaded row.
            if (charText.length() == 0) {
                HISTORY_LIST.addAll(arraylist);
            } else {
                for (DMRHistoryBean dataBean : arraylist) {
                    if (dataBean.getBalance().toLowerCase(Locale.getDefault()).contains(charText)) {
                        HISTORY_LIST.add(dataBean);
                    } else if (dataBean.getStatus().toLowerCase(Locale.getDefault()).contains(charText)) {
                        HISTORY_LIST.add(dataBean);
                    } else if (dataBean.getTranid().toLowerCase(Locale.getDefault()).contains(charText)) {
                        HISTORY_LIST.add(dataBean);
                    }

                }
            }
            // The adapter is told the data changed so the list redraws with the new count.
            notifyDataSetChanged();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();

        }
    }


    /**
     * Asks the server for one page of history. It checks the network first; if online it shows the
     * wait dialog and sends the token, offset, row count and filter values under keys the session
     * supplies. The reply is delivered to onStatus. If offline it shows a warning and sends
     * nothing.
     */
    public final void loadHistory(String offset, String rows, String d1, String d2, String mn, String status) {
        try {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                pDialog.setMessage(CONTEXT.getResources().getString(R.string.please_wait));
                // The wait dialog is moved to the bottom of the screen before it is shown.
                pDialog.getWindow().setGravity(Gravity.BOTTOM);
                showDialog();
                String sta = "";
                // The status filter "ALL" is sent as an empty string; any other status text is
                // sent as it is.
                if (status.equals("ALL")) {
                    sta = "";
                } else {
                    sta = status;
                }
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_OFFSET(), offset);
                params.put(session.PARAM_ROW(), rows);
                params.put(session.PARAM_DATE_ONE(), d1);
                params.put(session.PARAM_DATE_TWO(), d2);
                params.put(session.PARAM_MOBILE_NUMBER(), mn);
                params.put(session.PARAM_STATUS(), sta);
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());

                // The URL is the session domain, the session's getV5 path and DMRHISTORY_URL; the
                // request manager is a per-context singleton.
                DMRHistoryListRequest.getInstance(CONTEXT).serverRequest(_requestListener, session.getDomain() + session.getV5() + session.DMRHISTORY_URL(), params);
            } else {
                // Offline, the wait dialog is never shown, so nothing is waiting for onStatus to
                // hide it.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(CONTEXT.getResources().getString(R.string.oops))
                        .setMessage(CONTEXT.getResources().getString(R.string.no_internet_connection))
                        .setNegativeBtnText(CONTEXT.getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(CONTEXT.getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();

        }

    }


    /**
     * Sends a complaint for one transaction with the reason the user typed. Like loadHistory it
     * checks the network and shows the wait dialog first; the reply reaches onStatus, where "COMP"
     * shows a success dialog and "ERROR" shows the server message.
     */
    public final void onComplaint(String reqid, String reason) {
        try {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {
                pDialog.setMessage(CONTEXT.getResources().getString(R.string.please_wait));
                showDialog();

                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_REQID(), reqid);
                params.put(session.PARAM_REASON(), reason);
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());

                // The complaint URL is built the same way as the history URL but ends in
                // COMPLAINT_URL.
                ComplaintRequest.getInstance(CONTEXT).serverRequest(_requestListener, session.getDomain() + session.getV5() + session.COMPLAINT_URL(), params);
            } else {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(CONTEXT.getResources().getString(R.string.oops))
                        .setMessage(CONTEXT.getString(R.string.no_internet_connection))
                        .setNegativeBtnText(CONTEXT.getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(CONTEXT.getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();

        }

    }

    /**
     * Receives every server reply for both requests and branches on the status string: "HISTORY"
     * adds a page, "ELSE" stops paging, "COMP" reports a filed complaint, and "ERROR" or anything
     * else shows the message as a warning.
     */
    @Override
    public void onStatus(String status, String message) {
        try {
            // The wait dialog is hidden first, whatever the status, so no reply leaves it on
            // screen.
            hideDialog();
            if (status.equals("HISTORY")) {
                // The page is read from the static Constant.DMRHISTORY list and is added only when
                // its size reaches AppConfig.HISTORY_SIZE_COMPARE; a smaller page adds nothing and
                // leaves SHOW_DIALOG unchanged.
                if (Constant.DMRHISTORY.size() >= AppConfig.HISTORY_SIZE_COMPARE) {
                    // Appended pages go into arraylist as well, so a later filter() searches every
                    // loaded row. While a filter is active the page is shown through that filter.
                    arraylist.addAll(Constant.DMRHISTORY);
                    if (query.length() == 0) {
                        // With no filter, the page goes straight onto the end of the shown list.
                        HISTORY_LIST.addAll(Constant.DMRHISTORY);
                    } else {
                        // With a filter active, filter rebuilds the shown list from arraylist,
                        // which already holds the new page, so new matches appear in place.
                        filter(query);
                    }
                    // Re-enables paging, so the next time the last row is drawn another page can
                    // be requested.
                    AppConfig.SHOW_DIALOG = true;
                    notifyDataSetChanged();
                }
            } else if (status.equals("ELSE")) {
                // Turns paging off for every instance until a later "HISTORY" reply sets the flag
                // true again.
                AppConfig.SHOW_DIALOG = false;
            } else if (status.equals("COMP")) {
                // Shows the server's message in a success dialog once a complaint has been
                // accepted.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.SUCCESS))
                        .setTitle(CONTEXT.getResources().getString(R.string.success))
                        .setMessage(message)
                        .setNegativeBtnText(CONTEXT.getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(CONTEXT.getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.SUCCESS))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_success), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .build();
                // The host is told after a complaint succeeds; the HistoryBean passed is newly
                // built and has no fields set here.
                if (_historyListener != null) {
                    _historyListener.onHistory(new HistoryBean());
                }
            } else if (status.equals("ERROR")) {
                // "ERROR" and any unknown status show the same warning dialog with the server's
                // message.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(CONTEXT.getResources().getString(R.string.oops))
                        .setMessage(message)
                        .setNegativeBtnText(CONTEXT.getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(CONTEXT.getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .build();
            } else {
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(CONTEXT.getResources().getString(R.string.oops))
                        .setMessage(message)
                        .setNegativeBtnText(CONTEXT.getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(CONTEXT.getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(CONTEXT, R.drawable.ic_warning_black_24dp), Icon.Visible)
                        .OnPositiveClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .OnNegativeClicked(new FancyAlertDialogListener() {
                            @Override
                            public void OnClick() {

                            }
                        })
                        .build();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();

        }

    }

    /**
     * Shows the wait dialog only if it is not already showing, so two requests in a row do not
     * stack it.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Dismisses only a dialog that is showing, so calling it when no request is pending does
     * nothing.
     */
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Reformats a "yyyy-MM-dd'T'HH:mm:ss" timestamp as day, short month name and year. Both
     * formats use the default locale, so the month name follows the device language. If parsing
     * fails the input is returned unchanged and the error is recorded.
     */
    public final String convertTime(String time) {
        String outputPattern = "dd-MMM-yyyy";
        String input = time;
        try {
            String inputPattern = "yyyy-MM-dd'T'HH:mm:ss";
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
            // DateFormat.parse(String) reads from the start of the text and may ignore trailing
            // characters, so text that goes on past the seconds still parses.
            Date date = inputFormat.parse(input);

            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
            String output = outputFormat.format(date);

            return output;

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();
        }
        return input;
    }

    /**
     * Shows the complaint form for one transaction: the summary is shown read-only, the reason box
     * must not be blank, and submit closes the form and calls onComplaint with the request id and
     * the trimmed reason. Cancel only closes the form.
     */
    public final void OffersDialog(String summary, String reqid) {
        try {
            final Dialog dialog = new Dialog(CONTEXT);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The form cannot be closed by back or an outside tap; only cancel or a valid submit
            // closes it.
            dialog.setCancelable(false);
            // The window background is made transparent, so only the complain layout's own
            // background shows.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.complain);

            TextView tv_summary = dialog.findViewById(R.id.summary);
            tv_summary.setText(summary);

            final EditText edt_reason = dialog.findViewById(R.id.input_reason);

            Button btn_cancel = (Button) dialog.findViewById(R.id.cancel);
            btn_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            Button btn_submit = (Button) dialog.findViewById(R.id.btn_submit);
            btn_submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A reason that is empty or only spaces is refused with a toast, and the form
                    // stays open for another try.
                    if (edt_reason.getText().toString().trim().length() < 1) {
                        Toast.makeText(CONTEXT, CONTEXT.getString(R.string.err_msg_reason), Toast.LENGTH_LONG).show();
                    } else {
                        dialog.dismiss();
                        // The form is dismissed before the request starts, so the wait dialog from
                        // onComplaint is the only dialog on screen.
                        onComplaint(reqid, edt_reason.getText().toString().trim());
                    }
                }

            });

            // finally open dialog
            dialog.show();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

            e.printStackTrace();

        }

    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
