package com.welsaro.android.sdk.ekyc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Maps the OTP verification result to a fresh HomeViewState; every branch replaces the whole state
 * rather than copying it.
 */
class VerifyOtpCollector(private val viewModel: EKycViewModel): FlowCollector<ViewModelResponse> {
    override suspend fun emit(value: ViewModelResponse) {
        when(value) {
            is ViewModelResponse.Success -> {
                // Only navToKycCompletion is set, so earlier error fields are cleared.
                viewModel._state.update {
                    HomeViewState(
                        navToKycCompletion = true
                    )
                }
            }
            is ViewModelResponse.Failed -> {
                viewModel._state.update {
                    HomeViewState(
                        isSuccess = false,
                        successOrError = value.status
                    )
                }
            }
            is ViewModelResponse.Error -> {
                // The message can be null if the throwable, or its message, is absent.
                viewModel._state.update {
                    HomeViewState(
                        isSuccess = false,
                        successOrError = value.throwable?.message
                    )
                }
            }
        }
    }
}
