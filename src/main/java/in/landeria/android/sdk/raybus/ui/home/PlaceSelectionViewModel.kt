/*
 * Loads the city list for a search from the repository on a background coroutine and keeps it for
 * local filtering. search posts the raw response to places, stores the parsed cities in cities and
 * oldFilteredCities, and moves state from LOADING to DISMISS or SOMETHING_WRONG. searchLocal then
 * filters the stored cities into filteredCities when its Completable is subscribed. All network
 * work runs in scope, whose parent is job, and onCleared cancels job.
 */
package `in`.landeria.android.sdk.raybus.ui.home

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import `in`.landeria.android.sdk.raybus.network.ApiFactory
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse
import `in`.landeria.android.sdk.raybus.network.seatseller.model.City

import io.reactivex.Completable

import java.util.Locale

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlaceSelectionViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Parent of the coroutines started by search, so cancelling it in onCleared stops any search
     * still pending.
     */
    private val job = Job()


    private val coroutineContext: CoroutineContext
        get() = job + Dispatchers.Default

    private val scope = CoroutineScope(coroutineContext)

    private val placeSelectionRepository =
        PlaceSelectionRepository(
            busApiService = ApiFactory.busApiService,
            application = application
        )
    /**
     * Must stay declared above the init block that posts to it, because properties and init blocks
     * run in declaration order.
     */
    private var loadingLiveData = MutableLiveData<PlaceSelectionLoading>()

    init {
        loadingLiveData.postValue(PlaceSelectionLoading.LOADING)
    }

    val state: LiveData<PlaceSelectionLoading>
        get() = loadingLiveData


    private var placesLiveData = MutableLiveData<BusBaseResponse>()

    val places: LiveData<BusBaseResponse>
        get() = placesLiveData


    /**
     * Holds the last successfully parsed search result, which is the list searchLocal filters
     * from; it is written on a Default-dispatcher thread.
     */
    private var cities: MutableList<City> = mutableListOf()

    var oldFilteredCities: MutableList<City> = mutableListOf()

    var filteredCities: MutableList<City> = mutableListOf()


    fun search(source: String?) {
        scope.launch {
            val response = placeSelectionRepository.search(source)
            placesLiveData.postValue(response)
            response?.let {
                val type = object : TypeToken<List<City>>() {}.type
                // Turns response.data back into JSON and parses it as a list of City; a null
                // result, as when data is null, becomes an empty list.
                cities = Gson().fromJson<MutableList<City>?>(Gson().toJson(response.data), type)
                    ?: mutableListOf()
                // Replaces the contents on the main thread, so this list holds only the latest
                // successful search.
                withContext(Dispatchers.Main) {
                    oldFilteredCities.clear()
                    oldFilteredCities.addAll(cities)
                }
                loadingLiveData.postValue(PlaceSelectionLoading.DISMISS)
                "cities = $cities".debugLog()
            } ?: let {
                // Reached only when the repository returned null, and places has already been
                // posted that null.
                loadingLiveData.postValue(PlaceSelectionLoading.SOMETHING_WRONG)
            }

        }
    }

    /**
     * The filter runs when the Completable is subscribed, not when this is called. Matching is a
     * case-insensitive substring test under Locale.ROOT, so the query "pun" keeps "Pune" and an
     * empty query keeps every city.
     */
    fun searchLocal(query: String): Completable = Completable.create {
        filteredCities.clear()
        filteredCities.addAll(
            cities.filter { it.name.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT)) }
                .toMutableList()
        )
        it.onComplete()
    }

    override fun onCleared() {
        super.onCleared()
        job.cancel()
    }
}
