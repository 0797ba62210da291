/*
 * Shows the splash screen, stores the token and server token passed in by launchActivity in
 * SharedPref, then loads the user's details through RayBusSplashViewModel. setupListeners gets the
 * activity-scoped view model, observes its state and response LiveData, and starts the fetch only
 * if a network is available. A "success" response turns the data into a UserDetail, saves its
 * balance, opens HomeActivity and finishes the splash. Because setupListeners runs from every
 * onCreate, the fetch is started again whenever the activity is recreated.
 */
package `in`.landeria.android.sdk.raybus.ui.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.model.UserDetail
import `in`.landeria.android.sdk.raybus.ui.HomeActivity
import `in`.landeria.android.sdk.raybus.ui.common.LoadingDialog
import `in`.landeria.android.sdk.raybus.utils.NetworkUtil
import `in`.landeria.android.sdk.raybus.utils.SharedPref

class RayBusSplashActivity : AppCompatActivity() {

    private var token:String? = null
    private var serverToken:String? = null
    private lateinit var viewModel:RayBusSplashViewModel
    private lateinit var loadingDialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A loading dialog restored from saved state is stale: the state observer shows a new one.
        (supportFragmentManager.findFragmentByTag("loadingDialog") as LoadingDialog?)?.dismiss()

        setContentView(R.layout.activity_ray_bus_splash)

        // These are null if the activity was started without launchActivity's extras, and they are
        // stored as they are.
        token = intent.getStringExtra("token")
        serverToken = intent.getStringExtra("serverToken")

        val sharedPref = SharedPref.getInstance(this)
        sharedPref.put(SharedPref.Key.ACCESS_TOKEN, token)
        sharedPref.put(SharedPref.Key.SERVER_TOKEN, serverToken)

        setupListeners()
    }

    private fun setupListeners() {
        // Scoping the view model to this activity keeps it across configuration changes, so the
        // observers attach again to the same LiveData.
        viewModel = ViewModelProvider(this).get(RayBusSplashViewModel::class.java)
        viewModel.state.observe(this) {
            it ?: return@observe
            when (it) {
                // Only SOMETHING_WRONG shows a message here, while LOADING and DISMISS fall
                // through to the empty branch.
                SplashLoading.SOMETHING_WRONG -> {
                    Toast.makeText(
                        applicationContext,
                        "Something Went Wrong!",
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {
                }
            }
        }

        viewModel.fetchDefaultData().observe(this) {
            it ?: return@observe
            // Status is matched as an exact, case-sensitive string, so any other value, such as
            // "Success", shows the generic toast.
            when (it.status) {
                "success" -> {
                    // Writing data back to JSON and parsing that as UserDetail converts whatever
                    // form Gson gave data into a typed object.
                    val json = Gson().toJson(it.data)
                    val userDetail = Gson().fromJson(json, UserDetail::class.java)

                    // This call takes no context and comes after getInstance(this) in onCreate.
                    SharedPref.getInstance().put(SharedPref.Key.USER_BAL, userDetail.balance)

                    val intent = Intent(applicationContext, HomeActivity::class.java)
                    startActivity(intent)
                    // Finishing means Back from HomeActivity does not return to the splash.
                    finish()
                }
                "failed" -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {
                    Toast.makeText(
                        this,
                        "Something went wrong!!!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        // When offline, nothing is fetched and no state is posted, so the splash stays up with
        // only this toast.
        if (NetworkUtil.isNetworkAvailable(this)) {
            viewModel.fetchDetails()
        } else {
            Toast.makeText(
                this,
                "Phone not connected to internet. Please connect to internet.",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun showLoadingDialog(message: String) {
        loadingDialog = LoadingDialog.newInstance(message)
        loadingDialog.show(supportFragmentManager, "loadingDialog")
    }

    companion object {
        /**
         * The extra keys must match those read in onCreate.
         */
        fun launchActivity(context: Context, token: String?, serverToken: String?) {
            val intent = Intent(context, RayBusSplashActivity::class.java)
            intent.putExtra("token", token)
            intent.putExtra("serverToken", serverToken)
            context.startActivity(intent)
        }
    }
}
