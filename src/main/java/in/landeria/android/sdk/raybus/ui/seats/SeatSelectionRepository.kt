/*
 * Fetches the seat data for one trip by awaiting the deferred result from BusApiService inside
 * safeApiCall; the view model treats a null return as failure.
 */
package `in`.landeria.android.sdk.raybus.ui.seats

import `in`.landeria.android.sdk.raybus.network.BaseRepository
import `in`.landeria.android.sdk.raybus.network.BusApiService
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse

class SeatSelectionRepository(
    private val busApiService: BusApiService
) : BaseRepository() {

    suspend fun fetchSeats(tripId: String ): BusBaseResponse? {
        return safeApiCall(
            call = {busApiService.findSeatsAsync(tripId).await()},
            errorMessage = "Error Singing Up"
        )
    }

}
