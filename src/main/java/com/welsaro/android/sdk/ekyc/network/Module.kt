/*
 * Builds Retrofit clients: createNetworkClient hands an OkHttpClient from httpClient to
 * retrofitClient, which adds Gson conversion. The retrofit and authApiService properties run this
 * whole chain again on every read, so a changed domain takes effect on the next access.
 */
package com.welsaro.android.sdk.ekyc.network

import com.welsaro.android.sdk.ekyc.BuildConfig
import com.welsaro.android.sdk.ekyc.EKycApp
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

 /**
  * Built on each use for the domain of the current EKycApp.instance.eKycConfig, which must be set
  * by then, or the !! throws a NullPointerException.
  */
 val retrofit: Retrofit get() = createNetworkClient(EKycApp.instance.eKycConfig?.domain!!,BuildConfig.DEBUG,true)
 /**
  * Each read builds a new OkHttpClient, Retrofit and ApiService proxy, so keeping the result
  * avoids rebuilding them.
  */
 val authApiService get() = retrofit.create(ApiService::class.java)

fun createNetworkClient(baseUrl: String, debug : Boolean = false, deviceInfo : Boolean = false): Retrofit {
    return retrofitClient(baseUrl, httpClient(debug, deviceInfo))
}

fun httpClient(debug: Boolean, deviceInfo: Boolean) : OkHttpClient {
    val loggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)

    val client: OkHttpClient.Builder = OkHttpClient.Builder()
        .connectTimeout(300, TimeUnit.SECONDS)
        .writeTimeout(300, TimeUnit.SECONDS)
        .readTimeout(300, TimeUnit.SECONDS)

    // Only debug builds log, at BODY level, which prints headers and full request and response
    // bodies.
    when (debug) {
        true -> {
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            client.addInterceptor(loggingInterceptor)
        }
        false -> {}
    }

    return  client
        .build()
}

/**
 * Retrofit throws IllegalArgumentException here when the baseUrl path does not end in a slash.
 */
fun retrofitClient(baseUrl: String, httpClient: OkHttpClient) : Retrofit {
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
