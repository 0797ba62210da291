/*
 * Runs the detail fetch on a background coroutine and reports it through two LiveData: state for
 * loading status and usersLiveData for the response. fetchDetails posts LOADING first. A non-null
 * response is posted and then DISMISS, while null posts only SOMETHING_WRONG. postValue is used
 * because the work runs on Dispatchers.Default.
 */
package `in`.landeria.android.sdk.raybus.ui.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.landeria.android.sdk.raybus.network.ApiFactory
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RayBusSplashViewModel(application: Application) :
    AndroidViewModel(application) {
    private val parentJob = Job()
    private val coroutineContext: CoroutineContext get() = parentJob + Dispatchers.Default
    /**
     * The scope reads coroutineContext once here, so every launch is a child of parentJob.
     */
    private val scope = CoroutineScope(coroutineContext)

    private val splashRepository =
        SplashRepository(ApiFactory.busApiService)

    private var loadingLiveData = MutableLiveData<SplashLoading>()
    private var usersLiveData = MutableLiveData<BusBaseResponse>()

    val state: LiveData<SplashLoading> get() = loadingLiveData

    fun fetchDefaultData(): LiveData<BusBaseResponse> {
        return usersLiveData
    }

    fun fetchDetails() {
        loadingLiveData.postValue(SplashLoading.LOADING)
        scope.launch {
            val loginResponse = splashRepository.fetchDetails()
            if (loginResponse != null) {
                usersLiveData.postValue(loginResponse)
                loadingLiveData.postValue(SplashLoading.DISMISS)
            } else {
                loadingLiveData.postValue(SplashLoading.SOMETHING_WRONG)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling parentJob stops any fetch still running once the owner is gone.
        parentJob.cancel()
    }
}
