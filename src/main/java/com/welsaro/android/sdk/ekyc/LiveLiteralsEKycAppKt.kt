/*
 * Serves one String literal and one Int literal. Each getter returns its default when live
 * literals are off. Otherwise it returns the value of a State that is fetched from liveLiteral
 * once and then kept in a private field.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EKycApp.kt; each state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/ExampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycApp.kt")
object `LiveLiterals$EKycAppKt` {
  /**
   * On the enabled path this is only the starting value handed to liveLiteral, so the getter
   * returns whatever the State holds.
   */
  private var initRequiredMessageDefault: String =
      "EKycApp.init must be called before referencing the singleton instance"

  private var initRequiredMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-\$get-INSTANCE\$\$get\$val-INSTANCE\$class-Holder\$class-Companion\$class-EKycApp", offset = 766)
  fun `String$arg_0$call_$init$$catch$fun_$get_INSTANCE$$get$val_INSTANCE$class_Holder$class_Companion$class_EKycApp`():
      String {
    return if (isLiveLiteralsEnabled) {
      // If the State field is null, as on the first enabled call, liveLiteral gets the key and
      // this default. Its State is stored before the value is returned.
      initRequiredMessageState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-\$get-INSTANCE\$\$get\$val-INSTANCE\$class-Holder\$class-Companion\$class-EKycApp",
          initRequiredMessageDefault).also { initRequiredMessageState = it }.value
    } else initRequiredMessageDefault
  }

  private var intEKycAppDefault: Int = 8

  private var intEKycAppState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EKycApp", offset = -1)
  fun `Int$class_EKycApp`(): Int {
    return if (isLiveLiteralsEnabled) {
      intEKycAppState?.value ?: liveLiteral("Int\$class-EKycApp", intEKycAppDefault).also {
          intEKycAppState = it }.value
    } else intEKycAppDefault
  }
}
