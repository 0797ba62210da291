/*
 * Entry screen of the vouchers flow. It sets up the SDK's shared singletons and saves the two
 * tokens passed by the caller into SharedPref. It then starts HomeActivity and closes itself, so
 * it never stays on the back stack.
 */
package `in`.landeria.android.sdk.vouchers.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import `in`.landeria.android.sdk.vouchers.R
import `in`.landeria.android.sdk.vouchers.network.ApiFactory
import `in`.landeria.android.sdk.vouchers.ui.home.HomeActivity
import `in`.landeria.android.sdk.vouchers.utils.SharedPref

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vouchers_activity_splash)
        // The SDK's singletons are set up where it starts
        SharedPref.init(this)
        // Uses the application context so the static field doesn't keep this short-lived activity
        // alive.
        MyVoucherHolder.init(applicationContext)
        ApiFactory.useImageSetting(applicationContext)

        val accessToken = intent.getStringExtra("token")
        val serverToken = intent.getStringExtra("serverToken")

        // Tokens are stored before HomeActivity starts, and a missing extra is stored as null.
        SharedPref.getInstance().put(SharedPref.Key.ACCESS_TOKEN, accessToken)
        SharedPref.getInstance().put(SharedPref.Key.SERVER_TOKEN, serverToken)

        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets callers start the flow from a non-activity context such as
         * an application context.
         */
        fun launchActivity(context: Context, token: String?, serverToken: String?) {
            val intent = Intent(context, SplashActivity::class.java).apply {
                putExtra("token", token)
                putExtra("serverToken", serverToken)
                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

    }
}
