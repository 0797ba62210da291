/*
 * Runs the bus-search home screen: the user picks a source and a destination city through
 * PlaceSelectionActivity, a departure date and feature toggles, then searches by launching
 * AvailableTripActivity. onActivityCreated fixes the setup order: the helper, then the date
 * calendar, then the ViewModel and offer list, then observers and click listeners, and last the
 * cities restored from SharedPref. The chosen cities are stored as Gson JSON under PRE_SOURCE and
 * PRE_DESTINATION. Reading them back fills the fields on the next launch, and onActivityResult
 * writes them again on each pick.
 */
package `in`.landeria.android.sdk.raybus.ui.home

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.model.search.Offer
import `in`.landeria.android.sdk.raybus.network.seatseller.model.City
import `in`.landeria.android.sdk.raybus.ui.home.adapter.NewOfferAdapter
import `in`.landeria.android.sdk.raybus.ui.list.AvailableTripActivity
import `in`.landeria.android.sdk.raybus.utils.Constants
import `in`.landeria.android.sdk.raybus.utils.SharedPref
import kotlinx.android.synthetic.main.fragment_home.*
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class HomeFragment : Fragment() {

    /**
     * Both stay null until picked or restored. checkSearchValidity needs both set and with
     * different ids before a search starts.
     */
    private var destination: City? = null
    private var source: City? = null

    private lateinit var homeFragmentHelper: HomeFragmentHelper

    /**
     * Holds the chosen departure date. initSetup creates it, the date listener changes it, and the
     * label and the picker's opening values read it.
     */
    private var mDepartDateCalendar: Calendar? = null

    /**
     * Each flag records whether its feature TextView is toggled on, and every click on that view
     * flips it.
     */
    private var mIsAcSelected = false
    private var mIsNonAcSelected = false
    private var mIsSeaterSelected = false
    private var mIsSleeperSelected = false

    private var sourceId: String? = null

    companion object {
        /**
         * These request codes tell onActivityResult which city picker returned.
         */
        private const val SOURCE_REQ = 123
        private const val DESTINATION_REQ = 124
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_home, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Obtained before setupListeners because the feature toggles call enable and disable on
        // this helper.
        homeFragmentHelper = HomeFragmentHelper.getHomeFragmentHelper(this)

        // The order matters: the edOneWay label dereferences the calendar with !!, so initSetup
        // must come first. The observers reach viewModel through ?., so without
        // setupOfferRecyclerView first they would be skipped silently.
        initSetup()
        setupOfferRecyclerView()
        setupListeners()
        fetchDataFromSharedDb()
    }

    private lateinit var newOfferAdapter: NewOfferAdapter
    private fun setupOfferRecyclerView() {
        // The ViewModel is scoped to this fragment, so its offers list outlives a configuration
        // change.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)

        // The adapter gets the ViewModel's own offers list, so when that list is filled,
        // notifyDataSetChanged in the offers observer shows the new items. The cast throws if the
        // list is not an ArrayList.
        newOfferAdapter = NewOfferAdapter(context, viewModel!!.offers as ArrayList<Offer>)
        rvNewOffers.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = newOfferAdapter
        }
    }

    /**
     * A saved destination is read only inside the source block, so a destination stored without a
     * source is not restored.
     */
    private fun fetchDataFromSharedDb() {
        SharedPref.getInstance().getString(SharedPref.Key.PRE_SOURCE)?.let {
            source = Gson().fromJson(it, City::class.java)
            SharedPref.getInstance().getString(SharedPref.Key.PRE_DESTINATION)?.let { _it ->
                destination = Gson().fromJson(_it, City::class.java)
            }
        }

        if (source != null) {
            edFromCity.text = source?.name
        }
        if (destination != null) {
            edToCity.text = destination?.name
        }
    }

    private fun initSetup() {
        // The null check keeps a date already chosen instead of resetting it to today.
        if (mDepartDateCalendar == null) {
            mDepartDateCalendar = Calendar.getInstance()
        }
    }

    private var viewModel: HomeViewModel? = null
    private val myTag: String = "HomeFragment"

    private fun setupListeners() {
        // These observers follow the view's lifecycle and are removed when the view is destroyed.
        // A null state is ignored, and only SOMETHING_WRONG produces a message.
        viewModel?.getState()?.observe(viewLifecycleOwner) {
            when (it) {
                null -> return@observe
                HomeLoadingState.SOMETHING_WRONG -> Toast.makeText(
                    context,
                    "Something went wrong!",
                    Toast.LENGTH_LONG
                ).show()
                else -> {}
            }
        }
        // A "success" or "failed" status shows the message that came with it. Any other status,
        // including a null one, shows the generic text.
        viewModel?.getSearch()?.observe(viewLifecycleOwner) {
            when (it) {
                null -> {}
                else -> {
                    when (it?.status) {
                        "success" -> {
                            Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                        }
                        "failed" -> Toast.makeText(
                            context,
                            it.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        else -> Toast.makeText(
                            context,
                            "Something went wrong!!!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }
        // At first this shows today's date from initSetup. This label text is what the search
        // button later passes on as the travel date.
        edOneWay.text = Constants.DateFormat.DAY_MONTH_YEAR_FORMATTER
            .format(mDepartDateCalendar?.time!!)

        // The offers list is redrawn only on a "success" status. The other statuses just show a
        // toast.
        viewModel?.getOffers()?.observe(viewLifecycleOwner) {
            when (it) {
                null -> {}
                else -> {
                    when (it?.status) {
                        "success" -> {
                            newOfferAdapter.notifyDataSetChanged()
                            Toast.makeText(context, it.message, Toast.LENGTH_SHORT).show()
                        }
                        "failed" -> Toast.makeText(
                            context,
                            it.message,
                            Toast.LENGTH_SHORT
                        ).show()
                        else -> Toast.makeText(
                            context,
                            "Something went wrong!!!",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }

        setupSwapButton()
        setupFeaturesToggle()
        // The picker opens on the currently chosen date.
        edOneWay.setOnClickListener {
            DatePickerDialog(
                requireActivity(), date,
                mDepartDateCalendar!!.get(Calendar.YEAR),
                mDepartDateCalendar!!.get(Calendar.MONTH),
                mDepartDateCalendar!!.get(Calendar.DAY_OF_MONTH)
            ).apply {
                // Setting minDate to now stops days before today from being picked.
                datePicker.minDate = Date().time
                show()
            }
        }
        // The picked city comes back through onActivityResult under SOURCE_REQ.
        edFromCity.setOnClickListener {
            startActivityForResult(
                Intent(context, PlaceSelectionActivity::class.java),
                SOURCE_REQ
            )
        }
        // A destination can be chosen only once a source exists. Otherwise a toast asks for the
        // source first.
        edToCity.setOnClickListener {
            if (source != null) {
                startActivityForResult(
                    Intent(
                        context,
                        PlaceSelectionActivity::class.java
                    ).apply {
                        putExtra("sourceId", sourceId)

                    }, DESTINATION_REQ
                )
            } else {
                Toast.makeText(
                    context,
                    getString(R.string.select_source_first),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // The date is sent as the formatted label text, not as the Calendar.
        btnSearch.setOnClickListener {
            if (checkSearchValidity()) {
                AvailableTripActivity.launchActivity(
                    context as Context,
                    source!!,
                    destination!!,
                    edOneWay.text.toString()
                )
            }
        }
    }

    private fun checkSearchValidity(): Boolean {
        if (source == null) {
            Toast.makeText(context, getString(R.string.error_select_source), Toast.LENGTH_SHORT)
                .show()
            return false
        }
        if (destination == null) {
            Toast.makeText(
                context,
                getString(R.string.error_select_destination),
                Toast.LENGTH_SHORT
            ).show()
            return false
        }

        // Cities are compared by id. For example, if source and destination both have id 5, the
        // search is refused.
        if (source!!.id == destination!!.id) {
            Toast.makeText(context, getString(R.string.error_source_destination_same), Toast.LENGTH_SHORT)
                .show()
            return false
        }
        return true
    }

    private fun setupSwapButton() {
        ivSwap.setOnClickListener {
            // for swap source and destination
            if (source != null && destination != null) {
                // The swap happens only when both cities are set. The rotate animation plays on
                // every tap either way.
                val clone = source!!
                source = destination!!
                destination = clone

                edFromCity.text = source!!.name
                edToCity.text = destination!!.name
            }
            val animation = AnimationUtils.loadAnimation(context, R.anim.anim_rotate)
            ivSwap.startAnimation(animation)
        }
    }

    private fun setupFeaturesToggle() {
        // The four toggles share one pattern. When off, a tap enables the view through the helper,
        // sets isEnabled and marks it selected. When on, a tap calls the helper's disable and
        // clears the flag.
        tvAc.setOnClickListener {
            when (mIsAcSelected) {
                false -> {
                    homeFragmentHelper.enable((it as TextView))
                    it.isEnabled = true
                    mIsAcSelected = true
                }

                true -> {
                    homeFragmentHelper.disable((it as TextView))
                    mIsAcSelected = false
                }
            }
        }

        // The same toggle pattern, for the non-AC filter.
        tvNonAc.setOnClickListener {
            when (mIsNonAcSelected) {
                false -> {
                    homeFragmentHelper.enable((it as TextView))
                    it.isEnabled = true
                    mIsNonAcSelected = true
                }

                true -> {
                    homeFragmentHelper.disable((it as TextView))
                    mIsNonAcSelected = false
                }
            }
        }
        // The same toggle pattern, for the sleeper filter.
        tvSleeper.setOnClickListener {
            when (mIsSleeperSelected) {
                false -> {
                    homeFragmentHelper.enable((it as TextView))
                    it.isEnabled = true
                    mIsSleeperSelected = true
                }

                true -> {
                    homeFragmentHelper.disable((it as TextView))
                    mIsSleeperSelected = false
                }
            }
        }
        // The same toggle pattern, for the seater filter.
        tvSeater.setOnClickListener {
            when (mIsSeaterSelected) {
                false -> {
                    homeFragmentHelper.enable((it as TextView))
                    it.isEnabled = true
                    mIsSeaterSelected = true
                }

                true -> {
                    homeFragmentHelper.disable((it as TextView))
                    mIsSeaterSelected = false
                }
            }
        }
    }

    /**
     * DatePicker months start at zero, like Calendar.MONTH, so the value goes in unchanged. For
     * example, March arrives as 2 and is stored as 2.
     */
    private val date =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            mDepartDateCalendar!!.set(Calendar.YEAR, year)
            mDepartDateCalendar!!.set(Calendar.MONTH, monthOfYear)
            mDepartDateCalendar!!.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateLabel()
        }

    /**
     * Rebuilds the edOneWay text from the calendar after each pick, using the same formatter as
     * the first label.
     */
    private fun updateLabel() {
        val myFormat: DateFormat = Constants.DateFormat.DAY_MONTH_YEAR_FORMATTER
        // This cast throws if the shared formatter is not a SimpleDateFormat.
        val sdf = myFormat as SimpleDateFormat
        edOneWay.text = sdf.format(mDepartDateCalendar?.time!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result is used only on RESULT_OK, so a cancelled picker leaves the previous city in
        // place.
        if (requestCode == SOURCE_REQ && resultCode == Activity.RESULT_OK) {
            source =
                Gson().fromJson(data?.getStringExtra("selected_city"), City::class.java)
            edFromCity.text = source!!.name
            // Saving the city as JSON lets fetchDataFromSharedDb restore it on the next launch.
            SharedPref.getInstance().put(SharedPref.Key.PRE_SOURCE, Gson().toJson(source!!))
            if (destination == null) {
                // If no destination is set yet, this opens the destination picker at once, joining
                // the two picks into one flow.
                edToCity.performClick()
            }
        }
        // Same as the source branch: store the city, show its name and save it as JSON for the
        // next launch.
        if (requestCode == DESTINATION_REQ && resultCode == Activity.RESULT_OK) {
            destination =
                Gson().fromJson(data?.getStringExtra("selected_city"), City::class.java)
            edToCity.text = destination!!.name
            SharedPref.getInstance()
                .put(SharedPref.Key.PRE_DESTINATION, Gson().toJson(destination!!))
        }
    }
}
