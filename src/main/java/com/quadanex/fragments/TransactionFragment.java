/*
 * Shows the user's recent transactions as a searchable vertical list. When the view is built,
 * loadLastTen checks connectivity and either sends a request with the user's API token to a URL
 * assembled from session values or shows a no-internet warning dialog. The fragment registers
 * itself as the RequestListener, so the result comes back through onStatus. On status "LAST" it
 * builds a LastHorizontalAdapter over Constant.LASTTEN and attaches it to the RecyclerView; any
 * other status shows the message in a warning dialog. Each edit to the search field passes the
 * lowercased text to the adapter's filter, which rebuilds the visible rows from a snapshot taken
 * when the adapter was created.
 */
package com.quadanex.fragments;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.Common;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.LastTenBean;
import com.quadanex.requestmanager.LastTenListRequest;
import com.quadanex.utilities.DateTimeHelper;
import com.quadanex.utils.Constant;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class TransactionFragment extends Fragment implements RequestListener {

    /**
     * Label written to the Crashlytics log before each recorded exception, so reports can be
     * traced to this screen.
     */
    public static final String TAG = TransactionFragment.class.getSimpleName();
    public EditText search;
    public static TransactionFragment newInstance() {
        return new TransactionFragment();
    }
    /**
     * Holds this fragment once onCreate has run; it is handed to LastTenListRequest so the server
     * response is delivered to onStatus.
     */
    public RequestListener requestListener;
    public SessionManager session;
    public Common common;
    /**
     * Created in onCreate as non-cancelable; showDialog and hideDialog check isShowing first, so
     * repeated calls are harmless.
     */
    public ProgressDialog pDialog;
    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    public View view;
    public RecyclerView lastten_recycler_view;
    /**
     * Stays null until onStatus receives "LAST"; the search watcher and any other caller must
     * check for null before using it.
     */
    public LastHorizontalAdapter lasthorizontaladapter;


    public TransactionFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the screen opens even though the layout has an
        // EditText; this needs an attached activity, because getActivity() is dereferenced
        // directly.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        super.onCreate(savedInstanceState);
        requestListener = this;
        session = new SessionManager(getActivity());
        common = new Common(getActivity());
        pDialog = new ProgressDialog(getActivity());
        pDialog.setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.fragment_transaction, container, false);
        search = (EditText)view.findViewById(R.id.searchtext);
        try {

            // A layout manager is installed before any adapter exists, so the RecyclerView can lay
            // out an empty list while the request is pending; onStatus installs a fresh one later.
            lastten_recycler_view = (RecyclerView)view.findViewById(R.id.lastten_recycler_view);
            LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
            lastten_recycler_view.setLayoutManager(horizontalLayoutManagaer);

            // The request starts on every view creation, so returning to this fragment reloads the
            // list. loadLastTen also catches its own exceptions, and this outer catch covers the
            // view lookups above it.
            loadLastTen();
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

        // The watcher is registered after the try block, so search stays wired even when the list
        // setup throws.
        search.addTextChangedListener(new TextWatcher() {

            public void  onTextChanged(CharSequence s, int start, int  before,   int count) {
            }

            @Override
            public void  beforeTextChanged(CharSequence s, int start,   int count, int after) {
            }

            @Override
            public void  afterTextChanged(Editable s) {

                // The adapter exists only once the list has been loaded
                if (lasthorizontaladapter == null) {
                    return;
                }
                // Reads the field rather than the Editable argument; both hold the same text. The
                // filter lowercases again, so typing "AIR" becomes "air" here and stays "air"
                // there.
                String text = search.getText().toString().toLowerCase(Locale.getDefault());
                lasthorizontaladapter.filter(text);
            }
        });

        return view;
    }

    public final void loadLastTen(){
        try {

            // Sends a request only when the network check passes; otherwise the user gets a
            // warning dialog and the list stays empty.
            if (CommonsObjects.networkCheck.checkNow(getActivity())) {
                // The request carries two parameters: the session's API-token key mapped to the
                // stored token, and the format key mapped to the JSON format value.
                Map<String, String> params = new HashMap<String, String>();
                params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
                params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
                // The URL is plain concatenation of domain, version segment and path, so each
                // session value must already carry its own slashes.
                LastTenListRequest.getInstance(getActivity()).serverRequest(requestListener, session.getDomain() +session.getV5() + session.LASTTEN_URL(), params);
            } else {
                // The dialog is non-cancelable and both button handlers are empty; the builder
                // chain ends with build().
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(getString(R.string.no_internet_connection))
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible)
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
        }catch (Exception e){
            // Failures in building the request or the dialog are printed and recorded, so they
            // never reach the caller in onCreateView.
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Called through RequestListener with a status code and a message. A null status makes the
     * equals call throw, and the catch below records it.
     */
    @Override
    public void onStatus(String status, String msg) {
        try {
            if (status.equals("LAST")) {
                // The adapter receives the shared Constant.LASTTEN list itself, not a copy, so its
                // filter clears and refills that same list object.
                lasthorizontaladapter = new LastHorizontalAdapter(Constant.LASTTEN);
                LinearLayoutManager horizontalLayoutManagaer = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
                // Each "LAST" response installs a new layout manager and a new adapter, replacing
                // whatever the view set up earlier.
                lastten_recycler_view.setLayoutManager(horizontalLayoutManagaer);
                lastten_recycler_view.setAdapter(lasthorizontaladapter);
            }else if (status.equals("ERROR")){
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(msg)
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible)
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
            }else {
                // Identical to the ERROR dialog; kept as a separate branch so other statuses can
                // be handled differently without touching ERROR.
                new FancyAlertDialogs.Builder(getActivity())
                        .setBackgroundColor(Color.parseColor(AppConfig.WARNING))
                        .setTitle(getString(R.string.oops))
                        .setMessage(msg)
                        .setNegativeBtnText(getResources().getString(R.string.cancel))
                        .setNegativeBtnBackground(Color.parseColor(AppConfig.CANCEL))
                        .setPositiveBtnText(getResources().getString(R.string.ok))
                        .setPositiveBtnBackground(Color.parseColor(AppConfig.WARNING))
                        .setAnimation(Animation.POP)
                        .isCancellable(false)
                        .setIcon(ContextCompat.getDrawable(getActivity(), R.drawable.ic_warning_black_24dp), Icon.Visible)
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
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Only shows the progress dialog if it is not already on screen.
     */
    public final void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Dismisses only a visible dialog, so calling it twice or before showDialog does nothing.
     */
    public final void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * horizontalList is what the RecyclerView displays and is mutated by filter; arraylist is the
     * full set of rows captured at construction, and every filter pass rebuilds from it.
     */
    public class LastHorizontalAdapter extends RecyclerView.Adapter<LastHorizontalAdapter.MyViewHolder>{

        public List<LastTenBean> horizontalList;
        public List<LastTenBean> arraylist;

        public class MyViewHolder extends RecyclerView.ViewHolder{
            public TextView mn, amt, status_first, provider, time, vpa;
            public ImageView emoji, provider_icon;


            public MyViewHolder(View view){
                super(view);
                mn = view.findViewById(R.id.mn);
                amt = view.findViewById(R.id.amt);
                status_first = view.findViewById(R.id.status_first);
                emoji = view.findViewById(R.id.emoji);
                provider_icon = view.findViewById(R.id.provider_icon);
                provider = view.findViewById(R.id.provider);
                time = view.findViewById(R.id.time);
                vpa = view.findViewById(R.id.vpa);
            }
        }

        /**
         * Copies the incoming rows into a new ArrayList as the filter source, so clearing
         * horizontalList never loses rows. Rows added to the source list after construction are
         * not in the snapshot, and a null list makes addAll throw.
         */
        public LastHorizontalAdapter(List<LastTenBean> horizontalList){
            this.horizontalList = horizontalList;
            this.arraylist = new ArrayList<LastTenBean>();
            this.arraylist.addAll(horizontalList);
        }

        @Override
        public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType){
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.hori_view_last, parent, false);

            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position){
            // The status text picks one of five branches, checked in order: SUCCESS, PENDING,
            // FAILED, REFUND, then anything else. Every branch fills the same views; they differ
            // only in the status colour and the emoji drawable.
            try {
                if (horizontalList.size() > 0 && horizontalList != null) {
                    if (horizontalList.get(position).getStatus().equals(AppConfig.SUCCESS_TEXT)) {
                        // The amount goes through Double.valueOf before display, so an amount of
                        // 100 shows as RUPEE_SIGN followed by 100.0.
                        holder.amt.setText(AppConfig.RUPEE_SIGN + Double.valueOf(horizontalList.get(position).getAmt()).toString());
                        holder.mn.setText(horizontalList.get(position).getMn());
                        holder.status_first.setText(horizontalList.get(position).getStatus());
                        holder.status_first.setTextColor(Color.parseColor(AppConfig.SUCCESS));
                        holder.provider.setText(horizontalList.get(position).getProvidername());
                        holder.emoji.setImageResource(R.drawable.ic_354);
                        // The icon URL joins the files domain, the icon path, the provider name as
                        // received and the ICON_FORMAT suffix. Picasso loads it asynchronously
                        // into the row's ImageView.
                        String imgUrl = session.filesdomain() + session.getIconPath() + horizontalList.get(position).getProvidername() + AppConfig.ICON_FORMAT;
                        Picasso.get().load(imgUrl).into(holder.provider_icon);
                        holder.vpa.setText("UPI ID : " + horizontalList.get(position).getField1());
                        // A timestamp equal to AppConfig.NULL is shown as-is. Any other value is
                        // parsed and reformatted by DateTimeHelper, and if parsing throws, the raw
                        // timestamp is shown so the time field is never left from a recycled row.
                        try {
                            if (!horizontalList.get(position).getTimestamp().equals(AppConfig.NULL)) {
                                Date date = DateTimeHelper.parseDateFormat(horizontalList.get(position).getTimestamp());
                                String postDate = DateTimeHelper.toPostDate(date);
                                holder.time.setText(postDate);
                            } else {
                                holder.time.setText(horizontalList.get(position).getTimestamp());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            holder.time.setText(horizontalList.get(position).getTimestamp());
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    } else if (horizontalList.get(position).getStatus().equals(AppConfig.PENDING_TEXT)){
                        // Pending rows use the PENDING colour and ic_355; the time handling
                        // matches the success branch.
                        holder.amt.setText(AppConfig.RUPEE_SIGN + Double.valueOf(horizontalList.get(position).getAmt()).toString());
                        holder.mn.setText(horizontalList.get(position).getMn());
                        holder.status_first.setText(horizontalList.get(position).getStatus());
                        holder.status_first.setTextColor(Color.parseColor(AppConfig.PENDING));
                        holder.provider.setText(horizontalList.get(position).getProvidername());
                        holder.emoji.setImageResource(R.drawable.ic_355);
                        String imgUrl = session.filesdomain() + session.getIconPath() + horizontalList.get(position).getProvidername() + AppConfig.ICON_FORMAT;
                        Picasso.get().load(imgUrl).into(holder.provider_icon);
                        holder.vpa.setText("UPI ID : " + horizontalList.get(position).getField1());
                        try {
                            if (!horizontalList.get(position).getTimestamp().equals(AppConfig.NULL)) {
                                Date date = DateTimeHelper.parseDateFormat(horizontalList.get(position).getTimestamp());
                                String postDate = DateTimeHelper.toPostDate(date);
                                holder.time.setText(postDate);
                            } else {
                                holder.time.setText(horizontalList.get(position).getTimestamp());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            holder.time.setText(horizontalList.get(position).getTimestamp());
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    }else if (horizontalList.get(position).getStatus().equals(AppConfig.FAILED_TEXT)){
                        // Failed rows set mn before amt, which has no visible effect; they use the
                        // FAILED colour and ic_356.
                        holder.mn.setText(horizontalList.get(position).getMn());
                        holder.amt.setText(AppConfig.RUPEE_SIGN + Double.valueOf(horizontalList.get(position).getAmt()).toString());
                        holder.status_first.setText(horizontalList.get(position).getStatus());
                        holder.status_first.setTextColor(Color.parseColor(AppConfig.FAILED));
                        holder.provider.setText(horizontalList.get(position).getProvidername());
                        holder.emoji.setImageResource(R.drawable.ic_356);
                        String imgUrl = session.filesdomain() + session.getIconPath() + horizontalList.get(position).getProvidername() + AppConfig.ICON_FORMAT;
                        Picasso.get().load(imgUrl).into(holder.provider_icon);
                        holder.vpa.setText("UPI ID : " + horizontalList.get(position).getField1());
                        try {
                            if (!horizontalList.get(position).getTimestamp().equals(AppConfig.NULL)) {
                                Date date = DateTimeHelper.parseDateFormat(horizontalList.get(position).getTimestamp());
                                String postDate = DateTimeHelper.toPostDate(date);
                                holder.time.setText(postDate);
                            } else {
                                holder.time.setText(horizontalList.get(position).getTimestamp());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            holder.time.setText(horizontalList.get(position).getTimestamp());
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    }else if (horizontalList.get(position).getStatus().equals(AppConfig.REFUND_TEXT)){
                        // Refund rows use the REFUND colour and ic_357.
                        holder.mn.setText(horizontalList.get(position).getMn());
                        holder.amt.setText(AppConfig.RUPEE_SIGN + Double.valueOf(horizontalList.get(position).getAmt()).toString());
                        holder.status_first.setText(horizontalList.get(position).getStatus());
                        holder.status_first.setTextColor(Color.parseColor(AppConfig.REFUND));
                        holder.provider.setText(horizontalList.get(position).getProvidername());
                        holder.emoji.setImageResource(R.drawable.ic_357);
                        String imgUrl = session.filesdomain() + session.getIconPath() + horizontalList.get(position).getProvidername() + AppConfig.ICON_FORMAT;
                        Picasso.get().load(imgUrl).into(holder.provider_icon);
                        holder.vpa.setText("UPI ID : " + horizontalList.get(position).getField1());
                        try {
                            if (!horizontalList.get(position).getTimestamp().equals(AppConfig.NULL)) {
                                Date date = DateTimeHelper.parseDateFormat(horizontalList.get(position).getTimestamp());
                                String postDate = DateTimeHelper.toPostDate(date);
                                holder.time.setText(postDate);
                            } else {
                                holder.time.setText(horizontalList.get(position).getTimestamp());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            holder.time.setText(horizontalList.get(position).getTimestamp());
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    }else {
                        // Any status not matched above is shown in black with the same ic_357
                        // drawable as refunds.
                        holder.amt.setText(AppConfig.RUPEE_SIGN + Double.valueOf(horizontalList.get(position).getAmt()).toString());
                        holder.mn.setText(horizontalList.get(position).getMn());
                        holder.status_first.setText(horizontalList.get(position).getStatus());
                        holder.status_first.setTextColor(Color.BLACK);
                        holder.provider.setText(horizontalList.get(position).getProvidername());
                        holder.emoji.setImageResource(R.drawable.ic_357);
                        String imgUrl = session.filesdomain() + session.getIconPath() + horizontalList.get(position).getProvidername() + AppConfig.ICON_FORMAT;
                        Picasso.get().load(imgUrl).into(holder.provider_icon);
                        holder.vpa.setText("UPI ID : " + horizontalList.get(position).getField1());
                        try {
                            if (!horizontalList.get(position).getTimestamp().equals(AppConfig.NULL)) {
                                Date date = DateTimeHelper.parseDateFormat(horizontalList.get(position).getTimestamp());
                                String postDate = DateTimeHelper.toPostDate(date);
                                holder.time.setText(postDate);
                            } else {
                                holder.time.setText(horizontalList.get(position).getTimestamp());
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                            holder.time.setText(horizontalList.get(position).getTimestamp());
                            FirebaseCrashlytics.getInstance().recordException(e);
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

        @Override
        public int getItemCount() {
            // Counts the filtered list, so after filter calls notifyDataSetChanged the row count
            // matches the current search.
            return horizontalList.size();
        }

        // Filter Class
        public void filter(String charText) {
            try {
                // Lowercases again so that callers other than the search watcher get
                // case-insensitive matching too.
                charText = charText.toLowerCase(Locale.getDefault());
                // Clearing first and refilling from the snapshot means each query starts from all
                // rows. After searching "ab", deleting back to "a" brings back rows that match
                // only "a".
                horizontalList.clear();
                // Empty text restores every row from the snapshot.
                if (charText.length() == 0) {
                    horizontalList.addAll(arraylist);
                } else {
                    // Each row is checked against mobile number, transaction id, operator
                    // transaction id, status and provider name. The else-if chain stops at the
                    // first match, so a row is added at most once; for example, the query "fail"
                    // matches a row whose status is FAILED.
                    for (LastTenBean lb : arraylist) {
                        if (lb.getMn().toLowerCase(Locale.getDefault()).contains(charText)) {
                            horizontalList.add(lb);
                        } else if (lb.getTranid().toLowerCase(Locale.getDefault()).contains(charText)) {
                            horizontalList.add(lb);
                        } else if (lb.getOptranid().toLowerCase(Locale.getDefault()).contains(charText)) {
                            horizontalList.add(lb);
                        } else if (lb.getStatus().toLowerCase(Locale.getDefault()).contains(charText)) {
                            horizontalList.add(lb);
                        } else if (lb.getProvidername().toLowerCase(Locale.getDefault()).contains(charText)) {
                            horizontalList.add(lb);
                        }
                    }
                }
                // Refreshes the whole list because filtering can add or remove rows at any
                // position.
                notifyDataSetChanged();
            }catch (Exception e){
                // Any exception during filtering, such as a null field, skips the notify call and
                // is logged with the " FILTER" suffix on TAG.
                e.printStackTrace();
                FirebaseCrashlytics.getInstance().log(TAG + " FILTER");
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }
}
