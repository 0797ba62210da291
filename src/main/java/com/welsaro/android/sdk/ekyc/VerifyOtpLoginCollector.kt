/*
 * Handles the OTP login result inside a single state update. On success it first copies
 * encodeFPTxnId and primaryKeyId from the SendOtpResponse into the view model's holders, then
 * returns a state with isVerifyingOtp set. Failure and error return a failed state with a message.
 * The when is used as an expression, so whatever it returns becomes the new state.
 */
package com.welsaro.android.sdk.ekyc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class VerifyOtpLoginCollector(private val viewModel: EKycViewModel): FlowCollector<ViewModelResponse> {
    override suspend fun emit(value: ViewModelResponse) {
        value.toString()
        viewModel._state.update {
            when(value) {
                is ViewModelResponse.Success<*> -> {
                    // Success data must be a SendOtpResponse, or the cast throws
                    // ClassCastException. After the cast, the next line reads value.data as that
                    // type.
                    viewModel.encodeFPTxnId.value = (value.data as SendOtpResponse).encodeFPTxnId
                    viewModel.primaryKeyId.value = value.data.primaryKeyId
                    // The ids are stored before this state is returned, so they are already set
                    // when the new state is published.
                    HomeViewState(
                        isVerifyingOtp = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`()
                    )
                }
                is ViewModelResponse.Failed -> {
                    HomeViewState(
                        isSuccess = false,
                        isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`(), errorMessage = value.status
                    )
                }
                is ViewModelResponse.Error -> {
                    HomeViewState(
                        isSuccess = false,
                        isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`(), errorMessage = value.throwable?.message
                    )
                }
            }
        }
    }
}
