/*
 * Loads offers for the home screen and exposes progress and results as LiveData. fetchOffers posts
 * LOADING, then a background coroutine calls the repository and converts the response data into a
 * list of Offer. It then posts the response with DISMISS, or EMPTY_OFFERS, or SOMETHING_WRONG.
 * Every coroutine runs under parentJob, which onCleared cancels.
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
import `in`.landeria.android.sdk.raybus.network.model.search.Offer

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : AndroidViewModel(application) {
    private val parentJob = Job()
    private fun getCoroutineContext(): CoroutineContext {
        // The Default dispatcher keeps the network call and JSON work off the main thread, which
        // is why every update uses postValue.
        return parentJob + Dispatchers.Default
    }

    private val scope = CoroutineScope(getCoroutineContext())
    private val homeRepository: HomeRepository = HomeRepository(ApiFactory.busApiService)

    private var loadingLiveData = MutableLiveData<HomeLoadingState>()
    private var searchLiveData = MutableLiveData<BusBaseResponse>()

    fun getState(): LiveData<HomeLoadingState> {
        return loadingLiveData
    }

    fun getSearch(): LiveData<BusBaseResponse> {
        return searchLiveData
    }

    private var offersLiveData = MutableLiveData<BusBaseResponse>()
    /**
     * Replaced with the parsed list on each non-null response, empty or not, while offersLiveData
     * carries the unparsed response.
     */
    var offers: List<Offer> = ArrayList()

    fun getOffers(): LiveData<BusBaseResponse> {
        return offersLiveData
    }

    fun fetchOffers() {
        loadingLiveData.postValue(HomeLoadingState.LOADING)
        scope.launch {
            val busBaseResponse: BusBaseResponse? = homeRepository.fetchOffers()
            if (busBaseResponse != null) {
                val cityType = object : TypeToken<List<Offer>>() {}.type
                // The data has no fixed type, so it is serialized back to JSON and parsed as
                // List<Offer>. A null parse becomes an empty list and so leads to EMPTY_OFFERS.
                offers = Gson().fromJson<List<Offer>?>(Gson().toJson(busBaseResponse.data), cityType) ?: ArrayList()
                if (!offers.isEmpty()) {
                    offersLiveData.postValue(busBaseResponse)
                    loadingLiveData.postValue(HomeLoadingState.DISMISS)
                } else {
                    loadingLiveData.postValue(HomeLoadingState.EMPTY_OFFERS)
                }
            } else {
                loadingLiveData.postValue(HomeLoadingState.SOMETHING_WRONG)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        parentJob.cancel()
    }
}
