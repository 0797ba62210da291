/*
 * Holds state for the settings screen in an AndroidViewModel. It exposes a loading-state LiveData
 * read-only through getState and builds a HomeRepository on the shared bus API service. It also
 * has a coroutine scope whose work runs on the Default dispatcher as children of parentJob.
 */
package `in`.landeria.android.sdk.raybus.ui.settings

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

class SettingViewModel(application: Application) : AndroidViewModel(application) {


    fun getState(): LiveData<HomeLoadingState> = loadingLiveData

    /**
     * parentJob must be declared before scope, because the scope reads it through coroutineContext
     * during construction. Cancelling parentJob cancels every coroutine launched in scope.
     */
    private val parentJob = Job()

    private val coroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.Default

    private val scope = CoroutineScope(coroutineContext)

    private val homeRepository: HomeRepository =
        HomeRepository(ApiFactory.busApiService)
    private var loadingLiveData = MutableLiveData<HomeLoadingState>()
    private var searchLiveData = MutableLiveData<BusBaseResponse>()


}
