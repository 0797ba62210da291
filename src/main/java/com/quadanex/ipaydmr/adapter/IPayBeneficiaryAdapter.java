package com.quadanex.ipaydmr.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.databinding.ListIpaybenefBinding;
import com.quadanex.ipaydmr.model.IPayBeneficiaryDetail;

import java.util.List;

/**
 * The beneficiaries of a DMR sender, one card each, with its transfer, validate and delete
 * actions (validate and delete only where the provider offers them).
 */
public class IPayBeneficiaryAdapter extends RecyclerView.Adapter<IPayBeneficiaryAdapter.Holder> {

    public interface Actions {
        void onTransfer(IPayBeneficiaryDetail bene);

        void onValidate(IPayBeneficiaryDetail bene);

        void onDelete(IPayBeneficiaryDetail bene);
    }

    private final List<IPayBeneficiaryDetail> list;
    private final Actions actions;
    private final boolean manage;

    public IPayBeneficiaryAdapter(List<IPayBeneficiaryDetail> list, Actions actions, boolean manage) {
        this.list = list;
        this.actions = actions;
        this.manage = manage;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ListIpaybenefBinding b;

        Holder(ListIpaybenefBinding b) {
            super(b.getRoot());
            this.b = b;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ListIpaybenefBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int position) {
        final IPayBeneficiaryDetail bene = list.get(position);
        h.b.nickname.setText(bene.getName());
        h.b.bank.setText(bene.getBank());
        h.b.accountnumber.setText(bene.getAccount());
        h.b.ifsc.setText(bene.getIfsc());
        h.b.active.setVisibility(bene.getValidated().equals("true") ? View.VISIBLE : View.INVISIBLE);
        h.b.lastSuccessName.setText(bene.getLastSuccessName());
        h.b.lastSuccessImps.setText(bene.getLastSuccessImps());
        h.b.lastSuccessDate.setText(bene.getLastSuccessDate());
        h.b.validates.setVisibility(manage && !bene.getValidated().equals("true") ? View.VISIBLE : View.GONE);
        h.b.del.setVisibility(manage ? View.VISIBLE : View.GONE);
        h.b.trans.setOnClickListener(v -> actions.onTransfer(bene));
        h.b.validates.setOnClickListener(v -> actions.onValidate(bene));
        h.b.del.setOnClickListener(v -> actions.onDelete(bene));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
