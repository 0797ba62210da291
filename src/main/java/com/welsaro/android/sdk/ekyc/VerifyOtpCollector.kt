/*
 * Turns the OTP verification result into the view model's screen state. Success asks for the RD
 * service to start, while failure and error report a message. Each branch builds a fresh
 * HomeViewState inside update instead of copying the old one, so nothing from the previous state
 * survives.
 */
package com.welsaro.android.sdk.ekyc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class VerifyOtpCollector(private val viewModel: EKycViewModel): FlowCollector<ViewModelResponse> {
    override suspend fun emit(value: ViewModelResponse) {
        when(value) {
            is ViewModelResponse.Success<*> -> {
                // Only startRDService is set, so earlier error fields are cleared.
                viewModel._state.update {
                    HomeViewState(
                        startRDService = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`()
                    )
                }
            }
            is ViewModelResponse.Failed -> {
                // The Failed status is passed through unchanged as the error message, with
                // isSuccess forced to false.
                viewModel._state.update {
                    HomeViewState(
                        isSuccess = false,
                        isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`(), errorMessage = value.status
                    )
                }
            }
            is ViewModelResponse.Error -> {
                // For an Error with no throwable, the safe call yields null, so the state flags an
                // error with no message text; an exception whose message is "timeout" gives
                // errorMessage "timeout".
                viewModel._state.update {
                    HomeViewState(
                        isSuccess = false,
                        isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`(), errorMessage = value.throwable?.message
                    )
                }
            }
        }
    }
}
