/*
 * Declares the bus booking endpoints relative to the base URL that Retrofit is built with. Every
 * method returns a Deferred wrapping the raw Response of BusBaseResponse. Callers await it and can
 * hand it to safeApiCall. Request bodies are turned into JSON by the Gson converter.
 */
package `in`.landeria.android.sdk.raybus.network

import `in`.landeria.android.sdk.raybus.network.model.BusBaseResponse
import `in`.landeria.android.sdk.raybus.network.seatseller.model.BlockRequest
import kotlinx.coroutines.Deferred
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * define the API and return value
 */
interface BusApiService {

    @POST("search")
    fun placeSourcesAsync(@Body bodyMap: Map<String, String?>): Deferred<Response<BusBaseResponse>>


    @POST("trips")
    fun fetchAvailableTripsAsync(@Body bodyMap: Map<String, String?>): Deferred<Response<BusBaseResponse>>

    /**
     * tripId fills the path, so "42" posts to trips/42 with no body.
     */
    @POST("trips/{tripId}")
    fun findSeatsAsync(@Path("tripId") tripId: String): Deferred<Response<BusBaseResponse>>

    /**
     * data is the whole body, and Gson sends it as a quoted JSON string.
     */
    @POST("signin")
    fun signInAsync(@Body data: String): Deferred<Response<BusBaseResponse>>

    @POST("offers")
    fun fetchOffersAsync(): Deferred<Response<BusBaseResponse>>

    @GET("tickets")
    fun fetchBookingAsync(): Deferred<Response<BusBaseResponse>>

    @GET("details")
    fun fetchDetailsAsync(): Deferred<Response<BusBaseResponse>>

    /**
     * The BlockRequest object is serialized field by field as the JSON body.
     */
    @POST("tickets/block")
    fun chargeTripAsync(@Body bodyMap: BlockRequest)
             : Deferred<Response<BusBaseResponse>>

    @POST("tickets/cancel")
    fun fetchCancelBookingAsync(@Body bodyMap: Map<String, String>): Deferred<Response<BusBaseResponse>>
}
