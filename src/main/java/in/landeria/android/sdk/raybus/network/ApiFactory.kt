package `in`.landeria.android.sdk.raybus.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services used by the bus booking screens.
 */
object ApiFactory {

    private val url = "https://services.busgate.example/"
    /** The system property that points the bus service elsewhere (runs and tests: the stand-in). */
    const val URL_PROPERTY = "raybus.url"
    private val busBookingUrl get() = System.getProperty(URL_PROPERTY, "https://services.busgate.example/api/v1/busbooking/")
    /**
     * One client for every service, so the token headers and five-minute timeouts apply to each
     * call.
     */
    private val giftHttpClient = OkHttpClient().newBuilder()
        .connectTimeout(5, TimeUnit.MINUTES)
        .writeTimeout(5, TimeUnit.MINUTES)
        .readTimeout(5, TimeUnit.MINUTES)
        .addInterceptor(TokenInterceptor())
        .build()

    val busApiService: BusApiService get() = retrofit(busBookingUrl).create(BusApiService::class.java)

    /**
     * Retrofit requires the base URL to end with '/' so relative paths resolve below it.
     */
    private fun retrofit(baseUrl: String) = Retrofit.Builder()
        .client(giftHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .baseUrl(baseUrl)
        .build()

}
