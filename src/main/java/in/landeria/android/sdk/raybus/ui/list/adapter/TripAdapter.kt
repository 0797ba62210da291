/*
 * Shows a list of available bus trips in a RecyclerView, one inflated item_available_bus row per
 * trip. Callers push a fresh list through updateAdapter, which diffs it against the current list
 * with AvailableTripsDiffUtilCallback so only changed rows are redrawn. onBindViewHolder then
 * fills each row's text views from its trip. Taps on a row go to the OnBusItemsClickListener,
 * which has to be set before any row is tapped.
 */
package `in`.landeria.android.sdk.raybus.ui.list.adapter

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

class TripAdapter(private val context: Context) :
    RecyclerView.Adapter<TripAdapter.ViewHolder>() {

    /**
     * The list backing the rows. updateAdapter refills it in place rather than reassigning it, so
     * the adapter keeps one list instance for its whole life.
     */
    private var trips: MutableList<AvailableTrip> = mutableListOf()
    /**
     * Set through setOnBusItemsClickListener. Reading it before that throws, so it must be set
     * before a row can be tapped.
     */
    private lateinit var onBusItemsClickListener: OnBusItemsClickListener

    fun updateAdapter(updatedList: List<AvailableTrip>) {
        // The callback holds a reference to trips itself, so the diff has to be computed before
        // the clear below. Clearing first would make the old list equal the new one, and no change
        // would be dispatched.
        val diffResult = DiffUtil.calculateDiff(
            AvailableTripsDiffUtilCallback(
                trips,
                updatedList
            )
        )
        trips.clear()
        trips.addAll(updatedList)
        // Dispatched only after the contents are swapped, so that getItemCount already matches the
        // new list when the notify calls arrive.
        diffResult.dispatchUpdatesTo(this)
    }

    fun setOnBusItemsClickListener(onBusItemsClickListener: OnBusItemsClickListener) {
        this.onBusItemsClickListener = onBusItemsClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_available_bus, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = trips.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val trip = trips.get(position)
        holder.tvTravellerName.text = trip.travels
        holder.tvTypeCoach.text = trip.busType
        holder.tvStartTime.text = StringUtil.formatMinutesToTimeString(trip.departureTime)
        holder.tvEndTime.text = StringUtil.formatMinutesToTimeString(trip.arrivalTime)
        // Only the first fare is shown, so each trip needs at least one fare or get(0) throws.
        holder.tvPrice.text = "₹" + trip.fares.get(0)
        // The duration is arrival minus departure, in the same units passed to the time formatter.
        // For example, a departure of 600 and an arrival of 780 give 180.
        holder.tvTotalDuration.text = StringUtil.formatTimesToString(trip.arrivalTime - trip.departureTime)
        // A new listener is set on every bind, so a recycled row reports the trip it currently
        // shows.
        holder.itemView.setOnClickListener {
            onBusItemsClickListener.onItemClicked(trip)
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
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * A matching id means both positions hold the same trip, and DiffUtil then asks
         * areContentsTheSame whether that row needs a rebind.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Trips are matched by their id
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        /**
         * Compares exactly the fields that onBindViewHolder displays, so a change only in other
         * fields leaves the row as drawn. fares uses list equality, so the order of its elements
         * counts.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return oldItem.travels == newItem.travels &&
                oldItem.busType == newItem.busType &&
                oldItem.departureTime == newItem.departureTime &&
                oldItem.arrivalTime == newItem.arrivalTime &&
                oldItem.fares == newItem.fares
        }
    }

    interface OnBusItemsClickListener {
        fun onItemClicked(trip: AvailableTrip)
    }

}
