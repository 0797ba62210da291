/*
 * Holds the state of one bus booking as it builds up: the route and date, the fetched trips and
 * seats, then the chosen trip, seats, passengers, contact details and stops. All fields are public
 * and mutable and start as null or zero, and the companion instance gives callers one shared
 * object.
 */
package `in`.landeria.android.sdk.raybus.ui.list.adapter

import `in`.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip
import `in`.landeria.android.sdk.raybus.network.seatseller.model.BoardingTime
import `in`.landeria.android.sdk.raybus.network.seatseller.model.City
import `in`.landeria.android.sdk.raybus.network.seatseller.model.InventoryItem
import `in`.landeria.android.sdk.raybus.network.seatseller.model.Passenger
import `in`.landeria.android.sdk.raybus.network.seatseller.model.Seat
import `in`.landeria.android.sdk.raybus.network.seatseller.model.TripDetails

import java.util.Calendar

class BookingDataStore {
    var source: City? = null
    var destination: City? = null
    var dateOfJourney: Calendar? = null
    var dateOfJourneyString: String? = null
    var availableTripsList: ArrayList<AvailableTrip>? = null
    var filter: BusFilter? = null
    var inventoryItems: List<InventoryItem>? = null
    var availableSeats: List<Seat>? = null
    var tripDetails: TripDetails? = null
    /**
     * Stays 0 until a caller assigns it, and nothing here checks selectedSeats against it.
     */
    var maxSeatsPerTicket: Long = 0L
    var selectedTrip: AvailableTrip? = null
    var selectedSeats: List<Seat>? = null
    var selectedPassengers: List<Passenger>? = null
    var contactPhoneNumber: String? = null
    var contactEmailAddress: String? = null
    var boardingPoint: BoardingTime? = null
    var droppingPoint: BoardingTime? = null

    private var instance: BookingDataStore? = null

    private fun BookingDataStore() {}

    companion object {
        /**
         * Created once, when the companion is first used; nothing here clears its fields between
         * bookings.
         */
        val instance: BookingDataStore = BookingDataStore()
    }


}
