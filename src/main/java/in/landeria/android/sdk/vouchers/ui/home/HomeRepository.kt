/*
 * Fetches the home categories payload through the voucher API by awaiting the deferred call inside
 * BaseRepository.safeApiCall.
 */
package `in`.landeria.android.sdk.vouchers.ui.home

import `in`.landeria.android.sdk.vouchers.network.BaseRepository
import `in`.landeria.android.sdk.vouchers.network.VoucherApiService
import `in`.landeria.android.sdk.vouchers.network.model.BaseResponse

class HomeRepository(private val voucherApiService: VoucherApiService) : BaseRepository() {

    /**
     * Returns a nullable response; HomeViewModel treats null as a failed request.
     */
    suspend fun fetchCategories(): BaseResponse? {
        return safeApiCall(
            call = { voucherApiService.fetchCategoriesAsync().await() },
            errorMessage = "Error Singing Up"
        )
    }

}
