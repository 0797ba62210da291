/*
 * Lets the user pick a city: the source id from the launching intent drives a remote search in
 * PlaceSelectionViewModel, and the user then narrows the results by typing. PlaceAdapter is built
 * on the view model's oldFilteredCities list. Each local search diffs that list against
 * filteredCities, refills it and dispatches the changes. A tapped city goes back to the caller as
 * JSON under "selected_city" with RESULT_OK, while the back button returns RESULT_CANCELED.
 * Loading state arrives through a separate LiveData that shows or dismisses a tagged dialog.
 */
package `in`.landeria.android.sdk.raybus.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.seatseller.model.City
import `in`.landeria.android.sdk.raybus.ui.common.LoadingDialog
import `in`.landeria.android.sdk.raybus.ui.home.adapter.PlaceAdapter
import `in`.landeria.android.sdk.raybus.utils.NetworkUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_place_selection.*

class PlaceSelectionActivity : AppCompatActivity(), PlaceAdapter.OnCityItemsClickListener {

    private lateinit var viewModel: PlaceSelectionViewModel
    private val myTag = "PlaceSelectionActivity"
    private var sourceId: String? = null
    private lateinit var placeAdapter: PlaceAdapter
    private var loadingDialog: LoadingDialog? = null
    private var concatAdapter: ConcatAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A loading dialog restored from saved state is stale: the state observer shows a new one.
        (supportFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?)?.dismiss()

        intent.apply {
            sourceId = getStringExtra("sourceId")
        }

        // The layout must be set first, since both setup methods reach views through the synthetic
        // properties.
        setContentView(R.layout.activity_place_selection)

        // setupRecyclerView creates the view model, so it has to run before setupListener, which
        // observes and calls it.
        setupRecyclerView()
        setupListener()
    }

    private fun setupRecyclerView() {
        viewModel = ViewModelProvider(this).get(PlaceSelectionViewModel::class.java)
        val mLayoutManager = LinearLayoutManager(this)

        // The adapter is given oldFilteredCities, the same list the filter step refills before
        // dispatching diff updates.
        placeAdapter = PlaceAdapter(this, viewModel.oldFilteredCities)
        placeAdapter.setOnCityItemsClickListener(this)

        searchPlacesRecyclerView.layoutManager = mLayoutManager
        searchPlacesRecyclerView.setHasFixedSize(true)
        searchPlacesRecyclerView.adapter = placeAdapter
    }

    private fun setupListener() {

        // Null responses are skipped. On "success" the search view is expanded and made focusable
        // so the user can start filtering, on "failed" the server message is shown, and any other
        // status gets a generic toast.
        viewModel.places.observe(this) { response ->
            when {
                response != null -> {
                    if (response.status == "success") {
                        searchView.isFocusable = true
                        searchView.isIconified = false

                    } else if (response.status == "failed") {
                        Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()

                    } else {
                        Toast.makeText(this, "Something went wrong!!!", Toast.LENGTH_SHORT)
                            .show()
                    }
                }
            }
        }

        viewModel.state.observe(this) { state ->
            state?.let {
                when (it) {
                    // Each LOADING creates a new dialog under the tag "loadingDialog", the tag
                    // that onCreate looks up.
                    PlaceSelectionLoading.LOADING -> {
                        showLoadingDialog(getString(R.string.message_searching_places))
                    }

                    PlaceSelectionLoading.DISMISS -> {
                        loadingDialog?.dismiss()
                    }

                    PlaceSelectionLoading.SOMETHING_WRONG -> {
                        loadingDialog?.dismiss()
                        Toast.makeText(applicationContext, "Something went wrong!", Toast.LENGTH_LONG)
                            .show()
                    }

                    else -> {}
                }
            }
        }

        // The remote search starts only when a network is available; otherwise nothing is
        // requested and only a toast is shown.
        if (NetworkUtil.isNetworkAvailable(this@PlaceSelectionActivity)) {
            viewModel.search(sourceId)
        } else {
            Toast.makeText(
                this,
                "Phone not connected to internet. Please connect to internet.",
                Toast.LENGTH_LONG
            ).show()
        }


        ivBack.setOnClickListener {
            setResult(Activity.RESULT_CANCELED, Intent())
            finish()
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

            @SuppressLint("CheckResult")
            override fun onQueryTextChange(newText: String?): Boolean {

                // Filtering needs more than three characters: "Pune" (4) filters, while "Goa" (3)
                // leaves the list as it was.
                if (newText != null && newText.length > 3) {
                    viewModel.searchLocal(newText)
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            // The callback holds oldFilteredCities itself, not a copy, so the diff
                            // must be computed before that list is cleared and refilled.
                            val diffUtilCallback =
                                PlaceDiffUtilCallback(
                                    viewModel.oldFilteredCities,
                                    viewModel.filteredCities
                                )

                            val diffResult = DiffUtil.calculateDiff(diffUtilCallback)

                            viewModel.oldFilteredCities.clear()
                            viewModel.oldFilteredCities.addAll(viewModel.filteredCities)
                            diffResult.dispatchUpdatesTo(placeAdapter)
                        }
                }

                // Returning false leaves the SearchView to apply its default handling.
                return false

            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

        })
    }

    // The City is serialized with Gson, so the caller has to parse "selected_city" back from JSON.
    override fun onItemClicked(city: City) {
        val resultIntent = Intent()
        val cityJsonString = Gson().toJson(city)

        resultIntent.putExtra("selected_city", cityJsonString)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    private fun showLoadingDialog(message: String) {
        loadingDialog = LoadingDialog.newInstance(message)
        loadingDialog?.show(supportFragmentManager, "loadingDialog")
    }

    // Rows match by id, and areContentsTheSame returns true, so a row whose id is unchanged is not
    // rebound; only insertions, removals and moves reach the adapter.
    class PlaceDiffUtilCallback(
        private val oldList: List<City>,
        private val newList: List<City>,
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return true
        }

    }
}
