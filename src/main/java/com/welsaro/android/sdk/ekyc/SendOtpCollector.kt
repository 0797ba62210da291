/*
 * Handles the result of an OTP request. A success keeps the two identifiers from SendOtpResponse
 * in the view model and switches the screen to isVerifyingOtp. Failed and Error replace the whole
 * state with an error carrying the server status or the exception's message. Every branch builds a
 * new HomeViewState, so no flag from the previous state survives.
 */
package com.welsaro.android.sdk.ekyc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class SendOtpCollector(private val viewModel: EKycViewModel) : FlowCollector<ViewModelResponse> {
    override suspend fun emit(value: ViewModelResponse) {
        `LiveLiterals$EKycViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`()
        value.toString()
        viewModel._state.update {
            when (value) {
                is ViewModelResponse.Success<*> -> {
                    // The cast runs inside the update lambda, so a payload of another type throws
                    // out of emit and leaves _state as it was.
                    val response = value.data as SendOtpResponse
                    // These writes run inside update, whose lambda may run again if _state changes
                    // at the same time. Repeating them is harmless because each run copies the
                    // same response values.
                    viewModel.encodeFPTxnId.value = response.encodeFPTxnId
                    viewModel.primaryKeyId.value = response.primaryKeyId
                    // Success sets only isVerifyingOtp and resets every other field to HomeViewState
                    // defaults.
                    HomeViewState(isVerifyingOtp = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`())
                }
                is ViewModelResponse.Failed -> {
                    HomeViewState(isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`(), errorMessage = value.status)
                }
                is ViewModelResponse.Error -> {
                    HomeViewState(isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`(), errorMessage = value.throwable?.message)
                }
            }
        }
    }
}
