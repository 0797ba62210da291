/*
 * Carries one nullable transaction ID, the element type of TransactionIDResponse.transactions.
 */
package com.welsaro.android.sdk.ekyc

data class TransactionId(
    val TXN_ID : String?
)
