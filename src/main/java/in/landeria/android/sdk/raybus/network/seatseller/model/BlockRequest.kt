package `in`.landeria.android.sdk.raybus.network.seatseller.model

/**
 * The booking sent to tickets/block: trip, points, seats with passengers, how it is paid and
 * the ticket details to print (extras).
 */
class BlockRequest {
    var source: Long? = null
    var destination: Long? = null
    var availableTripId: String? = null
    var boardingPointId: String? = null
    var droppingPointId: String? = null
    var bookingDevice: String? = null
    var operator: String? = null
    var paymentMode: String? = null
    var inventoryItems: List<InventoryItem>? = null
    var extras: HashMap<String, String?>? = null
}
