/*
 * A bottom-sheet page of four bus-type toggles (AC, non-AC, seater, sleeper) that edits the shared
 * BusFilter held by BookingDataStore. When the view is created, the flags are copied out of that
 * filter and each tile is painted from them. Each tap then flips one flag, writes it straight back
 * into the shared filter and repaints only that tile, so other screens reading the same store see
 * the change at once. The filter must be loaded before any tile is painted, because every paint
 * helper reads the filter and not the local copies.
 */
package `in`.landeria.android.sdk.raybus.ui.list.bottomsheets

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BusFilter

import kotlinx.android.synthetic.main.fragment_bus_type.view.*

@Suppress("UseCompatLoadingForDrawables")
class BusTypeFilterFragment : Fragment() {
    // These are loaded from the filter when the views are set up, so each tap flips the local
    // value and writes that into the shared filter.
    private var AC = false
    private var nonAc = false
    // seater mirrors the filter's mNonSleeper flag; there is no field named for seater on the
    // filter.
    private var seater = false
    private var sleeper = false
    // This is the same object held by BookingDataStore, so every write here changes the filter
    // seen by every other reader of that store, FilterActivity included.
    private lateinit var filter: BusFilter
    // Root of the inflated layout; the synthetic view accessors and findViewById calls in the
    // helpers all go through it, so they work only after onCreateView has assigned it.
    private lateinit var inflate: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        inflate = layoutInflater.inflate(R.layout.fragment_bus_type, container, false)
        // initializeViews has to come first, since it assigns filter and the paint helpers it
        // calls read from it.
        initializeViews()
        setupClickListener()
        return inflate
    }

    private fun initializeViews() {
        // This is an unchecked cast, so a store filter of any other type throws ClassCastException
        // here.
        filter = BookingDataStore.instance.filter as BusFilter
        AC = filter.mAC
        nonAc = filter.mNonAc
        seater = filter.mNonSleeper
        sleeper = filter.mSleeper
        // Each tile is painted from the loaded state, so a filter already set elsewhere opens with
        // its selected tiles shown.
        setupAC()
        setupNonAC()
        setupSeater()
        setupSleeper()
    }

    private fun setupClickListener() {
        inflate.findViewById<RelativeLayout>(R.id.layout_bus_type_ac).setOnClickListener {
            // Example: AC starts false, the tap makes it true, filter.mAC becomes true, and
            // setupAC then takes its selected branch.
            AC = !AC
            filter.mAC = AC
            setupAC()
        }
        inflate.findViewById<RelativeLayout>(R.id.layout_bus_type_non_ac).setOnClickListener {
            nonAc = !nonAc
            filter.mNonAc = nonAc
            setupNonAC()
        }
        inflate.findViewById<RelativeLayout>(R.id.layout_bus_type_ss).setOnClickListener {
            seater = !seater
            filter.mNonSleeper = seater
            setupSeater()
        }
        inflate.findViewById<RelativeLayout>(R.id.layout_bus_type_sleeper).setOnClickListener {
            sleeper = !sleeper
            filter.mSleeper = sleeper
            setupSleeper()
        }
    }

    // The branch is chosen from filter.mAC, not the local AC flag; the two agree only because each
    // listener writes the filter before it repaints. When selected, the tile gets the selected
    // background and SRC_IN tints the icon solid white while keeping its alpha. When not selected,
    // it gets the normal background and MULTIPLY darkens the icon by grey_text. The label is set
    // bold in both branches.
    private fun setupAC() {
        if (filter.mAC) {
            inflate.iv_bus_type_ac.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.filters_bg_selected,
                    null
                )
            )
            inflate.iv_bus_type_ac.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            inflate.tv_bus_type_ac.setTypeface(inflate.tv_bus_type_ac.getTypeface(), Typeface.BOLD)
        } else {
            inflate.iv_bus_type_ac.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.filters_bg_normal,
                    null
                )
            )
            inflate.iv_bus_type_ac.setColorFilter(
                ResourcesCompat.getColor(resources, R.color.grey_text, null),
                PorterDuff.Mode.MULTIPLY
            )
            inflate.tv_bus_type_ac.setTypeface(inflate.tv_bus_type_ac.getTypeface(), Typeface.BOLD)
        }
    }

    // Same pattern as setupAC, driven by filter.mNonAc.
    private fun setupNonAC() {
        if (filter.mNonAc) {
            inflate.iv_bus_type_non_ac.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.filters_bg_selected,
                    null
                )
            )
            inflate.iv_bus_type_non_ac.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            inflate.tv_bus_type_non_ac.setTypeface(
                inflate.tv_bus_type_non_ac.getTypeface(),
                Typeface.BOLD
            )
        } else {
            inflate.iv_bus_type_non_ac.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.filters_bg_normal,
                    null
                )
            )
            inflate.iv_bus_type_non_ac.setColorFilter(
                ResourcesCompat.getColor(resources, R.color.grey_text, null),
                PorterDuff.Mode.MULTIPLY
            )
            inflate.tv_bus_type_non_ac.setTypeface(
                inflate.tv_bus_type_non_ac.getTypeface(),
                Typeface.BOLD
            )
        }
    }

    // Same pattern, driven by filter.mNonSleeper, which backs the seater tile.
    private fun setupSeater() {
        if (filter.mNonSleeper) {
            inflate.iv_bus_type_ss.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.filters_bg_selected,
                    null
                )
            )
            inflate.iv_bus_type_ss.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            inflate.tv_bus_type_ss.setTypeface(inflate.tv_bus_type_ss.getTypeface(), Typeface.BOLD)
        } else {
            inflate.iv_bus_type_ss.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.filters_bg_normal,
                    null
                )
            )
            inflate.iv_bus_type_ss.setColorFilter(
                ResourcesCompat.getColor(resources, R.color.grey_text, null),
                PorterDuff.Mode.MULTIPLY
            )
            inflate.tv_bus_type_ss.setTypeface(inflate.tv_bus_type_ss.getTypeface(), Typeface.BOLD)
        }
    }

    // Same pattern, driven by filter.mSleeper.
    private fun setupSleeper() {
        if (filter.mSleeper) {
            inflate.iv_bus_type_sleeper.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.filters_bg_selected,
                    null
                )
            )
            inflate.iv_bus_type_sleeper.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            inflate.tv_bus_type_sleeper.setTypeface(
                inflate.tv_bus_type_sleeper.getTypeface(),
                Typeface.BOLD
            )
        } else {
            inflate.iv_bus_type_sleeper.setBackground(
                ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.filters_bg_normal,
                    null
                )
            )
            inflate.iv_bus_type_sleeper.setColorFilter(
                ResourcesCompat.getColor(resources, R.color.grey_text, null),
                PorterDuff.Mode.MULTIPLY
            )
            inflate.tv_bus_type_sleeper.setTypeface(
                inflate.tv_bus_type_sleeper.getTypeface(),
                Typeface.BOLD
            )
        }
    }

    companion object {
        /**
         * The flag is passed through the arguments bundle rather than a constructor, because
         * fragment arguments are kept when the system recreates the fragment.
         */
        fun newInstance( header: Boolean,): BusTypeFilterFragment {
            val fragmentFirst = BusTypeFilterFragment()
            val args = Bundle()
            args.putBoolean("header", header)
            fragmentFirst.setArguments(args)
            return fragmentFirst
        }
    }
}
