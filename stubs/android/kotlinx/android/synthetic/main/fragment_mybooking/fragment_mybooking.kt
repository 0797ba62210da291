/*
 * Stand-in for the Kotlin Android Extensions import kotlinx.android.synthetic.main.fragment_mybooking.* (the compiler plugin
 * does not exist for Kotlin 2): the views of layout fragment_mybooking that the bus SDK uses, as plain
 * findViewById lookups on the Fragment.
 */
package kotlinx.android.synthetic.main.fragment_mybooking

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import `in`.landeria.android.sdk.raybus.R

val Fragment.rvBooking: RecyclerView get() = requireView().findViewById(R.id.rvBooking)
val Fragment.rvCancelled: RecyclerView get() = requireView().findViewById(R.id.rvCancelled)
val Fragment.tvCompleted: TextView get() = requireView().findViewById(R.id.tvCompleted)
val Fragment.tvCancelled: TextView get() = requireView().findViewById(R.id.tvCancelled)
