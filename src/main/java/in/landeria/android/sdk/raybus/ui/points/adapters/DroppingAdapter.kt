/*
 * Shows the dropping points in a RecyclerView, with each row's name, formatted time and address,
 * and highlights the row that was tapped last. setData replaces the backing list, and
 * onBindViewHolder reads rows from it by position. mLastSelectedPosition decides which row gets
 * the bordered background. A tap records its position, redraws every row, and then passes the
 * position and item to the listener set through setOnClickListener.
 */
package `in`.landeria.android.sdk.raybus.ui.points.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.seatseller.model.BoardingTime
import `in`.landeria.android.sdk.raybus.utils.StringUtil

class DroppingAdapter(private val context: Context) :
    RecyclerView.Adapter<DroppingAdapter.ViewHolder>() {
    /**
     * Rows in display order. getItemCount and onBindViewHolder both index into this list.
     */
    private var times: MutableList<BoardingTime> = mutableListOf()
    /**
     * -1 means nothing is selected yet. Any other value is the position of the row drawn with
     * bg_border.
     */
    private var mLastSelectedPosition = -1
    /**
     * Optional, so with no listener set, a tap still moves the highlight.
     */
    private var mListener: onClickListener? = null
    /**
     * Clears the existing list and refills it in place, dropping earlier items. An empty list
     * leaves zero rows.
     */
    fun setData(updatedList: List<BoardingTime>) {
        times.clear()
        times.addAll(updatedList)
    }

    fun setOnClickListener(mListener: onClickListener) {
        this.mListener = mListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_dropping1, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return times.size
    }

    /**
     * For example, if mLastSelectedPosition is 2, row 2 gets bg_border and rows 0, 1 and 3 get
     * bg_square.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val time = times[position]
        holder.mTvTravelName.text = time.bpName
        holder.mTvTime.text = StringUtil.formatMinutesToTimeString(time.time)
        holder.mTvLocation.text = time.address
        // Before the first tap, every row uses the plain square background.
        if (mLastSelectedPosition == -1) {
            holder.mCard.background =
                ResourcesCompat.getDrawable(context.resources, R.drawable.bg_square, null)
        } else {
            if (mLastSelectedPosition == position) {
                holder.mCard.background =
                    ResourcesCompat.getDrawable(context.resources, R.drawable.bg_border, null)
            } else {
                holder.mCard.background =
                    ResourcesCompat.getDrawable(context.resources, R.drawable.bg_square, null)
            }
        }
        holder.itemView.setOnClickListener {
            mLastSelectedPosition = position
            // Redraws every row, because the row highlighted before this tap must also go back to
            // bg_square.
            notifyDataSetChanged()
            // Runs after the selection is updated, so the listener is called with the new
            // highlight already requested.
            mListener?.onClick(position, time)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var mTvTravelName: TextView = itemView.findViewById(R.id.tvTravelName)
        var mTvTime: TextView = itemView.findViewById(R.id.tvTime)
        var mTvLocation: TextView = itemView.findViewById(R.id.tvLocation)
        /**
         * The card whose background is swapped to show the selection.
         */
        var mCard: MaterialCardView = itemView.findViewById(R.id.relative)
    }

    interface onClickListener {
        fun onClick(position: Int, boardingTime: BoardingTime)
    }
}
