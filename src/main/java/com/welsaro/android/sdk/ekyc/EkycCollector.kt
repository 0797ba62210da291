/*
 * Reacts to the result of the eKYC submission. A success chains into checkOnboarding, so the
 * onboarding check runs next and CheckOnboardingCollector handles its result. Failed and Error
 * both replace _state with an error state.
 */
package com.welsaro.android.sdk.ekyc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class EkycCollector(
    private val viewModel: EKycViewModel
) : FlowCollector<ViewModelResponse> {

    override suspend fun emit(value: ViewModelResponse) {
        if (value is ViewModelResponse.Success<*>)
            viewModel.checkOnboarding()
        else if (value is ViewModelResponse.Failed) {
            // A Failed result carries a server status, which becomes the errorMessage. An Error
            // below carries a throwable whose message may be null, so that error state can have no
            // text.
            viewModel._state.update {
                HomeViewState(
                    isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`(),
                    errorMessage = value.status
                )
            }
        } else if (value is ViewModelResponse.Error) {
            viewModel._state.update {
                HomeViewState(
                    isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`(),
                    errorMessage = value.throwable?.message
                )
            }
        }
    }

}
