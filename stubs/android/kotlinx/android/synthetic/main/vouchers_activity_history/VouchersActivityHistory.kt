/*
 * Stand-in for the views Kotlin Android Extensions (kotlinx.android.synthetic, a compiler plugin
 * that Kotlin 1.8 dropped) made for the layout vouchers_activity_history: one property per id the
 * importing code uses, each a plain findViewById on the activity.
 */
package kotlinx.android.synthetic.main.vouchers_activity_history

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import `in`.landeria.android.sdk.vouchers.R

val Activity.toolbar: Toolbar
    get() = findViewById(R.id.toolbar)

val Activity.historyRecyclerView: RecyclerView
    get() = findViewById(R.id.historyRecyclerView)
