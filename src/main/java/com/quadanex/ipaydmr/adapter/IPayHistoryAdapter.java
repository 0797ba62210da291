package com.quadanex.ipaydmr.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ListIpayhistoryBinding;
import com.quadanex.ipaydmr.model.IPayGetHistory;

import java.util.List;

/** The transfers of an IPay sender, newest first. */
public class IPayHistoryAdapter extends RecyclerView.Adapter<IPayHistoryAdapter.Holder> {

    private final List<IPayGetHistory> list;

    public IPayHistoryAdapter(List<IPayGetHistory> list) {
        this.list = list;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ListIpayhistoryBinding b;

        Holder(ListIpayhistoryBinding b) {
            super(b.getRoot());
            this.b = b;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ListIpayhistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder h, int position) {
        IPayGetHistory t = list.get(position);
        h.b.transfertype.setText(t.getMode());
        h.b.status.setText(t.getStatus());
        h.b.status.setTextColor(Color.parseColor(t.getStatus().equals(AppConfig.SUCCESS_TEXT) ? AppConfig.SUCCESS : AppConfig.FAILED));
        h.b.amt.setText(AppConfig.RUPEE_SIGN + t.getAmount());
        h.b.bank.setText(t.getBank());
        h.b.accountnumber.setText(t.getAccount());
        h.b.ifsc.setText(t.getIfsc());
        h.b.custid.setText(t.getMobile());
        h.b.tranid.setText(t.getTranid());
        h.b.rrn.setText(t.getRrn());
        h.b.timestamp.setText(t.getTimestamp());
        h.b.refund.setVisibility(View.GONE);
        h.b.share.setVisibility(View.GONE);
        h.b.pdf.setVisibility(View.GONE);
        h.b.print.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
