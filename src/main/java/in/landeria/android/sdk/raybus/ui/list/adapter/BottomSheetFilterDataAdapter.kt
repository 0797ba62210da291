/*
 * Shows filter options, each a name with its bus count, as checkable rows. updateData supplies a
 * name-to-count map and the names already chosen, and a row is checked when its name is in that
 * chosen list. A tap flips the check mark and passes the name to ItemClick, which must be set
 * before any tap.
 */
package `in`.landeria.android.sdk.raybus.ui.list.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView

import androidx.recyclerview.widget.RecyclerView

import `in`.landeria.android.sdk.raybus.R

class BottomSheetFilterDataAdapter(private val context: Context) :
    RecyclerView.Adapter<BottomSheetFilterDataAdapter.ViewHolder>() {

    /**
     * lateinit: a tap before setOnItemClick throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClick: ItemClick
    private var names: ArrayList<String> = ArrayList()
    private var filteredData: ArrayList<String> = ArrayList()
    private var count: ArrayList<Int> = ArrayList()
    private var data: HashMap<String, Int> = HashMap()

    fun updateData(data: HashMap<String, Int>, filteredData: ArrayList<String>) {
        this.data = data
        this.filteredData = filteredData
        // The keys and values of the same unchanged HashMap iterate in matching order, so names[i]
        // and count[i] describe one option, in the map's order rather than sorted.
        names = ArrayList(data.keys)
        count = ArrayList(data.values)
        notifyDataSetChanged()
    }

    fun setOnItemClick(onItemClick: ItemClick) {
        this.onItemClick = onItemClick
    }

    interface ItemClick {
        fun onItemClick(itemName: String?)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomSheetFilterDataAdapter.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            layoutInflater.inflate(
                R.layout.laayout_bottom_sheet_filter_data,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BottomSheetFilterDataAdapter.ViewHolder,
        position: Int) {
        val itemName: String = names[position]
        val busCount: Int = count[position]
        // For example, the entry "Volvo" to 3 shows as "Volvo (3 Buses)".
        holder.ctvFilterItem.text = "$itemName ($busCount Buses)"
        if (filteredData.contains(itemName)) {
            holder.ctvFilterItem.isChecked = true
        } else {
            holder.ctvFilterItem.isChecked = false
        }

        holder.ctvFilterItem.setOnClickListener { v: View? ->
            (v as CheckedTextView).isChecked = !(v as CheckedTextView).isChecked
            onItemClick.onItemClick(itemName)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ctvFilterItem: CheckedTextView

        init {
            ctvFilterItem = itemView.findViewById(R.id.ctv_filter_item)
        }
    }
}
