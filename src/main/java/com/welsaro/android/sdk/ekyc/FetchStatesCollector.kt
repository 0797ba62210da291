/*
 * Stores the fetched list of states, then starts the onboarding check, whose result
 * CheckOnboardingCollector handles. An Error replaces _state with its message, while a Failed
 * response leaves both the state and the data unchanged.
 */
package com.welsaro.android.sdk.ekyc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class FetchStatesCollector(
    private val viewModel: EKycViewModel
) : FlowCollector<ViewModelResponse> {

    override suspend fun emit(value: ViewModelResponse) {
        when (value) {
            is ViewModelResponse.Success<*> -> {
                val response = value.data as ListState
                // postValue hands the list to LiveData asynchronously on the main thread, so
                // observers may receive it after checkOnboarding has already started.
                viewModel.states.postValue(response.states)

                viewModel.checkOnboarding()
            }
            is ViewModelResponse.Failed -> {

            }
            is ViewModelResponse.Error -> {
                viewModel._state.update {
                    HomeViewState(
                        isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`(),
                        errorMessage = value.throwable?.message
                    )
                }
            }
        }
    }
}
