/*
 * Mutable brand record; as a plain class, two brands with identical fields still compare unequal.
 */
package `in`.landeria.android.sdk.vouchers.network.model

class Brand(
    var id:Long,
    var name:String,
    var image:String?,
    var op_code:String,
    var categoryName:String,
)
