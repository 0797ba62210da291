package com.welsaro.android.sdk.ekyc

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Draws the eKYC screen. On each recomposition it shows one view, chosen from the current
 * HomeViewState flags.
 */
internal class EKycActivityContentLambda(
    private val activity: EKycActivity,
    private val viewState: State<HomeViewState>
) : Function2<Composer, Int, Unit> {
    @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    override operator fun invoke(
        `$composer`: Composer,
        `$changed`: Int
    ) {
        // The body is skipped only when the caller reports unchanged inputs and the composer can
        // skip. In that case skipToGroupEnd keeps the previous output.
        if (`$changed` and 0b1011 != 0b0010 || !`$composer`.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    1796160191,
                    `$changed`,
                    -1,
                    "com.welsaro.android.sdk.ekyc.EKycActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (EKycActivity.kt:475)"
                )
            }
            // Reading the State value here subscribes this lambda, so every new HomeViewState
            // triggers a recomposition.
            val viewState = EKycActivityOnCreateLambda.viewStateOf(viewState)
            // Branch order sets precedence. The first true flag wins, so refreshing overrides
            // everything and isError is handled only when no earlier flag is set.
            when {
                viewState.refreshing -> {
                    // Each branch opens a group with its own key, so switching branches drops the
                    // previous branch's remembered state.
                    `$composer`.startReplaceableGroup(-856323098)
                    activity.Loading(
                        modifier = Modifier.fillMaxSize(),
                        `$composer`,
                        70,
                        0
                    )
                    `$composer`.endReplaceableGroup()
                }
                viewState.isSuccess -> {
                    `$composer`.startReplaceableGroup(-856322900)
                    `$composer`.endReplaceableGroup()
                    val data = Intent()
                    data.putExtra("intent_status", "success")
                    data.putExtra(
                        "intent_result",
                        activity.getString(R.string.fingpay_ekyc_message_kyc_done)
                    )
                    // The three onboarding fields are saved before the activity finishes. Each
                    // receives null when onboardingData has no value.
                    SharedPref.instance.put(
                        SharedPref.Key.MERCHANT_USERID, activity.viewModel.onboardingData.value?.MERCHANT_USERID
                    )
                    SharedPref.instance.put(
                        SharedPref.Key.SUPER_MERCHANTID, activity.viewModel.onboardingData.value?.SUPER_MERCHANTID
                    )
                    SharedPref.instance.put(
                        SharedPref.Key.MOBILE_NUMBER, activity.viewModel.onboardingData.value?.MOBILE_NUMBER
                    )
                    // The caller receives RESULT_OK, with "success" in intent_status and the
                    // KYC-done message in intent_result.
                    activity.setResult(RESULT_OK, data)
                    activity.finish()
                }
                viewState.startRDService -> {
                    `$composer`.startReplaceableGroup(-856321640)
                    activity.ShowRdServiceList(activity.viewModel, `$composer`, 72)
                    `$composer`.endReplaceableGroup()
                }
                viewState.showEKycForm -> {
                    `$composer`.startReplaceableGroup(-856321504)
                    activity.showKycForm(`$composer`, 8)
                    `$composer`.endReplaceableGroup()
                }
                viewState.isVerifyingOtp -> {
                    `$composer`.startReplaceableGroup(-856321381)
                    Box(modifier = Modifier.fillMaxSize()) {
                        activity.VerifyOtpForm(activity.viewModel, activity, `$composer`, 584)
                        // Button pinned to the bottom of the OTP form
                        Button(
                            onClick = { activity.verifyOTP() },
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(
                                    16.dp
                                )
                                .height(50.dp)
                                .fillMaxWidth(),
                            content = {
                                Text(text = String.format("Get Location"), style = TextStyle(color = colorResource(id = R.color.fingpay_white)))
                            }
                        )
                    }
                    `$composer`.endReplaceableGroup()
                }
                viewState.isError -> {
                    `$composer`.startReplaceableGroup(-856320417)
                    // After the message, the KYC form is shown again so the user can resubmit.
                    Toast.makeText(activity.applicationContext, viewState.errorMessage, Toast.LENGTH_LONG).show()
                    activity.showKycForm(`$composer`, 8)
                    `$composer`.endReplaceableGroup()
                }
                else -> {
                    // When no flag is set, an empty group is opened and nothing is drawn.
                    `$composer`.startReplaceableGroup(-856319759)
                    `$composer`.endReplaceableGroup()
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            `$composer`.skipToGroupEnd()
        }
    }
}
