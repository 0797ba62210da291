/*
 * Stand-in for the Kotlin Android Extensions import kotlinx.android.synthetic.main.activity_place_selection.* (the compiler plugin
 * does not exist for Kotlin 2): the views of layout activity_place_selection that the bus SDK uses, as plain
 * findViewById lookups on the Activity.
 */
package kotlinx.android.synthetic.main.activity_place_selection

import android.app.Activity
import android.widget.ImageView
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import `in`.landeria.android.sdk.raybus.R

val Activity.searchPlacesRecyclerView: RecyclerView get() = findViewById(R.id.searchPlacesRecyclerView)
val Activity.searchView: SearchView get() = findViewById(R.id.searchView)
val Activity.ivBack: ImageView get() = findViewById(R.id.ivBack)
