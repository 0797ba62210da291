/*
 * Wraps the bus API's place-sources call for the place selection screen, sending the source id in
 * the request map under "source_id".
 */
package `in`.landeria.android.sdk.raybus.ui.home

import android.content.Context
import `in`.landeria.android.sdk.raybus.network.BaseRepository
import `in`.landeria.android.sdk.raybus.network.BusApiService
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse

class PlaceSelectionRepository(
    private val busApiService: BusApiService,
    application: Context
) : BaseRepository() {

    /**
     * Suspends until the deferred API result arrives; BaseRepository's safeApiCall wraps the call,
     * and the return type allows null.
     */
    suspend fun search(source: String?): BusBaseResponse? {
        return safeApiCall(
            call = {
                busApiService.placeSourcesAsync(
                    mapOf(
                        "source_id" to source
                    )
                ).await()
            },
            errorMessage = "Error Singing Up"
        )
    }

}
