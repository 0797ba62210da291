/*
 * OkHttp interceptor that adds to each request a JSON content type, two tokens read from
 * SharedPref and a fixed server type, keeping the request's method and body.
 */
package `in`.landeria.android.sdk.raybus.network

import `in`.landeria.android.sdk.raybus.utils.SharedPref
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // header replaces any existing value of that name, and each cast throws if getString
        // returns null.
        val newRequest = request.newBuilder()
            .header("Content-Type", "application/json")
            .header("X-Api-Token", SharedPref.getInstance().getString(SharedPref.Key.ACCESS_TOKEN) as String)
            .header("X-Server-Token", SharedPref.getInstance().getString(SharedPref.Key.SERVER_TOKEN) as String)
            .header("X-Server-Type", "bus")
            .method(request.method, request.body)
            .build()
        return chain.proceed(newRequest)
    }
}
