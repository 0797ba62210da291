/*
 * A plain class rather than a data class, so equals compares references; every field, even amount,
 * is a String.
 */
package `in`.landeria.android.sdk.vouchers.network.model

class Voucher(
    var EndDate: String,
    var Value: String,
    var VoucherGCcode: String,
    var VoucherGuid: String,
    var VoucherNo: String,
    var Voucherpin: String,
    var expired_at: String,
    var amount: String
)
