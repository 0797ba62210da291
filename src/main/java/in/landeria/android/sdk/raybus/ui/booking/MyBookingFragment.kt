/*
 * Shows the user's bookings as two lists, successful and cancelled (status "REFUND"), in two
 * RecyclerViews switched by two tab-like text views. When the activity is created it gets the
 * ViewModel, builds adapters over the fragment's own mutable lists, registers LiveData observers
 * and then fetches bookings if the network is up. The booking observer refills both lists in place
 * and notifies the adapters. The cancel callback works out a new balance into pendingBalance
 * before asking the ViewModel to cancel, and the cancel observer writes that balance only on
 * success and clears it on success, failure or any other status.
 */
package `in`.landeria.android.sdk.raybus.ui.booking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.model.BookedTicket
import `in`.landeria.android.sdk.raybus.ui.booking.adapter.BookedBookingAdapter
import `in`.landeria.android.sdk.raybus.ui.booking.adapter.CancelledBookingAdapter
import `in`.landeria.android.sdk.raybus.ui.common.CancelTicketDialog
import `in`.landeria.android.sdk.raybus.ui.common.LoadingDialog
import `in`.landeria.android.sdk.raybus.ui.common.SelectDialog
import `in`.landeria.android.sdk.raybus.utils.NetworkUtil
import `in`.landeria.android.sdk.raybus.utils.SharedPref
import kotlinx.android.synthetic.main.fragment_mybooking.*

class MyBookingFragment : Fragment() {

    // Assigned in setupRecyclerView, so setupListeners and the cancel callback must only run after
    // it.
    private lateinit var viewModel: MyBookingViewModel
    // Given once to the adapter at construction, so updates clear and refill this same instance
    // and then call notifyDataSetChanged instead of replacing the list.
    private val successBooking = mutableListOf<BookedTicket>()
    // Filled only with tickets whose status is exactly "REFUND"; the same in-place update rule
    // applies.
    private val cancelledBooking = mutableListOf<BookedTicket>()
    private lateinit var successBookingAdapter: BookedBookingAdapter
    private lateinit var cancelledBookingAdapter: CancelledBookingAdapter
    // Holds the most recently shown loading dialog; DISMISS and SOMETHING_WRONG dismiss it only
    // while it is visible.
    private var loadingDialog: LoadingDialog? = null
    // Balance waiting for a successful cancel response; null when no cancel is pending or the
    // balance could not be computed.
    private var pendingBalance: Double? = null

