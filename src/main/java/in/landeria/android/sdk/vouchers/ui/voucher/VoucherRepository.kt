/*
 * Wraps two voucher endpoints of VoucherApiService; each call builds a string-keyed parameter map,
 * awaits the deferred result and passes it through the inherited safeApiCall, and VoucherViewModel
 * treats a null result from either as failure.
 */
package `in`.landeria.android.sdk.vouchers.ui.voucher

import `in`.landeria.android.sdk.vouchers.network.BaseRepository
import `in`.landeria.android.sdk.vouchers.network.VoucherApiService
import `in`.landeria.android.sdk.vouchers.network.model.BaseResponse

class VoucherRepository(
    private var voucherApiService: VoucherApiService
) : BaseRepository() {
    suspend fun fetchCount(productId: String, offerId: String?) = safeApiCall(
        call = { voucherApiService.fetchVoucherQuantityAsync(
            hashMapOf(
                "product_id" to productId,
                "offer_id" to offerId
            )
        ).await() },
        errorMessage = "Error Singing Up"
    )

    /**
     * Quantity is sent as text so every map value stays a nullable String, like offer_id, which
     * goes into the map as null when no offer is given.
     */
    suspend fun charge(
            productGuid: String,
            offerId: String?,
            value: Int,
            name: String,
            phone: String,
            email: String
    ) =  safeApiCall(
        call = { voucherApiService.fetchChargeAsync(
            hashMapOf(
                "catlog_id" to productGuid,
                "offer_id" to offerId,
                "quantity" to value.toString(),
                "name" to name,
                "phone" to phone,
                "email" to email
            )
        ).await() },
        errorMessage = "Error Singing Up"
    )
}
