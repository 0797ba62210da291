/*
 * Shows one downline member's fund-transfer statement in a sticky-header list, and fetches more
 * rows from a server as the user scrolls. Rows are bound from FUND_DOWN_LIST, the visible and
 * possibly filtered list, while arraylist gathers every row fetched so far. filter rebuilds the
 * visible list from arraylist, and the saved query is applied again whenever a new page arrives.
 * Reaching the last row calls loadHistory, which sends a request with this adapter as the
 * listener. onStatus then appends the page taken from Constant.FUND_TRANSFER_DOWNLINE and sets
 * AppConfig.SHOW_DIALOG, the shared flag that allows or stops further paging.
 */
package com.quadanex.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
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
import com.quadanex.model.FundTransferDownlineBean;
import com.quadanex.requestmanager.FundTransferHistoryDownlineRequest;
import com.quadanex.utils.Constant;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nhaarman.listviewanimations.ArrayAdapter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Acts as its own click listener for the share buttons and its own RequestListener for page
 * responses, so one instance owns both the rows on screen and the paging state.
 */
public class FundTransferDownlineAdapter extends ArrayAdapter<String> implements StickyListHeadersAdapter, View.OnClickListener, RequestListener {

    public static final String TAG = FundTransferDownlineAdapter.class.getSimpleName();
    public final Context CONTEXT;
    public LayoutInflater LAYOUT_INFLATER;
    public HistoryListener _historyListener;
    /**
     * The caller's list, held by reference. getCount and getView read it, and filter clears and
     * refills it in place, so the caller sees those changes too.
     */
    public List<FundTransferDownlineBean> FUND_DOWN_LIST = null;
    /**
     * Every row loaded so far, whatever the filter; its size is the offset sent for the next page.
     */
    public List<FundTransferDownlineBean> arraylist = null;
    public List<FundTransferDownlineBean> loadlist = null;
    /**
     * Last filter text, lowercased and kept so that a newly loaded page is filtered the same way;
     * empty means no filter.
     */
    private String query = "";
    public ProgressDialog pDialog;
    public SessionManager session;
    public String _d1, _d2, _username, _type;
    public RequestListener _requestListener;
    public int Size = 0;
    public CoordinatorLayout coordinatorLayout;
    public Snackbar snackbar;
    public Toolbar toolbar;

    public FundTransferDownlineAdapter(Context context, List<FundTransferDownlineBean> FUND_DOWN_LIST, HistoryListener historyListener, String d1, String d2, String username, String type) {
        this.CONTEXT = context;
        this.FUND_DOWN_LIST = FUND_DOWN_LIST;
        this._historyListener = historyListener;
        // Server responses for this adapter's requests come back to onStatus through this
        // reference.
        _requestListener = this;
        this._d1 = d1;
        this._d2 = d2;
        this._username = username;
        this._type = type;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(context);
        pDialog.setCancelable(false);
        LAYOUT_INFLATER = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Separate copies, so the full set survives when filter clears FUND_DOWN_LIST.
        arraylist = new ArrayList<FundTransferDownlineBean>();
        arraylist.addAll(FUND_DOWN_LIST);
        loadlist = new ArrayList<FundTransferDownlineBean>();
        loadlist.addAll(FUND_DOWN_LIST);
    }

