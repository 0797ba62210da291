/*
 * Binds each BookedTicket to an item_booking row showing route, times, seats, ticket and PNR
 * numbers, and fare. Each row has a details section that the show-more and show-less icons expand
 * and collapse. For cancellable bookings, the cancel button serializes the booking to JSON with
 * Gson and opens a CancelTicketDialog wired to the listener the caller passed in. The list is
 * fixed at construction, and the item count is its size.
 */
package `in`.landeria.android.sdk.raybus.ui.booking.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.model.BookedTicket
import `in`.landeria.android.sdk.raybus.ui.common.CancelTicketDialog
import `in`.landeria.android.sdk.raybus.utils.StringUtil

class BookedBookingAdapter(
    private val context: Context,
    private val booking: List<BookedTicket>,
    private val fragmentManager: FragmentManager,
    private val onCancelButtonClickLister: CancelTicketDialog.OnCancelButtonClickLister
) : RecyclerView.Adapter<BookedBookingAdapter.BookedViewHolder>() {

    /**
     * Looks up every child view once per inflated row, so rebinding a recycled row does not repeat
     * findViewById.
     */
    class BookedViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDestination: TextView = itemView.findViewById(R.id.tvDestination)
        val tvDuration: TextView = itemView.findViewById(R.id.tvDuration)
        val ivShowMore: ImageView = itemView.findViewById(R.id.ivShowMore)
        val ivShowLess: ImageView = itemView.findViewById(R.id.ivShowLess)
        val tvStartTime: TextView = itemView.findViewById(R.id.tvStartTime)
        val tvEndTime: TextView = itemView.findViewById(R.id.tvEndTime)
        val tvTotalTime: TextView = itemView.findViewById(R.id.tvTotalTime)
        val cancelButton: Button = itemView.findViewById(R.id.cancelButton)
        val tvSeatNo: TextView = itemView.findViewById(R.id.tvSeatNo)
        val tvTicketNo: TextView = itemView.findViewById(R.id.tvTicketNo)
        val tvPNRNo: TextView = itemView.findViewById(R.id.tvPNRNo)
        val tvTotalFare: TextView = itemView.findViewById(R.id.tvTotalFare)
        val rlShowMore: RelativeLayout = itemView.findViewById(R.id.rlShowMore)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BookedViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_booking, parent, false)
        return BookedViewHolder(view)
    }

    override fun getItemCount(): Int {
        return booking.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BookedViewHolder, position: Int) {
        // This local shadows the list property, so below this line booking means the single item
        // at position.
        val booking = booking[position]

        holder.tvDestination.text =
            booking.ticket.sourceCity + " to " + booking.ticket.destinationCity
        holder.tvStartTime.text =
            StringUtil.formatMinutesToTimeString(booking.ticket.pickupTime.toLong())
        holder.tvEndTime.text =
            StringUtil.formatMinutesToTimeString(booking.ticket.dropTime.toLong())
        // Total time is dropTime minus pickupTime as Longs. For example, pickup 600 and drop 900
        // pass 300 to formatTimesToString.
        holder.tvTotalTime.text =
            StringUtil.formatTimesToString(booking.ticket.dropTime.toLong() - booking.ticket.pickupTime.toLong())
        holder.tvDuration.text = booking.ticket.doj.toString()
        // Concatenates each seatName followed by ", ". Seats A1 and A2 give "A1, A2, ", and an
        // empty inventoryItems list leaves the text empty.
        var seatNo = ""
        for (seatNumber in booking.ticket.inventoryItems) {
            seatNo = "${seatNo}${seatNumber.seatName}, "
        }
        holder.tvSeatNo.text = seatNo
        holder.tvTicketNo.text = booking.transaction_id
        holder.tvPNRNo.text = booking.ticket.pnr
        // Prefixes the amount with the Indian rupee sign.
        holder.tvTotalFare.text = "\u20b9${booking.amount}"
        // Collapses the details on every bind because holders are recycled; otherwise a row
        // expanded for one booking would stay expanded for the next.
        holder.rlShowMore.visibility = View.GONE
        holder.ivShowMore.visibility = View.VISIBLE

        // These listeners capture this holder and are replaced on each bind, so they always toggle
        // the row currently shown.
        holder.ivShowMore.setOnClickListener {
            holder.rlShowMore.visibility = View.VISIBLE
            holder.ivShowMore.visibility = View.GONE
        }

        holder.ivShowLess.setOnClickListener {
            holder.rlShowMore.visibility = View.GONE
            holder.ivShowMore.visibility = View.VISIBLE
        }

        // Both branches set visibility, so a recycled row never keeps the cancel button state from
        // a previous booking.
        if(booking.cancellable) {
            holder.cancelButton.visibility = View.VISIBLE

            holder.cancelButton.setOnClickListener {
                // The booking is serialized when the button is clicked and handed to the dialog as
                // a JSON string. The listener is attached to the dialog instance before it is
                // shown.
                val data = Gson().toJson(booking)
                val loadingDialog = CancelTicketDialog.newInstance(data)
                loadingDialog.setListener(onCancelButtonClickLister)
                loadingDialog.show(fragmentManager, "loadingDialog")
            }
        } else {
            holder.cancelButton.visibility = View.GONE
        }
    }
}
