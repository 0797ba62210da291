/*
 * Catalog entry for a gift brand, keeping amount and code as strings, online as an Int, and its
 * Brand in myBrand.
 */
package `in`.landeria.android.sdk.vouchers.network.model

data class BrandCatlog(
    var id:Long,
    var guid:String,
    var gift_brand_id:Long,
    var name:String,
    var amount:String,
    var code:String,
    var online:Int,
    var myBrand:Brand,
)
