/*
 * Stand-in for the Kotlin Android Extensions import kotlinx.android.synthetic.main.activity_dropping_point.* (the compiler plugin
 * does not exist for Kotlin 2): the views of layout activity_dropping_point that the bus SDK uses, as plain
 * findViewById lookups on the Activity.
 */
package kotlinx.android.synthetic.main.activity_dropping_point

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import `in`.landeria.android.sdk.raybus.R

val Activity.rvPickup: RecyclerView get() = findViewById(R.id.rvPickup)
val Activity.rvDropping: RecyclerView get() = findViewById(R.id.rvDropping)
val Activity.tvPickup: TextView get() = findViewById(R.id.tvPickup)
val Activity.tvDropping: TextView get() = findViewById(R.id.tvDropping)
val Activity.ivBack: ImageView get() = findViewById(R.id.ivBack)
