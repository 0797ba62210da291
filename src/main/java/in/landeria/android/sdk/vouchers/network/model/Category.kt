/*
 * Mutable category that nests its Brand list; as a plain class, equality is by identity.
 */
package `in`.landeria.android.sdk.vouchers.network.model

class Category(
    var id:Long,
    var name:String,
    var image:String,
    var brands:List<Brand>
)
