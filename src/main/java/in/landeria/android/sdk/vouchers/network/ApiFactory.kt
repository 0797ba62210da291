package `in`.landeria.android.sdk.vouchers.network

import android.content.Context
import coil.Coil
import coil.ImageLoader
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import `in`.landeria.android.sdk.vouchers.utils.SharedPref
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit service used by the voucher screens, in the shape of the bus SDK's factory.
 * The service address is the setting [URL_PROPERTY] (a system property); without it the default
 * address is used. The service is rebuilt when the setting changes.
 */
object ApiFactory {

    const val URL_PROPERTY = "vouchers.url"
    const val DEFAULT_URL = "http://services.vouchers.example/api/v1/vouchers/"

    /** Where the screens' image addresses (on the hosts below) are fetched instead, when set. */
    const val IMAGES_PROPERTY = "vouchers.images"
    private val imageHosts = setOf("services.vouchers.example", "assets.example", "cdn.example", "media.example")

    /** Adds the two tokens SplashActivity stored to every call. */
    private val giftHttpClient = OkHttpClient().newBuilder()
        .connectTimeout(5, TimeUnit.MINUTES)
        .writeTimeout(5, TimeUnit.MINUTES)
        .readTimeout(5, TimeUnit.MINUTES)
        .addInterceptor { chain ->
            val request = chain.request()
            chain.proceed(
                request.newBuilder()
                    .header("Content-Type", "application/json")
                    .header("X-Api-Token", SharedPref.getInstance().getString(SharedPref.Key.ACCESS_TOKEN).orEmpty())
                    .header("X-Server-Token", SharedPref.getInstance().getString(SharedPref.Key.SERVER_TOKEN).orEmpty())
                    .header("X-Server-Type", "vouchers")
                    .method(request.method, request.body)
                    .build()
            )
        }
        .build()

    private var builtFor: String? = null
    private lateinit var service: VoucherApiService

    val voucherApiService: VoucherApiService
        @Synchronized get() {
            val url = System.getProperty(URL_PROPERTY, DEFAULT_URL)
            if (url != builtFor) {
                service = Retrofit.Builder()
                    .client(giftHttpClient)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(CoroutineCallAdapterFactory())
                    .baseUrl(url)
                    .build()
                    .create(VoucherApiService::class.java)
                builtFor = url
            }
            return service
        }

    /** With the [IMAGES_PROPERTY] setting, image loads from the screens' image hosts go to that address. */
    fun useImageSetting(context: Context) {
        val images = System.getProperty(IMAGES_PROPERTY) ?: return
        val target = images.toHttpUrl()
        val client = OkHttpClient().newBuilder().addInterceptor { chain ->
            val url = chain.request().url
            chain.proceed(
                if (url.host in imageHosts) {
                    chain.request().newBuilder()
                        .url(url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build())
                        .build()
                } else chain.request()
            )
        }.build()
        Coil.setImageLoader(ImageLoader.Builder(context).okHttpClient(client).build())
    }
}
