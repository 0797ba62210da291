/*
 * Shows the bus trips found between two cities on a date, and lets the user sort them, filter them
 * and pick one to book. launchActivity passes the cities as Gson JSON extras, and onCreate reads
 * them, stores them in the shared BookingDataStore, builds the view model and adapter, and
 * observes the view model before asking it to load trips. The list the screen works on is
 * viewModel.oldAvailableTrips: the sort buttons reorder it in place, applyFilters and clearFilters
 * replace it, and updateTripList pushes it to the adapter. Clicking a trip stores it in
 * BookingDataStore and opens seat selection.
 */
package `in`.landeria.android.sdk.raybus.ui.list

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse
import `in`.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip
import `in`.landeria.android.sdk.raybus.network.seatseller.model.City
import `in`.landeria.android.sdk.raybus.ui.common.LoadingDialog
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BusFilter
import `in`.landeria.android.sdk.raybus.ui.list.adapter.TripAdapter
import `in`.landeria.android.sdk.raybus.ui.list.bottomsheets.CommonFiltersBottomSheetDialog
import `in`.landeria.android.sdk.raybus.ui.list.bottomsheets.FilterActivity
import `in`.landeria.android.sdk.raybus.ui.list.comparators.ATDepartureComparator
import `in`.landeria.android.sdk.raybus.ui.list.comparators.ATFareComparator
import `in`.landeria.android.sdk.raybus.ui.seats.SeatSelectionActivity
import `in`.landeria.android.sdk.raybus.utils.NetworkUtil
import java.util.ArrayList
import java.util.Collections

internal class AvailableTripActivity : AppCompatActivity(), TripAdapter.OnBusItemsClickListener {

    /**
     * Set in initValues from the launch intent; reading any of these three before onCreate has run
     * throws, because they are lateinit.
     */
    private lateinit var source: City
    private lateinit var destination: City
    private lateinit var date: String

    /**
     * Replaced by a new sheet on every filter button click; only the most recent sheet is kept
     * here.
     */
    private lateinit var filtersDialog: CommonFiltersBottomSheetDialog
    private lateinit var tripAdapter: TripAdapter
    private lateinit var viewModel: AvailableTripViewModel
    // View tag key under which each sort button keeps whether its next sort is ascending
    private val TAG_SORT_DIRECTION = R.id.tv_sort_time
    /**
     * Null until the first LOADING state, unless onCreate finds a dialog the fragment manager
     * restored.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * Set to true by applyFilters and to false by clearFilters.
     */
    private var filtersApplied = false

