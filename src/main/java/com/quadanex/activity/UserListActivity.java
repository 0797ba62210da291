/*
 * Lists the signed-in user's downline users of one role with their balances. loadUsers checks the
 * network, then posts the API token, role and format to the "userlist" endpoint. onStatus on
 * "SUCCESS" sets a new UserAdapter, which copies Constant.USERS when it is built, so that shared
 * list must already hold the response when the status arrives. onRestart repeats the load, so
 * coming back from another screen refreshes the rows.
 */
package com.quadanex.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.adapter.BindingHolder;
import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.databinding.ListUserBinding;
import com.quadanex.listener.RequestListener;
import com.quadanex.model.UserBean;
import com.quadanex.requestmanager.UserListRequest;
import com.quadanex.utils.Constant;
import com.quadanex.utils.MessageDialog;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The signed-in user's downline users of one role (extra PARAM_ROLE()), with their balances; a
 * row's Add / Reverse opens the credit/debit screen for that user.
 */
public class UserListActivity extends AppCompatActivity implements RequestListener {
    public static final String TAG = UserListActivity.class.getSimpleName();
    public SessionManager session;
    public ProgressDialog pDialog;
    public Context CONTEXT;
    public RecyclerView recyclerView;
    public String role;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_userlist);
        CONTEXT = this;
        session = new SessionManager(CONTEXT);
        pDialog = new ProgressDialog(CONTEXT);
        pDialog.setCancelable(false);
        // Every caller names a role; without one the list holds the users of all roles.
        role = getIntent().hasExtra(session.PARAM_ROLE()) ? getIntent().getStringExtra(session.PARAM_ROLE()) : "";
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The role text itself serves as the toolbar title.
        BackToolbar.closing(this, toolbar, role);
        recyclerView = findViewById(R.id.user_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(CONTEXT));
        loadUsers();
    }

    /** Balances change on the credit/debit screen, and that screen fills Constant.USERS with every role. */
    @Override
    protected void onRestart() {
        super.onRestart();
        loadUsers();
    }

    /**
     * Without a connection a warning is shown and the method returns before the progress dialog
     * appears, so no dialog is left open.
     */
    public void loadUsers() {
        if (!CommonsObjects.networkCheck.checkNow(CONTEXT)) {
            alert(getString(R.string.no_internet_connection));
            return;
        }
        pDialog.setMessage(getString(R.string.please_wait));
        pDialog.show();
        Map<String, String> params = new HashMap<>();
        params.put(session.PARAM_API(), session.getUSER_API_TOKEN());
        params.put(session.PARAM_ROLE(), role);
        params.put(session.PARAM_FORMAT(), session.PARAM_JSONFILE());
        // The endpoint is a fixed path appended to the session's domain and version path, not one
        // of the session's URL getters.
        UserListRequest.getInstance(CONTEXT).serverRequest(this, session.getDomain() + session.getV5() + "userlist", params);
    }

    @Override
    public void onStatus(String status, String message) {
        if (pDialog.isShowing()) {
            pDialog.dismiss();
        }
        if (status.equals("SUCCESS")) {
            // The empty-state view follows the same shared list that the new adapter copies on the
            // next line, so the message and the rows agree.
            findViewById(R.id.no_users).setVisibility(Constant.USERS.isEmpty() ? View.VISIBLE : View.GONE);
            // A new adapter is set on each success because UserAdapter copies the shared list only
            // in its constructor; notifying the old adapter would show stale rows.
            recyclerView.setAdapter(new UserAdapter());
        } else {
            alert(message);
        }
    }

    public void alert(String message) {
        MessageDialog.show(CONTEXT, AppConfig.WARNING, R.drawable.ic_warning_black_24dp, getString(R.string.oops), message, null);
    }

    /** Rows of Constant.USERS, as loaded for this role, in the list_user layout. */
    public class UserAdapter extends RecyclerView.Adapter<BindingHolder<ListUserBinding>> {
        /**
         * Copied once when the adapter is made; later writes to Constant.USERS do not reach this
         * list until onStatus sets a new adapter.
         */
        private final List<UserBean> users = new ArrayList<>(Constant.USERS);

        @Override
        public BindingHolder<ListUserBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BindingHolder<>(ListUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(BindingHolder<ListUserBinding> holder, int position) {
            UserBean user = users.get(position);
            // Read on every bind; when not "true", both the DMR balance value and its label are
            // hidden.
            boolean separate = session.getPrefEnableSeparatedmrbalance().equals("true");
            // The name line reads "first last (outlet)", built from the three bean fields.
            holder.row.listName.setText(user.getFirstname() + " " + user.getLastname() + " (" + user.getOutletname() + ")");
            holder.row.listUsername.setText(user.getUsername());
            holder.row.listBalance.setText(getString(R.string.ruppe_sign) + " " + user.getBalance());
            holder.row.listDmrbalance.setText(getString(R.string.ruppe_sign) + " " + user.getDmrbalance());
            holder.row.listDmrbalance.setVisibility(separate ? View.VISIBLE : View.GONE);
            holder.row.textDmrbalance.setVisibility(separate ? View.VISIBLE : View.GONE);
            holder.row.image.setImageResource(R.drawable.ic_42);
            // Add / Reverse shows only when the session's allow-add flag is exactly "true"; the
            // FOS report button and the forgot row are always hidden on this screen.
            holder.row.listAddReverse.setVisibility(session.getAllowAdd().equals("true") ? View.VISIBLE : View.GONE);
            holder.row.listFosReport.setVisibility(View.GONE);
            holder.row.linerForgot.setVisibility(View.GONE);
            // The lambda captures this row's user, and only the username goes to
            // CreditAndDebitActivity.
            holder.row.listAddReverse.setOnClickListener(v -> {
                Intent intent = new Intent(CONTEXT, CreditAndDebitActivity.class);
                intent.putExtra(session.PARAM_USERNAME(), user.getUsername());
                startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return users.size();
        }
    }
}
