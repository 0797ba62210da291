/*
 * Binds each beneficiary from a shared list to a card row and sends taps on its buttons to an
 * Actions callback. The list is kept by reference, so the owner refreshes cards by changing that
 * list and calling notifyDataSetChanged. The manage flag decides whether the validate and delete
 * buttons appear.
 */
package com.quadanex.ipaydmr.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.adapter.BindingHolder;
import com.quadanex.databinding.ListIpaybenefBinding;
import com.quadanex.ipaydmr.model.IPayBeneficiaryDetail;

import java.util.List;

/**
 * The beneficiaries of a DMR sender, one card each, with its transfer, validate and delete
 * actions (validate and delete only where the provider offers them).
 */
public class IPayBeneficiaryAdapter extends RecyclerView.Adapter<BindingHolder<ListIpaybenefBinding>> {

    /**
     * Implemented by the screen that owns the list; each method receives the beneficiary whose
     * card was tapped.
     */
    public interface Actions {
        void onTransfer(IPayBeneficiaryDetail bene);

        void onValidate(IPayBeneficiaryDetail bene);

        void onDelete(IPayBeneficiaryDetail bene);
    }

    private final List<IPayBeneficiaryDetail> list;
    private final Actions actions;
    /**
     * When false, cards show only the transfer action.
     */
    private final boolean manage;

    public IPayBeneficiaryAdapter(List<IPayBeneficiaryDetail> list, Actions actions, boolean manage) {
        this.list = list;
        this.actions = actions;
        this.manage = manage;
    }

    @NonNull
    @Override
    public BindingHolder<ListIpaybenefBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(ListIpaybenefBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Listeners are set again on every bind, because a recycled holder may now show a different
     * beneficiary and must report that one.
     */
    @Override
    public void onBindViewHolder(@NonNull BindingHolder<ListIpaybenefBinding> h, int position) {
        final IPayBeneficiaryDetail bene = list.get(position);
        h.row.nickname.setText(bene.getName());
        h.row.bank.setText(bene.getBank());
        h.row.accountnumber.setText(bene.getAccount());
        h.row.ifsc.setText(bene.getIfsc());
        // Only the exact string "true" counts as validated; "", "TRUE" or "1" show no badge.
        h.row.active.setVisibility(bene.getValidated().equals("true") ? View.VISIBLE : View.INVISIBLE);
        h.row.lastSuccessName.setText(bene.getLastSuccessName());
        h.row.lastSuccessImps.setText(bene.getLastSuccessImps());
        h.row.lastSuccessDate.setText(bene.getLastSuccessDate());
        // Validate appears only when managing and the beneficiary is not yet validated, so an
        // account already checked has no validate button.
        h.row.validates.setVisibility(manage && !bene.getValidated().equals("true") ? View.VISIBLE : View.GONE);
        h.row.del.setVisibility(manage ? View.VISIBLE : View.GONE);
        h.row.trans.setOnClickListener(v -> actions.onTransfer(bene));
        h.row.validates.setOnClickListener(v -> actions.onValidate(bene));
        h.row.del.setOnClickListener(v -> actions.onDelete(bene));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
