/*
 * One offer tied to a Brand; discount is kept as a String, read alongside discount_type.
 */
package `in`.landeria.android.sdk.vouchers.network.model

data class Offer(
    var id: Long,
    var gift_brand_id: Long,
    var name: String,
    var discount_type: String,
    var discount: String,
    var image: String,
    var gift_offer_group_id: Long,
    var brand: Brand
)
