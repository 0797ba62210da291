/*
 * Runs booking fetch and cancel requests through BookingRepository on a background coroutine scope
 * and publishes the results as LiveData. Each request first posts LOADING to state. A non-null
 * response is posted to booking or cancelBooking, followed by DISMISS. A null response posts
 * SOMETHING_WRONG. All launched coroutines are children of parentJob, which onCleared cancels.
 */
package `in`.landeria.android.sdk.raybus.ui.booking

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

class MyBookingViewModel(application: Application) : AndroidViewModel(application) {
    private val parentJob = Job()

    /**
     * The getter builds a new context on each read, but scope reads it only once at construction,
     * so every coroutine runs under parentJob on the Default dispatcher.
     */
    private val coroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.Default

    private val scope = CoroutineScope(coroutineContext)

    override fun onCleared() {
        super.onCleared()
        parentJob.cancel()
    }

    private val bookingRepository: BookingRepository = BookingRepository(ApiFactory.busApiService)

    private var loadingLiveData: MutableLiveData<BookingState> = MutableLiveData()

    private var bookingLiveData: MutableLiveData<BusBaseResponse> = MutableLiveData()

    private var _cancelBookingLiveData = MutableLiveData<BusBaseResponse>()

    val state: LiveData<BookingState>
        get() = loadingLiveData

    val booking: LiveData<BusBaseResponse>
        get() = bookingLiveData

    val cancelBooking: LiveData<BusBaseResponse>
        get() = _cancelBookingLiveData

    fun fetchBooking() {
        // postValue is used because the results below are posted from a Default-dispatcher thread,
        // where setValue would throw.
        loadingLiveData.postValue(BookingState.LOADING)
        scope.launch {
            val response = bookingRepository.fetchBooking()
            // A null response is the only failure signal checked here.
            if (response != null) {
                bookingLiveData.postValue(response)
                loadingLiveData.postValue(BookingState.DISMISS)
            } else {
                loadingLiveData.postValue(BookingState.SOMETHING_WRONG)
            }
        }
    }

    fun cancelBooking(transactionId: String) {
        // This shares loadingLiveData with fetchBooking, so an observer of state cannot tell which
        // request a LOADING or DISMISS belongs to.
        loadingLiveData.postValue(BookingState.LOADING)
        scope.launch {
            val response = bookingRepository.cancelBooking(transactionId)
            if (response != null) {
                _cancelBookingLiveData.postValue(response)
                loadingLiveData.postValue(BookingState.DISMISS)
            } else {
                loadingLiveData.postValue(BookingState.SOMETHING_WRONG)
            }
        }
    }
}
