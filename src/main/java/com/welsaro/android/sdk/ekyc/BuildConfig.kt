package com.welsaro.android.sdk.ekyc

/**
 * What the Android build would generate for this library (written for this build, which has no
 * Android Gradle plugin): only DEBUG is read, by network/Module.kt, to turn body logging on.
 */
object BuildConfig {
    const val DEBUG: Boolean = false
}
