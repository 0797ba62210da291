/*
 * Fetches a brand's catalogue from the voucher API by passing the service's deferred request to
 * the inherited safeApiCall helper.
 */
package `in`.landeria.android.sdk.vouchers.ui.brand

import `in`.landeria.android.sdk.vouchers.network.BaseRepository
import `in`.landeria.android.sdk.vouchers.network.VoucherApiService
import `in`.landeria.android.sdk.vouchers.network.model.BaseResponse

class BrandRepository constructor(private val voucherApiService: VoucherApiService) :
    BaseRepository() {

    suspend fun fetchCatlogs(brand_id: String): BaseResponse? {

        // The brand id travels as the only "brand_id" entry of a map, and await suspends until the
        // request completes.
        return safeApiCall(
            call = { voucherApiService.fetchCatlogsAsync(
                hashMapOf(
                    "brand_id" to brand_id
                )
            ).await() },
            errorMessage = "Error Singing Up"
        )
    }


}
