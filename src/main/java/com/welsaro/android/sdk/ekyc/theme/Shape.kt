/*
 * Material shape set for the theme, keeping the library's default corners.
 */
package com.welsaro.android.sdk.ekyc.theme

import androidx.compose.material.Shapes

val Shapes = Shapes()
