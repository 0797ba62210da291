/*
 * Fetches bus offers through the API service. The awaited call is wrapped in the base class's
 * safeApiCall with an error message, and the response or null is returned.
 */
package `in`.landeria.android.sdk.raybus.ui.home

import `in`.landeria.android.sdk.raybus.network.BaseRepository
import `in`.landeria.android.sdk.raybus.network.BusApiService
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse

class HomeRepository(private val busApiService: BusApiService) :
    BaseRepository() {

    suspend fun fetchOffers(): BusBaseResponse? {
        return safeApiCall(
            call = { busApiService.fetchOffersAsync().await() }, errorMessage = "Error Singing Up"
        )
    }

}
