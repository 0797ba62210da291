/*
 * Holds the Material color palettes for light mode and an optional dark mode.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.material.Colors

data class EkycTheme(
    val lightThemeColorPalette: Colors,
    val darkThemeColorPalette: Colors? = null
)
