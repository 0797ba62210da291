/*
 * Fills gridview_layout cells from OP_LIST, setting each HomeTabBean's icon resource and name, and
 * reuses recycled cells through a ViewHolder kept in the view tag. The list is held by reference,
 * not copied, so getCount follows the caller's list. The adapter has no filter, and nothing here
 * notifies the grid of changes.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.model.HomeTabBean;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nhaarman.listviewanimations.ArrayAdapter;

import java.util.List;

/**
 * Grid cells (icon and label) of the report tiles of StatementsActivity and the downline tiles of
 * UserFragment. The caller's grid listener dispatches on the tile's id.
 */
public class StatementAdapter extends ArrayAdapter<String> {

    public static final String TAG = StatementAdapter.class.getSimpleName();
    public final Context CONTEXT;
    public LayoutInflater LAYOUT_INFLATER;
    public List<HomeTabBean> OP_LIST = null;
    public String op;

    public StatementAdapter(Context context, List<HomeTabBean> OP_LIST, String op) {
        this.CONTEXT = context;
        this.OP_LIST = OP_LIST;
        this.op = op;
        LAYOUT_INFLATER = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public int getCount() {
        return OP_LIST.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LAYOUT_INFLATER.inflate(R.layout.gridview_layout, parent, false);
            holder = new ViewHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.android_gridview_image);
            holder.text = (TextView) convertView.findViewById(R.id.android_gridview_text);
            // The holder is kept in the tag so that a recycled cell skips its lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        try {
            // getIcon() is used as a drawable resource id. A bad id throws, and the catch sends
            // the error to Crashlytics while the cell keeps any earlier content.
            holder.image.setImageResource(OP_LIST.get(position).getIcon());
            holder.text.setText(OP_LIST.get(position).getName());
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return convertView;
    }

    public static class ViewHolder {
        public TextView text;
        public ImageView image;

        private ViewHolder() {
        }
    }
}
