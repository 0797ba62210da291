/*
 * Binds each SettlementAccountBean to a settlement_list row through BindingHolder. A tap on a
 * row's Transfer or Delete is passed back, with that row's account, to the Actions given at
 * construction.
 */
package com.quadanex.settlement.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.adapter.BindingHolder;
import com.quadanex.databinding.SettlementListBinding;
import com.quadanex.model.SettlementAccountBean;

import java.util.List;

/**
 * The settlement accounts, one settlement_list row each, with Transfer and Delete actions.
 */
public class SettlementAdapter extends RecyclerView.Adapter<BindingHolder<SettlementListBinding>> {

    /** What the rows' actions ask the screen to do. */
    public interface Actions {
        void onTransfer(SettlementAccountBean account);

        void onDelete(SettlementAccountBean account);
    }

    /**
     * The list is held as given, not copied, so changes to it show only after the owner rebuilds
     * or notifies the adapter.
     */
    public final List<SettlementAccountBean> list;
    public final Actions actions;

    public SettlementAdapter(List<SettlementAccountBean> list, Actions actions) {
        this.list = list;
        this.actions = actions;
    }

    @NonNull
    @Override
    public BindingHolder<SettlementListBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(SettlementListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<SettlementListBinding> holder, int position) {
        SettlementAccountBean account = list.get(position);
        // The first line joins the bank and holder name with " - ".
        holder.row.accountname.setText(account.getBankname() + " - " + account.getAccountname());
        holder.row.accountnumber.setText(account.getAccountnumber());
        holder.row.ifsc.setText(account.getIfsc());
        // The row layout's report button is always hidden in this list.
        holder.row.report.setVisibility(View.GONE);
        // Listeners are set on every bind, so a recycled row reports the account it now shows, not
        // the one it showed before.
        holder.row.transfer.setOnClickListener(v -> actions.onTransfer(account));
        holder.row.del.setOnClickListener(v -> actions.onDelete(account));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
