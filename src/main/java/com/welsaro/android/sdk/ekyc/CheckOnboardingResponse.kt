/*
 * Sealed result of an onboarding check: success with optional data, failure with a status string,
 * or error with an optional throwable.
 */
package com.welsaro.android.sdk.ekyc

sealed class CheckOnboardingResponse {
    data class Success(val data: String?) : CheckOnboardingResponse()
    data class Failed(val status: String) : CheckOnboardingResponse()
    data class Error(val throwable: Throwable?) : CheckOnboardingResponse()
}
