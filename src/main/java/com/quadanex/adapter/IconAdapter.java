/*
 * Feeds a RecyclerView with one icon_adapter item per TabBean, each showing its name and icon
 * resource. RecyclerView creates holders through onCreateViewHolder and fills them by position in
 * onBindViewHolder, reading the list passed at construction.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.R;
import com.quadanex.model.TabBean;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

public class IconAdapter extends RecyclerView.Adapter<IconAdapter.MyViewHolder> {

    public static final String TAG = "IconAdapter";
    public final Context CONTEXT;
    public LayoutInflater LAYOUT_INFLATER;
    public List<TabBean> OP_LIST = null;
    public String op;

    /**
     * Looks up the text and icon views once, when the holder is created, so each rebind only sets
     * values.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView android_gridview_text;
        public ImageView image;

        public MyViewHolder(View view) {
            super(view);
            android_gridview_text = (TextView) view.findViewById(R.id.android_gridview_text);
            image = (ImageView) view.findViewById(R.id.icon);
        }
    }

    public IconAdapter(Context context, List<TabBean> OP_LIST, String op) {
        this.CONTEXT = context;
        this.OP_LIST = OP_LIST;
        this.op = op;
        LAYOUT_INFLATER = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public IconAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated with the parent's context and not attached, leaving the
        // RecyclerView to attach it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.icon_adapter, parent, false);
        return new IconAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final IconAdapter.MyViewHolder holder, final int position) {

        try {
            // getIcon must be a drawable resource id; a failure is logged to Crashlytics and the
            // item keeps its old content.
            if (OP_LIST.size() > 0) {
                holder.android_gridview_text.setText(OP_LIST.get(position).getName());
                holder.image.setImageResource(OP_LIST.get(position).getIcon());
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return OP_LIST.size();
    }
}
