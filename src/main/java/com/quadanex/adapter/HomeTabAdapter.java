/*
 * Fills the home grid, each cell showing a HomeTabBean's icon resource and name, plus an animated
 * badge for certain entries. Cells are recycled through a ViewHolder kept in the view's tag.
 * Binding reads straight from the list passed in, so the grid shows its current contents.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quadanex.R;
import com.quadanex.model.HomeTabBean;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nhaarman.listviewanimations.ArrayAdapter;

import java.util.List;

public class HomeTabAdapter extends ArrayAdapter<String> {

    public static final String TAG = HomeTabAdapter.class.getSimpleName();
    public final Context CONTEXT;
    public LayoutInflater LAYOUT_INFLATER;
    public List<HomeTabBean> OP_LIST = null;
    public String op;

    public HomeTabAdapter(Context context, List<HomeTabBean> OP_LIST, String op) {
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
            // Views are looked up once per inflated cell, including the Lottie badge view, and
            // cached in the holder.
            convertView = LAYOUT_INFLATER.inflate(R.layout.gridview_layout_home, parent, false);
            holder = new ViewHolder();
            holder.image = (ImageView) convertView.findViewById(R.id.android_gridview_image);
            holder.text = (TextView) convertView.findViewById(R.id.android_gridview_text);
            holder.bagenew = (LottieAnimationView) convertView.findViewById(R.id.bagenew);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        try {
            // When the list is empty nothing is bound; getCount is then zero too, so no cell is
            // requested.
            if (OP_LIST.size() > 0) {
                holder.image.setImageResource(OP_LIST.get(position).getIcon());
                holder.text.setText(OP_LIST.get(position).getName());

                // Only ids 704 and 207 show the badge. Each branch sets visibility explicitly,
                // because a recycled cell that showed the badge for 704 would otherwise keep it
                // when bound to a different id.
                if (OP_LIST.get(position).getId() ==  704) {
                    holder.bagenew.setVisibility(View.VISIBLE);
                }else
                    if (OP_LIST.get(position).getId() ==  207) {
                        holder.bagenew.setVisibility(View.VISIBLE);
                    }else
                {
                    holder.bagenew.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // A binding failure is logged to Crashlytics, and the cell keeps its earlier content.
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);

        }

        return convertView;
    }

    /**
     * Holds the cell's text, image and badge views, so binding skips repeated findViewById calls.
     */
    public static class ViewHolder {
        public TextView text;
        public ImageView image;
        public LottieAnimationView bagenew;

        private ViewHolder() {
        }
    }
}