    companion object {
        /**
         * The "source", "destination" and "date" keys must match the ones initValues reads back.
         */
        fun launchActivity(context: Context, source: City, destination: City, date: String) {
            val intent = Intent(context, AvailableTripActivity::class.java)
            intent.putExtra("source", Gson().toJson(source))
            intent.putExtra("destination", Gson().toJson(destination))
            intent.putExtra("date", date)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After the activity is recreated, the fragment manager restores a dialog that was
        // showing; finding it by the same tag showLoadingDialog uses lets the observers dismiss it
        // later.
        loadingDialog = supportFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?
        setContentView(R.layout.activity_available_trip)
        // Order matters: initValues needs the content view, setupDefaults sets the sort tags the
        // click handlers cast, and setupRecyclerView creates viewModel before setupListeners
        // observes it.
        initValues()
        setupDefaults()
        setupRecyclerView()
        setupListeners()
        setupClickListener()
    }

    private fun setupClickListener() {
        findViewById<TextView>(R.id.tv_filter_bp).setOnClickListener {
            // Each filter button passes its own number, 1 to 4, to newInstance; all four sheets
            // share the "filters_dialog" tag.
            filtersDialog =
                    CommonFiltersBottomSheetDialog.newInstance(
                            1
                    )
            filtersDialog.show(supportFragmentManager, "filters_dialog")
        }

        findViewById<TextView>(R.id.tv_filter_dp).setOnClickListener {
            filtersDialog =
                    CommonFiltersBottomSheetDialog.newInstance(
                            2
                    )
            filtersDialog.show(supportFragmentManager, "filters_dialog")
        }

        findViewById<TextView>(R.id.tv_filter_operator).setOnClickListener {
            filtersDialog =
                    CommonFiltersBottomSheetDialog.newInstance(
                            3
                    )
            filtersDialog.show(supportFragmentManager, "filters_dialog")
        }

        findViewById<TextView>(R.id.tv_filter_time_slot).setOnClickListener {
            filtersDialog =
                    CommonFiltersBottomSheetDialog.newInstance(
                            4
                    )
            filtersDialog.show(supportFragmentManager, "filters_dialog")
        }

        findViewById<TextView>(R.id.tv_more_filters).setOnClickListener {
            val intent = Intent(this, FilterActivity::class.java)
            // Request code 104 is the one onActivityResult checks to apply or clear filters.
            startActivityForResult(intent, 104)
        }

        findViewById<TextView>(R.id.tv_sort_time).setOnClickListener {
            val comparator = ATDepartureComparator()
            // setupDefaults sets this tag to true, and the non-null cast relies on that having
            // run.
            val isAscending: Boolean = findViewById<TextView>(R.id.tv_sort_time).getTag(TAG_SORT_DIRECTION) as Boolean
            if (isAscending) {
                // Sorts the shared list in place, then shows the arrow on this button only and
                // clears the fare button's icon.
                Collections.sort(viewModel.oldAvailableTrips, comparator.getAscendingComparator())
                findViewById<TextView>(R.id.tv_sort_time).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.icon_sort_ascending, null),
                    null
                )
                findViewById<TextView>(R.id.tv_sort_fare).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )
            } else {
                Collections.sort(viewModel.oldAvailableTrips, comparator.getDescendingComparator())
                findViewById<TextView>(R.id.tv_sort_time).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_down_arrow_for_srp, null),
                    null
                )
                findViewById<TextView>(R.id.tv_sort_fare).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )
            }
            // Flips the stored direction, so clicks alternate ascending, descending, ascending.
            // The fare button keeps its own direction, so switching between the two buttons does
            // not reset either one.
            findViewById<TextView>(R.id.tv_sort_time).setTag(TAG_SORT_DIRECTION, !isAscending)
            // Sorting only reorders the list, so the adapter must be refreshed to show the new
            // order.
            updateTripList()
        }

        findViewById<TextView>(R.id.tv_sort_fare).setOnClickListener {
            val comparator = ATFareComparator()
            // Same toggle scheme as the time button, using the fare comparator and this button's
            // own tag.
            val isAscending: Boolean = findViewById<TextView>(R.id.tv_sort_fare).getTag(TAG_SORT_DIRECTION) as Boolean
            if (isAscending) {
                Collections.sort(viewModel.oldAvailableTrips, comparator.getAscendingComparator())
                findViewById<TextView>(R.id.tv_sort_fare).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.icon_sort_ascending, null),
                    null
                )
                findViewById<TextView>(R.id.tv_sort_time).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )
            } else {
                // A false tag means this click sorts in descending order and shows the down arrow.
                Collections.sort(viewModel.oldAvailableTrips, comparator.getDescendingComparator())
                findViewById<TextView>(R.id.tv_sort_fare).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    ResourcesCompat.getDrawable(resources, R.drawable.ic_down_arrow_for_srp, null),
                    null
                )
                findViewById<TextView>(R.id.tv_sort_time).setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null
                )
            }
            findViewById<TextView>(R.id.tv_sort_fare).setTag(TAG_SORT_DIRECTION, !isAscending)
            updateTripList()
        }

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
    }

    private fun setupDefaults() {
        // Puts an icon above the label of each filter button; the sort buttons start with no icon
        // until clicked.
        findViewById<TextView>(R.id.tv_filter_bp).setCompoundDrawablesWithIntrinsicBounds(
            null,
            ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_bp, null),
            null,
            null
        )
        findViewById<TextView>(R.id.tv_filter_dp).setCompoundDrawablesWithIntrinsicBounds(
            null,
            ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_dp, null),
            null,
            null
        )
        findViewById<TextView>(R.id.tv_filter_operator).setCompoundDrawablesWithIntrinsicBounds(
            null,
            ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_opeartor, null),
            null,
            null
        )
        findViewById<TextView>(R.id.tv_filter_time_slot).setCompoundDrawablesWithIntrinsicBounds(
            null,
            ResourcesCompat.getDrawable(resources, R.drawable.icon_filter_time_slot, null),
            null,
            null
        )
        findViewById<TextView>(R.id.tv_more_filters).setCompoundDrawablesWithIntrinsicBounds(
            null,
            ResourcesCompat.getDrawable(resources, R.drawable.icon_more_filters, null),
            null,
            null
        )

        // Both sort buttons start at true, so the first click on either one sorts in ascending
        // order.
        findViewById<TextView>(R.id.tv_sort_time).setTag(TAG_SORT_DIRECTION, true)
        findViewById<TextView>(R.id.tv_sort_fare).setTag(TAG_SORT_DIRECTION, true)
    }

    @SuppressLint("SetTextI18n")
    private fun initValues() {
        // Turns the JSON written by launchActivity back into City objects.
        source = Gson().fromJson(
            intent.getStringExtra("source"),
            City::class.java
        )
        destination = Gson().fromJson(
            intent.getStringExtra("destination"),
            City::class.java
        )
        // The cast throws if the launch intent carried no date extra.
        date = intent.getStringExtra("date") as String
        // The journey details go into the BookingDataStore singleton, which outlives this
        // activity.
        BookingDataStore.instance.source = source
        BookingDataStore.instance.destination = destination
        BookingDataStore.instance.dateOfJourneyString = date

        findViewById<TextView>(R.id.tvDate).text = date
        // For example, cities named A and B give the title "A to B".
        val title = source.name + " to " + destination.name
        findViewById<TextView>(R.id.tvTitle).text = title
    }

    private fun setupRecyclerView() {
        // The view model is scoped to this activity and survives configuration changes, along with
        // its trip list.
        viewModel = ViewModelProvider(this).get(AvailableTripViewModel::class.java)
        val linearLayoutManager = LinearLayoutManager(this)
        tripAdapter = TripAdapter(this)
        // The activity itself receives trip clicks through onItemClicked.
        tripAdapter.setOnBusItemsClickListener(this)
        findViewById<RecyclerView>(R.id.rvBusRecyclerView).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.rvBusRecyclerView).adapter = tripAdapter
    }

    @SuppressLint("SetTextI18n")
    private fun setupListeners() {
        // Maps each loading state to the dialog and toasts. A null state is ignored.
        viewModel.state.observe(this) { availableTripLoading ->
            if (availableTripLoading != null) {
                when (availableTripLoading) {
                    AvailableTripLoading.DISMISS -> {
                        // Dismisses only a dialog that is on screen; if none was ever shown, the
                        // state does nothing.
                        if (loadingDialog != null && loadingDialog!!.isVisible) {
                            loadingDialog!!.dismiss()
                        }
                    }
                    AvailableTripLoading.LOADING -> {
                        // Each LOADING state closes any earlier dialog, creates a new one and
                        // replaces the stored reference.
                        showLoadingDialog(getString(R.string.message_finding_trips))
                    }
                    AvailableTripLoading.SOMETHING_WRONG -> {
                        if (loadingDialog != null && loadingDialog!!.isVisible) {
                            loadingDialog!!.dismiss()
                        }
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong!",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    AvailableTripLoading.EMPTY_TRIP -> {
                        if (loadingDialog != null && loadingDialog!!.isVisible) {
                            loadingDialog!!.dismiss()
                        }
                        Toast.makeText(
                            applicationContext,
                            "No trips avalaible",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }

        // The response status string picks the branch. Only "success" rebuilds the filter and
        // refreshes the list.
        viewModel.trips.observe(this) {
            if (it != null) {
                when (it.status) {
                    "success" -> {
                        viewModel.oldAvailableTrips.toString()
                        // Builds the filter from the newly loaded list; applyFilters, clearFilters
                        // and setFilterTags all read it back from BookingDataStore.
                        BookingDataStore.instance.filter =
                            BusFilter.getInstance(viewModel.oldAvailableTrips as ArrayList<AvailableTrip>)
                        updateTripList()
                        // The filter and sort card is only made visible here, after a successful
                        // load.
                        findViewById<CardView>(R.id.filter_card).visibility = View.VISIBLE
                        Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                    }
                    "failed" -> {
                        Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        Toast.makeText(this, "Something went wrong!!!", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        // Trips are requested only when a network is available. Otherwise a toast is shown and the
        // list stays empty.
        if (NetworkUtil.isNetworkAvailable(this)) {
            viewModel.availableTrips(
                source.cityId.toString(),
                destination.cityId.toString(),
                date
            )
        } else {
            Toast.makeText(this, "Phone not connected to internet. Please connect to internet.", Toast.LENGTH_LONG).show()
        }
    }

    private fun showLoadingDialog(message: String) {
        // Checks isAdded rather than isVisible, so a dialog that is attached but not yet drawn is
        // also dismissed before being replaced.
        if (loadingDialog != null && loadingDialog!!.isAdded) {
            loadingDialog!!.dismiss()
        }
        loadingDialog = LoadingDialog.newInstance(message)
        // The "loadingDialog" tag is what onCreate looks up after the activity is recreated.
        loadingDialog!!.show(supportFragmentManager, "loadingDialog")
    }

    override fun onItemClicked(trip: AvailableTrip) {
        // The chosen trip is handed over through the BookingDataStore singleton, not through
        // intent extras.
        BookingDataStore.instance.selectedTrip = trip
        startActivity(Intent(this, SeatSelectionActivity::class.java))
    }

    @SuppressLint("SetTextI18n")
    private fun updateTripList() {
        // Example: a list of 12 trips sets the label to "12 Bus Available".
        tripAdapter.updateAdapter(viewModel.oldAvailableTrips)
        findViewById<TextView>(R.id.tvAvailableBus).text =
            viewModel.oldAvailableTrips.size.toString() + " Bus Available"
    }

    @SuppressLint("SetTextI18n")
    fun applyFilters() {
        filtersApplied = true
        // Replaces the shared list with the filter's result. The cast throws if no filter exists
        // yet, which is the case before a successful load.
        viewModel.oldAvailableTrips = BookingDataStore.instance.filter?.performFiltering() as MutableList<AvailableTrip>
        updateTripList()
        setFilterTags()
    }

    fun clearFilters() {
        filtersApplied = false
        // Clears the selections first, so performFiltering then returns the list with no criteria
        // applied.
        BookingDataStore.instance.filter?.clear()
        viewModel.oldAvailableTrips = BookingDataStore.instance.filter?.performFiltering() as MutableList<AvailableTrip>
        updateTripList()
        setFilterTags()
    }


    @SuppressLint("SetTextI18n")
    fun setFilterTags() {
        // Requires a filter built by a successful load.
        val filter: BusFilter = BookingDataStore.instance.filter!!
        // Each badge shows how many items are selected and is hidden when none are; for example,
        // two boarding times selected shows "2" on bp_tag.
        if (filter.selectedBoardingTimes.size <= 0) {
            findViewById<TextView>(R.id.bp_tag).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.bp_tag).visibility = View.VISIBLE
            findViewById<TextView>(R.id.bp_tag).text = filter.selectedBoardingTimes.size.toString()
        }

        if (filter.selectedDroppingTimes.size <= 0) {
            findViewById<TextView>(R.id.dp_tag).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.dp_tag).visibility = View.VISIBLE
            findViewById<TextView>(R.id.dp_tag).text = filter.selectedDroppingTimes.size.toString()
        }

        if (filter.selectedTravels.size <= 0) {
            findViewById<TextView>(R.id.operator_tag).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.operator_tag).visibility = View.VISIBLE
            findViewById<TextView>(R.id.operator_tag).text = filter.selectedTravels.size.toString()
        }

        // The time slot badge is hidden only when all four slot flags are false; otherwise it
        // shows countTimeSlots.
        if (!filter.before6 && !filter.after6 && !filter.time6to12 && !filter.time12to6) {
            findViewById<TextView>(R.id.time_slot_tag).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.time_slot_tag).visibility = View.VISIBLE
            findViewById<TextView>(R.id.time_slot_tag).text =
                filter.countTimeSlots.toString()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request 104 from FilterActivity is handled. RESULT_OK applies the filters, and any
        // other result, including a cancel via back, clears them.
        if (requestCode == 104) {
            if (resultCode == RESULT_OK) {
                applyFilters()
            } else {
                clearFilters()
            }
        }
        // The super call comes after the filter handling, so results for other request codes reach
        // it unchanged.
        super.onActivityResult(requestCode, resultCode, data)
    }
}
