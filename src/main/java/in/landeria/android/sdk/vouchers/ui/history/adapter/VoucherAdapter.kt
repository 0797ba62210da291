/*
 * Binds one History record's vouchers into rows that show the code with its pin, the guid, the
 * expiry date and the amount. The copy icon puts the voucher code on the clipboard. HistoryAdapter
 * creates one of these for each nested list and passes that list's context.
 */
package `in`.landeria.android.sdk.vouchers.ui.history.adapter

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.Voucher

class VoucherAdapter(
    private val context: Context,
    private val vouchers: List<Voucher>
) : RecyclerView.Adapter<VoucherAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvVoucherTitle: TextView = itemView.findViewById(R.id.tvVoucherTitle)
        var tvInfo: TextView = itemView.findViewById(R.id.tvInfo)
        var tvVoucherAmount: TextView = itemView.findViewById(R.id.tvVoucherAmount)
        var tvVoucherDate: TextView = itemView.findViewById(R.id.tvVoucherDate)
        var tvCopy: ImageView = itemView.findViewById(R.id.tvCopy)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_history_voucher_adapter, parent, false)
        return ViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val voucher = vouchers[position]

        // For code ABC1 and pin 9876 the title reads ABC1 (Pin :9876). A null field prints as the
        // text null through the string template.
        holder.tvVoucherTitle.text = "${voucher.VoucherGCcode} (Pin :${voucher.Voucherpin})"
        holder.tvInfo.text = voucher.VoucherGuid
        holder.tvVoucherDate.text = voucher.expired_at
        // The amount is shown unformatted after a rupee sign and a space, so 500 becomes ₹ 500.
        holder.tvVoucherAmount.text = "₹ ${voucher.amount}"

        holder.tvCopy.setOnClickListener {
            // Copies only the code, not the pin. If the clipboard service is null nothing is
            // copied, but the toast is still shown.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("label", voucher.VoucherGCcode)
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(context, "Coupon code copied", Toast.LENGTH_LONG).show()
        }
    }

    override fun getItemCount(): Int = vouchers.size

}
