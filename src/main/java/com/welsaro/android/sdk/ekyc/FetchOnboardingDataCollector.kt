/*
 * Copies a fetched onboarding record into the view model's form fields and turns the response into
 * the next HomeViewState. All the work happens inside one _state.update lambda, so the field
 * writes are side effects of computing the new state. MutableStateFlow.update may rerun its lambda
 * when another writer changes _state at the same time, so these writes can repeat, each time with
 * the same values. Failed and Error only set the error state and leave the fields untouched.
 */
package com.welsaro.android.sdk.ekyc

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Reached from CheckOnboardingCollector when the onboarding check returns Failed.
 */
internal class FetchOnboardingDataCollector(private val viewModel: EKycViewModel) : FlowCollector<ViewModelResponse> {
    override suspend fun emit(value: ViewModelResponse) {
        `LiveLiterals$EKycViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
        value.toString()
        viewModel._state.update {
            when (value) {
                is ViewModelResponse.Success<*> -> {
                    // The cast throws ClassCastException inside update if the payload is not
                    // OnboardingData. The exception then propagates out of emit and no new state
                    // is stored, but none of the fields below are written either.
                    val onBoardingData = value.data as OnboardingData
                    // Each nullable value falls back to its own LiveLiterals accessor, so a value
                    // missing from the record is replaced by that accessor's string instead of
                    // being written as null.
                    viewModel.firstName.value = onBoardingData.firstname ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.middleName.value = onBoardingData.middlename ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.lastName.value = onBoardingData.lastname ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.phone.value = onBoardingData.merchantPhoneNumber ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.email.value = onBoardingData.emailId ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_4$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()

                    // Address
                    viewModel.address.value = onBoardingData.merchantAddress?.merchantAddress ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_5$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.merchantState.value = onBoardingData.merchantAddress?.merchantState ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_6$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    // City, district and pincode are read from top-level fields of the record, not
                    // from merchantAddress as address and state are, so they are filled even when
                    // merchantAddress is absent.
                    viewModel.city.value = onBoardingData.merchantCityName ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_7$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.district.value = onBoardingData.merchantDistrictName ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_8$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.pincode.value = onBoardingData.merchantPinCode ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_9$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()

                    // KYC
                    viewModel.aadhar.value = onBoardingData.kyc?.aadhaarNumber ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_10$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.pan.value = onBoardingData.kyc?.userPan ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.pin.value = onBoardingData.merchantLoginPin ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_12$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()

                    // Documents
                    viewModel.aadharFront.value = onBoardingData.kyc?.aadhaarcopyfront ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_13$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    // The enabled flags are copied with no fallback, so whatever value
                    // enable_file_aadhaar_front holds, null included if its type allows it, goes
                    // straight into aadharFrontEnabled.
                    viewModel.aadharFrontEnabled.value = onBoardingData.enable_file_aadhaar_front
                    viewModel.aadharBack.value = onBoardingData.kyc?.aadhaarcopyback ?: `LiveLiterals$EKycViewModelKt`.`String$branch$when$arg_0$call_$set_value$_15$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`()
                    viewModel.aadharBackEnabled.value = onBoardingData.enable_file_aadhaar_back

                    // Success sets only showEKycForm and resets the rest of the state to
                    // HomeViewState defaults.
                    HomeViewState(showEKycForm = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`())
                }
                is ViewModelResponse.Failed -> {
                    // Failed reports the response's status as errorMessage. Like every branch
                    // here, it builds a fresh HomeViewState, so flags from an earlier state, such
                    // as showEKycForm, are cleared.
                    HomeViewState(isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(), errorMessage = value.status)
                }
                is ViewModelResponse.Error -> {
                    // Error uses the throwable's message, which may be null, so this error state
                    // can carry no text.
                    HomeViewState(isError = `LiveLiterals$EKycViewModelKt`.`Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(), errorMessage = value.throwable?.message)
                }
            }
        }
    }
}
