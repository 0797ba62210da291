package `in`.landeria.android.sdk.vouchers.network

import retrofit2.Response

open class BaseRepository {

    /**
     * Gives the body of an HTTP 200 reply; any other status yields null. Exceptions thrown by call,
     * such as network failures, reach the caller.
     */
    suspend fun <T : Any> safeApiCall(call: suspend () -> Response<T>, errorMessage: String): T? {
        val response = call.invoke()
        return if (response.code() == 200) response.body() else null
    }
}
