/*
 * Models the three outcomes of an onboarding call: data, a failure status, or an exception.
 */
package com.welsaro.android.sdk.ekyc

sealed class OnboardingResponse {
    data class Success(val data: OnboardingData?) : OnboardingResponse()
    data class Failed(val status: String) : OnboardingResponse()
    data class Error(val throwable: Throwable?) : OnboardingResponse()
}
