/*
 * Shows a list of History records as rows that expand. Each row shows the catalog name, creation
 * time, transaction id and a colored status. Each row also holds a nested RecyclerView of that
 * record's vouchers, filled by VoucherAdapter. The open state lives in the ViewHolder, so it
 * belongs to the recycled view rather than to the History item.
 */
package `in`.landeria.android.sdk.vouchers.ui.history.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.load

import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.History

class HistoryAdapter(
    private val context: Context,
    private val histories: List<History>
) : RecyclerView.Adapter<HistoryAdapter.ViewHolder>() {

    /**
     * Looks up the child views once, when the row is inflated. Each id must exist in
     * layout_history_item, or building the holder throws because the fields are non-null.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivTransactionImage: ImageView = itemView.findViewById(R.id.ivTransactionImage)
        var tvTransactionTitle: TextView = itemView.findViewById(R.id.tvTransactionTitle)
        var tvTransactionDate: TextView = itemView.findViewById(R.id.tvTransactionDate)
        var tvDownArrow: ImageView = itemView.findViewById(R.id.tvDownArrow)
        var tvInfo: TextView = itemView.findViewById(R.id.tvInfo)
        var tvStatus: TextView = itemView.findViewById(R.id.tvStatus)
        var constraintLayout: ConstraintLayout = itemView.findViewById(R.id.constraintLayout)
        var voucherRecyclerView: RecyclerView = itemView.findViewById(R.id.voucherRecyclerView)
        /**
         * Whether this holder's voucher list is open. onBindViewHolder resets it to false and the
         * row's click listener flips it.
         */
        var isOpen = false;
        var isAdded = false;
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_history_item, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = histories[position]

        // When there is no catalog, the title is set to empty text, which also clears any title
        // left from the holder's earlier item.
        if (item.catlog != null) {
            holder.tvTransactionTitle.text = item.catlog!!.name
        } else {
            holder.tvTransactionTitle.text = ""
        }

        holder.tvTransactionDate.text = item.created_at

        holder.tvInfo.text = item.transaction_id

        // Only the exact string SUCCESS shows as green Success. Any other value, including null or
        // lowercase success, shows as Failed.
        if (item.status == "SUCCESS") {
            holder.tvStatus.text = "Success"
            holder.tvStatus.setTextColor(context.resources.let {
                ResourcesCompat.getColor(
                    it,
                    R.color.color_green,
                    null
                )
            })
        } else {
            holder.tvStatus.text = "Failed"
            holder.tvStatus.setTextColor(context.resources.let {
                ResourcesCompat.getColor(
                    it,
                    R.color.colorPrimaryDark,
                    null
                )
            })
        }

        // A new layout manager and VoucherAdapter are made on every bind, so the nested list
        // always shows this item's vouchers.
        holder.voucherRecyclerView.apply {
            layoutManager = LinearLayoutManager(holder.voucherRecyclerView.context)
            adapter = VoucherAdapter(
                holder.voucherRecyclerView.context,
                item.vouchers
            )
        }

        // A recycled holder may come in open from an earlier row, so each bind closes the list and
        // puts the down arrow back to match isOpen.
        holder.isOpen = false
        holder.voucherRecyclerView.visibility = View.GONE
        holder.tvDownArrow.load(R.drawable.ic_down_arrow)

        // Toggles the voucher list and swaps the arrow icon
        holder.constraintLayout.setOnClickListener {
            // Starting closed, a tap shows the vouchers, loads the up arrow and sets isOpen to
            // true. A second tap undoes all three.
            if (holder.isOpen) {
                holder.voucherRecyclerView.visibility = View.GONE
                holder.tvDownArrow.load(R.drawable.ic_down_arrow)
                holder.isOpen = false
            } else {
                holder.voucherRecyclerView.visibility = View.VISIBLE
                holder.tvDownArrow.load(R.drawable.ic_up_arrow)
                holder.isOpen = true
            }
        }
    }

    override fun getItemCount(): Int = histories.size
}
