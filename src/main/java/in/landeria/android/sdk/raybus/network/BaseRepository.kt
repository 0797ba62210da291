/*
 * Runs a suspended Retrofit call and gives callers either the response body or null. safeApiResult
 * invokes the call and turns it into a Result. safeApiCall unwraps a Success and logs an Error
 * together with the caller's message.
 */
package `in`.landeria.android.sdk.raybus.network

import android.util.Log
import com.google.gson.Gson
import java.io.IOException
import retrofit2.Response

open class BaseRepository {

    suspend fun <T : Any> safeApiCall(call: suspend () -> Response<T>, errorMessage: String): T? {
        val result: Result<T> = safeApiResult(call, errorMessage)
        var data: T? = null

        when (result) {
            is Result.Success -> {
                data = result.data
            }
            is Result.Error -> {
                Log.e("BaseRepository", "$errorMessage & Exception - ${result.exception}")
            }
        }
        if (data != null) {
            return data
        }
        return null
    }

    private suspend fun <T : Any> safeApiResult(call: suspend () -> Response<T>, errorMessage: String): Result<T> {
        // Exceptions thrown by the call itself are not caught here, so they reach the caller.
        val response = call.invoke()

        val errorMsg = Gson().toJson(response.errorBody())

        val code = response.body()
        val msg = response.message()
        val resultCode = response.code().toString()
        // Only status 200 counts as success, so a 201 or 204 becomes an Error, and a 200 with a
        // null body makes the !! throw.
        if (response.code().toString() == "200") {
            return Result.Success(response.body()!!)
        }

        return Result.Error(IOException("Error Occurred during getting safe Api result, Custom ERROR - $errorMessage"))
    }
}