    companion object {
        fun newInstance() = MyBookingFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the view to the container
        // itself.
        return inflater.inflate(R.layout.fragment_mybooking, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A loading dialog restored from saved state is stale: the state observer shows a new one.
        (parentFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?)?.dismiss()
        // Order matters: setupRecyclerView creates the ViewModel that setupListeners observes, and
        // the synthetic view accessors work here because onCreateView has already inflated the
        // layout.
        setupRecyclerView()
        setupListeners()
        setupClickListeners()
    }

    private fun setupRecyclerView() {

        // Scoped to this fragment, so the same ViewModel instance survives configuration changes.
        viewModel = ViewModelProvider(this).get(MyBookingViewModel::class.java)

        val context = requireContext()

        val successBookingLayoutManager = LinearLayoutManager(context)

        val cancelledBookingLayoutManager = LinearLayoutManager(context)

        successBookingAdapter =
            BookedBookingAdapter(
                context,
                successBooking,
                parentFragmentManager,
                object : CancelTicketDialog.OnCancelButtonClickLister {
                    // Runs before the cancel request: the new balance is worked out first and
                    // stored once the cancel succeeds. For example, a stored "150.0" plus an amount
                    // of "50" stores "200.0". A non-numeric amount or balance throws here, so the
                    // cancel request is then never sent.
                    override fun onCancel(ticket: BookedTicket, amount: String) {

                        // Refunded amount is added back to the stored user balance
                        val balance = SharedPref.getInstance()
                            .getString(SharedPref.Key.USER_BAL, "0")?.toDouble()?.plus(amount.toDouble())

                        // Only held for now; a null balance (stored value missing) leaves nothing
                        // to write on success.
                        pendingBalance = balance

                        viewModel.cancelBooking(ticket.transaction_id)
                    }
                })

        cancelledBookingAdapter = CancelledBookingAdapter(context, cancelledBooking)


        rvBooking.layoutManager = successBookingLayoutManager
        rvBooking.adapter = successBookingAdapter

        rvCancelled.layoutManager = cancelledBookingLayoutManager
        rvCancelled.adapter = cancelledBookingAdapter

    }

    private fun setupListeners() {

        // Observing with viewLifecycleOwner ties each observer to the view, so observers stop when
        // the view is destroyed.
        viewModel.state.observe(viewLifecycleOwner) {

            when (it) {
                BookingState.LOADING -> {
                    // Each LOADING creates and shows a new dialog and replaces the loadingDialog
                    // reference.
                    showLoadingDialog("Fetching tickets")
                }
                BookingState.DISMISS -> {
                    if (loadingDialog != null && loadingDialog!!.isVisible) {
                        loadingDialog!!.dismiss()
                    }
                }
                BookingState.SOMETHING_WRONG -> {
                    if (loadingDialog != null && loadingDialog!!.isVisible) {
                        loadingDialog!!.dismiss()
                    }
                    Toast.makeText(context, "Something went wrong!", Toast.LENGTH_LONG).show()
                }
            }
        }

        viewModel.booking.observe(viewLifecycleOwner) {

            when {
                // A null response is ignored and changes no list.
                it == null -> {

                }
                it.status == "success" -> {

                    // The TypeToken keeps the generic List<BookedTicket> type at runtime; it.data
                    // is serialised back to JSON and parsed with it to turn data into typed
                    // tickets.
                    val type = object : TypeToken<List<BookedTicket>>() {}.type
                    val bookingList: List<BookedTicket> =
                        Gson().fromJson(Gson().toJson(it.data), type)

                    val upcomingSuccess = arrayListOf<BookedTicket>()
                    val upcomingCancelled = arrayListOf<BookedTicket>()

                    for (i in bookingList) {
                        // Only an exact "REFUND" counts as cancelled; any other status, including
                        // null, goes to the successful list.
                        if (i.status == "REFUND") {
                            upcomingCancelled.add(i)
                        } else {
                            upcomingSuccess.add(i)
                        }
                    }

                    // Both lists are built first and then swapped into the adapter-backed lists in
                    // one step.
                    successBooking.clear()
                    successBooking.addAll(upcomingSuccess)
                    cancelledBooking.clear()
                    cancelledBooking.addAll(upcomingCancelled)

                    successBookingAdapter.notifyDataSetChanged()
                    cancelledBookingAdapter.notifyDataSetChanged()
                    // Only the successful list is animated and checked for emptiness, whichever
                    // tab is visible.
                    runLayoutAnimation(rvBooking)
                    checkDataAndToast(successBooking, "There is no record of successful booking")
                }
                it.status == "failed" -> {
                    // it.message is shown as given by the response.
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> Toast.makeText(context, "Something went wrong!!!", Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.cancelBooking.observe(viewLifecycleOwner) {
            when {
                it == null -> {

                }
                it.status == "success" -> {
                    // Runs only when onCancel computed a balance; for example, a pending 200.0 is
                    // stored as the string "200.0".
                    pendingBalance?.let { bal ->
                        SharedPref.getInstance().put(SharedPref.Key.USER_BAL, bal.toString())
                    }
                    // Cleared so a later response cannot write this balance again.
                    pendingBalance = null
                    val selectDialog = SelectDialog.newInstance(
                        "Your ticket is cancelled."
                    )
                    selectDialog.setListener(object : SelectDialog.OnButtonClickListener {
                        override fun onOkButtonClicked() {
                            selectDialog.dismiss()

                            // requireContext throws if the fragment is detached by the time the
                            // button is pressed.
                            val connected = NetworkUtil.isNetworkAvailable(requireContext())
                            if (connected) {
                                viewModel.fetchBooking()
                            } else {
                                Toast.makeText(
                                    context,
                                    "Phone not connected to internet. Please connect to internet.",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                        // Same as OK: both buttons dismiss the dialog and refetch, so the
                        // cancelled ticket moves to the cancelled list.
                        override fun onCancelButtonClicked() {
                            selectDialog.dismiss()

                            val connected = NetworkUtil.isNetworkAvailable(requireContext())
                            if (connected) {
                                viewModel.fetchBooking()
                            } else {
                                Toast.makeText(
                                    context,
                                    "Phone not connected to internet. Please connect to internet.",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    })
                    // Shown under the tag "CHARGE".
                    selectDialog.show(parentFragmentManager, "CHARGE")
                }
                it.status == "failed" -> {
                    // The cancel failed, so the balance worked out in onCancel is dropped and
                    // never stored.
                    pendingBalance = null
                    Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {
                    pendingBalance = null
                    Toast.makeText(context, "Something went wrong!!!", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // The first fetch comes after all observers are registered, so the first state and booking
        // changes are observed.
        val context = requireContext()
        val connected = NetworkUtil.isNetworkAvailable(context)

        if (connected) {
            viewModel.fetchBooking()
        } else {
            Toast.makeText(
                context,
                "Phone not connected to internet. Please connect to internet.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun showLoadingDialog(title: String) {

        // Replaces any earlier reference without dismissing that dialog.
        loadingDialog = LoadingDialog.newInstance(title)

        loadingDialog!!.show(parentFragmentManager, "loadingDialog")
    }

    private fun setupClickListeners() {

        // Mirror of switchToCancelled: highlights the completed tab, shows rvBooking and hides
        // rvCancelled.
        tvCompleted.setOnClickListener {

            // The empty-list toast comes before the switch, so it shows even when the list is
            // already visible.
            checkDataAndToast(successBooking, "There is no record of successful booking")

            tvCompleted.background = ResourcesCompat.getDrawable(
                resources,
                R.drawable.bg_rightswitch_select,
                null
            )
            tvCompleted.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
            rvBooking.visibility = View.VISIBLE

            tvCancelled.background =
                ResourcesCompat.getDrawable(resources, R.drawable.bg_rightswitch, null)
            tvCancelled.setTextColor(ResourcesCompat.getColor(resources, R.color.textheader, null))
            rvCancelled.visibility = View.GONE
            runLayoutAnimation(rvBooking)
        }

        tvCancelled.setOnClickListener {
            switchToCancelled()
        }
    }

    private fun switchToCancelled() {

        // Warns when the cancelled list is empty but still switches to it.
        checkDataAndToast(cancelledBooking, "There is no record of cancelled booking")

        tvCancelled.background =
            ResourcesCompat.getDrawable(resources, R.drawable.bg_rightswitch_select, null)
        tvCancelled.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
        rvCancelled.visibility = View.VISIBLE

        tvCompleted.background =
            ResourcesCompat.getDrawable(resources, R.drawable.bg_rightswitch, null)
        tvCompleted.setTextColor(ResourcesCompat.getColor(resources, R.color.textheader, null))
        rvBooking.visibility = View.GONE
        runLayoutAnimation(rvCancelled)
    }

    // Shows the toast only for an empty list; a non-empty list does nothing.
    private fun checkDataAndToast(data: List<BookedTicket>, message: String) {
        if (data.isEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }

    // Sets the layout animation, forces a rebind and schedules the animation so it runs on the
    // next layout pass.
    private fun runLayoutAnimation(recycleView: RecyclerView) {

        recycleView.layoutAnimation = AnimationUtils.loadLayoutAnimation(
            context,
            R.anim.anim_up_to_down
        )

        // Both RecyclerViews get their adapter in setupRecyclerView, so adapter!! needs that step
        // to have run first.
        recycleView.adapter!!.notifyDataSetChanged()
        recycleView.scheduleLayoutAnimation()
    }
}
