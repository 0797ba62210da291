/*
 * Shows a three-column grid of report tiles and opens the matching statement screen when one is
 * tapped. onCreate fills the tile list once, before the adapter is attached: three tiles always,
 * and three more when the separate DMR balance preference is the string "true". TileAdapter binds
 * each tile's icon and name and sends clicks to open(). open() picks the target activity from the
 * tile's numeric id, adds a type extra for some targets, and on every path passes the tile's name
 * as the title extra.
 */
package com.quadanex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.adapter.BindingHolder;
import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.FragmentTransactionsReportsBinding;
import com.quadanex.databinding.GridviewTransactionsReportBinding;
import com.quadanex.model.HomeTabBean;
import com.quadanex.utils.BackToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Other reports (ProfileFragment row "7"): tiles for the fund transfer, downline fund transfer and
 * fund received statements, and their DMR-wallet forms when the DMR balance is kept apart.
 */
public class ReportsActivity extends AppCompatActivity {

    public static final String TAG = ReportsActivity.class.getSimpleName();
    public Context CONTEXT;
    public FragmentTransactionsReportsBinding binding;
    public SessionManager session;
    /**
     * Read by TileAdapter by position; it is filled only in onCreate before the adapter is set, so
     * getItemCount stays in step with the list for the life of the screen.
     */
    public List<HomeTabBean> tiles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentTransactionsReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        CONTEXT = this;
        session = new SessionManager(getApplicationContext());
        // the layout has no toolbar of its own: one is put at the top of its panel
        Toolbar toolbar = new Toolbar(new ContextThemeWrapper(CONTEXT, R.style.ThemeOverlay_AppCompat_Dark_ActionBar));
        toolbar.setBackgroundColor(ContextCompat.getColor(CONTEXT, R.color.colorPrimary));
        // Index 0 places the created toolbar before the panel's existing children, so it sits
        // above the grid rather than below it.
        binding.panelliner.addView(toolbar, 0);
        BackToolbar.setUp(this, toolbar, getString(R.string.title_nav_others));
        // The first argument is the id that open() switches on, so ids 1 to 6 must stay in line
        // with its cases; the DMR tiles below reuse the icons of their main-wallet counterparts.
        tiles.add(new HomeTabBean(1, R.drawable.gp_506, AppConfig.MORE_FUND_TRANSFER_STATEMENT, "1"));
        tiles.add(new HomeTabBean(2, R.drawable.gp_503, AppConfig.USER_FUND_TRANSFER_DOWNLINE, "2"));
        tiles.add(new HomeTabBean(3, R.drawable.gp_502, AppConfig.MORE_FUND_RECEIVED_STATEMENT, "3"));
        // The match is exact and case-sensitive, so only "true" adds the DMR tiles; "TRUE" or an
        // empty value leaves three tiles, one grid row.
        if (session.getPrefEnableSeparatedmrbalance().equals("true")) {
            tiles.add(new HomeTabBean(4, R.drawable.gp_506, AppConfig.MORE_DMR_FUND_TRANSFER_STATEMENT, "4"));
            tiles.add(new HomeTabBean(5, R.drawable.gp_503, AppConfig.USER_DMRFUND_TRANSFER_DOWNLINE, "5"));
            tiles.add(new HomeTabBean(6, R.drawable.gp_502, AppConfig.MORE_DMR_FUND_RECEIVED_STATEMENT, "6"));
        }
        // With three columns, the three main tiles fill one row and the six tiles of the DMR case
        // fill two.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(CONTEXT, 3));
        binding.recyclerView.setAdapter(new TileAdapter());
    }

    /**
     * Any id not matched by cases 1 to 5 falls to default and opens DMRAccountFillsActivity, so
     * tile 6 depends on the default branch and a new tile with an unhandled id would land there
     * too. Tiles 2 and 5 open the same FundTransferDownActivity and differ only by the type extra
     * "Main" or "DMR"; tiles 3 and 6 send no type extra.
     */
    public void open(HomeTabBean tile) {
        Intent intent;
        switch (tile.getId()) {
            case 1:
                intent = new Intent(CONTEXT, FundTransferActivity.class);
                intent.putExtra(session.PARAM_TYPE(), "0");
                break;
            case 2:
                intent = new Intent(CONTEXT, FundTransferDownActivity.class);
                intent.putExtra(session.PARAM_TYPE(), "Main");
                break;
            case 3:
                intent = new Intent(CONTEXT, AccountFillsActivity.class);
                break;
            case 4:
                intent = new Intent(CONTEXT, DMRFundTransferActivity.class);
                intent.putExtra(session.PARAM_TYPE(), "0");
                break;
            case 5:
                intent = new Intent(CONTEXT, FundTransferDownActivity.class);
                intent.putExtra(session.PARAM_TYPE(), "DMR");
                break;
            default:
                intent = new Intent(CONTEXT, DMRAccountFillsActivity.class);
                break;
        }
        // Every branch reaches this line, so each target screen receives the tile's label as its
        // title.
        intent.putExtra(session.PARAM_TITLE(), tile.getName());
        startActivity(intent);
    }

    /** Tiles of gridview_transactions_report. */
    public class TileAdapter extends RecyclerView.Adapter<BindingHolder<GridviewTransactionsReportBinding>> {

        @NonNull
        @Override
        public BindingHolder<GridviewTransactionsReportBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BindingHolder<>(GridviewTransactionsReportBinding.inflate(LayoutInflater.from(CONTEXT), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BindingHolder<GridviewTransactionsReportBinding> holder, int position) {
            HomeTabBean b = tiles.get(position);
            holder.row.androidGridviewImage.setImageResource(b.getIcon());
            holder.row.androidGridviewText.setText(b.getName());
            // The lambda captures the bean bound at this position, and each rebind of a recycled
            // holder replaces the listener, so a tap always opens the tile currently shown.
            holder.row.getRoot().setOnClickListener(v -> open(b));
        }

        @Override
        public int getItemCount() {
            return tiles.size();
        }
    }
}
