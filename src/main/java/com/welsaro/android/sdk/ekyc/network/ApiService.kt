/*
 * Retrofit turns each suspend function into an HTTP call. The three GET reads take their headers
 * as a map, and the seven POST calls send a map as the body. Onboarding, OTP and capture replies
 * arrive wrapped in DataResponse, the states as a bare list, and login, login OTP and transaction
 * id replies in their own types.
 */
package com.welsaro.android.sdk.ekyc.network

import com.welsaro.android.sdk.ekyc.DataResponse
import com.welsaro.android.sdk.ekyc.LoginResponse
import com.welsaro.android.sdk.ekyc.OnboardingData
import com.welsaro.android.sdk.ekyc.SendOtpResponse
import com.welsaro.android.sdk.ekyc.State
import com.welsaro.android.sdk.ekyc.TransactionIDResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * The eKYC server's calls, as CommonRepo makes them, below EKycConfig.domain. The reads send the
 * API token as a header; the others send their map as a JSON body.
 */
interface ApiService {
    /**
     * Paths have no leading slash, so Retrofit resolves them below the base address's own path
     * instead of from the host root.
     */
    @GET("api/v5/ekyc/onboarding/status")
    suspend fun checkOnboarding(@HeaderMap headers: HashMap<String, String>): DataResponse<OnboardingData>

    /**
     * Each header map entry becomes one request header.
     */
    @GET("api/v5/ekyc/states")
    suspend fun getStates(@HeaderMap headers: HashMap<String, String>): List<State>

    @GET("api/v5/ekyc/onboarding/data")
    suspend fun getOnboardingData(@HeaderMap headers: HashMap<String, String>): DataResponse<OnboardingData>

    @POST("api/v5/ekyc/onboard")
    suspend fun onboardUser(@Body body: HashMap<String, String?>): DataResponse<Any>

    @POST("api/v5/ekyc/otp/send")
    suspend fun sendOtp(@Body body: HashMap<String, String?>): DataResponse<SendOtpResponse>

    @POST("api/v5/ekyc/otp/verify")
    suspend fun verifyOtp(@Body body: HashMap<String, String?>): DataResponse<Any>

    @POST("api/v5/ekyc/capture")
    suspend fun ekyc(@Body body: HashMap<String, String?>): DataResponse<Any>

    /**
     * For a suspend call returning a body type, Retrofit throws HttpException on a non-2xx status
     * instead of returning.
     */
    @POST("api/v5/ekyc/login")
    suspend fun login(@Body body: HashMap<String, String>): LoginResponse

    @POST("api/v5/ekyc/login/otp")
    suspend fun loginOtp(@Body body: HashMap<String, String>): LoginResponse

    @POST("api/v5/ekyc/txnid")
    suspend fun txnId(@Body body: HashMap<String, String>): TransactionIDResponse
}
