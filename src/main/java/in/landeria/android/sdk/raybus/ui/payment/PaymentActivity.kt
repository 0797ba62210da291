/*
 * Shows the fare for the seats held in BookingDataStore and the stored prepaid balance, then
 * charges that balance through PaymentViewModel once the user confirms in a SelectDialog. onCreate
 * gets the view model before the setup steps run, so the pay button and the observers always find
 * it ready. The view model's state LiveData drives a LoadingDialog, while paymentStatus drives the
 * result: on success the fare is taken from the balance kept in SharedPref, and a success dialog
 * leads back to HomeActivity. totalFare is computed once per activity instance and is used for the
 * display, the balance check and the deduction.
 */
package `in`.landeria.android.sdk.raybus.ui.payment

import android.annotation.SuppressLint
import android.app.Dialog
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
import androidx.lifecycle.ViewModelProvider
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.ui.HomeActivity
import `in`.landeria.android.sdk.raybus.ui.common.LoadingDialog
import `in`.landeria.android.sdk.raybus.ui.common.SelectDialog
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.utils.NetworkUtil
import `in`.landeria.android.sdk.raybus.utils.SharedPref
import java.math.BigDecimal
import java.util.Locale

class PaymentActivity: AppCompatActivity() {

    /**
     * Starts at zero and is only added to in setupDefaults, so a recreated activity sums again
     * from zero instead of doubling the fare.
     */
    private var totalFare: BigDecimal = BigDecimal("0")
    private lateinit var viewModel: PaymentViewModel
    /**
     * Holds the most recently shown loading dialog so the DISMISS and SOMETHING_WRONG states can
     * close it; it stays null until the first LOADING state.
     */
    private var loadingDialog:LoadingDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A loading dialog restored from saved state is stale: the state observer shows a new one.
        (supportFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?)?.dismiss()

        setContentView(R.layout.activity_payment)
        // Must come before setupListeners, which observes this view model. ViewModelProvider
        // returns the same instance across configuration changes, and the deductedCharge check
        // depends on that.
        viewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)
        setupDefaults()
        setupClickListener()
        setupListeners()
    }

    @SuppressLint("SetTextI18n")
    private fun setupDefaults() {
        // Adds up baseFare for each selected seat, and a null selection leaves the fare at 0.
        // Example: seats at 450 and 500 give 950.
        BookingDataStore.instance.selectedSeats?.forEach {
            totalFare = totalFare.add(it.baseFare)
        }
        findViewById<TextView>(R.id.tvAmount).text = "${getString(R.string.rupee_unicode)} $totalFare"

        findViewById<TextView>(R.id.tv_prepaid_balance).text ="${getString(R.string.rupee_unicode)}${SharedPref.getInstance().getString(SharedPref.Key.USER_BAL)}"

        findViewById<Button>(R.id.btn_pay).setOnClickListener {
            var bal = 0.0
            // A missing balance leaves bal at 0.0, so any positive fare opens the low-balance
            // dialog.
            if(SharedPref.getInstance().getString(SharedPref.Key.USER_BAL) != null) {
                bal = SharedPref.getInstance().getString(SharedPref.Key.USER_BAL)!!.toDouble()
            }
            // A balance equal to the fare is enough to pay, for example 950.0 against a fare of
            // 950.
            if(bal < totalFare.toDouble()) {
                val dialog = SelectDialog.newInstance("Your account balance is low. Balance = ₹$bal")
                dialog.setListener(object :SelectDialog.OnButtonClickListener {
                    override fun onOkButtonClicked() {
                        dialog.dismiss()
                    }
                    override fun onCancelButtonClicked() {
                        dialog.dismiss()
                    }
                })
                dialog.show(supportFragmentManager,"LOWBAL")
            }
            else {
                val dialog = SelectDialog.newInstance("You will be charge for ₹$totalFare. Balance = ₹$bal")
                dialog.setListener(object :SelectDialog.OnButtonClickListener {
                    override fun onOkButtonClicked() {
                        // The charge only starts when a connection is available, and the dialog
                        // closes either way, so the user must tap pay again to retry.
                        if (NetworkUtil.isNetworkAvailable(applicationContext)) {
                            viewModel.charge()
                        } else {
                            Toast.makeText(
                                applicationContext,
                                "Phone not connected to internet. Please connect to internet.",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        dialog.dismiss()
                    }
                    override fun onCancelButtonClicked() {
                        dialog.dismiss()
                    }
                })
                dialog.show(supportFragmentManager,"CHARGE")
            }

        }
    }

    private fun setupClickListener() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }
    }

    private fun setupListeners() {

        viewModel.state.observe(this) {
            when (it) {
                // Each LOADING state shows a new dialog and overwrites loadingDialog, so later
                // states can only close the latest one.
                PaymentLoading.LOADING -> {
                    val msg = getString(R.string.booking)
                    showLoadingDialog(msg)
                }
                PaymentLoading.DISMISS -> {
                    // isVisible keeps this from dismissing a dialog that is no longer showing.
                    loadingDialog?.let { if (it.isVisible) it.dismiss() }
                }
                PaymentLoading.SOMETHING_WRONG -> {
                    loadingDialog?.let { if (it.isVisible) it.dismiss()}
                    Toast.makeText(applicationContext, "Something went wrong!", Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }
        viewModel.paymentStatus.observe(this) {
            it?.let {response->
                if(response.status == "success") {

                    // A recreated screen gets the same response again; its fare is taken once.
                    if (viewModel.deductedCharge !== response) SharedPref.getInstance().let {
                        val prepaidBal = String.format(Locale.US, "%.2f", it.getString(SharedPref.Key.USER_BAL, "0")?.toDouble()?.minus(totalFare.toDouble()))
                        SharedPref.getInstance().put(SharedPref.Key.USER_BAL, prepaidBal)
                    }
                    viewModel.deductedCharge = response

                    val dialog = Dialog(this)
                    dialog.setContentView(R.layout.dialog_success)
                    dialog.setCancelable(true)
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                    dialog.findViewById<View>(R.id.btnClose).setOnClickListener {
                        if (dialog.isShowing) dialog.dismiss()
                        val intent = Intent(applicationContext,HomeActivity::class.java)
                        // If a HomeActivity is already in the task, CLEAR_TOP closes the
                        // activities above it, this screen included.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    }

                    dialog.show()
                }
                else if(response.status == "failed") {
                    // A failed status shows the server's message, and any other status gets a
                    // generic error.
                    Toast.makeText(this, response.message, Toast.LENGTH_SHORT).show()
                }
                else {
                    Toast.makeText(this, "Something went wrong!!!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    private fun showLoadingDialog(message: String) {
        loadingDialog = LoadingDialog.newInstance(message)
        loadingDialog!!.show(supportFragmentManager, "loadingDialog")
    }
}
