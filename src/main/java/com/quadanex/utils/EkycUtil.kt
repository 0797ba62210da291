package com.quadanex.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import com.quadanex.R
import com.quadanex.appsession.SessionManager
import com.welsaro.android.sdk.ekyc.EKycConfig
import com.welsaro.android.sdk.ekyc.EkycTheme

/**
 * Builds the eKYC screen's configuration from the signed-in session: the retailer's name, the
 * backend's address, the session's API token, this device's id, the app's colours and the
 * FileProvider the manifest declares for the camera photos.
 */
object EkycUtil {

    @SuppressLint("HardwareIds")
    fun config(context: Context, session: SessionManager): EKycConfig {
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return EKycConfig.Builder()
            .name((session.getUSER_FIRST() ?: "") + " " + (session.getUSER_LAST() ?: ""))
            .domain(session.getDomain() + "/")
            .token(session.getUSER_API_TOKEN() ?: "")
            .imei(deviceId)
            .theme(EkycTheme(lightColors(
                primary = Color(ContextCompat.getColor(context, R.color.colorPrimary)),
                primaryVariant = Color(ContextCompat.getColor(context, R.color.colorPrimaryDark)),
                secondary = Color(ContextCompat.getColor(context, R.color.colorAccent))
            )))
            .fileProvider(context.packageName + ".ekyc.fileprovider")
            .build()
    }
}
