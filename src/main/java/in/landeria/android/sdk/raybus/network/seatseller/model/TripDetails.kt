package `in`.landeria.android.sdk.raybus.network.seatseller.model

/**
 * The seat map of one trip and how many seats one ticket may hold.
 */
class TripDetails {
    var seats: List<Seat> = listOf()
    var maxSeatsPerTicket: Int? = null
}
