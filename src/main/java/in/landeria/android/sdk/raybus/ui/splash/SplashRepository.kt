/*
 * Wraps the detail request in BaseRepository's safeApiCall and returns a nullable response, which
 * the view model treats as failure when null.
 */
package `in`.landeria.android.sdk.raybus.ui.splash

import `in`.landeria.android.sdk.raybus.network.BaseRepository
import `in`.landeria.android.sdk.raybus.network.BusApiService
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse

class SplashRepository(private var busApiService: BusApiService) : BaseRepository() {

    suspend fun fetchDetails(): BusBaseResponse? {
        return safeApiCall(
            call = { busApiService.fetchDetailsAsync().await() },
            errorMessage = "Error Singing Up"
        )
    }
}
