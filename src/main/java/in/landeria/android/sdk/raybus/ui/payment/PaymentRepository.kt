/*
 * Builds a booking charge request from the selections held in the BookingDataStore singleton and
 * sends it through BusApiService. charge gathers the trip, the boarding and dropping points, the
 * passengers and the contact details into a BlockRequest with a string extras map. It then returns
 * whatever safeApiCall produces for the chargeTripAsync call. The repository keeps no state of its
 * own, so each call reads the store's current values.
 */
package `in`.landeria.android.sdk.raybus.ui.payment

import `in`.landeria.android.sdk.raybus.network.BaseRepository
import `in`.landeria.android.sdk.raybus.network.BusApiService
import `in`.landeria.android.sdk.raybus.network.seatseller.model.BlockRequest
import `in`.landeria.android.sdk.raybus.ui.list.adapter.BookingDataStore
import `in`.landeria.android.sdk.raybus.utils.StringUtil
import java.util.HashMap

class PaymentRepository(private val busApiService: BusApiService): BaseRepository() {

    /**
     * Missing store entries become null fields instead of causing a failure, because every read
     * goes through a safe call.
     */
    suspend fun charge() =   run {
        val data = BookingDataStore.instance

        // create Block request
        val blockRequest = BlockRequest()
        blockRequest.source = data.source?.cityId
        blockRequest.destination = data.destination?.cityId
        blockRequest.availableTripId = data.selectedTrip?.id
        blockRequest.boardingPointId = data.boardingPoint?.bpId
        blockRequest.droppingPointId = data.droppingPoint?.bpId
        blockRequest.bookingDevice = "android"
        blockRequest.operator = data.selectedTrip?.operator
        blockRequest.paymentMode = "LandeRia Wallet"
        blockRequest.inventoryItems = data.inventoryItems

        var seats = ""
        var pname = ""
        var pgender = ""

        // Seat names are joined in list order, so "A1" and "A2" give "A1A2". The last primary
        // passenger found supplies the name and gender, and if there is none, both stay empty.
        data.inventoryItems?.forEach { item ->
            if (item.passenger.isPrimary) {
                pname = item.passenger.name
                pgender = item.passenger.gender
            }
            seats += item.seatName
        }


        // A null source or destination name becomes the text "null" inside tripCities through
        // string templating, while other missing values are stored as null.
        val extras = mapOf(
                "tripCities" to "${data.source?.name} to ${data.destination?.name}",
                "bName" to data.boardingPoint?.bpName,
                "bAddress" to data.boardingPoint?.address,
                "bLandmark" to data.boardingPoint?.landmark,
                "bContact" to data.boardingPoint?.contactNumber,
                "dName" to data.droppingPoint?.bpName,
                "dAddress" to data.droppingPoint?.address,
                "dLandmark" to data.droppingPoint?.landmark,
                "dContact" to data.droppingPoint?.contactNumber,
                "reportingTime" to StringUtil.formatMinutesToTimeString(data.droppingPoint?.time),
                "departureTime" to StringUtil.formatMinutesToTimeString(data.selectedTrip?.departureTime),
                "contactPhoneNumber" to data.contactPhoneNumber,
                "contactEmailAddress" to data.contactEmailAddress,
                "date" to data.dateOfJourneyString,
                "travelName" to data.selectedTrip?.travels,
                "busType" to data.selectedTrip?.busType,
                "seats" to seats,
                "primaryPassengerName" to pname,
                "primaryPassengerGender" to pgender
        )
        // Copied into a mutable java.util.HashMap.
        blockRequest.extras = HashMap(extras)
//      Send request to server
            safeApiCall(
                call = { busApiService.chargeTripAsync(blockRequest).await()},
                errorMessage = "Error Singing Up"
            )
    }

}
