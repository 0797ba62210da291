package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Outer composable. It obtains the ViewModel, collects its state and hosts
 * EKycActivityContentLambda as the content.
 */
internal class EKycActivityOnCreateLambda(
    private val activity: EKycActivity
) {
    @Composable
    operator fun invoke() {
        // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so every
        // recomposition gets the same object.
        activity.viewModel = viewModel()
        val viewState = activity.viewModel.state.collectAsState()
        // The content reads the state itself, so it recomposes on its own when the state changes.
        activity.Content(defaultContent = { EKycActivityContentLambda(activity, viewState)() })
        // Runs once, when the screen first enters composition.
        LaunchedEffect(Unit) {
            activity.viewModel.fetchStates()
        }
    }
    companion object {
        /**
         * Reading value during composition registers the caller as a reader of state.
         */
        internal fun viewStateOf(state: State<HomeViewState>): HomeViewState {
            return state.value
        }
    }}
