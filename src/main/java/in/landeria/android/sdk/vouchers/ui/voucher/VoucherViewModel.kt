/*
 * Runs voucher quantity lookups and charges on background coroutines and reports them through
 * LiveData. Each request posts LOADING to state, then posts the response to quantity or charge
 * followed by DISMISS, or posts SOMETHING_WRONG when the repository returns null. Clearing the
 * model cancels its pending requests.
 */
package `in`.landeria.android.sdk.vouchers.ui.voucher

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

class VoucherViewModel(application: Application) : AndroidViewModel(application) {

    private val parentJob = Job()
    /**
     * The getter builds a new context on each read, but it is read only once, when scope is
     * created, so every launch shares parentJob and the Default dispatcher.
     */
    private val coroutineContext: CoroutineContext
        get() = parentJob + Dispatchers.Default

    private val scope = CoroutineScope(coroutineContext)

    override fun onCleared() {
        super.onCleared()
        // Cancelling the parent job cancels all coroutines launched from scope.
        parentJob.cancel()
    }

    private val voucherRepository = VoucherRepository(
        ApiFactory.voucherApiService
    )

    private var loadingLiveData = MutableLiveData<VoucherActivityState>()
    val state: LiveData<VoucherActivityState>
        get() = loadingLiveData

    private var quantityLiveData = MutableLiveData<BaseResponse>()
    val quantity: LiveData<BaseResponse>
        get() = quantityLiveData

    private var chargeLiveData = MutableLiveData<BaseResponse>()
    val charge: LiveData<BaseResponse>
        get() = chargeLiveData


    fun fetchQuantity(productId: String, offerId: String?) {
        // postValue is used because results are set from a Default-dispatcher thread, where
        // setValue is not allowed.
        loadingLiveData.postValue(VoucherActivityState.LOADING)
        scope.launch {
            val response = voucherRepository.fetchCount(
                    productId, offerId
            )
            if (response != null) {
                quantityLiveData.postValue(response)
                loadingLiveData.postValue(VoucherActivityState.DISMISS)
            } else {
                loadingLiveData.postValue(VoucherActivityState.SOMETHING_WRONG)
            }
        }
    }


    fun charge(
            productGuid: String,
            offerId: String?,
            value: Int,
            name: String,
            phone: String,
            email: String
    ) {
        loadingLiveData.postValue(VoucherActivityState.LOADING)
        scope.launch {
            val response = voucherRepository.charge(
                    productGuid, offerId, value, name, phone, email
            )
            // On null, nothing is posted to charge, so observers learn of the failure only through
            // state.
            if (response != null) {
                chargeLiveData.postValue(response)
                loadingLiveData.postValue(VoucherActivityState.DISMISS)
            } else {
                loadingLiveData.postValue(VoucherActivityState.SOMETHING_WRONG)
            }
        }
    }
}
