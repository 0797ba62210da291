/*
 * Displays Constant.NOTICES through NoticeAdapter, and show keeps the empty label and the Clear
 * button in step with the list's size. Two actions reach the server with the same token
 * parameters: pulling down runs VerifyTokenRequest, and the Clear button runs
 * ClearNotificationsRequest against clearnotices. Both report to the single onStatus, which on
 * SUCCESS only redraws from Constant.NOTICES. The new contents must therefore already be in that
 * list when either request calls back.
 */
package com.quadanex.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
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
import com.quadanex.databinding.ActivityNotificationsBinding;
import com.quadanex.databinding.ItemMsgBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.NoticeBean;
import com.quadanex.requestmanager.ClearNotificationsRequest;
import com.quadanex.requestmanager.VerifyTokenRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import java.util.HashMap;
import java.util.Map;

/**
 * The notices the server sent with the account (Constant.NOTICES). Pull down re-reads them
 * through verifytoken; Clear all removes them on the server and here.
 */
public class NotificationsActivity extends AppCompatActivity implements View.OnClickListener, RequestListener {
    public static final String TAG = NotificationsActivity.class.getSimpleName();
    public ActivityNotificationsBinding binding;
    public SessionManager session;
    public Context CONTEXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNotificationsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        BackToolbar.closing(this, binding.toolbar, getString(R.string.notifications));
        binding.activityListview.setLayoutManager(new LinearLayoutManager(CONTEXT));
        binding.activityListview.setAdapter(new NoticeAdapter());
        binding.btnClear.setOnClickListener(this);
        binding.swirefersh.setOnRefreshListener(this::refresh);
        // The first draw uses whatever the list already holds; no request is sent at start.
        show();
    }

    public void show() {
        binding.activityListview.getAdapter().notifyDataSetChanged();
        // An empty list shows the placeholder and hides Clear, so a clear can only be started
        // while notices exist.
        binding.noNotification.setVisibility(Constant.NOTICES.isEmpty() ? View.VISIBLE : View.GONE);
        binding.btnClear.setVisibility(Constant.NOTICES.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * A new map is built on each call, so the two requests never share or alter one another's
     * parameters.
     */
    public Map<String, String> params() {
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        return params;
    }

    /** Verifying the token again brings the account's notices anew. */
    public void refresh() {
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            binding.swirefersh.setRefreshing(false);
            alert(getString(R.string.no_internet_connection));
            return;
        }
        // The session's user name is passed alongside the token parameters to the verifytoken URL.
        VerifyTokenRequest.getInstance(CONTEXT).serverRequest(this, session.getUSER_NAME(),
                session.getDomain() + session.getV5() + AppConfig.VERIFYTOKE_URL, params());
    }

    @Override
    public void onClick(View view) {
        // onClick is registered only on btnClear, so every click here is a clear request.
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            alert(getString(R.string.no_internet_connection));
            return;
        }
        ClearNotificationsRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + "clearnotices", params());
    }

    @Override
    public void onStatus(String status, String message) {
        // Stops the pull spinner for both requests; after a clear the spinner was never started.
        binding.swirefersh.setRefreshing(false);
        if (status.equals("SUCCESS")) {
            show();
        } else {
            // On failure the list is not redrawn, and the server's message is shown.
            alert(message);
        }
    }

    public void alert(String message) {
        MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
    }

    /** Rows of Constant.NOTICES in the item_msg layout: the message and its type. */
    public class NoticeAdapter extends RecyclerView.Adapter<BindingHolder<ItemMsgBinding>> {

        @Override
        public BindingHolder<ItemMsgBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BindingHolder<>(ItemMsgBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(BindingHolder<ItemMsgBinding> holder, int position) {
            NoticeBean notice = Constant.NOTICES.get(position);
            // The message is read as HTML, so any tags in it render as styling rather than
            // appearing as text.
            holder.row.textMsg.setText(Html.fromHtml(notice.getMessage()));
            // The layout's time field holds the notice type. The delete icon is hidden because
            // notices are removed only all at once.
            holder.row.textTime.setText(notice.getType());
            holder.row.icDelete.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return Constant.NOTICES.size();
        }
    }
}
