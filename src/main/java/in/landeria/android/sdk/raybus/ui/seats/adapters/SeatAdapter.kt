/*
 * Shows available bus trips in a RecyclerView, with one item_available_bus row per trip, and
 * reports which trip was tapped. updateAdapter replaces the shared trips list and dispatches only
 * the row changes that the nested diff callback finds by matching trips on id. onBindViewHolder
 * then reads from that same list. A listener must be registered through setOnBusItemsClickListener
 * before any row is tapped, because the click handler reads the lateinit field without a check.
 */
package `in`.landeria.android.sdk.raybus.ui.seats.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip
import `in`.landeria.android.sdk.raybus.utils.StringUtil

class SeatAdapter(private val context: Context) : RecyclerView.Adapter<SeatAdapter.ViewHolder>() {

    /**
     * The adapter owns this list, and the diff callback receives this same instance as its old
     * list.
     */
    private var trips = mutableListOf<AvailableTrip>()
    private lateinit var onSeatItemsClickListener: OnSeatItemsClickListener

    /**
     * The diff must be calculated before clearing, because the callback reads trips as the old
     * list. Updates are dispatched only after the new items are copied in, so getItemCount already
     * matches the changes the RecyclerView is told about.
     */
    fun updateAdapter(updatedList: List<AvailableTrip>) {
        val result = DiffUtil.calculateDiff(AvailableTripsDiffUtilCallback(trips, updatedList))
        trips.clear()
        trips.addAll(updatedList)
        result.dispatchUpdatesTo(this)
    }

    fun setOnBusItemsClickListener(onSeatItemsClickListener: OnSeatItemsClickListener) {
        this.onSeatItemsClickListener = onSeatItemsClickListener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_available_bus, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = trips.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val trip = trips[position]
        holder.tvTravellerName.text = trip.travels
        holder.tvTypeCoach.text = trip.busType

        holder.tvStartTime.text = trip.departureTime.toString()
        holder.tvEndTime.text = trip.arrivalTime.toString()
        // Shows the first fare after a rupee sign, so fares of 450 and 520 display as ₹450.
        holder.tvPrice.text = "₹" + trip.fares[0]
        // Arrival minus departure goes to the formatter; for example, 900 and 600 give 300.
        holder.tvTotalDuration.text = StringUtil.formatTimesToString(trip.arrivalTime - trip.departureTime)


        // The lambda captures this bind's trip, so a recycled holder reports the trip from its
        // latest bind.
        holder.itemView.setOnClickListener {
            onSeatItemsClickListener.onSeatItemClicked(trip)
        }

    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTravellerName: TextView = itemView.findViewById(R.id.tvTravellerName)
        val tvTypeCoach: TextView = itemView.findViewById(R.id.tvTypeCoach)
        val tvStartTime: TextView = itemView.findViewById(R.id.tvStartTime)
        val tvStartTimeAA: TextView = itemView.findViewById(R.id.tvStartTimeAA)
        val tvEndTime: TextView = itemView.findViewById(R.id.tvEndTime)
        val tvEndTimeAA: TextView = itemView.findViewById(R.id.tvEndTimeAA)
        val tvTotalDuration: TextView = itemView.findViewById(R.id.tvTotalDuration)
        val tvPrice: TextView = itemView.findViewById(R.id.tvPrice)
        val tvRatingbar: TextView = itemView.findViewById(R.id.tvRatingbar)
    }

    class AvailableTripsDiffUtilCallback(
        private val oldList: List<AvailableTrip>,
        private val newList: List<AvailableTrip>
    ) :
        DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Trips are identified by id alone, and DiffUtil uses this to find inserted, removed and
         * moved rows.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        // Items with the same id are always treated as unchanged
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return true
        }

    }

    interface OnSeatItemsClickListener {
        fun onSeatItemClicked(trip: AvailableTrip)
    }
}
