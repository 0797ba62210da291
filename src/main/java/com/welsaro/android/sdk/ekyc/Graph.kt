/*
 * Holds process-wide singletons: an OkHttp client that provide builds with call-event logging, and
 * a CommonRepo created lazily on first use with the main dispatcher.
 */
package com.welsaro.android.sdk.ekyc

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.logging.LoggingEventListener

internal object Graph {

    /**
     * Must be set by provide before any read, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var okHttpClient: OkHttpClient

    private val mainDispatcher: CoroutineDispatcher
        get() = Dispatchers.Main
    private val ioDispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    val commonRepo by lazy {
        CommonRepo(mainDispatcher)
    }

    fun provide(context: Context) {
            okHttpClient = OkHttpClient.Builder()
                .eventListenerFactory(LoggingEventListener.Factory())
                .build()
    }
}
