package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for EKycViewModel. It keeps the cached compose state and the default
// value of each string literal, and a getter for each literal.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
  file =
    "/Users/devuser/Space/WorkSpace/Work/Job/SampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt"
)
/**
 * Each getter checks the enabled flag on every call, so the defaults below are returned whenever
 * live literals are off. A state is created per key only on the first call made while they are on.
 */
internal object `LiveLiterals$EKycViewModelKt` {
  /**
   * The three log tags share the same default text, but each has its own key and cached state, so
   * overriding one leaves the other two unchanged.
   */
  private var defaultFetchOnboardingTag: String = "SampleTAG"
  private var defaultSendOtpTag: String = "SampleTAG"
  private var defaultVerifyOtpLoginTag: String = "SampleTAG"
  /**
   * Parts are numbered by their position in the string; concatenating part 3 and part 4 gives ",
   * showEKycForm=", and part 27 closes the string with ")".
   */
  private var defaultToStringPart3: String = ", "
  private var defaultToStringPart4: String = "showEKycForm="
  private var defaultToStringPart6: String = ", "
  private var defaultToStringPart7: String = "isSuccess="
  private var defaultToStringPart9: String = ", "
  private var defaultToStringPart12: String = ", "
  private var defaultToStringPart13: String = "errorMessage="
  private var defaultToStringPart15: String = ", "
  private var defaultToStringPart16: String = "isSendingOtp="
  private var defaultToStringPart18: String = ", "
  private var defaultToStringPart19: String = "isVerifyingOtp="
  private var defaultToStringPart21: String = ", "
  private var defaultToStringPart22: String = "startRDService="
  private var defaultToStringPart24: String = ", "
  private var defaultToStringPart25: String = "apiToken="
  private var defaultToStringPart27: String = ")"
  /**
   * A null state means this literal has not been read while live literals were enabled. These stay
   * null for the object's lifetime if the flag is always off.
   */
  private var stateFetchOnboardingTag: State<String>? = null
  private var stateSendOtpTag: State<String>? = null
  private var stateVerifyOtpLoginTag: State<String>? = null
  private var stateToStringPart3: State<String>? = null
  private var stateToStringPart4: State<String>? = null
  private var stateToStringPart6: State<String>? = null
  private var stateToStringPart7: State<String>? = null
  private var stateToStringPart9: State<String>? = null
  private var stateToStringPart12: State<String>? = null
  private var stateToStringPart13: State<String>? = null
  private var stateToStringPart15: State<String>? = null
  private var stateToStringPart16: State<String>? = null
  private var stateToStringPart18: State<String>? = null
  private var stateToStringPart19: State<String>? = null
  private var stateToStringPart21: State<String>? = null
  private var stateToStringPart22: State<String>? = null
  private var stateToStringPart24: State<String>? = null
  private var stateToStringPart25: State<String>? = null
  private var stateToStringPart27: State<String>? = null

