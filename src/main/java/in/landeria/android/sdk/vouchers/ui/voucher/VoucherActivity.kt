/*
 * Shows one brand catalog entry that arrives as JSON in the launch intent, lets the user pick a
 * voucher count, and buys it through VoucherViewModel. onCreate parses the catalog, fills the
 * static views, wires the click handlers and then registers the LiveData observers, after which
 * the quantity fetch starts. The quantity response sets the stepper bounds and any offer.
 * updateAmount then turns the stepper value and the offer into totalAmount, the one figure used
 * for the pay button label, the balance check and the charge dialog text. A successful charge
 * shows a dialog whose close button restarts HomeActivity in a fresh task.
 */
package `in`.landeria.android.sdk.vouchers.ui.voucher

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import coil.load
import com.google.gson.Gson
import ezy.ui.view.NumberStepper
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.model.BrandCatlog
import `in`.landeria.android.sdk.vouchers.network.model.Offer
import `in`.landeria.android.sdk.vouchers.network.model.VoucherQuantity
import `in`.landeria.android.sdk.vouchers.ui.MyVoucherHolder
import `in`.landeria.android.sdk.vouchers.ui.common.LoadingDialog
import `in`.landeria.android.sdk.vouchers.ui.common.LowBalDialog
import `in`.landeria.android.sdk.vouchers.ui.common.SelectDialog
import `in`.landeria.android.sdk.vouchers.ui.home.HomeActivity
import `in`.landeria.android.sdk.vouchers.utils.NetworkUtil
import `in`.landeria.android.sdk.vouchers.utils.SharedPref

class VoucherActivity : AppCompatActivity() {

    /**
     * Holds the dialog most recently created by showLoadingDialog so dismissLoadingDialog can
     * close it; each LOADING state replaces the reference.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Set only from a successful quantity response that carries an offer; while it is null,
     * updateAmount applies no discount and the charge sends an empty offer id.
     */
    var offer: Offer? = null
    /**
     * Assigned in onCreate before setupViews, and every later method reads it, so that order must
     * hold.
     */
    lateinit var brandCatlog: BrandCatlog
    lateinit var viewModel: VoucherViewModel
    /**
     * Price currently on the pay button; setupViews seeds it with one unit at catalog price, and
     * updateAmount overwrites it after each stepper or offer change.
     */
    private var totalAmount = 0.0
    /**
     * Assigned only on a successful quantity response; reading it before then would throw.
     */
    private lateinit var voucherQuantity: VoucherQuantity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A loading dialog restored from saved state is stale: the state observer shows a new one.
        (supportFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?)?.dismiss()
        setContentView(R.layout.vouchers_activity_voucher)

        val intent = intent
        val data = intent.getStringExtra(EXTRA_CATLOG)
        // The extra is the JSON string passed to launchActivity, and Gson maps it onto
        // BrandCatlog.
        brandCatlog = Gson().fromJson(data, BrandCatlog::class.java)
        brandCatlog.toString()

