/*
 * Carries Aadhaar, PAN and GSTIN numbers plus Aadhaar front and back copies, each a nullable
 * string.
 */
package com.welsaro.android.sdk.ekyc

data class Kyc(
    val aadhaarNumber: String?,
    val userPan: String?,
    val gstInNumber: String?,
    val aadhaarcopyfront: String?,
    val aadhaarcopyback: String?
)
