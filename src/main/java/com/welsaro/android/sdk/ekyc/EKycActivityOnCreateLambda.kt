package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * Outer composable. It obtains the ViewModel, collects its state and hosts
 * EKycActivityContentLambda as the content.
 */
internal class EKycActivityOnCreateLambda(
    private val activity: EKycActivity
) : Function2<Composer, Int, Unit> {
    @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override operator fun invoke(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        if (`$changed` and 0b1011 != 0b0010 || !`$composer`.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    - 638648847,
                    `$changed`,
                    -1,
                    "com.welsaro.android.sdk.ekyc.EKycActivity.onCreate.<anonymous>.<anonymous> (EKycActivity.kt:469)"
                )
            }
            // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so every
            // recomposition gets the same object.
            activity.viewModel = viewModel()
            val viewState = activity.viewModel.state.collectAsState()
            // Key 1796160191 equals the trace key inside EKycActivityContentLambda. Being tracked
            // lets that lambda recompose on its own.
            activity.Content(content = composableLambda(`$composer`, 1796160191,
                /* tracked = */ true, EKycActivityContentLambda(activity, viewState)),/* $composer: */ `$composer`, /* $changed: */ 70)
            // Runs each time this body executes, after the content is set up.
            activity.viewModel.fetchStates()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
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
