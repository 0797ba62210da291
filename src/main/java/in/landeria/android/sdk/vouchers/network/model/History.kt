/*
 * One transaction record with amount, quantity, counters, status text, its Voucher list, and a
 * BrandCatlog that may be null.
 */
package `in`.landeria.android.sdk.vouchers.network.model

data class History(
    var amount: Long,
    var quantity: Long,
    var transaction_id: String,
    var created_at: String,
    var completed: Int,
    var charged: Long,
    var cancelled: Int,
    var cancelReson: String,
    var status: String,
    var vouchers: List<Voucher>,
    var catlog: BrandCatlog?
)
