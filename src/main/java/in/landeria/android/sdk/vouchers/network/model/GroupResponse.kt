/*
 * Bundles offer groups, category groups and brands with two balances, both kept as nullable
 * strings.
 */
package `in`.landeria.android.sdk.vouchers.network.model

data class GroupResponse(
    var offerGroups:List<OfferGroup>,
    var categories:List<CategoryGroup>,
    var brands:List<Brand>,
    var dmrbalance:String?,
    var balance:String?
)
