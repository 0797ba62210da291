/*
 * Serves two Int literals, both seeded with 8, through separate default and State pairs. Each
 * literal therefore has its own liveLiteral key and its own cached State.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of Constants.kt; each state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/ExampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/Constants.kt")
object `LiveLiterals$ConstantsKt` {
  private var intConstantsDefault: Int = 8

  /**
   * Stays null while live literals are off; the first enabled call to the getter below fills it.
   */
  private var intConstantsState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Constants", offset = -1)
  fun `Int$class_Constants`(): Int {
    return if (isLiveLiteralsEnabled) {
      intConstantsState?.value ?: liveLiteral("Int\$class-Constants", intConstantsDefault).also {
          intConstantsState = it }.value
    } else intConstantsDefault
  }

  /**
   * Default for the second literal; it has no link to intConstantsDefault despite the equal value.
   */
  private var intIntentsConstantsDefault: Int = 8

  private var intIntentsConstantsState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-INTENTS\$class-Constants", offset = -1)
  fun `Int$class_INTENTS$class_Constants`(): Int {
    return if (isLiveLiteralsEnabled) {
      // Uses a different key from the getter above, so the two literals get separate States even
      // though both start at 8.
      intIntentsConstantsState?.value ?: liveLiteral("Int\$class-INTENTS\$class-Constants",
          intIntentsConstantsDefault).also { intIntentsConstantsState = it }.value
    } else intIntentsConstantsDefault
  }
}
