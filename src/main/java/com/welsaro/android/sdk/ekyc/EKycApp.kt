/*
 * Supplies one shared EKycApp built from the Context given to init. The lazy instance is created
 * on first access from that stored context, so init must run before it. If init has not run,
 * reading the lateinit context fails, and the failure is rethrown as an IllegalStateException.
 */
package com.welsaro.android.sdk.ekyc

import android.annotation.SuppressLint
import android.content.Context
import kotlin.UninitializedPropertyAccessException

class EKycApp
{
    var eKycConfig: EKycConfig? = null

    var context:Context

    var onboardingData: OnboardingData? = null

    constructor(context:Context)
    {
        this.context=context
    }

    companion object {

        @SuppressLint("StaticFieldLeak")
        internal lateinit var context: Context

        fun init(context:Context) {
            this.context=context
        }

        @JvmStatic
        val instance: EKycApp by lazy { Holder.INSTANCE }

        object Holder {
            /**
             * Each read of this getter builds a new EKycApp; only the lazy instance above caches
             * one.
             */
            val INSTANCE: EKycApp
                get() {
                 return try {
                        EKycApp(context)
                    }
                    catch (ex: UninitializedPropertyAccessException) {
                        // init(context) has not been called yet
                        error("EKycApp is not initialized, call init(context) first")

                    }
                }
        }
    }

}
