/*
 * Shows a list of booked tickets as rows built from the item_cancel layout. Each row shows the
 * route, pickup and drop times, the travel date, seats, ticket and PNR numbers and the fare. A
 * detail section opens and closes with two icons. The view holder looks up each child view once
 * per inflated row. Rows are then rebound as RecyclerView reuses them, so every bind puts the row
 * back in its collapsed state.
 */
package `in`.landeria.android.sdk.raybus.ui.booking.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.model.BookedTicket
import `in`.landeria.android.sdk.raybus.utils.StringUtil

class CancelledBookingAdapter(private val context: Context, private val booking: List<BookedTicket>) :
    RecyclerView.Adapter<CancelledBookingAdapter.CancelledViewHolder>() {
    /**
     * Caches the child views of one item_cancel row, so binding does not call findViewById again
     * when the row is reused.
     */
    class CancelledViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDestination: TextView = itemView.findViewById(R.id.tvDestination)
        val tvDuration: TextView = itemView.findViewById(R.id.tvDuration)
        val ivShowMore: ImageView = itemView.findViewById(R.id.ivShowMore)
        val ivShowLess: ImageView = itemView.findViewById(R.id.ivShowLess)
        val tvStartTime: TextView = itemView.findViewById(R.id.tvStartTime)
        val tvEndTime: TextView = itemView.findViewById(R.id.tvEndTime)
        val tvTotalTime: TextView = itemView.findViewById(R.id.tvTotalTime)
        val tvSeatNo: TextView = itemView.findViewById(R.id.tvSeatNo)
        val tvTicketNo: TextView = itemView.findViewById(R.id.tvTicketNo)
        val tvPNRNo: TextView = itemView.findViewById(R.id.tvPNRNo)
        val tvTotalFare: TextView = itemView.findViewById(R.id.tvTotalFare)
        val rlShowMore: RelativeLayout = itemView.findViewById(R.id.rlShowMore)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancelledViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_cancel, parent, false)
        return CancelledViewHolder(view)
    }

    override fun getItemCount(): Int {
        return booking.size
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CancelledViewHolder, position: Int) {
        // This local name hides the list property for the rest of the method, so booking here
        // means the single ticket at this position.
        val booking = booking[position]
        holder.tvDestination.text =
            "${booking.ticket.sourceCity} to ${booking.ticket.destinationCity}"
        holder.tvStartTime.text = StringUtil.formatMinutesToTimeString(booking.ticket.pickupTime.toLong())
        holder.tvEndTime.text = StringUtil.formatMinutesToTimeString(booking.ticket.dropTime.toLong())
        // Passes the raw difference of the two values, so a drop of 840 and a pickup of 600 give
        // 240.
        holder.tvTotalTime.text =
            StringUtil.formatTimesToString(booking.ticket.dropTime.toLong() - booking.ticket.pickupTime.toLong())
        holder.tvDuration.text = booking.ticket.doj.toString()
        // Each seat name is followed by ", ", so seats A1 and A2 give "A1, A2, ", and a ticket
        // with no inventory items shows empty text.
        var temp = ""
        booking.ticket.inventoryItems.forEach {
            temp += "${it.seatName}, "
        }
        holder.tvSeatNo.text = temp
        holder.tvTicketNo.text = booking.transaction_id
        holder.tvPNRNo.text = booking.ticket.pnr
        // Puts the Unicode rupee sign in front of the amount as it is stored, with no number
        // formatting.
        holder.tvTotalFare.text = "\u20b9${booking.amount}"
        // This resets on every bind because holders are reused. Without it, a row expanded for one
        // ticket would stay expanded when it shows another.
        holder.rlShowMore.visibility = View.GONE
        holder.ivShowMore.visibility = View.VISIBLE
        holder.ivShowMore.setOnClickListener {
            holder.rlShowMore.visibility = View.VISIBLE
            holder.ivShowMore.visibility = View.GONE
        }
        holder.ivShowLess.setOnClickListener {
            holder.rlShowMore.visibility = View.GONE
            holder.ivShowMore.visibility = View.VISIBLE

        }
    }
}
