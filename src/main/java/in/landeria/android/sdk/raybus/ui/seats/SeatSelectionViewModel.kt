/*
 * Runs the seat fetch off the main thread and exposes two LiveData streams: a loading state and
 * the raw response. Coroutines run in a scope tied to parentJob, which onCleared cancels. Because
 * the work runs on Dispatchers.Default, every update uses postValue.
 */
package `in`.landeria.android.sdk.raybus.ui.seats

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import `in`.landeria.android.sdk.raybus.network.ApiFactory
import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse
import `in`.landeria.android.sdk.raybus.ui.list.AvailableTripLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class SeatSelectionViewModel(
    application: Application
): AndroidViewModel(application) {

    private val parentJob = Job()
    private val coroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.Default
    /**
     * The coroutineContext getter is evaluated once here, so the scope keeps this one parentJob.
     */
    private val scope = CoroutineScope(coroutineContext)
    private val availableTripRepository = SeatSelectionRepository(ApiFactory.busApiService)

    private var loadingLiveData = MutableLiveData<AvailableTripLoading>()
    val state: LiveData<AvailableTripLoading>
        get() = loadingLiveData

    private var tripDetailsLiveData = MutableLiveData<BusBaseResponse>()
    val seats: LiveData<BusBaseResponse>
        get() = tripDetailsLiveData

    fun fetchSeats(
        tripId: String
    ) {
        // This is posted before launching, so the observer sees LOADING before any result.
        // postValue merges posts made before the main thread runs, and then only the last value is
        // delivered.
        loadingLiveData.postValue(AvailableTripLoading.LOADING)
        scope.launch {
            val busBaseResponse = availableTripRepository.fetchSeats(
                tripId
            )
            // The response is posted before DISMISS, so the activity receives the seats before it
            // hides the dialog.
            busBaseResponse?.let {
                tripDetailsLiveData.postValue(busBaseResponse)
                loadingLiveData.postValue(AvailableTripLoading.DISMISS)
            } ?: run {
                loadingLiveData.postValue(AvailableTripLoading.SOMETHING_WRONG)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling the parent job stops any fetch still running once the activity that owns this
        // view model is finished.
        parentJob.cancel()
    }
}
