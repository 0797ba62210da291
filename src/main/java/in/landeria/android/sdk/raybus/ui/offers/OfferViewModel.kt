/*
 * Holds offer screen state that survives configuration changes. A coroutine scope built from one
 * parent job and the Default dispatcher runs its work, and the loading state reaches observers
 * only through the read-only LiveData from getState.
 */
package `in`.landeria.android.sdk.raybus.ui.offers

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.landeria.android.sdk.raybus.network.ApiFactory
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse
import `in`.landeria.android.sdk.raybus.ui.home.HomeLoadingState
import `in`.landeria.android.sdk.raybus.ui.home.HomeRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class OfferViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Must stay above scope, because getCoroutineContext reads it while the properties are being
     * initialized in order.
     */
    private val parentJob = Job()
    private val scope = CoroutineScope(getCoroutineContext())
    private val homeRepository = HomeRepository(ApiFactory.busApiService)

    private var loadingLiveData: MutableLiveData<HomeLoadingState> = MutableLiveData()
    private var searchLiveData: MutableLiveData<BusBaseResponse> = MutableLiveData()

    private fun getCoroutineContext(): CoroutineContext {
        return parentJob + Dispatchers.Default
    }

    /**
     * Exposes the mutable holder as LiveData, so observers cannot push states.
     */
    fun getState(): LiveData<HomeLoadingState> = loadingLiveData

}
