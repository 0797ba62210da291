/*
 * Shows the per-user breakdown of the outstanding statement held in Constant.OUTSTANDING,
 * optionally narrowed to one username passed in the intent. onCreate picks the matching rows into
 * the rows field, sums their given and received amounts into the three header totals, and only
 * then attaches DetailsAdapter. The adapter reads rows by position: each row is a group, and its
 * fund entries are the children. A single remaining row is expanded at once.
 */
package com.quadanex.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ActivityOutdetailsBinding;
import com.quadanex.databinding.ListItemExpandBinding;
import com.quadanex.model.FundTransferDownlineBean;
import com.quadanex.model.OutstandingBean;
import com.quadanex.utils.Constant;
import com.quadanex.utils.BackToolbar;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of the downline statement that DownlineOutActivity loaded: one group per downline user
 * (only the one named in the PARAM_USERNAME() extra when it is not empty), with its fund rows.
 */
public class DownlineOutDetailsActivity extends AppCompatActivity {

    public static final String TAG = DownlineOutDetailsActivity.class.getSimpleName();
    public Context CONTEXT;
    public ActivityOutdetailsBinding binding;
    public SessionManager session;
    /**
     * The filtered rows, in Constant.OUTSTANDING order; every adapter method indexes into this
     * list, so it must be filled before the adapter is set.
     */
    public List<OutstandingBean> rows = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOutdetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        BackToolbar.setUp(this, binding.toolbar, getString(R.string.downline_stat));
        String username = getIntent().getStringExtra(session.PARAM_USERNAME());
        BigDecimal given = BigDecimal.ZERO, received = BigDecimal.ZERO;
        for (OutstandingBean b : Constant.OUTSTANDING) {
            // A null or empty username keeps every row; otherwise only rows whose username is
            // exactly equal are kept.
            if (username == null || username.isEmpty() || username.equals(b.getUsername())) {
                rows.add(b);
                // BigDecimal keeps the sums exact, so 0.10 plus 0.20 gives 0.30 rather than a
                // binary rounding of it.
                given = given.add(new BigDecimal(b.getGiven()));
                received = received.add(new BigDecimal(b.getReceived()));
            }
        }
        binding.totalamtgiven.setText(AppConfig.RUPEE_SIGN + given.toPlainString());
        binding.totalamtreceived.setText(AppConfig.RUPEE_SIGN + received.toPlainString());
        // Outstanding is given minus received, for example 500.00 - 200.50 = 299.50; it goes
        // negative when more was received than given.
        binding.totalamtoutstanding.setText(AppConfig.RUPEE_SIGN + given.subtract(received).toPlainString());
        // This screen only shows data already in memory and has no reload, so the pull-to-refresh
        // gesture is turned off.
        binding.swirefersh.setEnabled(false);
        binding.listView.setAdapter(new DetailsAdapter());
        // With exactly one group, it is opened so its entries show without a tap.
        if (rows.size() == 1) {
            binding.listView.expandGroup(0);
        }
    }

    public class DetailsAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return rows.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return rows.get(group).getEntries().size();
        }

        @Override
        public Object getGroup(int group) {
            return rows.get(group);
        }

        @Override
        public Object getChild(int group, int child) {
            return rows.get(group).getEntries().get(child);
        }

        @Override
        public long getGroupId(int group) {
            // Positions serve as ids; since hasStableIds returns false, the list does not keep
            // them across data changes.
            return group;
        }

        @Override
        public long getChildId(int group, int child) {
            return child;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View convertView, ViewGroup parent) {
            // A recycled row is rebound through its binding; only a missing view is inflated.
            ListItemExpandBinding row = convertView == null
                    ? ListItemExpandBinding.inflate(LayoutInflater.from(CONTEXT), parent, false)
                    : ListItemExpandBinding.bind(convertView);
            OutstandingBean b = rows.get(group);
            // The group label reads name, username in brackets, then the rupee-sign constant and
            // the row's outstanding value.
            row.expandableItemSocialName.setText(b.getName() + " (" + b.getUsername() + ")  " + AppConfig.RUPEE_SIGN + b.getOutstanding());
            return row.getRoot();
        }

        @Override
        public View getChildView(int group, int child, boolean last, View convertView, ViewGroup parent) {
            TextView text = convertView != null ? (TextView) convertView
                    : (TextView) LayoutInflater.from(CONTEXT).inflate(android.R.layout.simple_list_item_1, parent, false);
            FundTransferDownlineBean f = rows.get(group).getEntries().get(child);
            // An entry counts as given when its DEBIT parses above zero. For DEBIT "100" and
            // CREDIT "0", the line ends with 100 and SIGN_DR; otherwise CREDIT is shown with
            // SIGN_CR.
            boolean given = Double.parseDouble(f.getDEBIT()) > 0;
            // The 'T' between date and time in the timestamp is replaced by a space for display.
            text.setText(f.getTimestamp().replace('T', ' ') + "  " + f.getPaymentMode() + "  "
                    + AppConfig.RUPEE_SIGN + (given ? f.getDEBIT() + AppConfig.SIGN_DR : f.getCREDIT() + AppConfig.SIGN_CR));
            return text;
        }

        @Override
        public boolean isChildSelectable(int group, int child) {
            // Entries are display only; tapping a child does nothing.
            return false;
        }
    }
}
