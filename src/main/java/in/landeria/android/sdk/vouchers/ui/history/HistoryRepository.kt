/*
 * Fetches voucher history through BaseRepository's safeApiCall, awaiting the service's deferred
 * request and returning a nullable BaseResponse; HistoryViewModel treats null as an error.
 */
package `in`.landeria.android.sdk.vouchers.ui.history

import `in`.landeria.android.sdk.vouchers.network.BaseRepository
import `in`.landeria.android.sdk.vouchers.network.VoucherApiService
import `in`.landeria.android.sdk.vouchers.network.model.BaseResponse

class HistoryRepository constructor(private val voucherApiService: VoucherApiService) : BaseRepository() {

    suspend fun fetchHistory(): BaseResponse? {
        return safeApiCall(
            call = {voucherApiService.fetchHistoryAsync().await()},
            errorMessage = "Error Singing Up"
        )
    }
}
