/*
 * Shows the voucher catalog of one category in a two-column grid. onCreate reads the category from
 * the intent, builds the view model and adapter, then observes two LiveData from BrandViewModel.
 * One is a state stream that drives the loading dialog and error toasts; the other is the catalog
 * response that refills the list the adapter shows. The fetch runs only when the network is
 * available, and the chosen offer is handed over through MyVoucherHolder rather than the intent.
 */
package `in`.landeria.android.sdk.vouchers.ui.brand

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.BrandCatlog
import `in`.landeria.android.sdk.vouchers.network.model.Offer
import `in`.landeria.android.sdk.vouchers.ui.MyVoucherHolder
import `in`.landeria.android.sdk.vouchers.ui.brand.adapter.BrandCatlogAdapter
import `in`.landeria.android.sdk.vouchers.ui.common.LoadingDialog
import `in`.landeria.android.sdk.vouchers.ui.home.adapter.ItemOffsetDecoration
import `in`.landeria.android.sdk.vouchers.utils.NetworkUtil

class BrandActivity : AppCompatActivity() {

    private lateinit var categoryId: String
    private lateinit var categoryName: String
    private var brandImage: String = ""
    /**
     * Shared with the adapter by reference, so it is refilled in place rather than replaced.
     */
    private val brandCatlogs = mutableListOf<BrandCatlog>()
    private lateinit var viewModel: BrandViewModel
    /**
     * Holds the last dialog shown, because each LOADING state creates a new one.
     */
    private var loadingDialog: LoadingDialog? = null
    private lateinit var brandCatlogAdapter: BrandCatlogAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A loading dialog restored from saved state is stale: the state observer shows a new one.
        (supportFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?)?.dismiss()
        setContentView(R.layout.vouchers_activity_brand)
        setupViews()
        setupClickListeners()
        setupListeners()
    }

    private fun setupViews() {
        // launchActivity always sets these two extras, and the !! throws if either is missing.
        categoryId = intent.getStringExtra("categoryId")!!
        categoryName = intent.getStringExtra("categoryName")!!
        // A null image extra becomes an empty string for the adapter.
        brandImage = intent.getStringExtra("brandImage") ?: ""
        // The provider returns the same view model across configuration changes, so its LiveData
        // keep their last values.
        viewModel = ViewModelProvider(this)[BrandViewModel::class.java]
        setupRecyclerView()
        setupToolbar()

    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.apply {
            title = "$categoryName Vouchers"
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
    }

    private fun setupRecyclerView() {
        brandCatlogAdapter = BrandCatlogAdapter(
            applicationContext,
            brandCatlogs,
            brandImage
        )
        findViewById<RecyclerView>(R.id.brandCatlogRecyclerView).apply {
            addItemDecoration(ItemOffsetDecoration(applicationContext, R.dimen.item_offset))
            layoutManager = GridLayoutManager(applicationContext, 2)
            adapter = brandCatlogAdapter
        }
    }

    /**
     * Only delegates to the default back behaviour, which closes the activity.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
    }


    private fun setupListeners() {
        // Updates are tied to this activity's lifecycle, and states other than the three listed
        // are ignored.
        viewModel.getState().observe(this) { state ->
            when (state) {
                BrandActivityState.LOADING -> showLoadingDialog("Loading...")
                BrandActivityState.DISMISS -> dismissLoadingDialog()
                BrandActivityState.SOMETHING_WRONG -> {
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
        // A null response is ignored, and the status string picks success, failed or any other
        // value.
        viewModel.getCatlog().observe(this) {
            it?.let {
                when (it.status) {
                    "success" -> {
                        // it.data has no element type here, so it is serialized back to JSON and
                        // parsed with a TypeToken to get a typed list of BrandCatlog.
                        val catlogsType = object : TypeToken<MutableList<BrandCatlog>>() {}.type
                        val _brandCatlogs =
                            Gson().fromJson<MutableList<BrandCatlog>>(
                                Gson().toJson(it.data),
                                catlogsType
                            )
                        brandCatlogs.apply {
                            clear()
                            addAll(_brandCatlogs)
                        }
                        brandCatlogAdapter.notifyDataSetChanged()
                    }
                    "failed" -> {
                        Toast.makeText(
                            this,
                            it.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    else -> {
                        Toast.makeText(this, "Something went wrong!!!", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        // When offline no fetch runs, so no state arrives and no loading dialog appears; only the
        // toast is shown.
        if (NetworkUtil.isNetworkAvailable(applicationContext)) {
            viewModel.fetchCatlogs(categoryId)
        } else {
            Toast.makeText(
                applicationContext,
                "Phone not connected to internet. Please connect to internet.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun showLoadingDialog(message: String) {
        loadingDialog = LoadingDialog.newInstance(message)
        // The tag matches the lookup in onCreate that dismisses a restored dialog.
        loadingDialog?.show(supportFragmentManager, "loadingDialog")
    }

    private fun dismissLoadingDialog() {
        // Skips the call when no dialog was ever shown or the current one isn't visible.
        if (loadingDialog?.isVisible == true) {
            loadingDialog?.dismiss()
        }
    }

    private fun setupClickListeners() {

    }



    companion object{
        fun launchActivity(context: Context,categoryId:String,categoryName: String,image:String?,offer: Offer?){
            // The offer is kept in the singleton, not the intent, so MyVoucherHolder.init must
            // already have run or this throws IllegalStateException.
            MyVoucherHolder.instance.offer = offer
            val intent = Intent(context,BrandActivity::class.java).apply {
                putExtra("categoryId",categoryId)
                putExtra("categoryName",categoryName)
                putExtra("brandImage",image)
                // Needed because context may be a non-activity context.
                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
