/*
 * A bottom sheet dialog for one trip's details. newInstance packs the trip, a seat-button flag and
 * a position into the fragment's arguments under the keys "trip", "seatButton" and "position".
 */
package `in`.landeria.android.sdk.raybus.ui.seats

import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import `in`.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip

class BusDetailsBottomSheetFragment : BottomSheetDialogFragment() {
    private var tripDetails: AvailableTrip? = null
    private var seatbuttonCheck: Boolean = false
    private var position: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { }
    }

    companion object {
        fun newInstance(
            tripDetails: AvailableTrip?,
            boolean: Boolean,
            position: Int
        ): BusDetailsBottomSheetFragment? {
            val fragment = BusDetailsBottomSheetFragment()
            val args = Bundle()
            val gson = Gson()
            // Stores the trip as a JSON string from Gson so it can go into the Bundle as text. A
            // null trip becomes the JSON literal null.
            args.putString("trip", gson.toJson(tripDetails))
            args.putBoolean("seatButton", boolean)
            args.putInt("position", position)
            fragment.arguments = args
            return fragment
        }
    }
}
