/*
 * Holds the image string for one banner; as a data class, two banners compare by value.
 */
package `in`.landeria.android.sdk.vouchers.network.model

data class Banner(
    val image:String
)
