/*
 * Builds a departure-time filter panel of four tappable slots, each bound to one Boolean on the
 * BusFilter held by BookingDataStore. onCreateView inflates the layout, then initializeViews
 * fetches the filter, copies its four flags into local fields, hides the header unless requested
 * and draws every slot. Click listeners are attached only after that, because they read the
 * lateinit filter. Each tap flips the local field, writes it back to the filter, redraws that slot
 * and may add to the filter's slot count.
 */
package `in`.landeria.android.sdk.raybus.ui.list.bottomsheets

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BusFilter

/**
 * Toggles the four departure-time slots on the shared BusFilter and redraws each slot to match.
 * The timeSlotN fields are loaded from the filter when the views are set up, so the first tap on a
 * slot flips the value the filter already held.
 */
class FragmentTimeSlot : Fragment() {

    /**
     * Defaults to false, so a fragment created without arguments hides the header; onCreate sets
     * it before onCreateView reads it.
     */
    private var headerShow = false
    /**
     * Root of the inflated layout; every findViewById in the redraw methods searches under it, so
     * it must be assigned before any of them run.
     */
    private lateinit var inflate: View
    private lateinit var filter: BusFilter
    private var timeSlot1 = false
    private var timeSlot2 = false
    private var timeSlot3 = false
    private var timeSlot4 = false

    /**
     * Runs before onCreateView, so the header flag is settled by the time initializeViews checks
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null)
            headerShow = requireArguments().getBoolean("header")
    }

    companion object {
        /**
         * Stores the header choice under the "header" key that onCreate reads back, so the value
         * survives fragment re-creation through the arguments bundle.
         */
        fun newInstance(showHeader: Boolean): FragmentTimeSlot {
            val fragmentTimeSlot = FragmentTimeSlot()
            val bundle = Bundle()
            bundle.putBoolean("header", showHeader)
            fragmentTimeSlot.arguments = bundle
            return fragmentTimeSlot
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must come first: initializeViews and setupClickListener both look up views under this
        // root.
        inflate = layoutInflater.inflate(R.layout.fragment_layout_time_slot, container, false)
        // Order matters, because this call assigns filter, which every click handler dereferences.
        initializeViews()
        setupClickListener()
        return inflate
    }


    /**
     * Each slot runs the same sequence: flip the local field, write it to the filter, redraw that
     * slot from the filter, then update the count.
     */
    private fun setupClickListener() {
        inflate.findViewById<RelativeLayout>(R.id.layout_time_slot_1).setOnClickListener {
            timeSlot1 = !timeSlot1
            filter.before6 = timeSlot1
            setupBefore6()

            // Adds one only when this tap left the slot on. For example, starting off: tap to on
            // and the count rises by one; tap again to off and the count keeps that value.
            if (filter.before6)
                filter.countTimeSlots = filter.countTimeSlots + 1

        }
        // Same sequence as the first slot, bound to time6to12.
        inflate.findViewById<RelativeLayout>(R.id.layout_time_slot_2).setOnClickListener {
            timeSlot2 = !timeSlot2
            filter.time6to12 = timeSlot2
            setup6to12()

            if (filter.time6to12)
                filter.countTimeSlots = filter.countTimeSlots + 1
        }
        // Same sequence, bound to time12to6.
        inflate.findViewById<RelativeLayout>(R.id.layout_time_slot_3).setOnClickListener {
            timeSlot3 = !timeSlot3
            filter.time12to6 = timeSlot3
            setup12to6()
            if (filter.time12to6)
                filter.countTimeSlots = filter.countTimeSlots + 1
        }
        // Same sequence, bound to after6.
        inflate.findViewById<RelativeLayout>(R.id.layout_time_slot_4).setOnClickListener {
            timeSlot4 = !timeSlot4
            filter.after6 =timeSlot4
            setupAfter6()
            if (filter.after6)
                filter.countTimeSlots = filter.countTimeSlots + 1
        }
    }


    private fun initializeViews() {
        // The unchecked cast throws if the store's filter is not a BusFilter. The filter is
        // shared, so changes made here are visible to other code holding the same instance.
        filter = BookingDataStore.instance.filter as BusFilter
        timeSlot1 = filter.before6
        timeSlot2 = filter.time6to12
        timeSlot3 = filter.time12to6
        timeSlot4 = filter.after6
        // With headerShow false the header TextView becomes GONE, so it takes no layout space.
        if (!headerShow) {
            inflate.findViewById<TextView>(R.id.tv_header_time_slot).visibility = View.GONE
        }
        // Draws all four slots from the filter's current flags, so slots already chosen appear
        // selected when the panel opens.
        setupBefore6()
        setup6to12()
        setup12to6()
        setupAfter6()
    }

