/*
 * Shows a bottom sheet with four filter tabs (1 boarding times, 2 dropping times, 3 travels, 4
 * time slot) and edits the matching selection held in the shared BusFilter from BookingDataStore.
 * onCreate reads the starting tab from the arguments, and onCreateView inflates the layout, wires
 * the clicks and calls prefillData for that tab. Each tab click calls prefillData again, which
 * copies that tab's stored selection into selectedFilters and shows either the RecyclerView or the
 * time slot child fragment. Apply and Clear first write selectedFilters back through setBusFilter,
 * then call the hosting AvailableTripActivity, then dismiss.
 */
package `in`.landeria.android.sdk.raybus.ui.list.bottomsheets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.ui.list.AvailableTripActivity
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BottomSheetFilterDataAdapter
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BusFilter

class CommonFiltersBottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Tab number currently shown; it stays -1 until onCreate reads it from the arguments, and
     * prefillData updates it on each tab switch.
     */
    private var filterType = -1
    private lateinit var busFilter: BusFilter
    /**
     * Options offered in the list for tabs 1 to 3, keyed by the label shown; tab 4 never sets it.
     */
    private var filterInputData = HashMap<String, Int>()
    /**
     * Working selection for the open tab, toggled by list clicks and written into busFilter only
     * when Apply or Clear is pressed.
     */
    private var selectedFilters = ArrayList<String>()
    /**
     * Only tab 4 fills this, and setBusFilter stores it back for that tab.
     */
    private var selectedTimeSlot = ArrayList<String>()
    private lateinit var bottomSheetFilterDataAdapter: BottomSheetFilterDataAdapter
    private lateinit var inflate: View


    /**
     * Public flags that setBusFilter sets to true on Apply or Clear; nothing in this class resets
     * them.
     */
    var checkedFilter = false
    var checkedTimeFilter = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments come from newInstance; busFilter is the shared filter object from
        // BookingDataStore, cast to BusFilter.
        arguments?.let { it->
            filterType = it.getInt("filter_type")
            busFilter = BookingDataStore.instance.filter as BusFilter
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // inflate must be assigned before the calls below, since each of them looks views up
        // through it.
        inflate =
            layoutInflater.inflate(R.layout.sheet_common_filter, container)
        setupDefaults()
        setupClickListeners()
        // Opens the tab passed to newInstance, reusing the same path as the tab clicks.
        prefillData(filterType)
        return inflate
    }

    /**
     * Called on first display and on every tab click. Each call replaces selectedFilters with a
     * fresh copy of the stored selection, so toggles made on one tab and not applied are lost on
     * switching. For example, ticking an operator on tab 3 and then opening tab 1 drops that tick.
     */
    private fun prefillData(preFilterType: Int) {
        filterType = preFilterType
        when (preFilterType) {
            1 -> {
                changeColor(1)
                inflate.findViewById<TextView>(R.id.tv_filters_header).text =
                    getString(R.string.header_filter_bp)
                filterInputData = busFilter.boardingTimes
                // Copying the list means toggles stay local until setBusFilter stores them.
                selectedFilters = ArrayList(busFilter.selectedBoardingTimes)
            }
            2 -> {
                changeColor(2)
                inflate.findViewById<TextView>(R.id.tv_filters_header).text =
                    getString(R.string.header_filter_dp)
                filterInputData = busFilter.droppingTimes
                selectedFilters = ArrayList(busFilter.selectedDroppingTimes)
            }
            3 -> {
                changeColor(3)
                inflate.findViewById<TextView>(R.id.tv_filters_header).text =
                    getString(R.string.header_filter_operators)
                filterInputData = busFilter.travels
                selectedFilters = ArrayList(busFilter.selectedTravels)
            }
            4 -> {
                changeColor(4)
                inflate.findViewById<TextView>(R.id.tv_filters_header).text =
                    getString(R.string.header_filter_time_slot)
                // Unlike tabs 1 to 3, these two fields are set to busFilter's own list object, not
                // to a copy, so changes to them also change busFilter.selectedTimeSlot.
                selectedFilters = busFilter.selectedTimeSlot
                selectedTimeSlot = busFilter.selectedTimeSlot
            }
        }
        // A value outside 1 to 4 also takes this branch and leaves the header and the previous
        // filterInputData unchanged.
        if (preFilterType != 4) {
            inflate.findViewById<FrameLayout>(R.id.filters_container).visibility = View.INVISIBLE
            inflate.findViewById<RecyclerView>(R.id.rv_filters_list).visibility = View.VISIBLE
            setupRecyclerView()
        } else {
            // The time slot filter is shown in its own child fragment instead of the list
            inflate.findViewById<FrameLayout>(R.id.filters_container).visibility = View.VISIBLE
            inflate.findViewById<RecyclerView>(R.id.rv_filters_list).visibility = View.INVISIBLE
            // Replacing the container's content means switching to tab 4 again swaps in a new
            // FragmentTimeSlot rather than adding a second one.
            childFragmentManager.beginTransaction()
                .replace(R.id.filters_container, FragmentTimeSlot.newInstance(false))
                .commit()
        }
    }


    /**
     * Builds a new adapter on each call, so the list always shows the options and ticks of the tab
     * that prefillData just loaded.
     */
    private fun setupRecyclerView() {
        bottomSheetFilterDataAdapter = BottomSheetFilterDataAdapter(context as Context)
        bottomSheetFilterDataAdapter.updateData(filterInputData, selectedFilters)
        bottomSheetFilterDataAdapter.setOnItemClick(object : BottomSheetFilterDataAdapter.ItemClick{
            // Toggles one label in selectedFilters: if "Express" is already selected a click
            // removes it, otherwise it is added. The adapter's click reaches this class only
            // through this callback.
            override fun onItemClick(item: String?) {
                if(selectedFilters.contains(item))
                    selectedFilters.remove(item!!)
                else
                    selectedFilters.add(item!!)
            }

        })

        inflate.findViewById<RecyclerView>(R.id.rv_filters_list).let {
            it.setLayoutManager(LinearLayoutManager(activity))
            it.setAdapter(bottomSheetFilterDataAdapter)

        }
    }

    /**
     * Writes by filterType, the tab last opened through prefillData, so Apply stores the current
     * selectedFilters under that tab's field.
     */
    private fun setBusFilter() {
        // Any tab value other than 1 to 4 writes nothing and sets neither flag.
        when (filterType) {
            1 -> {
                busFilter.selectedBoardingTimes = selectedFilters
                checkedFilter = true
            }
            2 -> {
                busFilter.selectedDroppingTimes = selectedFilters
                checkedFilter = true
            }
            3 -> {
                busFilter.selectedTravels = selectedFilters
                checkedFilter = true
            }
            4 -> {
                busFilter.selectedTimeSlot = selectedTimeSlot
                checkedTimeFilter = true
            }
        }
    }

    /**
     * Highlights one tab by giving it the blue icon and accent text colour while the other three
     * get the plain icon and grey text. The more-filters icon is reset on every call, including
     * for a value outside 1 to 4, where only that step runs.
     */
    private fun changeColor(filter: Int) {
        when (filter) {
            1 -> {
                inflate.findViewById<TextView>(R.id.tv_filter_bp).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_bp_blue, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_dp).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_dp, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_operator).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_opeartor, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_time_slot).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_time_slot, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_bp).setTextColor(ResourcesCompat.getColor(resources, R.color.colorAccent, null))
                inflate.findViewById<TextView>(R.id.tv_filter_dp).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
                inflate.findViewById<TextView>(R.id.tv_filter_operator).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
                inflate.findViewById<TextView>(R.id.tv_filter_time_slot).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
            }
            2 -> {
                inflate.findViewById<TextView>(R.id.tv_filter_bp).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_bp, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_dp).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_dp_blue, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_operator).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_opeartor, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_time_slot).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_time_slot, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_bp).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
                inflate.findViewById<TextView>(R.id.tv_filter_dp).setTextColor(ResourcesCompat.getColor(resources, R.color.colorAccent, null))
                inflate.findViewById<TextView>(R.id.tv_filter_operator).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
                inflate.findViewById<TextView>(R.id.tv_filter_time_slot).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
            }
            3 -> {
                inflate.findViewById<TextView>(R.id.tv_filter_bp).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_bp, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_dp).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_dp, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_operator).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_opeartor_blue, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_time_slot).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_time_slot, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_bp).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
                inflate.findViewById<TextView>(R.id.tv_filter_dp).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
                inflate.findViewById<TextView>(R.id.tv_filter_operator).setTextColor(ResourcesCompat.getColor(resources, R.color.colorAccent, null))
                inflate.findViewById<TextView>(R.id.tv_filter_time_slot).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
            }
            4 -> {
                inflate.findViewById<TextView>(R.id.tv_filter_bp).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_bp, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_dp).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_dp, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_operator).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_opeartor, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_time_slot).setCompoundDrawablesWithIntrinsicBounds(
                    null, ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_time_slot_blue, null), null, null
                )
                inflate.findViewById<TextView>(R.id.tv_filter_bp).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
                inflate.findViewById<TextView>(R.id.tv_filter_dp).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
                inflate.findViewById<TextView>(R.id.tv_filter_operator).setTextColor(ResourcesCompat.getColor(resources, R.color.grey_text, null))
                inflate.findViewById<TextView>(R.id.tv_filter_time_slot).setTextColor(ResourcesCompat.getColor(resources, R.color.colorAccent, null))
            }
        }
        inflate.findViewById<TextView>(R.id.tv_more_filters).setCompoundDrawablesWithIntrinsicBounds(
            null, ResourcesCompat.getDrawable(resources, R.drawable.icon_more_filters, null), null, null
        )
    }

    /**
     * The four tab labels only switch tabs through prefillData; nothing is written to busFilter
     * until Apply or Clear.
     */
    private fun setupClickListeners() {
        inflate.findViewById<TextView>(R.id.tv_filter_bp).setOnClickListener { prefillData(1) }
        inflate.findViewById<TextView>(R.id.tv_filter_dp).setOnClickListener { prefillData(2) }
        inflate.findViewById<TextView>(R.id.tv_filter_operator).setOnClickListener { prefillData(3) }
        inflate.findViewById<TextView>(R.id.tv_filter_time_slot).setOnClickListener { prefillData(4) }
        // The selection is stored before applyFilters runs, so the activity sees the new values.
        // The host must be an AvailableTripActivity, or the cast throws.
        inflate.findViewById<MaterialButton>(R.id.btn_apply_filters).setOnClickListener {
            setBusFilter()
            (activity as AvailableTripActivity).applyFilters()
            dismiss()
        }
        inflate.findViewById<MaterialButton>(R.id.btn_clear_filters).setOnClickListener {
            // setBusFilter stores the selectedFilters list object itself for tabs 1 to 3, so
            // emptying that list afterwards also empties the selection just stored in busFilter.
            setBusFilter()
            (activity as AvailableTripActivity).clearFilters()
            selectedFilters.removeAll(selectedFilters)
            dismiss()
        }
        // Closing dismisses without calling setBusFilter, so list toggles on tabs 1 to 3 are not
        // written back.
        inflate.findViewById<ImageView>(R.id.iv_filters_close).setOnClickListener { dismiss() }
    }

    /**
     * Both settings run in a show listener, so they are applied each time the dialog is shown,
     * after BottomSheetDialogFragment has built it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            bottomSheetDialog.setCancelable(false)
            bottomSheetDialog.setCanceledOnTouchOutside(true)
        }
        return dialog
    }

    private fun setupDefaults() {

    }

    companion object {
        /**
         * filterType picks the starting tab: 1 boarding times, 2 dropping times, 3 travels, 4 time
         * slot; it travels in the arguments under "filter_type", which onCreate reads back.
         */
        fun newInstance(filterType: Int): CommonFiltersBottomSheetDialog {
            return CommonFiltersBottomSheetDialog().apply {
                arguments = Bundle().apply {
                    putInt("filter_type", filterType)
                }
            }
        }
    }
}
