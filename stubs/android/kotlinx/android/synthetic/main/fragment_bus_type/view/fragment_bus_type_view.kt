/*
 * Stand-in for the Kotlin Android Extensions import kotlinx.android.synthetic.main.fragment_bus_type.view.* (the compiler plugin
 * does not exist for Kotlin 2): the views of layout fragment_bus_type that the bus SDK uses, as plain
 * findViewById lookups on the View.
 */
package kotlinx.android.synthetic.main.fragment_bus_type.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import `in`.landeria.android.sdk.raybus.R

val View.iv_bus_type_ac: ImageView get() = findViewById(R.id.iv_bus_type_ac)
val View.iv_bus_type_non_ac: ImageView get() = findViewById(R.id.iv_bus_type_non_ac)
val View.iv_bus_type_ss: ImageView get() = findViewById(R.id.iv_bus_type_ss)
val View.iv_bus_type_sleeper: ImageView get() = findViewById(R.id.iv_bus_type_sleeper)
val View.tv_bus_type_ac: TextView get() = findViewById(R.id.tv_bus_type_ac)
val View.tv_bus_type_non_ac: TextView get() = findViewById(R.id.tv_bus_type_non_ac)
val View.tv_bus_type_ss: TextView get() = findViewById(R.id.tv_bus_type_ss)
val View.tv_bus_type_sleeper: TextView get() = findViewById(R.id.tv_bus_type_sleeper)