    /**
     * Reads filter.before6 rather than timeSlot1, so the drawing follows whatever the filter
     * holds; the listener writes the filter before calling this.
     */
    private fun setupBefore6() {
        if (filter.before6) {
            inflate.findViewById<ImageView>(R.id.iv_before_6)
                .setBackground(ResourcesCompat.getDrawable(resources, R.drawable.filters_bg_selected, null))
            // SRC_IN keeps the icon's shape but paints every visible pixel white against the
            // selected background.
            inflate.findViewById<ImageView>(R.id.iv_before_6).setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)

            // Passing the current typeface keeps its font family while applying the bold style.
            inflate.findViewById<TextView>(R.id.tv_before_6)
                .setTypeface(inflate.findViewById<TextView>(R.id.tv_before_6).typeface, Typeface.BOLD)
        } else {
            inflate.findViewById<ImageView>(R.id.iv_before_6)
                .setBackground(ResourcesCompat.getDrawable(resources, R.drawable.filters_bg_normal, null))
            // MULTIPLY blends grey_text with the icon's own colours instead of replacing them,
            // which gives the unselected tint.
            inflate.findViewById<ImageView>(R.id.iv_before_6).setColorFilter(
                ResourcesCompat.getColor(resources, R.color.grey_text, null),
                PorterDuff.Mode.MULTIPLY
            )

            // Applies the same bold style as the selected branch, so the label weight stays the
            // same whether or not the slot is selected.
            inflate.findViewById<TextView>(R.id.tv_before_6)
                .setTypeface(inflate.findViewById<TextView>(R.id.tv_before_6).typeface, Typeface.BOLD)
        }
    }


    /**
     * Same drawing as setupBefore6, keyed on time6to12 and the iv_6_to_12 and tv_6_to_12 views.
     */
    private fun setup6to12() {
        if (filter.time6to12) {
            inflate.findViewById<ImageView>(R.id.iv_6_to_12)
                .setBackground(ResourcesCompat.getDrawable(resources, R.drawable.filters_bg_selected, null))
            inflate.findViewById<ImageView>(R.id.iv_6_to_12).setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)

            inflate.findViewById<TextView>(R.id.tv_6_to_12)
                .setTypeface(inflate.findViewById<TextView>(R.id.tv_6_to_12).typeface, Typeface.BOLD)
        } else {
            inflate.findViewById<ImageView>(R.id.iv_6_to_12)
                .setBackground(ResourcesCompat.getDrawable(resources, R.drawable.filters_bg_normal, null))
            inflate.findViewById<ImageView>(R.id.iv_6_to_12).setColorFilter(
                ResourcesCompat.getColor(resources, R.color.grey_text, null),
                PorterDuff.Mode.MULTIPLY
            )

            inflate.findViewById<TextView>(R.id.tv_6_to_12)
                .setTypeface(inflate.findViewById<TextView>(R.id.tv_6_to_12).typeface, Typeface.BOLD)
        }
    }

    /**
     * Same drawing as setupBefore6, keyed on time12to6 and the iv_12_to_6 and tv_12_to_6 views.
     */
    private fun setup12to6() {
        if (filter.time12to6) {
            inflate.findViewById<ImageView>(R.id.iv_12_to_6)
                .setBackground(ResourcesCompat.getDrawable(resources, R.drawable.filters_bg_selected, null))
            inflate.findViewById<ImageView>(R.id.iv_12_to_6).setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)

            inflate.findViewById<TextView>(R.id.tv_12_to_6)
                .setTypeface(inflate.findViewById<TextView>(R.id.tv_12_to_6).typeface, Typeface.BOLD)
        } else {
            inflate.findViewById<ImageView>(R.id.iv_12_to_6)
                .setBackground(ResourcesCompat.getDrawable(resources, R.drawable.filters_bg_normal, null))
            inflate.findViewById<ImageView>(R.id.iv_12_to_6).setColorFilter(
                ResourcesCompat.getColor(resources, R.color.grey_text, null),
                PorterDuff.Mode.MULTIPLY
            )

            inflate.findViewById<TextView>(R.id.tv_12_to_6)
                .setTypeface(inflate.findViewById<TextView>(R.id.tv_12_to_6).typeface, Typeface.BOLD)
        }
    }


    /**
     * Same drawing as setupBefore6, keyed on after6 and the iv_after_6 and tv_after_6 views.
     */
    private fun setupAfter6() {
        if (filter.after6) {
            inflate.findViewById<ImageView>(R.id.iv_after_6)
                .setBackground(ResourcesCompat.getDrawable(resources, R.drawable.filters_bg_selected, null))
            inflate.findViewById<ImageView>(R.id.iv_after_6).setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)

            inflate.findViewById<TextView>(R.id.tv_after_6)
                .setTypeface(inflate.findViewById<TextView>(R.id.tv_after_6).typeface, Typeface.BOLD)
        } else {
            inflate.findViewById<ImageView>(R.id.iv_after_6)
                .setBackground(ResourcesCompat.getDrawable(resources, R.drawable.filters_bg_normal, null))
            inflate.findViewById<ImageView>(R.id.iv_after_6).setColorFilter(
                ResourcesCompat.getColor(resources, R.color.grey_text, null),
                PorterDuff.Mode.MULTIPLY
            )

            inflate.findViewById<TextView>(R.id.tv_after_6)
                .setTypeface(inflate.findViewById<TextView>(R.id.tv_after_6).typeface, Typeface.BOLD)
        }
    }
}
