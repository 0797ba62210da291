package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for the EKycViewModel file.
// It keeps the cached live-literal states, the default literal values, and the accessor
// functions that return each literal, using the same keys and offsets as the compiler output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Space/WorkSpace/Work/Job/ExampleOrg/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {

  /**
   * Default for argument 0 of the first set call in ekyc. It is also the initial value handed to
   * liveLiteral, so edits to this field after the State is cached no longer reach callers.
   */
  private var `String$arg_0$call_set$fun_ekyc$class_EKycViewModel`: String = "apiToken"
  /**
   * Stays null until the first read with live literals enabled, and is never reset to null
   * afterwards.
   */
  private var `State$String$arg_0$call_set$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * Returns the live value of the literal with this `key`, or its default when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-ekyc\$class-EKycViewModel", offset = 14505)
  fun `String$arg_0$call_set$fun_ekyc$class_EKycViewModel`(): String {
    // With live literals off, the plain field is returned and no State object is ever created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_ekyc$class_EKycViewModel`
    }
    // Reading the cache into a local lets the null check and the later read use the same
    // reference.
    var tmp0 = `State$String$arg_0$call_set$fun_ekyc$class_EKycViewModel`
    // The State is built lazily, only once, on the first enabled read.
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character. Otherwise
      // updates sent under the annotated key would land on a different entry, and this accessor
      // would keep returning its default.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_set$fun_ekyc$class_EKycViewModel`
      )
      // Caching the State means every later call returns the same State instead of asking
      // liveLiteral again.
      `State$String$arg_0$call_set$fun_ekyc$class_EKycViewModel` = tmp0
    }
    // Reading State.value lets a snapshot observer of this read pick up later changes to the
    // literal.
    return tmp0.value
  }

  /**
   * Separate keys let the values stay apart even where the text is shared. The -1 suffix marks the
   * second set call in the same function, next to the unsuffixed first call. Its offset is 14582,
   * 77 past the first call's 14505.
   */
  private var `String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`: String = "latlong"
  private var `State$String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * The accessor name is the key with each '-' turned into '_', for example call-set-1 becomes
   * call_set_1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-ekyc\$class-EKycViewModel", offset = 14582)
  fun `String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Suffixes 10 to 13 belong to later set calls in ekyc. Their offsets keep rising (15059, 15105,
   * 15149, 15195), so they follow the -1 call in the source even though they are listed in text
   * order here.
   */
  private var `String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`: String = "iCount"
  private var `State$String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-10\$fun-ekyc\$class-EKycViewModel", offset = 15059)
  fun `String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-10\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`: String = "iType"
  private var `State$String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-11\$fun-ekyc\$class-EKycViewModel", offset = 15105)
  fun `String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-11\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`: String = "pCount"
  private var `State$String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-12\$fun-ekyc\$class-EKycViewModel", offset = 15149)
  fun `String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-12\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`: String = "pType"
  private var `State$String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-13\$fun-ekyc\$class-EKycViewModel", offset = 15195)
  fun `String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-13\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default text as the ekyc entry, under its own key, so each call site's value changes
   * independently. The -1 entry below sits at 9344, 77 past 9267, the same gap as in ekyc.
   */
  private var `String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`: String = "apiToken"
  private var `State$String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-sendOtp\$class-EKycViewModel", offset = 9267)
  fun `String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set\$fun-sendOtp\$class-EKycViewModel",
          `String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`
      )
      `State$String$arg_0$call_set$fun_sendOtp$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`: String = "format"
  private var `State$String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-sendOtp\$class-EKycViewModel", offset = 9344)
  fun `String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-sendOtp\$class-EKycViewModel",
          `String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * In submitKycDetails the first two set calls follow the same pattern: offsets 7042 and 7119,
   * again 77 apart, with defaults "apiToken" and "format".
   */
  private var `String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel`: String = "apiToken"
  private var `State$String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-submitKycDetails\$class-EKycViewModel", offset = 7042)
  fun `String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set\$fun-submitKycDetails\$class-EKycViewModel",
          `String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel`
      )
      `State$String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel`: String = "format"
  private var `State$String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-submitKycDetails\$class-EKycViewModel", offset = 7119)
  fun `String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-submitKycDetails\$class-EKycViewModel",
          `String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Suffixes 10 to 12 in submitKycDetails have rising offsets 7705, 7765 and 7822. Their defaults
   * differ from those of the same suffixes in ekyc, because the key includes the function name.
   */
  private var `String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel`: String = "merchantPinCode"
  private var `State$String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-10\$fun-submitKycDetails\$class-EKycViewModel", offset = 7705)
  fun `String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-10\$fun-submitKycDetails\$class-EKycViewModel",
          `String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for argument 0 of the set call at offset 7765 in submitKycDetails.
   */
  private var `String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel`: String = "aadhaarNumber"
  private var `State$String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-11\$fun-submitKycDetails\$class-EKycViewModel", offset = 7765)
  fun `String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-11\$fun-submitKycDetails\$class-EKycViewModel",
          `String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel`: String = "userPan"
  private var `State$String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-12\$fun-submitKycDetails\$class-EKycViewModel", offset = 7822)
  fun `String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-12\$fun-submitKycDetails\$class-EKycViewModel",
          `String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * verifyOtp repeats the apiToken/format pair, at offsets 11077 and 11154.
   */
  private var `String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`: String = "apiToken"
  private var `State$String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-verifyOtp\$class-EKycViewModel", offset = 11077)
  fun `String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set\$fun-verifyOtp\$class-EKycViewModel",
          `String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`
      )
      `State$String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`: String = "format"
  private var `State$String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-verifyOtp\$class-EKycViewModel", offset = 11154)
  fun `String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-verifyOtp\$class-EKycViewModel",
          `String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * verifyOtpLogin repeats the apiToken/format pair, at offsets 12745 and 12822.
   */
  private var `String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`: String = "apiToken"
  private var `State$String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 12745)
  fun `String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set\$fun-verifyOtpLogin\$class-EKycViewModel",
          `String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`
      )
      `State$String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: String = "format"
  private var `State$String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 12822)
  fun `String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-verifyOtpLogin\$class-EKycViewModel",
          `String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * The key names a call d rather than set. At offset 15859 it is the last literal in ekyc, after
   * every set call listed above.
   */
  private var `String$arg_0$call_d$fun_ekyc$class_EKycViewModel`: String = "SimpleTAG"
  private var `State$String$arg_0$call_d$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * Like every accessor here, this never returns null. It yields either the default field or the
   * cached State's current value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-ekyc\$class-EKycViewModel", offset = 15859)
  fun `String$arg_0$call_d$fun_ekyc$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_ekyc$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_ekyc$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-d\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_d$fun_ekyc$class_EKycViewModel`
      )
      `State$String$arg_0$call_d$fun_ekyc$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }
}
