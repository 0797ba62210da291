/*
 * Reads connectivity through the deprecated activeNetworkInfo, whose warning is suppressed. No
 * active network gives false.
 */
package `in`.landeria.android.sdk.raybus.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {

    /**
     * True when the device has an active, connected network.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = manager.activeNetworkInfo
        return networkInfo != null && networkInfo.isConnected
    }
}
