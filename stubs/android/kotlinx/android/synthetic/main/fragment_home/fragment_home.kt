/*
 * Stand-in for the Kotlin Android Extensions import kotlinx.android.synthetic.main.fragment_home.* (the compiler plugin
 * does not exist for Kotlin 2): the views of layout fragment_home that the bus SDK uses, as plain
 * findViewById lookups on the Fragment.
 */
package kotlinx.android.synthetic.main.fragment_home

import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import `in`.landeria.android.sdk.raybus.R

val Fragment.rvNewOffers: RecyclerView get() = requireView().findViewById(R.id.rvNewOffers)
val Fragment.edFromCity: TextView get() = requireView().findViewById(R.id.edFromCity)
val Fragment.edToCity: TextView get() = requireView().findViewById(R.id.edToCity)
val Fragment.edOneWay: TextView get() = requireView().findViewById(R.id.edOneWay)
val Fragment.btnSearch: Button get() = requireView().findViewById(R.id.btnSearch)
val Fragment.ivSwap: ImageView get() = requireView().findViewById(R.id.ivSwap)
val Fragment.tvAc: TextView get() = requireView().findViewById(R.id.tvAc)
val Fragment.tvNonAc: TextView get() = requireView().findViewById(R.id.tvNonAc)
val Fragment.tvSleeper: TextView get() = requireView().findViewById(R.id.tvSleeper)
val Fragment.tvSeater: TextView get() = requireView().findViewById(R.id.tvSeater)
