/*
 * Shows each transfer in a shared history list as a row, reading from the list directly so
 * notifyDataSetChanged shows later changes. Only the text, status color and rupee-prefixed amount
 * are set; the refund, share, PDF and print controls are hidden on every row.
 */
package com.quadanex.ipaydmr.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.adapter.BindingHolder;
import com.quadanex.config.AppConfig;
import com.quadanex.databinding.ListIpayhistoryBinding;
import com.quadanex.ipaydmr.model.IPayGetHistory;

import java.util.List;

/** The transfers of an IPay sender, newest first. */
public class IPayHistoryAdapter extends RecyclerView.Adapter<BindingHolder<ListIpayhistoryBinding>> {

    private final List<IPayGetHistory> list;

    public IPayHistoryAdapter(List<IPayGetHistory> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public BindingHolder<ListIpayhistoryBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder<>(ListIpayhistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<ListIpayhistoryBinding> h, int position) {
        IPayGetHistory t = list.get(position);
        h.row.transfertype.setText(t.getMode());
        h.row.status.setText(t.getStatus());
        // A status equal to AppConfig.SUCCESS_TEXT gets the success color; every other status,
        // whatever its text, gets the failed color.
        h.row.status.setTextColor(Color.parseColor(t.getStatus().equals(AppConfig.SUCCESS_TEXT) ? AppConfig.SUCCESS : AppConfig.FAILED));
        // The amount is shown as the server's text with the rupee sign in front; it is not parsed
        // or formatted.
        h.row.amt.setText(AppConfig.RUPEE_SIGN + t.getAmount());
        h.row.bank.setText(t.getBank());
        h.row.accountnumber.setText(t.getAccount());
        h.row.ifsc.setText(t.getIfsc());
        h.row.custid.setText(t.getMobile());
        h.row.tranid.setText(t.getTranid());
        h.row.rrn.setText(t.getRrn());
        h.row.timestamp.setText(t.getTimestamp());
        // These four controls are hidden each time a row is bound, so a recycled row never shows
        // them either.
        h.row.refund.setVisibility(View.GONE);
        h.row.share.setVisibility(View.GONE);
        h.row.pdf.setVisibility(View.GONE);
        h.row.print.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
