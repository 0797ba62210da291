package com.quadanex.settlement.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.databinding.SettlementListBinding;
import com.quadanex.model.SettlementAccountBean;

import java.util.List;

/**
 * The settlement accounts, one settlement_list row each, with Transfer and Delete actions.
 */
public class SettlementAdapter extends RecyclerView.Adapter<SettlementAdapter.Holder> {

    /** What the rows' actions ask the screen to do. */
    public interface Actions {
        void onTransfer(SettlementAccountBean account);

        void onDelete(SettlementAccountBean account);
    }

    public final List<SettlementAccountBean> list;
    public final Actions actions;

    public SettlementAdapter(List<SettlementAccountBean> list, Actions actions) {
        this.list = list;
        this.actions = actions;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final SettlementListBinding binding;

        Holder(SettlementListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(SettlementListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SettlementAccountBean account = list.get(position);
        holder.binding.accountname.setText(account.getBankname() + " - " + account.getAccountname());
        holder.binding.accountnumber.setText(account.getAccountnumber());
        holder.binding.ifsc.setText(account.getIfsc());
        holder.binding.report.setVisibility(View.GONE);
        holder.binding.transfer.setOnClickListener(v -> actions.onTransfer(account));
        holder.binding.del.setOnClickListener(v -> actions.onDelete(account));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
