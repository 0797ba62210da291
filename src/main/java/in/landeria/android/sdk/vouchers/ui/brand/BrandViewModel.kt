/*
 * Loads a brand's catalogue on a background dispatcher and publishes it through two LiveData
 * streams, one carrying the response and one carrying a BrandActivityState. Calling fetchCatlogs
 * posts LOADING. It then posts DISMISS when a response arrives, or SOMETHING_WRONG when the
 * repository returns null. All work runs under one parent Job, which onCleared cancels.
 */
package `in`.landeria.android.sdk.vouchers.ui.brand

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

class BrandViewModel(application: Application) : AndroidViewModel(application) {

    private val parentJob = Job()

    /**
     * The getter builds a new context on each read, but scope reads it once at construction, so
     * every launch runs on Dispatchers.Default under parentJob.
     */
    private val coroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.Default

    private val scope = CoroutineScope(coroutineContext)

    private val brandRepository =
        BrandRepository(
            ApiFactory.voucherApiService
        )

    private var loadingLiveData: MutableLiveData<BrandActivityState> = MutableLiveData()

    private var categoryCatlogLiveData: MutableLiveData<BaseResponse> = MutableLiveData()

    fun getState(): LiveData<BrandActivityState> = loadingLiveData

    fun getCatlog(): LiveData<BaseResponse> = categoryCatlogLiveData


    fun fetchCatlogs(brand_id: String) {
        loadingLiveData.postValue(BrandActivityState.LOADING)

        scope.launch {
            val response = brandRepository.fetchCatlogs(brand_id)

            response?.let {
                // postValue is used because this block runs off the main thread.
                categoryCatlogLiveData.postValue(it)
                loadingLiveData.postValue(BrandActivityState.DISMISS)
            } ?: run {
                loadingLiveData.postValue(BrandActivityState.SOMETHING_WRONG)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling the parent job also cancels any fetch still running in scope.
        parentJob.cancel()
    }



}
