/*
 * Reacts to the result of submitting KYC details. On success it goes straight on to sendOtp on the
 * same view model. On failure or error it replaces the whole screen state with a failed one that
 * carries a message.
 */
package com.welsaro.android.sdk.ekyc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SubmitKycDetailsCollector(val viewModel: EKycViewModel): FlowCollector<ViewModelResponse> {
    override suspend fun emit(value: ViewModelResponse) {
        when (value) {
            is ViewModelResponse.Success<*> -> {
                // This branch leaves _state untouched and only starts sendOtp.
                viewModel.sendOtp()
            }
            is ViewModelResponse.Failed -> {
                // The block ignores the previous state, so every field other than these three
                // returns to its HomeViewState default, and errorMessage takes the Failed status.
                viewModel._state.update {
                    HomeViewState(
                        isSuccess = false,
                        isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`(), errorMessage = value.status
                    )
                }
            }
            is ViewModelResponse.Error -> {
                // Same shape as the failed case, but the message comes from the throwable and is
                // null when there is no throwable.
                viewModel._state.update {
                    HomeViewState(
                    isSuccess = false,
                    isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`(), errorMessage = value.throwable?.message
                    )
                }
            }

        }
    }

}
