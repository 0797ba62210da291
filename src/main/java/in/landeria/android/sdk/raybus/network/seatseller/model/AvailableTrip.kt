package `in`.landeria.android.sdk.raybus.network.seatseller.model

import java.util.Date

/**
 * One bus of the trip search. Times are minutes after midnight of doj; fares hold the fare of
 * each seat class, the first one shown.
 */
class AvailableTrip {
    var id: String = ""
    var travels: String = ""
    var operator: String? = null
    var busType: String? = null
    var departureTime: Long = 0
    var arrivalTime: Long = 0
    var fares: List<String> = listOf()
    var availableSeats: Int = 0
    var doj: Date? = null
    var isSelfInventory: Boolean = false
    var acBus: Boolean = false
    var sleeperBus: Boolean = false
    var boardingTimes: List<BoardingTime> = listOf()
    var droppingTimes: List<BoardingTime> = listOf()

    fun AC(): Boolean = acBus

    fun nonAC(): Boolean = !acBus

    fun sleeper(): Boolean = sleeperBus
}
