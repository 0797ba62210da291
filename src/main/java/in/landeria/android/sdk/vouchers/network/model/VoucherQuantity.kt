/*
 * Holds a product's available voucher quantity, names and an optional offer.
 */
package `in`.landeria.android.sdk.vouchers.network.model

data class VoucherQuantity(
    var AvailableQuantity: Int,
    var MerchantName: String,
    var ProductGuid: String,
    var ProductName: String,
    var offer: Offer?,
    )