  // String$12$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$12$str$fun_toString$class_HomeViewState`(): String {
    // If the flag turns off after a state was cached, this returns the default and leaves the
    // cached state in place. Turning the flag back on returns the cached value rather than a fresh
    // one.
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart12
    }
    // Copy the field into a local so the null check and the return use the same reference.
    var state = stateToStringPart12
    if (state == null) {
      // The key passed here must equal the key in the annotation above. A mismatch would tie this
      // getter to a different entry, and overrides sent for this literal would not reach it.
      state =
        liveLiteral("String\$12\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart12)
      // After this assignment the default field is never read again on the enabled path, so later
      // writes to it have no effect once the state exists.
      stateToStringPart12 = state
    }
    // Read the value on every call rather than caching the string, so an override applied to the
    // state is seen the next time toString runs.
    return state.value
  }

  // String$13$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$13$str$fun_toString$class_HomeViewState`(): String {
    // Same pattern as part 12: the default when the flag is off, otherwise a state created once
    // and read each time.
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart13
    }
    var state = stateToStringPart13
    if (state == null) {
      state =
        liveLiteral("String\$13\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart13)
      stateToStringPart13 = state
    }
    return state.value
  }

  // String$15$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$15$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart15
    }
    var state = stateToStringPart15
    if (state == null) {
      state =
        liveLiteral("String\$15\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart15)
      stateToStringPart15 = state
    }
    return state.value
  }

  // String$16$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$16$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart16
    }
    var state = stateToStringPart16
    if (state == null) {
      state =
        liveLiteral("String\$16\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart16)
      stateToStringPart16 = state
    }
    return state.value
  }

  // String$18$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$18$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart18
    }
    var state = stateToStringPart18
    if (state == null) {
      state =
        liveLiteral("String\$18\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart18)
      stateToStringPart18 = state
    }
    return state.value
  }

  // String$19$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$19$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart19
    }
    var state = stateToStringPart19
    if (state == null) {
      state =
        liveLiteral("String\$19\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart19)
      stateToStringPart19 = state
    }
    return state.value
  }

  // String$21$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$21$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart21
    }
    var state = stateToStringPart21
    if (state == null) {
      state =
        liveLiteral("String\$21\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart21)
      stateToStringPart21 = state
    }
    return state.value
  }

  // String$22$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$22$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart22
    }
    var state = stateToStringPart22
    if (state == null) {
      state =
        liveLiteral("String\$22\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart22)
      stateToStringPart22 = state
    }
    return state.value
  }

  // String$24$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$24$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart24
    }
    var state = stateToStringPart24
    if (state == null) {
      state =
        liveLiteral("String\$24\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart24)
      stateToStringPart24 = state
    }
    return state.value
  }

  // String$25$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$25$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart25
    }
    var state = stateToStringPart25
    if (state == null) {
      state =
        liveLiteral("String\$25\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart25)
      stateToStringPart25 = state
    }
    return state.value
  }

  // String$27$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$27$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart27
    }
    var state = stateToStringPart27
    if (state == null) {
      state =
        liveLiteral("String\$27\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart27)
      stateToStringPart27 = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeViewState`(): String {
    // Part 3 is the first separator in the string and pairs with part 4, which gives ",
    // showEKycForm=".
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart3
    }
    var state = stateToStringPart3
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart3)
      stateToStringPart3 = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$4$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart4
    }
    var state = stateToStringPart4
    if (state == null) {
      state =
        liveLiteral("String\$4\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart4)
      stateToStringPart4 = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$6$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart6
    }
    var state = stateToStringPart6
    if (state == null) {
      state =
        liveLiteral("String\$6\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart6)
      stateToStringPart6 = state
    }
    return state.value
  }

  // String$7$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$7$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart7
    }
    var state = stateToStringPart7
    if (state == null) {
      state =
        liveLiteral("String\$7\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart7)
      stateToStringPart7 = state
    }
    return state.value
  }

  // String$9$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$9$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart9
    }
    var state = stateToStringPart9
    if (state == null) {
      state =
        liveLiteral("String\$9\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart9)
      stateToStringPart9 = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", offset = 4423)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`():
      String {
    // Used as the log tag inside fetchOnboardingData. When the flag is off, the tag is the plain
    // default on every call.
    if (!isLiveLiteralsEnabled) {
      return defaultFetchOnboardingTag
    }
    var state = stateFetchOnboardingTag
    if (state == null) {
      // This key differs from the sendOtp and verifyOtpLogin keys only in the function segment, so
      // renaming that function changes which entry this getter matches.
      state =
        liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
          defaultFetchOnboardingTag)
      stateFetchOnboardingTag = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel", offset = 9716)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`():
      String {
    // Used as the log tag inside sendOtp. It is cached in its own field, separate from the other
    // two tags.
    if (!isLiveLiteralsEnabled) {
      return defaultSendOtpTag
    }
    var state = stateSendOtpTag
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel",
          defaultSendOtpTag)
      stateSendOtpTag = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 13102)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`():
      String {
    // Used as the log tag inside verifyOtpLogin. It follows the same lazy create-and-cache rule as
    // the other getters.
    if (!isLiveLiteralsEnabled) {
      return defaultVerifyOtpLoginTag
    }
    var state = stateVerifyOtpLoginTag
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel",
          defaultVerifyOtpLoginTag)
      stateVerifyOtpLoginTag = state
    }
    return state.value
  }
}
