/*
 * Runs the history request off the main thread and exposes its outcome as two LiveData streams
 * that the activity observes, one for dialog state and one for the response. Each fetch posts
 * LOADING, then either the response followed by DISMISS, or SOMETHING_WRONG when the response is
 * null. Requests run in a scope tied to one Job that onCleared cancels.
 */
package `in`.landeria.android.sdk.vouchers.ui.history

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

class HistoryViewModel(application: Application) : AndroidViewModel(application) {

    // coroutines setup
    private val parentJob = Job()
    private val coroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.Default
    /**
     * The context getter is read only once, here, so the scope keeps this Job and the Default
     * dispatcher for its whole lifetime.
     */
    private val scope = CoroutineScope(coroutineContext)

    //repository
    private val historyRepository: HistoryRepository =
        HistoryRepository(ApiFactory.voucherApiService)

    //live data
    private val loadingLiveData = MutableLiveData<HistoryActivityState>()
    private val historyLiveData = MutableLiveData<BaseResponse?>()

    // all live data getters
    val state: LiveData<HistoryActivityState>
        get() = loadingLiveData

    // data live data
    val history: LiveData<BaseResponse?>
        get() = historyLiveData

    fun fetchHistory() {
        // postValue is used throughout because the coroutine runs on a Default worker thread, not
        // the main thread.
        this.loadingLiveData.postValue(HistoryActivityState.LOADING)
        scope.launch {
            val response = historyRepository.fetchHistory()
            if (response != null) {
                this@HistoryViewModel.historyLiveData.postValue(response)
                this@HistoryViewModel.loadingLiveData.postValue(HistoryActivityState.DISMISS)
            } else {
                this@HistoryViewModel.loadingLiveData.postValue(HistoryActivityState.SOMETHING_WRONG)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the scope's coroutines, so an unfinished fetch is stopped at its next suspension
        // point.
        parentJob.cancel()
    }
}
