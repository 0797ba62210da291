/*
 * Handles each result of the onboarding check and writes the outcome into EKycViewModel. A success
 * stores the OnboardingData and replaces the whole _state with a new HomeViewState, so fields not
 * passed fall back to their defaults. A Failed result calls fetchOnboardingData, whose result
 * FetchOnboardingDataCollector then handles. An Error replaces _state with the throwable's
 * message.
 */
package com.welsaro.android.sdk.ekyc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class CheckOnboardingCollector(
    private val viewModel: EKycViewModel
) : FlowCollector<ViewModelResponse> {
    override suspend fun emit(value: ViewModelResponse) {
        if (value is ViewModelResponse.Success<*>) {
            // The cast throws ClassCastException out of emit if the success payload is not
            // OnboardingData, and in that case _state is left unchanged.
            viewModel.onboardingData.value = (value.data as OnboardingData)
            viewModel._state.update {
                HomeViewState(
                    isSuccess = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`()
                )
            }
        } else if (value is ViewModelResponse.Failed) {
            viewModel.fetchOnboardingData()
        } else if (value is ViewModelResponse.Error) {
            viewModel._state.update {
                HomeViewState(
                    isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`(),
                    errorMessage = value.throwable?.message
                )
            }
        }
    }
}
