/*
 * Fills gridview_layout_op cells from OP_LIST, reusing recycled cells through a ViewHolder kept in
 * the view tag, and draws each provider icon with ImageUtil. The constructor keeps the caller's
 * list as OP_LIST and a copy of it as ALL_LIST. filter clears OP_LIST, refills it from ALL_LIST
 * and then notifies the grid.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.model.ClickOperatorBean;
import com.quadanex.utils.ImageUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.nhaarman.listviewanimations.ArrayAdapter;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Operator grid: icon and name of each operator. filter narrows the given list in place (the
 * screen reads the tapped operator from that same list by position) and an empty text restores it.
 */
public class OperatorAdapter extends ArrayAdapter<String> {

    public static final String TAG = OperatorAdapter.class.getSimpleName();
    public final Context CONTEXT;
    public LayoutInflater LAYOUT_INFLATER;
    public List<ClickOperatorBean> OP_LIST;
    public List<ClickOperatorBean> ALL_LIST;
    public String op;

    public OperatorAdapter(Context context, List<ClickOperatorBean> OP_LIST, String op) {
        this.CONTEXT = context;
        this.OP_LIST = OP_LIST;
        // Copied once here, so an item the caller adds to its list afterwards is missing from this
        // copy, and the next filter call drops it from OP_LIST.
        this.ALL_LIST = new ArrayList<>(OP_LIST);
        this.op = op;
        LAYOUT_INFLATER = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Initializes the process-wide ImageLoader once, with default settings and the application
        // context, which outlives this adapter's context; later constructions skip this step.
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
    }

    @Override
    public int getCount() {
        return OP_LIST.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LAYOUT_INFLATER.inflate(R.layout.gridview_layout_op, parent, false);
            holder = new ViewHolder();
            holder.image = convertView.findViewById(R.id.android_gridview_image);
            holder.text = convertView.findViewById(R.id.android_gridview_text);
            // The holder is kept in the tag so that a recycled cell skips the findViewById
            // lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // If binding fails, the error goes to Crashlytics and the cell is still returned; a
        // recycled cell then shows whatever it held before.
        try {
            holder.text.setText(OP_LIST.get(position).getProvidername());
            ImageUtil.displayImage(holder.image, OP_LIST.get(position).getProvidericon(), null);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().log(TAG);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return convertView;
    }

    /** Keeps the operators whose name contains text (already lower-cased by the caller). */
    public void filter(String text) {
        OP_LIST.clear();
        for (ClickOperatorBean bean : ALL_LIST) {
            // Names are lower-cased with the default locale but text is not, so an upper-case
            // letter in text matches nothing. For example, "al" keeps "Alpha" and "Sal", and empty
            // text keeps every operator in ALL_LIST order.
            if (text.length() == 0 || bean.getProvidername().toLowerCase(Locale.getDefault()).contains(text)) {
                OP_LIST.add(bean);
            }
        }
        notifyDataSetChanged();
    }

    public static class ViewHolder {
        public TextView text;
        public ImageView image;

        private ViewHolder() {
        }
    }
}