        // setupViews creates viewModel, which the next two calls use; setupListener registers its
        // observers before it issues the quantity fetch.
        setupViews()
        setupClickListener()
        setupListener()
    }

    @SuppressLint("SetTextI18n")
    private fun setupViews() {
        // Scoped to this activity, so the same VoucherViewModel comes back after a configuration
        // change and its LiveData replays to the new observers.
        viewModel = ViewModelProvider(this).get(VoucherViewModel::class.java)
        // Coil is called only when an image URL is present; while loading or on failure the
        // placeholder is shown.
        if (brandCatlog.myBrand.image.isNullOrEmpty().not()) {
            findViewById<ImageView>(R.id.ivBrandImage).load(brandCatlog.myBrand.image) {
                crossfade(false)
                placeholder(R.drawable.ic_placeholder)
                error(R.drawable.ic_placeholder)
            }
        }
        findViewById<TextView>(R.id.tvBrandName).apply {
            text = brandCatlog.myBrand.name
        }
        findViewById<TextView>(R.id.tvBrandCatlogName).apply {
            text = brandCatlog.name
        }

        // Price of one voucher, matching the one-unit price put on the pay button just below.
        totalAmount = brandCatlog.amount.toDouble() * 1
        findViewById<TextView>(R.id.tvCatlogAmount).apply {
            text = "₹ "+"MRP" + brandCatlog.amount
        }
        findViewById<Button>(R.id.buttonPay).apply {
            text = "Buy for ₹" + brandCatlog.amount
        }

        // Only an online value of 1 counts as online; any other value shows the offline label.
        if (brandCatlog.online==1)
        {
        findViewById<TextView>(R.id.tvVoucherType).apply{
            text = "ONLINE Voucher"
        }
        }
        else
        {
            findViewById<TextView>(R.id.tvVoucherType).apply{
                text = "OFFLINE Voucher"
            }
        }



        setupToolbar()
    }

    private fun setupToolbar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.apply {
            title = "Brand Vouchers"
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // The navigation arrow closes this activity instead of navigating to a parent.
        findViewById<Toolbar>(R.id.toolbar)!!.setNavigationOnClickListener { finish() }
    }

    @SuppressLint("SetTextI18n")
    private fun setupClickListener() {
        // Every stepper change recomputes totalAmount and the button label.
        findViewById<NumberStepper>(R.id.numberStepper).setOnValueChangedListener { view, lastVal -> updateAmount() }

        findViewById<Button>(R.id.buttonPay).setOnClickListener {
            val balance: Double =
                SharedPref.getInstance().getString(SharedPref.Key.DMR_BAL)?.toDouble() ?: 0.0
            val quantity = findViewById<NumberStepper>(R.id.numberStepper).value
            // The balance check uses the price shown, offer discount included.
            val amount = totalAmount
            // Example: a balance of 150.0 against a totalAmount of 200.0 opens the low-balance
            // dialog; equal values go on to the charge dialog.
            if (balance < amount) {
                val dialog = LowBalDialog.newInstance("Your account balance is low. Balance = ₹$balance")
                dialog.setListener(object : LowBalDialog.OnButtonClickListener {
                    override fun onOkButtonClicked() {
                        dialog.dismiss()
                    }

                    override fun onCancelButtonClicked() {
                        dialog.dismiss()
                    }
                })
                dialog.show(supportFragmentManager, "LOWBAL")
            } else {
                val dialog = SelectDialog.newInstance("You will be charge for ₹" + totalAmount+". Please enter following details.")
                dialog.setListener(object : SelectDialog.OnButtonClickListener {
                    // Runs after the user enters contact details; the charge uses the stepper
                    // value at this moment, not the value when the dialog opened.
                    override fun onOkButtonClicked(name:String,phone:String,email:String) {
                        // Uses the offer set by the quantity response; with no offer, an empty id
                        // is sent.
                        val offerId = offer?.id?.toString() ?: ""
                        if (NetworkUtil.isNetworkAvailable(applicationContext)) {
                            viewModel.charge(
                                brandCatlog.guid,
                                offerId,
                                findViewById<NumberStepper>(R.id.numberStepper).value,
                                name,phone,email
                            )
                        } else {
                            Toast.makeText(applicationContext, "Phone not connected to internet. Please connect to internet.", Toast.LENGTH_LONG).show()
                        }
                        // The dialog closes whether or not the charge was sent.
                        dialog.dismiss()
                    }

                    override fun onCancelButtonClicked() {
                        dialog.dismiss()
                    }
                })
                dialog.show(supportFragmentManager, "CHARGE")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setupListener() {
        // LOADING creates a new loading dialog each time, while DISMISS and SOMETHING_WRONG close
        // only the one last shown.
        viewModel.state.observe(this) {
            it?.let {
                when (it) {
                    VoucherActivityState.LOADING -> showLoadingDialog("Loading...")
                    VoucherActivityState.DISMISS -> dismissLoadingDialog()
                    VoucherActivityState.SOMETHING_WRONG -> {
                        dismissLoadingDialog()
                        Toast.makeText(applicationContext, "Something went wrong!", Toast.LENGTH_LONG).show()
                    }
                    else -> {}
                }
            }
        }
        // The status decides whether the screen is filled, closed, or left as it is with a toast.
        viewModel.quantity.observe(this) { response ->
            response?.let {
                when (response.status) {
                    "success" -> {
                        // response.data is serialised back to JSON and parsed again to get a typed
                        // VoucherQuantity.
                        voucherQuantity = Gson().fromJson(Gson().toJson(response.data), VoucherQuantity::class.java)
                        // An offer is only ever added here and never cleared, so a later response
                        // without one keeps the earlier offer.
                        if (voucherQuantity.offer != null) {
                            offer = voucherQuantity.offer
                            // Any discount_type other than percent is shown as a rupee amount,
                            // which matches how updateAmount applies it.
                            if (offer?.discount_type == "percent") {
                                findViewById<TextView>(R.id.offerAppliedTextView).text = "Offer ${offer?.name} ${offer?.discount}% applied"
                            } else {
                                findViewById<TextView>(R.id.offerAppliedTextView).text = "Offer ${offer?.name} ₹${offer?.discount} applied"
                            }
                            findViewById<TextView>(R.id.offerAppliedTextView).visibility = View.VISIBLE
                        }
                        // The stepper is reset to one voucher before updateAmount, so the price is
                        // computed from the reset value.
                        findViewById<NumberStepper>(R.id.numberStepper).init(1, 1, voucherQuantity.AvailableQuantity,1)
                        updateAmount()
                        // With nothing available the stepper's upper bound is 0, and either button
                        // on this dialog closes the screen.
                        if (voucherQuantity.AvailableQuantity == 0) {
                            val dialog = LowBalDialog.newInstance("No vouchers available at this moment.")
                            dialog.setListener(object : LowBalDialog.OnButtonClickListener {
                                override fun onOkButtonClicked() {
                                    dialog.dismiss()
                                    finish()
                                }

                                override fun onCancelButtonClicked() {
                                    dialog.dismiss()
                                    finish()
                                }
                            })
                            dialog.show(supportFragmentManager, "NOQUANTITY")
                        }
                    }

                    "failed" -> {
                        // A failed lookup shows the server message and leaves the screen.
                        Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                        finish()
                    }

                    else -> {
                        Toast.makeText(this, "Something went wrong!!!", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        // Only a successful charge leaves the screen; a failure keeps it open so the user can try
        // again.
        viewModel.charge.observe(this) { response ->
            response?.let {
                when (response.status) {
                    "success" -> {
                        val dialog = Dialog(this);
                        dialog.setContentView(R.layout.vouchers_dialog_success);
                        dialog.setCancelable(true);
                        // A transparent window background means only the layout's own views are
                        // drawn.
                        dialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
                        dialog.findViewById<View>(R.id.btnClose).setOnClickListener {
                            if (dialog.isShowing)
                                dialog.dismiss()
                            finish()
                            val intent = Intent(this, HomeActivity::class.java)
                            // NEW_TASK with CLEAR_TASK removes every activity in the task, so Back
                            // does not return to this purchase.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            startActivity(intent)
                        }
                        dialog.show();
                    }

                    "failed" -> {
                        Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                    }

                    else -> {
                        Toast.makeText(this, "Something went wrong!!!", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }

        // The fetch uses the offer held by MyVoucherHolder, not this activity's offer field, which
        // is still null at this point; with no held offer, an empty id is sent.
        val offerId = if (MyVoucherHolder.instance.offer != null) MyVoucherHolder.instance.offer?.id.toString() else ""
        // Without a network no fetch happens, so the quantity observer never initialises the
        // stepper.
        if (NetworkUtil.isNetworkAvailable(applicationContext)) {
            viewModel.fetchQuantity(brandCatlog.guid, offerId)
        } else {
            Toast.makeText(applicationContext, "Phone not connected to internet. Please connect to internet.", Toast.LENGTH_LONG).show()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateAmount() {
        val quantity = findViewById<NumberStepper>(R.id.numberStepper).value
        // Example: 3 vouchers at an amount of 100 give a catlogAmount of 300.
        val catlogAmount = quantity * brandCatlog.amount.toInt()
        var discount = 0.0;
        offer?.let {
            // A percent discount of 10 on 300 gives 30.0, so totalAmount is 270.0; a flat discount
            // of 50 is taken once per purchase, not per voucher, giving 250.0.
            if (it.discount_type == "percent") {
                discount = (catlogAmount * (it.discount.toDouble() / 100))
            } else {
                discount = it.discount.toDouble()
            }
        }

        totalAmount = catlogAmount - discount
        findViewById<Button>(R.id.buttonPay).apply {
            text = "Buy For ₹$totalAmount"
        }
    }

    /**
     * Creates a new instance on each call; the tag lets onCreate find and dismiss one left over
     * after the activity is recreated.
     */
    private fun showLoadingDialog(message: String) {
        loadingDialog = LoadingDialog.newInstance(message)
        loadingDialog?.show(supportFragmentManager, "loadingDialog")
    }

    private fun dismissLoadingDialog() {
        // Only a visible dialog is dismissed; one that is not yet showing stays.
        if (loadingDialog != null && loadingDialog!!.isVisible) {
            loadingDialog?.dismiss()
        }
    }

    companion object {
        /**
         * Extra key shared by launchActivity and onCreate.
         */
        private const val EXTRA_CATLOG = "catlog"

        /**
         * catlog must be the BrandCatlog JSON that onCreate parses; NEW_TASK lets a context that
         * is not an activity start this screen.
         */
        fun launchActivity(context: Context, catlog: String?, brand: String?) {
            val intent = Intent(context, VoucherActivity::class.java)
            intent.putExtra(EXTRA_CATLOG, catlog)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
