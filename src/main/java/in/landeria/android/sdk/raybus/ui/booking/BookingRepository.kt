/*
 * Fetches and cancels bookings through BusApiService, routing each call through the inherited
 * safeApiCall with its own error message.
 */
package `in`.landeria.android.sdk.raybus.ui.booking

import `in`.landeria.android.sdk.raybus.network.BaseRepository
import `in`.landeria.android.sdk.raybus.network.BusApiService
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse

class BookingRepository(private var busApiService: BusApiService) : BaseRepository() {

    suspend fun fetchBooking(): BusBaseResponse? {
        return safeApiCall(
            call = { busApiService.fetchBookingAsync().await() },
            errorMessage = "Error Fetching booking"
        )
    }
    /**
     * The transaction id is sent as a single-entry map keyed "transaction_id".
     */
    suspend fun cancelBooking(transactionId: String): BusBaseResponse? {
        return safeApiCall(
            call = { busApiService.fetchCancelBookingAsync(mapOf("transaction_id" to transactionId)).await() },
            errorMessage = "Error Fetching Cancel ticket"
        )
    }

}
