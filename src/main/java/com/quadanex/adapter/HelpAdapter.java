/*
 * Fills a grid of help entries, each cell showing the icon resource and name of one HomeTabBean
 * from the list given at construction. The list is held by reference, and the count and cells are
 * read from it on each call.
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

public class HelpAdapter extends ArrayAdapter<String> {

    public static final String TAG = HelpAdapter.class.getSimpleName();
    public final Context CONTEXT;
    public LayoutInflater LAYOUT_INFLATER;
    public List<HomeTabBean> OP_LIST = null;
    public String op;

    public HelpAdapter(Context context, List<HomeTabBean> OP_LIST, String op) {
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
            convertView = LAYOUT_INFLATER.inflate(R.layout.gridview_layout_help, parent, false);
            holder = new ViewHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.android_gridview_image);
            holder.text = (TextView) convertView.findViewById(R.id.android_gridview_text);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        try {
            // getIcon must return a drawable resource id, since it is passed straight to
            // setImageResource.
            if (OP_LIST.size() > 0 && OP_LIST != null) {
                holder.image.setImageResource(OP_LIST.get(position).getIcon());
                holder.text.setText(OP_LIST.get(position).getName());
            }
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
