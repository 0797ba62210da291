/*
 * Stand-in for the Kotlin Android Extensions import kotlinx.android.synthetic.main.activity_passenger_detail.* (the compiler plugin
 * does not exist for Kotlin 2): the views of layout activity_passenger_detail that the bus SDK uses, as plain
 * findViewById lookups on the Activity.
 */
package kotlinx.android.synthetic.main.activity_passenger_detail

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import `in`.landeria.android.sdk.raybus.R

val Activity.src_dest: TextView get() = findViewById(R.id.src_dest)
val Activity.time_txt: TextView get() = findViewById(R.id.time_txt)
val Activity.doj_txt: TextView get() = findViewById(R.id.doj_txt)
val Activity.operator_name: TextView get() = findViewById(R.id.operator_name)
val Activity.bus_type: TextView get() = findViewById(R.id.bus_type)
val Activity.txt_seats: TextView get() = findViewById(R.id.txt_seats)
val Activity.txt_bp_name: TextView get() = findViewById(R.id.txt_bp_name)
val Activity.txt_dp_name: TextView get() = findViewById(R.id.txt_dp_name)
val Activity.llDynamicContent: LinearLayout get() = findViewById(R.id.llDynamicContent)
val Activity.ivBack: ImageView get() = findViewById(R.id.ivBack)
val Activity.btnBook: Button get() = findViewById(R.id.btnBook)
val Activity.edMobileNumber: EditText get() = findViewById(R.id.edMobileNumber)
val Activity.edEmail: EditText get() = findViewById(R.id.edEmail)
val Activity.cardTravel: CardView get() = findViewById(R.id.cardTravel)
val Activity.travel_info_layout: LinearLayout get() = findViewById(R.id.travel_info_layout)
val Activity.down_arrow: ImageView get() = findViewById(R.id.down_arrow)
