/*
 * Binds each TabBean of TAB_LIST to a more_list row. onCreateViewHolder inflates a MoreListBinding
 * into a MyViewHolder, and onBindViewHolder sets that row's label and icon resource from the item
 * at the same position. The list is held by reference, so getItemCount follows its current size,
 * but the RecyclerView redraws only when it is notified of a change.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.databinding.MoreListBinding;
import com.quadanex.model.TabBean;

import java.util.List;

/**
 * The profile menu rows: each TabBean's icon and label in the more_list layout. Taps are handled
 * by the caller's touch listener.
 */
public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.MyViewHolder> {

    public final Context CONTEXT;
    public List<TabBean> TAB_LIST;

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final MoreListBinding row;

        public MyViewHolder(MoreListBinding row) {
            super(row.getRoot());
            this.row = row;
        }
    }

    public MoreAdapter(Context context, List<TabBean> TAB_LIST) {
        this.CONTEXT = context;
        this.TAB_LIST = TAB_LIST;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself; passing parent
        // still gives the root its layout params.
        return new MyViewHolder(MoreListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.row.text.setText(TAB_LIST.get(position).getName());
        holder.row.img.setImageResource(TAB_LIST.get(position).getIcon());
    }

    @Override
    public int getItemCount() {
        return TAB_LIST.size();
    }
}
