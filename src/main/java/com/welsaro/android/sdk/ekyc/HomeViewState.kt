/*
 * Immutable eKYC home-screen state; every field has a default, so HomeViewState() means idle, with
 * all flags false and no error message or token.
 */
package com.welsaro.android.sdk.ekyc

data class HomeViewState(
    val refreshing: Boolean = false,
    val showEKycForm: Boolean = false,
    val isSuccess: Boolean = false,
    val isError: Boolean = false,
    val errorMessage: String? = null,
    val isSendingOtp: Boolean = false,
    val isVerifyingOtp: Boolean = false,
    val startRDService: Boolean = false,
    val apiToken: String? = null
)
