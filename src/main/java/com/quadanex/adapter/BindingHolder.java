package com.quadanex.adapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** A list row held through its view binding (the row adapters of the screens written since the first commit). */
public class BindingHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
    public final B row;

    public BindingHolder(B row) {
        super(row.getRoot());
        this.row = row;
    }
}
