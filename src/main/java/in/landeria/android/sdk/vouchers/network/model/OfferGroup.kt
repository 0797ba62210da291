/*
 * Groups a list of Offer entries under an id, name and image.
 */
package `in`.landeria.android.sdk.vouchers.network.model

data class OfferGroup(
    var id: Long,
    var name: String,
    var image: String,
    var offers: List<Offer>
)
