/*
 * Wraps each remote sign-in and eKYC call in a cold Flow that emits a single ViewModelResponse.
 * Each method calls authApiService inside flow and maps the reply to Success or Failed by
 * comparing a status field with an expected code. A trailing catch turns any exception raised
 * while the flow runs into Error. The three read calls build a header map from the configured API
 * token before the flow is created, while the calls that take a body pass the caller's map
 * straight to the service. No state is shared between calls apart from EKycApp's configuration and
 * the authApiService object.
 */
package com.welsaro.android.sdk.ekyc

import com.welsaro.android.sdk.ekyc.network.authApiService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * Holds no fields, so the methods are independent and may be called in any order; network work
 * starts only when the returned flow is collected.
 */
class CommonRepo
constructor(mainDispatcher: CoroutineDispatcher) {
  //Check Ekyc onboarding status
  suspend fun checkOnboarding():
    Flow<ViewModelResponse
      > {
    // The headers are built when checkOnboarding is called, not when the flow runs, so the token
    // is read and cast to String at call time. A null config or token makes that cast throw to the
    // caller rather than being reported as Error by catch.
    val headers = HashMap<String, String>()
    headers[
      `LiveLiterals$CommonRepoKt`.`String$arg_0$call_set$fun_checkOnboarding$class_CommonRepo`()] =
      EKycApp.instance.eKycConfig?.apiToken as String
    headers[
      `LiveLiterals$CommonRepoKt`.`String$arg_0$call_set_1$fun_checkOnboarding$class_CommonRepo`()] =
      `LiveLiterals$CommonRepoKt`.`String$arg_1$call_set_1$fun_checkOnboarding$class_CommonRepo`()
    return flow {
    val responseBody = authApiService
      .checkOnboarding(headers)
    // Only a statuscode equal to the expected code yields Success carrying data; any other value,
    // including null, yields Failed with the response's status value.
    val returnedData = if (responseBody
        .statuscode == `LiveLiterals$CommonRepoKt`.`String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_checkOnboarding$class_CommonRepo`()) {
      ViewModelResponse.Success(responseBody.data)
    } else
      ViewModelResponse
        .Failed(status = responseBody.status)
    // The request runs when the flow is collected, and catch turns a failed request into
    // ViewModelResponse.Error.
    emit(returnedData)
    }
      .catch { emit(ViewModelResponse.Error(throwable = it)) }
  }

  //Get Ekyc SDK States
  suspend fun getStates():
    Flow<ViewModelResponse
      > {
    // Built eagerly in the same way as checkOnboarding, so the token cast here also runs at call
    // time, outside the catch.
    val headers = HashMap<String, String>()
    headers[
      `LiveLiterals$CommonRepoKt`.`String$arg_0$call_set$fun_getStates$class_CommonRepo`()] =
      EKycApp.instance.eKycConfig?.apiToken as String
    headers[
      `LiveLiterals$CommonRepoKt`.`String$arg_0$call_set_1$fun_getStates$class_CommonRepo`()] =
      `LiveLiterals$CommonRepoKt`.`String$arg_1$call_set_1$fun_getStates$class_CommonRepo`()
    return flow {
    val responseBody = authApiService
      .getStates(headers)
    // There is no status check here: any parsed reply is wrapped in ListState and reported as
    // Success, so only a thrown exception produces Error.
    val returnedData: ViewModelResponse = ViewModelResponse
      .Success(ListState(responseBody))
    emit(returnedData)
    }
      .catch { emit(ViewModelResponse.Error(throwable = it)) }
  }

  //Get Ekyc onboarding data
  suspend fun getOnboardingData():
    Flow<ViewModelResponse
      > {
    // The token cast again runs when getOnboardingData is called, before any collection.
    val headers = HashMap<String, String>()
    headers[
      `LiveLiterals$CommonRepoKt`.`String$arg_0$call_set$fun_getOnboardingData$class_CommonRepo`()] =
      EKycApp.instance.eKycConfig?.apiToken as String
    headers[
      `LiveLiterals$CommonRepoKt`.`String$arg_0$call_set_1$fun_getOnboardingData$class_CommonRepo`()] =
      `LiveLiterals$CommonRepoKt`.`String$arg_1$call_set_1$fun_getOnboardingData$class_CommonRepo`()
    return flow {
    val responseBody = authApiService
      .getOnboardingData(headers)
    val returnedData = if (responseBody
        .statuscode == `LiveLiterals$CommonRepoKt`.`String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_getOnboardingData$class_CommonRepo`()) {
      ViewModelResponse.Success(responseBody.data)
    } else
      ViewModelResponse
        .Failed(status = responseBody.status)
    emit(returnedData)
    }
      .catch { emit(ViewModelResponse.Error(throwable = it)) }
  }

  //Onboard Ekyc user
  suspend fun onboardUser(
    body: HashMap<String, String?>)
  : Flow<ViewModelResponse> {
    // The caller's map is handed to the service as the request body; this method adds no token
    // header of its own.
    return flow {
    val responseBody = authApiService
      .onboardUser(body)
    val returnedData = if (responseBody
        .statuscode == `LiveLiterals$CommonRepoKt`.`String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_onboardUser$class_CommonRepo`()) {
      ViewModelResponse.Success(responseBody.data)
    } else
      ViewModelResponse
        .Failed(status = responseBody.status)
    emit(returnedData)
    }
      .catch { emit(ViewModelResponse.Error(throwable = it)) }
  }

  //Send OTP
  suspend fun sendOtp(
    body: HashMap<String, String?>)
  : Flow<ViewModelResponse> {
    return flow {
    val responseBody = authApiService
      .sendOtp(body)
    val returnedData = if (responseBody
        .statuscode == `LiveLiterals$CommonRepoKt`.`String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_sendOtp$class_CommonRepo`()) {
      ViewModelResponse.Success(responseBody.data)
    } else
      ViewModelResponse
        .Failed(status = responseBody.status)
    emit(returnedData)
    }
      .catch { emit(ViewModelResponse.Error(throwable = it)) }
  }

  //Verify OTP
  suspend fun verifyOtp(
    body: HashMap<String, String?>)
  : Flow<ViewModelResponse> {
    return flow {
    val responseBody = authApiService
      .verifyOtp(body)
    val returnedData = if (responseBody
        .statuscode == `LiveLiterals$CommonRepoKt`.`String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_verifyOtp$class_CommonRepo`()) {
      ViewModelResponse.Success(responseBody.data)
    } else
      ViewModelResponse
        .Failed(status = responseBody.status)
    emit(returnedData)
    }
      .catch { emit(ViewModelResponse.Error(throwable = it)) }
  }

  //Perform Ekyc
  suspend fun ekyc(
      body: HashMap<String, String?>):
  Flow<ViewModelResponse> {
    return flow {
    val responseBody = authApiService
        .ekyc(body)
    // The same one-code rule applies: a matching statuscode gives Success with data, and anything
    // else gives Failed.
    val returnedData = if (responseBody
        .statuscode
        == `LiveLiterals$CommonRepoKt`.`String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_ekyc$class_CommonRepo`()) {
      ViewModelResponse
          .Success(responseBody.data)
    } else
      ViewModelResponse
          .Failed(status = responseBody
              .status)
    emit(returnedData)
    }
        .catch {
          // catch emits the Error as an ordinary value, so the flow completes normally and the
          // collector receives one item in every outcome.
          emit(ViewModelResponse.Error(throwable = it))
        }
  }

  //Ekyc login
  suspend fun login(
    body: HashMap<String, String>)
  : Flow<ViewModelResponse> {
    return flow {
    val responseBody = authApiService
      .login(body)
    // Login accepts two codes, the literal "SUCCESS" or a second expected code; either one gives
    // Success.
    val returnedData = if (responseBody
        .statuscode == "SUCCESS" || responseBody
        .statuscode == `LiveLiterals$CommonRepoKt`.`String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_login$class_CommonRepo`()) {
      // Success here wraps the whole response object, not a data field, unlike the onboarding and
      // OTP calls above.
      ViewModelResponse.Success(responseBody)
    } else
      ViewModelResponse
        .Failed(status = responseBody.status)
    emit(returnedData)
    }
      .catch { emit(ViewModelResponse.Error(throwable = it)) }
  }

  //Verify login OTP
  suspend fun verifyOtpLogin(
    body: HashMap<String, String>)
  : Flow<ViewModelResponse> {
    return flow {
    val responseBody = authApiService
      .loginOtp(body)
    // Uses the same two-code test as login against the loginOtp reply, and also returns the whole
    // response on Success.
    val returnedData = if (responseBody
        .statuscode == "SUCCESS" || responseBody
        .statuscode == `LiveLiterals$CommonRepoKt`.`String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_verifyOtpLogin$class_CommonRepo`()) {
      ViewModelResponse.Success(responseBody)
    } else
      ViewModelResponse
        .Failed(status = responseBody.status)
    emit(returnedData)
    }
      .catch { emit(ViewModelResponse.Error(throwable = it)) }
  }

  //Get Ekyc transaction id
  suspend fun txnId(
    body: HashMap<String, String>)
  : Flow<ViewModelResponse> {
    return flow {
    val responseBody = authApiService
      .txnId(body)
    // The transaction lookup branches on response_code rather than statuscode, and takes its
    // failure text from response_msg. A null response_msg makes that cast throw inside the flow,
    // which catch then reports as Error.
    val returnedData =
      when (responseBody.response_code) {
      `LiveLiterals$CommonRepoKt`.`String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_txnId$class_CommonRepo`() -> {
        // Success exposes only TXN_ID from one indexed entry of transactions. An empty or
        // too-short list throws here, inside the flow, so it is reported as Error.
        ViewModelResponse.Success(responseBody
          .transactions[`LiveLiterals$CommonRepoKt`.`Int$arg_0$call_get$$this$call_$get_TXN_ID$$arg_0$call_$init$$branch$if$val_toResponse$fun_txnId$class_CommonRepo`()]
          .TXN_ID)
      } else -> ViewModelResponse
          .Failed(status =
            responseBody.response_msg as String)
    }
    // Only a single value is emitted, so a collector can take the first item without waiting for
    // more.
    emit(returnedData)
    }
      .catch { emit(ViewModelResponse.Error(throwable = it)) }
  }
}
