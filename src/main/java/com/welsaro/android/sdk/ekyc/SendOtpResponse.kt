/*
 * Holds two nullable identifiers returned after an OTP is sent.
 */
package com.welsaro.android.sdk.ekyc

data class SendOtpResponse(
    val encodeFPTxnId: String?,
    val primaryKeyId: String?
)
