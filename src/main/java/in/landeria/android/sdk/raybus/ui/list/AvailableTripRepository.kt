/*
 * Fetches the available trips between two places on a date through busApiService, wrapping the
 * call in the inherited safeApiCall.
 */
package `in`.landeria.android.sdk.raybus.ui.list

import `in`.landeria.android.sdk.raybus.network.BaseRepository
import `in`.landeria.android.sdk.raybus.network.BusApiService
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse

class AvailableTripRepository(private val busApiService: BusApiService) : BaseRepository() {

    suspend fun searchTrips(
        source: String?,
        destination: String?,
        date: String?
    ): BusBaseResponse? {
        // The three arguments go into the request body under source_id, destination_id and doj,
        // with nulls kept as they are. The result of safeApiCall, which may be null, is returned
        // unchanged.
        return safeApiCall(
            call = {
                busApiService.fetchAvailableTripsAsync(
                    bodyMap = mapOf(
                        "source_id" to source,
                        "destination_id" to destination,
                        "doj" to date
                    )
                ).await()

            },
            errorMessage = "Error Singing Up"
        )
    }
}
