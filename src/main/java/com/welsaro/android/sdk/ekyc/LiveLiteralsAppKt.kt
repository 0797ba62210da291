/*
 * Serves one Int literal through a getter that, when live literals are enabled, reads it from a
 * State obtained once from liveLiteral and kept in a field, and otherwise returns the plain
 * default without touching that field.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of App.kt; the cached state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/ExampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/App.kt")
object `LiveLiterals$AppKt` {
  private var intAppDefault: Int = 0

  /**
   * Null until the first enabled call; later enabled calls read its value and do not call
   * liveLiteral again.
   */
  private var intAppState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-App", offset = -1)
  fun `Int$class_App`(): Int {
    return if (isLiveLiteralsEnabled) {
      intAppState?.value ?: liveLiteral("Int\$class-App", intAppDefault)
          .also { intAppState = it }
          .value
    } else intAppDefault
  }
}
