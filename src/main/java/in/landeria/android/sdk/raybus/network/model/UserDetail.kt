/*
 * Holds a user's two balances, both kept as String rather than numeric values.
 */
package `in`.landeria.android.sdk.raybus.network.model

data class UserDetail(
    var dmrbalance: String,
    var balance: String
)
