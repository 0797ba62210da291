/*
 * Pairs a nullable response code and message with a non-null list of TransactionId entries.
 */
package com.welsaro.android.sdk.ekyc

data class TransactionIDResponse(
    var response_code: String?,
    var response_msg: String?,
    var transactions:List<TransactionId>
)
