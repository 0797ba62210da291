package `in`.landeria.android.sdk.raybus.network.seatseller.model

/**
 * A booked ticket as the bookings list returns it; pickupTime and dropTime are minutes after
 * midnight.
 */
class Ticket {
    var sourceCity: String? = null
    var destinationCity: String? = null
    var pickupTime: Long = 0
    var dropTime: Long = 0
    var doj: String? = null
    var pnr: String? = null
    var inventoryItems: List<InventoryItem> = listOf()
}
