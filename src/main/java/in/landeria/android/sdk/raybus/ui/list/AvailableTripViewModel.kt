/*
 * Loads the trips for a source, destination and date on a background coroutine and exposes
 * progress through state and the response through trips. Each call posts LOADING first. It then
 * posts DISMISS along with the response when the parsed list has entries, EMPTY_TRIP when the list
 * is empty, or SOMETHING_WRONG when the repository returns null. Coroutines run in scope under
 * job, and onCleared cancels job.
 */
package `in`.landeria.android.sdk.raybus.ui.list

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.landeria.android.sdk.raybus.network.ApiFactory
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse
import `in`.landeria.android.sdk.raybus.network.seatseller.model.AvailableTrip

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AvailableTripViewModel(application: Application) : AndroidViewModel(application) {

    private val job = Job()

    private val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Default

    private val scope = CoroutineScope(coroutineContext)

    override fun onCleared() {
        super.onCleared()
        job.cancel()
    }

    private val availableTripRepository = AvailableTripRepository(busApiService = ApiFactory.busApiService)

    /**
     * Written with postValue from both the calling thread and Default-dispatcher coroutines, so
     * observers receive the values on the main thread.
     */
    private var loadingLiveData = MutableLiveData<AvailableTripLoading>()

    val state: LiveData<AvailableTripLoading>
        get() = loadingLiveData


    private var tripsLiveData = MutableLiveData<BusBaseResponse>()

    val trips: LiveData<BusBaseResponse>
        get() = tripsLiveData


    private var availableTrips: MutableList<AvailableTrip> = mutableListOf()
    /**
     * Written here only on the main thread, where each non-empty result is appended to it with
     * addAll.
     */
    var oldAvailableTrips = mutableListOf<AvailableTrip>()
    var filteredAvailableTrips = mutableListOf<AvailableTrip>()

    fun availableTrips(source: String?, destination: String?, date: String) {
        loadingLiveData.postValue(AvailableTripLoading.LOADING)
        scope.launch {
            val response = availableTripRepository.searchTrips(
                source = source,
                destination = destination,
                date = date
            )

            response?.let {
                val type = object : TypeToken<List<AvailableTrip>>() {}.type
                // Turns response.data back into JSON and parses it as a list of AvailableTrip.
                val parsed: MutableList<AvailableTrip> = Gson().fromJson(Gson().toJson(response.data), type)
                availableTrips = parsed

                // An empty list leaves trips unposted, so observers of trips see only non-empty
                // results.
                if (parsed.isNotEmpty()){
                    withContext(Dispatchers.Main) { oldAvailableTrips.addAll(parsed) }
                    tripsLiveData.postValue(response)
                    loadingLiveData.postValue(AvailableTripLoading.DISMISS)
                }else{
                    loadingLiveData.postValue(AvailableTripLoading.EMPTY_TRIP)
                }
            } ?: let {
                loadingLiveData.postValue(AvailableTripLoading.SOMETHING_WRONG)
            }

        }
    }
}
