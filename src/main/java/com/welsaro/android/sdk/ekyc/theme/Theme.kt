/*
 * Wraps Compose content in MaterialTheme, choosing colors from the dark flag and an optional
 * EkycTheme, with the shared Typography and Shapes.
 */
package com.welsaro.android.sdk.ekyc.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import com.welsaro.android.sdk.ekyc.EkycTheme

val DarkColorPalette = darkColors(
    primary = purple200,
    primaryVariant = purple700,
    secondary = teal200
)

val LightColorPalette = lightColors(
    primary = purple500,
    primaryVariant = purple700,
    secondary = teal200
)

@Composable
fun MicroATMEKYCTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    theme: EkycTheme? = null,
    content: @Composable() () -> Unit
) {
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    MaterialTheme(
        colors = if (theme == null) colors else {
            // A supplied theme replaces the built-in palettes; in dark mode a null
            // darkThemeColorPalette falls back to lightThemeColorPalette.
            if (darkTheme) theme.darkThemeColorPalette ?: theme.lightThemeColorPalette else theme.lightThemeColorPalette
        },
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
