/*
 * Loads and shows the seat layout for the trip held in BookingDataStore. onCreate reads the trip,
 * creates the view model, then setupListeners observes its loading state and seat response before
 * asking it to fetch seats for the trip's id. Loading states show or dismiss a LoadingDialog and
 * show toasts. A "success" response is turned into TripDetails, saved to BookingDataStore with its
 * seats and per-ticket limit, and then the SeatLayout fragment is placed in the container.
 */
package `in`.landeria.android.sdk.raybus.ui.seats

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip
import `in`.landeria.android.sdk.raybus.network.seatseller.model.TripDetails
import `in`.landeria.android.sdk.raybus.ui.common.LoadingDialog
import `in`.landeria.android.sdk.raybus.ui.list.AvailableTripLoading
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.seats.adapters.SeatAdapter

class SeatSelectionActivity : AppCompatActivity() {
    private lateinit var trip: AvailableTrip
    private var loadingDialog: LoadingDialog? = null
    private var seatAdapter: SeatAdapter? = null
    private lateinit var viewModel : SeatSelectionViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A loading dialog restored from saved state is stale: the state observer shows a new one.
        (supportFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?)?.dismiss()
        setContentView(R.layout.activity_booking)
        // The selected trip must be set before this activity starts; if it is null, the !! throws
        // a NullPointerException.
        trip = BookingDataStore.instance.selectedTrip!!
        loadSeatsData()
        setupListeners()
    }

    private fun loadSeatsData() {
        // This must run before setupListeners, because viewModel is lateinit and setupListeners
        // reads it at once.
        viewModel = ViewModelProvider(this)[SeatSelectionViewModel::class.java]

    }

    @SuppressLint("SetTextI18n")
    private fun setupListeners() {
        // The observer is tied to this activity's lifecycle, so updates arrive only while it is
        // started.
        viewModel.state.observe(this) { it?.let { result ->
            when (result) {
                // The view model posts DISMISS after a non-null response, just after posting that
                // response to seats.
                AvailableTripLoading.DISMISS -> {
                    loadingDialog?.apply {
                        // The isVisible check skips a dialog that was never shown or is already
                        // gone.
                        if (this.isVisible) {
                            dismiss()
                        }
                    }
                }

                // Each LOADING creates a new dialog and replaces the stored reference, so later
                // dismisses reach only the newest one.
                AvailableTripLoading.LOADING -> {
                    val str = getString(R.string.message_finding_trips)
                    showLoadingDialog(str)
                }

                // The view model posts this when the repository returns null.
                AvailableTripLoading.SOMETHING_WRONG -> {
                    loadingDialog?.apply {
                        if (this.isVisible) {
                            dismiss()
                        }
                    }
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!",
                        Toast.LENGTH_LONG
                    ).show()
                }
                AvailableTripLoading.EMPTY_TRIP -> {
                    loadingDialog?.apply {
                        if (this.isVisible) {
                            dismiss()
                        }
                    }
                    Toast.makeText(
                        applicationContext,
                        "No trips available",
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {}
            }
         } }
        viewModel.seats.observe(this) {
            it?.let {
                when(it.status){
                    "success" -> {
                        // Re-serialize the untyped payload to map it onto TripDetails
                        val tripAdapter = Gson().toJson(it.data)
                        // The untyped data is written to JSON and read back so Gson can map it
                        // onto TripDetails.
                        val  tripDetails = Gson().fromJson<TripDetails>(tripAdapter, TripDetails::class.java)
                        BookingDataStore.instance.tripDetails = tripDetails
                        BookingDataStore.instance.availableSeats = tripDetails.seats
                        // A null limit is stored as 0; for example, a limit of 4 is stored as 4L.
                        tripDetails.maxSeatsPerTicket?.let { it1 -> BookingDataStore.instance.maxSeatsPerTicket = it1.toLong() } ?:
                        run { BookingDataStore.instance.maxSeatsPerTicket = 0 }
                        // replace swaps out any fragment already in R.id.container, so a repeated
                        // success does not stack layouts.
                        supportFragmentManager.beginTransaction().replace(R.id.container, SeatLayout()).commit()
                        Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                        // return@observe leaves only this observer lambda, not setupListeners.
                        return@observe
                    }
                    "failed" -> {
                        Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                        return@observe
                    }
                    else -> {
                        // Any status other than "success" or "failed" ends up here.
                        Toast.makeText(this, "Something went wrong!!!", Toast.LENGTH_SHORT).show()
                    }
                }

            }

        }
        // The fetch starts only after both observers are registered, so the first LOADING and the
        // response are observed.
        viewModel.fetchSeats(trip.id.toString())
        val back = findViewById<ImageView>(R.id.ivBack)
        back.setOnClickListener { onBackPressed() }
    }


    private fun showLoadingDialog(message: String) {
        // The dialog is shown with the same tag that onCreate uses to find and dismiss a restored
        // copy.
        loadingDialog = LoadingDialog.newInstance(message)
        loadingDialog!!.show(supportFragmentManager, "loadingDialog")
    }

}
