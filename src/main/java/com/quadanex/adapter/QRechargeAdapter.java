/*
 * Binds each LastTenBean of LIST to a list_transaction row and looks up the row's text views on
 * every call, with no holder. ALL_LIST and LIST are both copies of the constructor's list, so
 * filter rebuilds LIST from ALL_LIST without touching the caller's list. Every row reports header
 * id 0, so the sticky list shows one shared list_header.
 */
package com.quadanex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.model.LastTenBean;
import com.nhaarman.listviewanimations.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Rows of the queued recharges (list_transaction) under one sticky header. filter keeps the rows
 * whose operator, number or transaction id contains the text.
 */
public class QRechargeAdapter extends ArrayAdapter<String> implements StickyListHeadersAdapter {

    public final Context CONTEXT;
    public final List<LastTenBean> ALL_LIST;
    public final List<LastTenBean> LIST;

    public QRechargeAdapter(Context context, List<LastTenBean> list) {
        this.CONTEXT = context;
        this.ALL_LIST = new ArrayList<>(list);
        // This is a second, separate copy, so clearing it in filter leaves ALL_LIST intact.
        this.LIST = new ArrayList<>(list);
    }

    @Override
    public int getCount() {
        return LIST.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(CONTEXT).inflate(R.layout.list_transaction, parent, false);
        }
        LastTenBean bean = LIST.get(position);
        ((TextView) convertView.findViewById(R.id.provider_name)).setText(bean.getProvidername());
        ((TextView) convertView.findViewById(R.id.mobile_no)).setText(bean.getMn());
        ((TextView) convertView.findViewById(R.id.amount)).setText(bean.getAmt());
        TextView status = convertView.findViewById(R.id.trans_status);
        status.setText(bean.getStatus());
        // Every row gets the AppConfig.PENDING colour, whatever its status text says.
        status.setTextColor(Color.parseColor(AppConfig.PENDING));
        ((TextView) convertView.findViewById(R.id.tranid)).setText(bean.getTranid());
        ((TextView) convertView.findViewById(R.id.time)).setText(bean.getTimestamp());
        return convertView;
    }

    public void filter(String text) {
        LIST.clear();
        for (LastTenBean bean : ALL_LIST) {
            // Joining the three fields with spaces lets text match across a field gap, and a null
            // field becomes the text "null". For example, the fields "Alpha", "98" and "T1" give
            // "alpha 98 t1", which contains "a 98"; empty text keeps every row.
            String row = (bean.getProvidername() + " " + bean.getMn() + " " + bean.getTranid()).toLowerCase(Locale.getDefault());
            if (row.contains(text)) {
                LIST.add(bean);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The header is inflated once and returned unbound, so its content comes from the
            // layout alone.
            convertView = LayoutInflater.from(CONTEXT).inflate(R.layout.list_header, parent, false);
        }
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        return 0;
    }
}
