/*
 * Holds an offer's name and offer code, both mutable and nullable.
 */
package `in`.landeria.android.sdk.raybus.network.model.search

data class Offer(
    var name: String?,
    var offer_code: String?
)
