/*
 * Declares the voucher calls as Retrofit endpoints: categories and history are plain GETs, while
 * catalogs, quantity and charge each POST a map the caller builds, whose values may be null. Each
 * call returns a Deferred of the whole Response, so the caller awaits it and checks the status and
 * the body itself.
 */
package `in`.landeria.android.sdk.vouchers.network

import `in`.landeria.android.sdk.vouchers.network.model.BaseResponse
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The voucher service's calls; paths are relative to ApiFactory's address. Request maps go as JSON
 * bodies.
 */
interface VoucherApiService {

    @GET("categories")
    fun fetchCategoriesAsync(): Deferred<Response<BaseResponse>>

    @POST("catlogs")
    fun fetchCatlogsAsync(@Body bodyMap: Map<String, String?>): Deferred<Response<BaseResponse>>

    @POST("quantity")
    fun fetchVoucherQuantityAsync(@Body bodyMap: Map<String, String?>): Deferred<Response<BaseResponse>>

    @POST("charge")
    fun fetchChargeAsync(@Body bodyMap: Map<String, String?>): Deferred<Response<BaseResponse>>

    @GET("history")
    fun fetchHistoryAsync(): Deferred<Response<BaseResponse>>
}
