/*
 * Loads the home categories off the main thread and exposes them, plus a loading state, as
 * LiveData for HomeActivity. fetchCategories posts LOADING, then runs the repository call in a
 * coroutine on the default dispatcher. It then posts either the response followed by DISMISS, or
 * SOMETHING_WRONG when the result is null. All coroutines hang off one parent job that onCleared
 * cancels.
 */
package `in`.landeria.android.sdk.vouchers.ui.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.landeria.android.sdk.vouchers.network.ApiFactory
import `in`.landeria.android.sdk.vouchers.network.model.BaseResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HomeViewModel(application: Application) : AndroidViewModel(application) {
    private val parentJob = Job()
    /**
     * coroutineContext is a getter, so this reads it after parentJob is set, combining that job
     * with the default dispatcher.
     */
    private val scope = CoroutineScope(coroutineContext)
    private val homeRepository = HomeRepository(ApiFactory.voucherApiService)
    private val loadingLiveData: MutableLiveData<HomeActivityState> = MutableLiveData()
    private val categoriesLiveData: MutableLiveData<BaseResponse> = MutableLiveData()

    private val coroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.Default

    val state: LiveData<HomeActivityState>
        get() = loadingLiveData

    val categories: LiveData<BaseResponse>
        get() = categoriesLiveData

    fun fetchCategories() {
        // postValue is used throughout because the coroutine runs off the main thread.
        loadingLiveData.postValue(HomeActivityState.LOADING)
        scope.launch {
            val response = homeRepository.fetchCategories()
            if (response == null) {
                loadingLiveData.postValue(HomeActivityState.SOMETHING_WRONG)
            } else {
                categoriesLiveData.postValue(response)
                loadingLiveData.postValue(HomeActivityState.DISMISS)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling the parent job stops any fetch still running once the screen is gone.
        parentJob.cancel()
    }
}
