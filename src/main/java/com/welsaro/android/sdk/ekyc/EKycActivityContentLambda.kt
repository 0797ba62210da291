/*
 * Draws the eKYC screen from the latest HomeViewState and picks one branch by a fixed order of
 * flags. Each recomposition reads the state again, so the screen follows state changes. On success
 * it builds a result Intent, saves three onboarding fields with SharedPref, then returns RESULT_OK
 * and finishes the activity. On error it shows a toast and draws the KYC form again.
 */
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
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Holds the activity and the observed state so the screen can be passed around as a callable
 * object; invoke() is composable and must run inside composition.
 */
internal class EKycActivityContentLambda(
    private val activity: EKycActivity,
    private val viewState: State<HomeViewState>
) {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    operator fun invoke() {
            // The local shadows the State field and is a plain snapshot; reading State.value
            // during composition is what subscribes this function to later changes.
            val viewState = EKycActivityOnCreateLambda.viewStateOf(viewState)
            // The flags are checked in order and the first true one wins; for example, if
            // refreshing and isError are both true, only the loading view is drawn.
            when {
                viewState.refreshing -> {
                    activity.Loading(
                        modifier = Modifier.fillMaxSize()
                    )
                }
                viewState.isSuccess -> {
                    val data = Intent()
                    data.putExtra("intent_status", "success")
                    data.putExtra(
                        "intent_result",
                        activity.getString(R.string.fingpay_ekyc_message_kyc_done)
                    )
                    // Each value is read from the view model's onboarding data with a safe call,
                    // so a missing value is passed as null.
                    SharedPref.getInstance(activity).put(
                        SharedPref.Key.MERCHANT_USERID, activity.viewModel.onboardingData.value?.MERCHANT_USERID
                    )
                    SharedPref.getInstance(activity).put(
                        SharedPref.Key.SUPER_MERCHANTID, activity.viewModel.onboardingData.value?.SUPER_MERCHANTID
                    )
                    SharedPref.getInstance(activity).put(
                        SharedPref.Key.MOBILE_NUMBER, activity.viewModel.onboardingData.value?.MOBILE_NUMBER
                    )
                    // The result is set before finish() so the caller gets RESULT_OK together with
                    // the status and message extras.
                    activity.setResult(RESULT_OK, data)
                    activity.finish()
                }
                viewState.startRDService -> {
                    activity.ShowRdServiceList(activity.viewModel)
                }
                viewState.showEKycForm -> {
                    activity.showKycForm()
                }
                viewState.isVerifyingOtp -> {
                    // Box lets the button sit over the form and align to its bottom edge.
                    Box(modifier = Modifier.fillMaxSize()) {
                        activity.VerifyOtpForm(activity.viewModel, activity)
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
                }
                // This is reached only when none of the earlier flags is set; after the message,
                // the form is drawn again.
                viewState.isError -> {
                    Toast.makeText(activity.applicationContext, viewState.errorMessage, Toast.LENGTH_LONG).show()
                    activity.showKycForm()
                }
                else -> {
                    // When no flag is set, nothing is drawn.
                }
            }
    }
}
