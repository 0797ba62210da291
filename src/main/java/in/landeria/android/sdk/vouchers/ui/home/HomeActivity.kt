/*
 * Shows the voucher home screen: a banner slider, a wallet balance and a list of category and
 * brand sections, all filled from one categories request. onCreate builds the adapters over fixed
 * backing lists, wires the banner click and then observes HomeViewModel, whose state drives a
 * loading dialog and whose categories carries the response. On a success response,
 * updateAdapterData refills the shared lists in place, the section adapters are appended to the
 * ConcatAdapter and everything is refreshed. The request is sent only when NetworkUtil reports a
 * connection; otherwise a toast is shown and nothing loads.
 */
package `in`.landeria.android.sdk.vouchers.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.Brand
import `in`.landeria.android.sdk.vouchers.network.model.CategoryGroup
import `in`.landeria.android.sdk.vouchers.network.model.GroupResponse
import `in`.landeria.android.sdk.vouchers.network.model.OfferGroup
import `in`.landeria.android.sdk.vouchers.ui.common.LoadingDialog
import `in`.landeria.android.sdk.vouchers.ui.history.HistoryActivity
import `in`.landeria.android.sdk.vouchers.ui.home.adapter.BrandAdapter
import `in`.landeria.android.sdk.vouchers.ui.home.adapter.CategoryAdapter
import `in`.landeria.android.sdk.vouchers.ui.home.adapter.WebBannerAdapter
import `in`.landeria.android.sdk.vouchers.ui.offer.OfferActivity
import `in`.landeria.android.sdk.vouchers.utils.NetworkUtil
import `in`.landeria.android.sdk.vouchers.utils.SharedPref
import `in`.landeria.android.sdk.vouchers.views.slider.BannerLayout

class HomeActivity : AppCompatActivity() {

    private lateinit var viewModel: HomeViewModel

