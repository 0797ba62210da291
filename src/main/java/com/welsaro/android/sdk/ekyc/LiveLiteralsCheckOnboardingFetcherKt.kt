/*
 * Serves two String literals and one Int literal, each through its own default field, cached State
 * field and getter. Every getter checks isLiveLiteralsEnabled on each call. When it is false the
 * getter returns the default. When it is true the getter returns the cached State's value, first
 * obtaining that State from liveLiteral and storing it if the field is still null. The three
 * literals share no state.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of CheckOnboardingFetcher.kt; each state is created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/ExampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/CheckOnboardingFetcher.kt")
object `LiveLiterals$CheckOnboardingFetcherKt` {
  /**
   * Seeds liveLiteral on the first enabled call and is returned directly when live literals are
   * off.
   */
  private var httpNotSuccessfulMessageDefault: String = "Http request is not successful."

  private var httpNotSuccessfulMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-callCheckOnboarding\$class-CheckOnboardingFetcher", offset = 1187)
  fun `String$arg_0$call_$init$$branch$if$fun_callCheckOnboarding$class_CheckOnboardingFetcher`():
      String {
    return if (isLiveLiteralsEnabled) {
      // The key passed here matches the one in the annotation above. On the first enabled call the
      // State field is null, so liveLiteral receives this key and the default and its State is
      // stored. A second call then returns httpNotSuccessfulMessageState.value directly.
      httpNotSuccessfulMessageState?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-callCheckOnboarding\$class-CheckOnboardingFetcher",
          httpNotSuccessfulMessageDefault).also { httpNotSuccessfulMessageState = it }.value
    } else httpNotSuccessfulMessageDefault
  }

  private var intCheckOnboardingFetcherDefault: Int = 8

  private var intCheckOnboardingFetcherState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CheckOnboardingFetcher", offset = -1)
  fun `Int$class_CheckOnboardingFetcher`(): Int {
    return if (isLiveLiteralsEnabled) {
      intCheckOnboardingFetcherState?.value ?:
          liveLiteral("Int\$class-CheckOnboardingFetcher", intCheckOnboardingFetcherDefault).also {
          intCheckOnboardingFetcherState = it }.value
    } else intCheckOnboardingFetcherDefault
  }

  private var successStatusDefault: String = "SUCCESS"

  private var successStatusState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-callCheckOnboarding\$class-CheckOnboardingFetcher", offset = 1591)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_callCheckOnboarding$class_CheckOnboardingFetcher`():
      String {
    return if (isLiveLiteralsEnabled) {
      // Until the State's value changes, this returns the same text as the disabled path, since
      // the State starts from successStatusDefault.
      successStatusState?.value ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-callCheckOnboarding\$class-CheckOnboardingFetcher",
          successStatusDefault).also { successStatusState = it }.value
    } else successStatusDefault
  }
}
