/*
 * Restyles one toggle TextView at a time: enable gives it the selected background and white text,
 * disable the normal background and grey text, so one call fully sets a toggle either way. The
 * private constructor leaves getHomeFragmentHelper as the only way to build one, and each call
 * builds a new helper.
 */
package `in`.landeria.android.sdk.raybus.ui.home

import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import `in`.landeria.android.sdk.raybus.R

/**
 * Draws the home screen's bus-type toggles (AC, Non-AC, Sleeper, Seater) as chosen or not.
 */
class HomeFragmentHelper private constructor(private val fragment: Fragment) {

    /**
     * Reading fragment.resources throws while the fragment is not attached, so call this only
     * while it is attached.
     */
    fun enable(textView: TextView) {
        // A null theme means the drawable is loaded without resolving theme attributes.
        textView.background =
            ResourcesCompat.getDrawable(fragment.resources, R.drawable.filters_bg_selected, null)
        textView.setTextColor(ResourcesCompat.getColor(fragment.resources, R.color.white, null))
    }

    fun disable(textView: TextView) {
        textView.background =
            ResourcesCompat.getDrawable(fragment.resources, R.drawable.filters_bg_normal, null)
        textView.setTextColor(ResourcesCompat.getColor(fragment.resources, R.color.grey_text, null))
    }

    companion object {
        fun getHomeFragmentHelper(fragment: Fragment): HomeFragmentHelper {
            return HomeFragmentHelper(fragment)
        }
    }
}
