package `in`.landeria.android.sdk.raybus.utils

import android.content.Context

object Utils {

    /**
     * The screen density in dots per inch.
     */
    @JvmStatic
    fun getDensity(context: Context): Int {
        return context.resources.displayMetrics.densityDpi
    }
}
