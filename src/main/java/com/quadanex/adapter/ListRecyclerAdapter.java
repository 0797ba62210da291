package com.quadanex.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows the rows of a list adapter (such as DMRHistoryAdapter or FundTransferDownlineAdapter) in
 * a RecyclerView, for the report layouts whose list is a RecyclerView. Each row is the list
 * adapter's own view, and its data changes reach the RecyclerView.
 */
public class ListRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final BaseAdapter list;

    public ListRecyclerAdapter(BaseAdapter list) {
        this.list = list;
        list.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(frame) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FrameLayout frame = (FrameLayout) holder.itemView;
        View old = frame.getChildCount() > 0 ? frame.getChildAt(0) : null;
        View row = list.getView(position, old, frame);
        if (row != old) {
            frame.removeAllViews();
            frame.addView(row);
        }
    }

    @Override
    public int getItemCount() {
        return list.getCount();
    }
}
