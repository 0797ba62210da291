package `in`.landeria.android.sdk.raybus.network.seatseller.model

import java.math.BigDecimal

/**
 * One booked seat: its name, fare and kind, and the passenger on it.
 */
class InventoryItem {
    var seatName: String? = null
    var fare: BigDecimal? = null
    var isLadiesSeat: Boolean = false
    var isMalesSeat: Boolean = false
    var passenger: Passenger = Passenger()
}
