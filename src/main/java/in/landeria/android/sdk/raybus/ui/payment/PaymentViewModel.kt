/*
 * Runs a payment charge on a background coroutine and reports it through two LiveData streams, one
 * for the loading state and one for the charge response. Every coroutine belongs to a single
 * parent job, which is cancelled when the ViewModel is cleared.
 */
package `in`.landeria.android.sdk.raybus.ui.payment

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

class PaymentViewModel(application: Application) : AndroidViewModel(application) {

    /** Initiate Payment Process **/
    fun charge() {
        // LOADING is posted before the coroutine starts, so observers see it ahead of any result.
        // postValue is used throughout because the coroutine runs on Dispatchers.Default, not the
        // main thread.
        loadingLiveData.postValue(PaymentLoading.LOADING)
        scope.launch {
            // A null repository result posts SOMETHING_WRONG instead. A non-null one is published
            // to paymentStatus before DISMISS is posted.
            paymentRepository.charge()?.let {
                paymentResponse.postValue(it)
                loadingLiveData.postValue(PaymentLoading.DISMISS)
            } ?: loadingLiveData.postValue(PaymentLoading.SOMETHING_WRONG)
        }
    }

    private val parentJob = Job()
    private val coroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.Default
    /**
     * The scope reads the context once, at construction, so every launched coroutine is a child of
     * parentJob.
     */
    private val scope = CoroutineScope(coroutineContext)
    private val paymentRepository = PaymentRepository(ApiFactory.busApiService)

    private var loadingLiveData = MutableLiveData<PaymentLoading>()
    private var paymentResponse = MutableLiveData<BusBaseResponse>()

    val state: LiveData<PaymentLoading>
        get() = loadingLiveData

    val paymentStatus: LiveData<BusBaseResponse>
        get() = paymentResponse

    /** The successful charge whose fare is already taken off the stored balance. */
    var deductedCharge: BusBaseResponse? = null

    override fun onCleared() {
        super.onCleared()
        // Cancelling parentJob cancels any charge still running in scope, so nothing is posted
        // after the ViewModel is cleared.
        parentJob.cancel()
    }

}