    /**
     * Banner image URLs, built one per offer group in the same order, so a banner position indexes
     * offerGroups directly.
     */
    private val banners: MutableList<String> = mutableListOf()
    /**
     * These lists are handed to the adapters once in setupRecyclerView, so they must be cleared
     * and refilled in place, never reassigned.
     */
    private val categoryGroups: MutableList<CategoryGroup> = ArrayList()
    private val offerGroups: MutableList<OfferGroup> = ArrayList()
    private val brandGroups: MutableList<Brand> = ArrayList()
    private val popularBrands: MutableList<Brand> = ArrayList()

    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var brandAdapter: BrandAdapter
    private lateinit var mergeAdapter: ConcatAdapter
    private lateinit var webBannerAdapter: WebBannerAdapter
    /**
     * Kept so the dialog shown for LOADING can be dismissed later; it is replaced each time a new
     * one is shown.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A loading dialog restored from saved state is stale: the state observer shows a new one.
        (supportFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?)?.dismiss()
        setContentView(R.layout.activity_voucher_home)
        // Order matters: setupViews creates the view model and the lateinit adapters that
        // setupClickListeners and setupListeners then use.
        setupViews()
        setupClickListeners()
        setupListeners()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        this.menuInflater.inflate(R.menu.voucher_toolbar_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the history action is handled here; any other item goes to the default handling.
        return if (item.itemId == R.id.action_voucher_history) {
            startActivity(Intent(this, HistoryActivity::class.java))
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun setupViews() {
        viewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        setupRecyclerView()
        setupToolbar()
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.title = "Home"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            finish()
        }
    }

    private fun setupRecyclerView() {
        // The ConcatAdapter starts empty; section adapters are appended only after a successful
        // response.
        mergeAdapter = ConcatAdapter()
        categoryAdapter = CategoryAdapter(applicationContext, categoryGroups)
        brandAdapter = BrandAdapter(applicationContext, popularBrands)
        webBannerAdapter = WebBannerAdapter(applicationContext, banners)

        findViewById<BannerLayout>(R.id.bannerRecyclerView).setAdapter(webBannerAdapter)

        findViewById<RecyclerView>(R.id.categoriesRecyclerView).apply {
            layoutManager = LinearLayoutManager(applicationContext)
            adapter = mergeAdapter
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    private fun setupClickListeners() {
        // The position is mapped to offerGroups by index, which holds because banners are built
        // from offerGroups in order; the chosen group is passed to OfferActivity as JSON.
        webBannerAdapter.setOnBannerItemClickListener {position->
            val data = Gson().toJson(offerGroups[position])
            OfferActivity.launchActivity(this, data)
        }
    }

    private fun setupListeners() {
        // LOADING shows a new dialog, DISMISS hides it, and SOMETHING_WRONG hides it and shows a
        // toast; any other state is ignored.
        viewModel.state.observe(this) {
            when (it) {
                HomeActivityState.LOADING -> showLoadingDialog("Loading...")
                HomeActivityState.DISMISS -> dismissLoadingDialog()
                HomeActivityState.SOMETHING_WRONG -> {
                    dismissLoadingDialog()
                    Toast.makeText(
                        applicationContext,
                        "Something went wrong!",
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {}
            }
        }

        viewModel.categories.observe(this) { response ->
            response?.let {
                // status is compared as a string: "success" fills the screen, "failed" shows the
                // server message, and anything else shows a generic error.
                when (it.status) {
                    "success" -> {
                        updateAdapterData(it.data)

                        val apiAdapterList = mutableListOf<RecyclerView.Adapter<*>>()
                        apiAdapterList.add(categoryAdapter)
                        // The brand section is added only when the response carried brands; the
                        // category section is always added.
                        if (brandGroups.isNotEmpty()) apiAdapterList.add(brandAdapter)

                        addAdapterToMergeAdapter(apiAdapterList)
                        notifyAdapter()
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

        // The check runs once per onCreate; when offline no request is sent, so no loading dialog
        // appears and the screen stays empty.
        val networkAvailable = NetworkUtil.isNetworkAvailable(applicationContext)
        if (networkAvailable) {
            viewModel.fetchCategories()
        } else {
            Toast.makeText(
                applicationContext,
                "Phone not connected to internet. Please connect to internet.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateAdapterData(data: Any?) {
        // data is untyped, so it is serialized back to JSON and parsed again to get a typed
        // GroupResponse.
        val groupResponse = Gson().fromJson(Gson().toJson(data), GroupResponse::class.java)
        categoryGroups.clear()
        offerGroups.clear()
        brandGroups.clear()
        banners.clear()
        categoryGroups.addAll(groupResponse.categories)
        offerGroups.addAll(groupResponse.offerGroups)
        brandGroups.addAll(groupResponse.brands)
        // Each offer group's image name is prefixed with the asset storage base to form its banner
        // URL; an empty list hides the slider.
        banners.addAll(groupResponse.offerGroups.map { "http://assets.example/storage/" + it.image })
        if (banners.size == 0) findViewById<BannerLayout>(R.id.bannerRecyclerView).visibility = View.GONE

        //Put Balance In Local Storage
        SharedPref.getInstance().put(SharedPref.Key.DMR_BAL, groupResponse.balance)
        // The balance follows the label and the rupee sign, e.g. a balance of 250 reads "Wallet
        // Balance : ₹250".
        findViewById<TextView>(R.id.tvVoucherBalance).text =
            "Wallet Balance : \u20b9${groupResponse.balance}"
    }

    private fun addAdapterToMergeAdapter(adapters: List<RecyclerView.Adapter<*>>) =
        adapters.forEach { mergeAdapter.addAdapter(it) }

    /**
     * Full refreshes, since the backing lists were replaced wholesale; the banner adapter is
     * refreshed only when it has items.
     */
    private fun notifyAdapter() {
        categoryAdapter.notifyDataSetChanged()
        brandAdapter.notifyDataSetChanged()
        mergeAdapter.notifyDataSetChanged()
        if (banners.isNotEmpty()) webBannerAdapter.notifyDataSetChanged()
    }

    /**
     * Shown under the "loadingDialog" tag, the same tag onCreate looks up to drop a restored copy.
     */
    private fun showLoadingDialog(status: String) {
        loadingDialog = LoadingDialog.newInstance(status)
        loadingDialog?.show(supportFragmentManager, "loadingDialog")
    }

    private fun dismissLoadingDialog() {
        // Dismisses only when a dialog exists and is visible; otherwise does nothing.
        if (!(loadingDialog == null || !loadingDialog!!.isVisible)) loadingDialog!!.dismiss()
    }

}
