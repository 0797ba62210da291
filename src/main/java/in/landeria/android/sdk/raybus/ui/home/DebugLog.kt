package `in`.landeria.android.sdk.raybus.ui.home

import android.util.Log

/**
 * Writes this text to the debug log.
 */
fun String.debugLog() {
    Log.d("RayBus", this)
}
