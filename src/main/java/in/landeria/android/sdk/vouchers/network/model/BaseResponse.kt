/*
 * Common response envelope with a status, optional message and error, and an untyped data payload
 * that callers must cast.
 */
package `in`.landeria.android.sdk.vouchers.network.model

data class BaseResponse(
    val status:String,
    val message:String?,
    val data:Any?,
    val error:String?
)
