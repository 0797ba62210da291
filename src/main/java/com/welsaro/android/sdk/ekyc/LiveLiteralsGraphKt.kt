/*
 * Serves one Int literal, default 8, through a getter that returns the default when live literals
 * are off and otherwise a State taken from liveLiteral once and cached.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of Graph.kt; the cached state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/ExampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/Graph.kt")
object `LiveLiterals$GraphKt` {
  private var intGraphDefault: Int = 8

  private var intGraphState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Graph", offset = -1)
  fun `Int$class_Graph`(): Int {
    return if (isLiveLiteralsEnabled) {
      intGraphState?.value ?: liveLiteral("Int\$class-Graph", intGraphDefault).also {
          // Storing the State inside also means later enabled calls skip liveLiteral and read
          // intGraphState.value directly.
          intGraphState = it }.value
    } else intGraphDefault
  }
}