    public int getCount() {
        return FUND_DOWN_LIST.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are inflated and looked up only when there is no recycled view; the holder rides
        // in the view's tag for reuse.
        if (convertView == null) {
            convertView = LAYOUT_INFLATER.inflate(R.layout.list_fundtransfer_down, parent, false);
            holder = new ViewHolder();
            holder.paymentby = (TextView) convertView.findViewById(R.id.list_paymentby);
            holder.username = (TextView) convertView.findViewById(R.id.list_username);
            holder.mn = (TextView) convertView.findViewById(R.id.list_mn);
            holder.charged = (TextView) convertView.findViewById(R.id.list_charged);
            holder.trans = (TextView) convertView.findViewById(R.id.list_transid);
            holder.reqid = (TextView) convertView.findViewById(R.id.list_reqid);
            holder.time = (TextView) convertView.findViewById(R.id.list_time);
            holder.status = (TextView) convertView.findViewById(R.id.list_status);
            holder.amt = (TextView) convertView.findViewById(R.id.list_amt);
            holder.share = (TextView) convertView.findViewById(R.id.share);
            // The listener is attached once per inflated view; which row was tapped comes from the
            // position tag refreshed on every bind.
            holder.share.setOnClickListener(this);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        try {
            if (FUND_DOWN_LIST.size() > 0 && FUND_DOWN_LIST != null) {

                // A debit wins: above zero it shows in red with the debit sign; otherwise a
                // positive credit shows in green; if both are zero the label is blank. For
                // example, DEBIT "0" and CREDIT "250.5" give the rupee sign, then 250.5, then
                // SIGN_CR.
                if (Double.parseDouble(FUND_DOWN_LIST.get(position).getDEBIT()) > 0) {
                    holder.charged.setText(AppConfig.RUPEE_SIGN + FUND_DOWN_LIST.get(position).getDEBIT() + AppConfig.SIGN_DR);
                    holder.charged.setTextColor(Color.parseColor("#FFFF0000"));
                } else if (Double.parseDouble(FUND_DOWN_LIST.get(position).getCREDIT()) > 0) {
                    holder.charged.setText(AppConfig.RUPEE_SIGN + FUND_DOWN_LIST.get(position).getCREDIT() + AppConfig.SIGN_CR);
                    holder.charged.setTextColor(Color.parseColor("#32C24D"));
                } else {
                    holder.charged.setText("");
                }

                holder.status.setText(FUND_DOWN_LIST.get(position).getPaymentMode());
                // The balance passes through Double, so a value of "100" is shown as "100.0".
                holder.amt.setText(AppConfig.RUPEE_SIGN + Double.valueOf(FUND_DOWN_LIST.get(position).getBalance()).toString());
                holder.paymentby.setText("Payment By : " + FUND_DOWN_LIST.get(position).getPaymentby());
                holder.username.setText(FUND_DOWN_LIST.get(position).getUserName());
                holder.mn.setText(FUND_DOWN_LIST.get(position).getFirstName());

                // Visibility is set in both branches because a recycled row keeps whatever state
                // it had before.
                if (FUND_DOWN_LIST.get(position).getTranid().length() > 0) {
                    holder.trans.setVisibility(View.VISIBLE);
                    holder.trans.setText("Txn. ID : " + FUND_DOWN_LIST.get(position).getTranid());
                } else
                    holder.trans.setVisibility(View.GONE);

                holder.reqid.setText(FUND_DOWN_LIST.get(position).getPaymentinfo());

                try {

                    // The literal text "null" and empty timestamps are shown raw. Others are
                    // parsed from the 24-hour form and shown with the date on one line and a
                    // 12-hour time on the next, with no AM/PM marker. For example, a time of
                    // 14:05:09 shows as 02:05:09. If parsing fails, the raw text is shown.
                    if (!FUND_DOWN_LIST.get(position).getTimestamp().equals("null") && !FUND_DOWN_LIST.get(position).getTimestamp().equals("")) {
                        DateFormat DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                        Date date = DATEFORMAT.parse(FUND_DOWN_LIST.get(position).getTimestamp());
                        DateFormat dfs = new SimpleDateFormat("dd-MM-yyyy\nhh:mm:ss");
                        holder.time.setText(dfs.format(date));
                    } else {
                        holder.time.setText(FUND_DOWN_LIST.get(position).getTimestamp());
                    }
                } catch (Exception e) {
                    holder.time.setText(FUND_DOWN_LIST.get(position).getTimestamp());
                    FirebaseCrashlytics.getInstance().log(TAG);
                    FirebaseCrashlytics.getInstance().recordException(e);
                    e.printStackTrace();
                }

                // onClick reads this tag to find the row whose share button was tapped.
                holder.share.setTag(Integer.valueOf(position));

            }
            // Reaching the last row requests the next page
            if (position == (getCount() - 1)) {
                // The offset comes from arraylist, not from the visible count, so a filter does
                // not shift which rows are asked for next. Paging also needs SHOW_DIALOG set and
                // at least 100 visible rows. With 100 rows loaded and a filter showing 12, nothing
                // is fetched.
                String offset = Integer.toString(arraylist.size());
                if (AppConfig.SHOW_DIALOG && getCount() >= 100)
                    loadHistory(offset, AppConfig.ROWS_NO, _d1, _d2, _username);
            }

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder headerViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(CONTEXT).inflate(R.layout.list_header, parent, false);
            headerViewHolder = new HeaderViewHolder();
            convertView.setTag(headerViewHolder);
        } else
            headerViewHolder = (HeaderViewHolder) convertView.getTag();
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Integer division groups rows in blocks of 100: positions 0–99 get id 0 and positions
        // 100–199 get id 1, so a new header starts every 100 rows.
        return position / 100;
    }

    @Override
    public void onClick(View v) {
        try {
            final int position = (Integer) v.getTag();
            switch (v.getId()) {

                case R.id.share:
                    try {
                        // Amounts are sent as the raw bean strings, and only the timestamp is
                        // reformatted, through convertTime.
                        String message = "Payment By : " + FUND_DOWN_LIST.get(position).getPaymentby() + "\n" +
                                "FirstName : " + FUND_DOWN_LIST.get(position).getFirstName() + "\n" +
                                "User Name : " + FUND_DOWN_LIST.get(position).getUserName() + "\n" +
                                "PaymentMode : " + FUND_DOWN_LIST.get(position).getPaymentMode() + "\n" +
                                "Balance : " + AppConfig.RUPEE_SIGN + FUND_DOWN_LIST.get(position).getBalance() + "\n" +
                                "CREDIT : " + AppConfig.RUPEE_SIGN + FUND_DOWN_LIST.get(position).getCREDIT() + "\n" +
                                "DEBIT : " + AppConfig.RUPEE_SIGN + FUND_DOWN_LIST.get(position).getDEBIT() + "\n" +
                                "Txn ID : " + FUND_DOWN_LIST.get(position).getTranid() + "\n" +
                                "Payment Info : " + FUND_DOWN_LIST.get(position).getPaymentinfo() + "\n" +
                                "Timestamp : " + convertTime(FUND_DOWN_LIST.get(position).getTimestamp()) + "\n";
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_TEXT, message);
                        // A chooser lets the user pick the target app; any failure while building
                        // or starting it shows a short centred toast instead.
                        CONTEXT.startActivity(Intent.createChooser(share, "Share via"));
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast toast = Toast.makeText(CONTEXT, CONTEXT.getResources().getString(R.string.something_try), Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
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
     * Rebuilds the visible list from all loaded rows. An empty query restores every row, and
     * notifyDataSetChanged redraws the list either way.
     */
    public void filter(String charText) {

        try {
            // The text is lowercased once with the default locale, and the stored query lets
            // onStatus filter a new page the same way.
            charText = charText.toLowerCase(Locale.getDefault());
            query = charText;
            FUND_DOWN_LIST.clear();
            if (charText.length() == 0) {
                FUND_DOWN_LIST.addAll(arraylist);
            } else {
                // The else-if chain adds each bean at most once, checking fields in the order
                // shown. Matching is by substring, so the query "12" keeps a row whose Txn ID
                // contains 12 or whose balance is "1200".
                for (FundTransferDownlineBean hb : arraylist) {
                    if (hb.getUserName().toLowerCase(Locale.getDefault()).contains(charText)) {
                        FUND_DOWN_LIST.add(hb);
                    } else if (hb.getFirstName().toLowerCase(Locale.getDefault()).contains(charText)) {
                        FUND_DOWN_LIST.add(hb);
                    } else if (hb.getPaymentinfo().toLowerCase(Locale.getDefault()).contains(charText)) {
                        FUND_DOWN_LIST.add(hb);
                    } else if (hb.getTranid().toLowerCase(Locale.getDefault()).contains(charText)) {
                        FUND_DOWN_LIST.add(hb);
                    } else if (hb.getBalance().toLowerCase(Locale.getDefault()).contains(charText)) {
                        FUND_DOWN_LIST.add(hb);
                    } else if (hb.getCREDIT().toLowerCase(Locale.getDefault()).contains(charText)) {
                        FUND_DOWN_LIST.add(hb);
                    } else if (hb.getDEBIT().toLowerCase(Locale.getDefault()).contains(charText)) {
                        FUND_DOWN_LIST.add(hb);
                    } else if (hb.getPaymentby().toLowerCase(Locale.getDefault()).contains(charText)) {
                        FUND_DOWN_LIST.add(hb);
                    }
                }
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

    }

    /**
     * Row becomes the offset parameter and Page becomes the row-count parameter; the date range
     * and username go with them.
     */
    public final void loadHistory(final String Row, final String Page, final String date1, final String date2, final String username) {
        try {
            if (CommonsObjects.networkCheck.checkNow(CONTEXT)) {

                pDialog.setMessage("Please wait loading...");
                // The progress dialog was made non-cancelable in the constructor; it stays at the
                // bottom until onStatus hides it.
                pDialog.getWindow().setGravity(Gravity.BOTTOM);
                showDialog();

                Map<String, String> params = new HashMap<String, String>();

                // Parameter key names come from the session; the API token authenticates the
                // request.
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_OFFSET(), Row);
                params.put(session.PARAM_ROW(), Page);
                params.put(session.PARAM_DATE_ONE(), date1);
                params.put(session.PARAM_DATE_TWO(), date2);
                params.put(session.PARAM_USERNAME(), username);
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());

                // "Main" asks for the main-wallet downline statement. Any other type asks for the
                // DMR one.
                if (_type.equals("Main")) {
                    FundTransferHistoryDownlineRequest.getInstance(CONTEXT).serverRequest(_requestListener, session.getDomain() + session.getV5() + AppConfig.USER_FUND_TRANSFER_DOWNLINE_URL, params);
                } else {
                    FundTransferHistoryDownlineRequest.getInstance(CONTEXT).serverRequest(_requestListener, session.getDomain() + session.getV5() + AppConfig.USER_DMRFUND_TRANSFER_DOWNLINE_URL, params);
                }

            } else {
                // With no connection, no request is sent and no progress is shown; the warning's
                // buttons do nothing but close it.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(CONTEXT.getString(R.string.oops))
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
     * Runs when a page request finishes. It always hides the progress dialog first, then acts on
     * the status string.
     */
    @Override
    public void onStatus(String status, String message) {
        try {
            hideDialog();
            if (status.equals("DOWN")) {
                // A page is added only when Constant.HISTORY holds at least HISTORY_SIZE_COMPARE
                // entries; otherwise the list is left unchanged.
                if (Constant.HISTORY.size() >= AppConfig.HISTORY_SIZE_COMPARE) {
                    arraylist.addAll(Constant.FUND_TRANSFER_DOWNLINE);
                    // With no filter, new rows are appended directly. With a filter, filter(query)
                    // rebuilds from arraylist, which now holds the new page, so matching new rows
                    // appear.
                    if (query.length() == 0)
                        FUND_DOWN_LIST.addAll(Constant.FUND_TRANSFER_DOWNLINE);
                    else
                        filter(query);
                    // Sets the shared AppConfig flag that lets the next scroll to the last row
                    // request another page.
                    AppConfig.SHOW_DIALOG = true;
                    notifyDataSetChanged();
                }

            } else if (status.equals("ELSE")) {
                // Clears that flag, so reaching the last row asks for nothing more until a later
                // "DOWN" sets it again.
                AppConfig.SHOW_DIALOG = false;
            } else {


                // Any other status shows the server's message in a warning dialog.
                new FancyAlertDialogs.Builder(CONTEXT)
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(CONTEXT.getString(R.string.oops))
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
     * The isShowing checks let show and hide be called repeatedly without stacking or dismissing
     * twice.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Turns a timestamp in the same 24-hour form that getView reads into the one-line form used in
     * the shared text.
     */
    public final String convertTime(String TIME) {
        try {
            DateFormat DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            Date date = DATEFORMAT.parse(TIME);
            // With the "aa" marker in an English locale, a time of 14:05:09 becomes "02:05 PM".
            DateFormat dfs = new SimpleDateFormat("dd-MM-yyyy hh:mm aa");
            return dfs.format(date);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
            // On parse failure the input comes back unchanged, so the text "null" is shared as it
            // is.
            return TIME;
        }
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Caches the row's text views, so each recycled view is looked up only once.
     */
    public static class ViewHolder {
        public TextView paymentby, username, mn, charged, trans, reqid, time, status, amt, share;

        private ViewHolder() {
        }
    }

    public static class HeaderViewHolder {
        private HeaderViewHolder() {
        }
    }
}
