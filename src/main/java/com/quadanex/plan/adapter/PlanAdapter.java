/*
 * RecyclerView adapter that inflates list_plan rows for a list of PlanBean and turns a row tap
 * into a SelectListener callback carrying that row's plan.
 */
package com.quadanex.plan.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.model.PlanBean;
import com.quadanex.plan.planlistener.SelectListener;

import java.util.List;

/**
 * Rows of plans or R-offers. A tap hands the plan to the listener as
 * onSelect(kind, "", description, amount, validity), kind being AppConfig.SIMPLE or AppConfig.ROFFER.
 */
public class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.MyViewHolder> {

    public final Context CONTEXT;
    /**
     * Stored as passed in; it must be non-null, since getItemCount reads its size.
     */
    public final List<PlanBean> PLAN_LIST;
    public final String kind;
    public final SelectListener listener;

    public PlanAdapter(Context context, List<PlanBean> list, String kind, SelectListener listener) {
        this.CONTEXT = context;
        this.PLAN_LIST = list;
        this.kind = kind;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(CONTEXT).inflate(R.layout.list_plan, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        final PlanBean plan = PLAN_LIST.get(position);
        // The amount text is shown unchanged, with AppConfig.RUPEE_SIGN in front.
        holder.amount.setText(AppConfig.RUPEE_SIGN + plan.getAmount());
        holder.validity.setText(plan.getValidity());
        holder.description.setText(plan.getDescription());
        // A new listener is set on each bind, replacing the one from the row's earlier position
        // when the holder is recycled, so a tap always reports the plan now shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, rows still show but taps do nothing.
                if (listener != null) {
                    listener.onSelect(kind, "", plan.getDescription(), plan.getAmount(), plan.getValidity());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return PLAN_LIST.size();
    }

    /**
     * Looks up the three text views once per inflated row, so binds skip findViewById.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView amount;
        public TextView validity;
        public TextView description;

        public MyViewHolder(View view) {
            super(view);
            amount = view.findViewById(R.id.plan_amount);
            validity = view.findViewById(R.id.plan_validity);
            description = view.findViewById(R.id.plan_desc);
        }
    }
}
