/*
 * Material typography for the theme, keeping the library's default text styles.
 */
package com.welsaro.android.sdk.ekyc.theme

import androidx.compose.material.Typography

val Typography = Typography()
