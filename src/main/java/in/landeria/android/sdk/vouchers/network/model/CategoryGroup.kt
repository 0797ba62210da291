/*
 * Groups Category objects under an id and name, giving a group, then category, then brand nesting.
 */
package `in`.landeria.android.sdk.vouchers.network.model

class CategoryGroup(
    var id:Long,
    var name:String,
    var image:String?,
    var categories:List<Category>
)
