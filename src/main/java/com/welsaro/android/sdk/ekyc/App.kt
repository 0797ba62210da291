/*
 * Application subclass that, on process start, initializes SharedPref, then Graph, then EKycApp,
 * in that order.
 */
package com.welsaro.android.sdk.ekyc

import android.app.Application

class App : Application() {
    override fun onCreate() {
        super.onCreate()

        SharedPref.init(this)
        Graph.provide(this)
        EKycApp.init(this)
    }

}
