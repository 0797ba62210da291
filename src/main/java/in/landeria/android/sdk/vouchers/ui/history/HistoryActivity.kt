/*
 * Shows the voucher history screen: a toolbar whose up arrow closes the screen, and a list filled
 * from HistoryViewModel. onCreate builds the views first and then subscribes to two LiveData
 * streams. One stream drives a loading dialog and error toasts, and the other carries the fetched
 * response. Only after that does it ask the view model to fetch, and only when a network is
 * available. Items go into one list that the adapter was built with, so updates refill that list
 * in place.
 */
package `in`.landeria.android.sdk.vouchers.ui.history

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.History
import `in`.landeria.android.sdk.vouchers.ui.common.LoadingDialog
import `in`.landeria.android.sdk.vouchers.ui.history.adapter.HistoryAdapter
import `in`.landeria.android.sdk.vouchers.utils.NetworkUtil
import kotlinx.android.synthetic.main.vouchers_activity_history.*
import java.lang.reflect.Type

class HistoryActivity : AppCompatActivity() {

    private lateinit var viewModel: HistoryViewModel
    private lateinit var historyAdapter: HistoryAdapter
    private var loadingDialog: LoadingDialog? = null

    /**
     * This instance is handed to the adapter when the adapter is built; the data observer clears
     * and refills it and never reassigns it.
     */
    private val histories = mutableListOf<History>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A loading dialog restored from saved state is stale: the state observer shows a new one.
        (supportFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?)?.dismiss()

        setContentView(R.layout.vouchers_activity_history)

        // Must run before setupListener, which uses the view model and the adapter, both lateinit
        // and assigned here.
        setupViews()
        setupClickListener()
        setupListener()
    }

    private fun setupViews() {
        viewModel = ViewModelProvider(this).get(HistoryViewModel::class.java)
        setupRecyclerView()
        setupToolbar()
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.title = "Vouchers History"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        (toolbar as Toolbar).setNavigationOnClickListener {
            finish()
        }
    }

    private fun setupRecyclerView() {
        historyAdapter = HistoryAdapter(applicationContext, histories)
        val recyclerView = historyRecyclerView as RecyclerView

        recyclerView.layoutManager = LinearLayoutManager(applicationContext)
        recyclerView.adapter = historyAdapter
    }


    private fun setupClickListener() {

    }

    private fun setupListener() {

        // Set Up State Observer
        viewModel.state.observe(this) {
            if (it != null) {
                when (it) {
                    HistoryActivityState.LOADING -> {
                        showLoadingDialog("Loading...")
                    }
                    HistoryActivityState.DISMISS -> {
                        dismissLoadingDialog()
                    }
                    // Posted when the repository call yields null; no history value follows, so
                    // the dialog has to be closed here.
                    HistoryActivityState.SOMETHING_WRONG -> {
                        dismissLoadingDialog()
                        Toast.makeText(
                            applicationContext,
                            "Something went wrong!", Toast.LENGTH_LONG
                        )
                            .show()
                    }
                    else -> {}
                }
            }
        }

        // Set Up Data Observer
        viewModel.history.observe(this) {
            if (it != null) {
                if (it.status == "success") {
                    // Round-trips it.data through JSON so that, whatever type it was first parsed
                    // into, it is rebuilt as a List<History> using this TypeToken.
                    val type: Type = object : TypeToken<List<History>?>() {}.type
                    val data: List<History> =
                        Gson().fromJson(Gson().toJson(it.data), type)

                    histories.clear()
                    histories.addAll(data)
                    historyAdapter.notifyDataSetChanged()
                } else if (it.status == "failed") {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, "Something went wrong!!!", Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }

        // Without a network no fetch starts, so no LOADING state is posted and no dialog appears;
        // this check runs again on every onCreate, including after rotation.
        if (NetworkUtil.isNetworkAvailable(applicationContext)) {
            viewModel.fetchHistory()
        } else {
            Toast.makeText(
                applicationContext,
                "Phone not connected to internet. Please connect to internet.",
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    private fun showLoadingDialog(message: String) {
        // The instance is kept so dismissLoadingDialog can close it; the tag matches the one
        // onCreate looks up.
        loadingDialog = LoadingDialog.newInstance(message)
        loadingDialog?.show(supportFragmentManager, "loadingDialog")
    }

    private fun dismissLoadingDialog() {
        // Dismisses the dialog shown here, even if it is not visible yet.
        loadingDialog?.dismiss()
    }
}
