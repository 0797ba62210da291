/*
 * Hosts the app's bottom-navigation screens under a single navigation host. A destination-change
 * listener refreshes the balance and screen title each time the user moves between the home,
 * packages and booking destinations. The bottom bar is then bound to the same NavController, so
 * its taps drive that listener.
 */
package `in`.landeria.android.sdk.raybus.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.utils.SharedPref

class HomeActivity : AppCompatActivity() {
    private var token: String? = null

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)


        val navView: BottomNavigationView = findViewById(R.id.nav_view)

        // The NavController is looked up inside the layout inflated just above, so this lookup
        // depends on setContentView having run first.
        val navController = findNavController(R.id.nav_host_fragment)
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.homeFragment,
                R.id.listPackagesFragment,
                R.id.myBookingFragment
            )
        )
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // The balance text is rebuilt from the stored USER_BAL value on every navigation, so it
        // picks up any value saved since the last change.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            findViewById<TextView>(R.id.tvBalance).text =
                "₹" + SharedPref.getInstance().getString(SharedPref.Key.USER_BAL)

            if (destination.id == R.id.homeFragment)
                findViewById<TextView>(R.id.tvTitle).setText("HOME")

            // Entering the packages destination also shows a short toast each time, not only on
            // the first visit.
            if (destination.id == R.id.listPackagesFragment) {
                findViewById<TextView>(R.id.tvTitle).setText("Packages")
                Toast.makeText(applicationContext, "Coming Soon!", Toast.LENGTH_SHORT).show()
            }
            if (destination.id == R.id.myBookingFragment)
                findViewById<TextView>(R.id.tvTitle).setText("My Booking")

        }
        // Binding after the listener is registered means the first destination shown also goes
        // through it.
        navView.setupWithNavController(navController)

    }

    companion object {
        /**
         * Starts HomeActivity from the given context, passing the token as a nullable string extra
         * under the key "token".
         */
        fun launchActivity(context: Context, token: String?) {
            val intent = Intent(context, HomeActivity::class.java)
            intent.putExtra("token", token)
            context.startActivity(intent)
        }
    }
}
