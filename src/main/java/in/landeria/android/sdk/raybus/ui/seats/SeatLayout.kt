/*
 * The seat selection screen. It places SeatLayoutHighDensity in sl_container and has a bottom area
 * that switches between a bus-details card and a continue card. updateFare receives the seat
 * summary text, the total fare and the chosen seats, stores the seats and toggles the cards.
 * Continue copies the current selection into BookingDataStore and opens DroppingPointActivity.
 * updateFare reads the lateinit view that onCreateView assigns, so it only works after
 * onCreateView has run.
 */
package `in`.landeria.android.sdk.raybus.ui.seats

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.card.MaterialCardView
import `in`.landeria.android.sdk.raybus.R
import `in`.landeria.android.sdk.raybus.network.seatseller.model.Seat
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.ui.points.DroppingPointActivity
import java.math.BigDecimal
import java.util.ArrayList

class SeatLayout : Fragment() {

    private lateinit var inflate: View
    private lateinit var seatLayoutFragmentHigh: Fragment
    /**
     * Empty until updateFare supplies a selection. Continue hands whatever is held here to
     * BookingDataStore.
     */
    private var selectedSeats: List<Seat> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? { // Inflate the layout for this fragment
        // Assigned before setupClickListener runs, because that method finds btn_continue in this
        // view.
        inflate = layoutInflater.inflate(R.layout.fragment_seat_layout, container, false)
        setDefaults()
        setupClickListener()
        return inflate
    }


    private fun setupClickListener() {
        inflate.findViewById<Button>(R.id.btn_continue).setOnClickListener {
            // Read at tap time, so the next screen gets the latest list passed to updateFare.
            BookingDataStore.instance.selectedSeats = selectedSeats
            val intent = Intent(
                context,
                DroppingPointActivity::class.java
            )
            startActivity(intent)
        }
    }

    private fun setDefaults() {
        seatLayoutFragmentHigh = SeatLayoutHighDensity()
        // Makes this fragment the child's target with request code 100, which gives the child a
        // reference back to this instance.
        seatLayoutFragmentHigh.setTargetFragment(this, 100)
        // commit() is asynchronous, so the replacement runs after this view has been returned from
        // onCreateView.
        parentFragmentManager.beginTransaction()
            .replace(R.id.sl_container, seatLayoutFragmentHigh).commit()
    }

    @SuppressLint("SetTextI18n")
    fun updateFare(totalFare: BigDecimal, sb: StringBuilder, selectedSeats: MutableList<Seat>) {
        inflate.findViewById<TextView>(R.id.seats_view).text = sb.toString()
        inflate.findViewById<TextView>(R.id.base_fare_tv).text =
            getString(R.string.rupee_unicode) + " " + totalFare.setScale(2)
        this.selectedSeats = selectedSeats
        toggleBottomCard()
    }

    private fun toggleBottomCard() {
        // One or more seats shows continue_layout and hides the bus details. An empty list does
        // the reverse. INVISIBLE keeps each hidden card's space in the layout.
        val flag = !selectedSeats.isEmpty()
        if (flag) {
            inflate.findViewById<MaterialCardView>(R.id.continue_layout).visibility = View.VISIBLE
            inflate.findViewById<MaterialCardView>(R.id.layout_bus_details).visibility = View.INVISIBLE
        } else {
            inflate.findViewById<MaterialCardView>(R.id.continue_layout).visibility = View.INVISIBLE
            inflate.findViewById<MaterialCardView>(R.id.layout_bus_details).visibility = View.VISIBLE
        }
    }
}
