/*
 * Supplies literal values to EKycViewModel and HomeViewState code through parameterless accessors,
 * each backed by a private default field and a nullable Compose State field. On every call an
 * accessor reads the runtime-wide isLiveLiteralsEnabled flag. When the flag is false it returns
 * its default unchanged. When it is true it reuses its cached State, or creates one with
 * liveLiteral from its string key and the default, caches it and returns State.value. The State
 * fields are the only data written after initialization, each on its accessor's first enabled
 * read, and because accessors share nothing with one another they may be called in any order.
 */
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
   * Disabled-path value for the key of the set call in ekyc. It is private and nothing in this
   * object assigns it, so it keeps "apiToken" for the life of the process. When the flag is on, it
   * only seeds the State created on the first read.
   */
  private var `String$arg_0$call_set$fun_ekyc$class_EKycViewModel`: String = "apiToken"
  /**
   * Null until the first read with live literals enabled. This field belongs to an object, so one
   * slot serves every caller in the process. A State created during one view model's call is the
   * same State that every later enabled read returns from.
   */
  private var `State$String$arg_0$call_set$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * Returns the live value of the literal with this `key`, or its default when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-ekyc\$class-EKycViewModel", offset = 14505)
  fun `String$arg_0$call_set$fun_ekyc$class_EKycViewModel`(): String {
    // The flag is checked on each call and never cached here, so switching live literals on or off
    // changes the path of the very next read. On the disabled path nothing is created, and a State
    // that already exists is ignored even if its value was changed.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_ekyc$class_EKycViewModel`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null. Once the
    // null branch below has filled it, tmp0 is known to be non-null for the .value read at the
    // end.
    var tmp0 = `State$String$arg_0$call_set$fun_ekyc$class_EKycViewModel`
    if (tmp0 == null) {
      // Reached only on the first enabled read. liveLiteral receives this accessor's key and the
      // current default, so the State it returns starts out holding "apiToken".
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_set$fun_ekyc$class_EKycViewModel`
      )
      // Cached so that later enabled reads skip liveLiteral. The key string passed above matches
      // the @LiveLiteralInfo key character for character; when editing, change both together so
      // that they name the same literal.
      `State$String$arg_0$call_set$fun_ekyc$class_EKycViewModel` = tmp0
    }
    // Worked case: the flag is on and the State field is null, so a State holding "apiToken" is
    // made, cached and read. If the value held under this key later becomes "bearer", this line
    // returns "bearer" while the default field still reads "apiToken".
    return tmp0.value
  }

  /**
   * Default for the set-1 key of ekyc. By its key, this is argument 0 of the call whose argument 1
   * defaults to "10.0000000,70.0000000" in a later accessor. The two keys keep separate defaults
   * and separate State fields, so a live change to one does not affect the other.
   */
  private var `String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`: String = "latlong"
  private var `State$String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for the set-1 literal in ekyc. Its offset 14582 is above the 14505 of the set call,
   * and across the ekyc set keys the offset grows with the set index, from 14505 up to 15820 for
   * set-27. Sorting these annotations by offset therefore lists them in set-index order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-ekyc\$class-EKycViewModel", offset = 14582)
  fun `String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`
    }
    // Same local-copy step as in the first accessor: read the field once, fill it if it is null,
    // then take .value from the local.
    var tmp0 = `State$String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-1\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`
      )
      // Assigned only when it was null and never reset, so after the first enabled read this field
      // keeps pointing at the same State object for the rest of the process.
      `State$String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "iCount" for set-10 in ekyc. Like every default here it is a private var, but all
   * writes in this object go to State fields, so in practice it behaves as a constant.
   */
  private var `String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`: String = "iCount"
  private var `State$String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for the set-10 literal of ekyc at offset 15059. With the flag off it returns "iCount"
   * without reading its State field. With the flag on it returns whatever value that State
   * currently holds.
   */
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

  /**
   * Default "iType" for set-11 in ekyc. It is read only by the accessor that follows.
   */
  private var `String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`: String = "iType"
  private var `State$String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for set-11 at offset 15105, 46 past the 15059 of set-10, in line with the rising
   * offsets of the ekyc set keys. The body repeats the flag check, the lazy liveLiteral call and
   * the cached read.
   */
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

  /**
   * Default "pCount" for set-12. Together with "fCount", "fType", "iCount", "iType" and "pType",
   * it fills set-8 through set-13 of ekyc, one literal per set index.
   */
  private var `String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`: String = "pCount"
  private var `State$String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for set-12 of ekyc at offset 15149.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-12\$fun-ekyc\$class-EKycViewModel", offset = 15149)
  fun `String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`
    }
    var tmp0 = `State$String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`
    if (tmp0 == null) {
      // Each backslash escapes a dollar sign, so Kotlin does not read $arg, $call and similar
      // sequences as string templates. Without the escapes the key would not be the literal text
      // written in the annotation, and the State would be registered under a different string.
      tmp0 = liveLiteral(
          "String\$arg-0\$call-set-12\$fun-ekyc\$class-EKycViewModel",
          `String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`
      )
      `State$String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "pType" for set-13 in ekyc.
   */
  private var `String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`: String = "pType"
  private var `State$String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for set-13 at offset 15195, the last of the count and type keys; set-14 follows at
   * 15239.
   */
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
   * Default for the set key of sendOtp. It has the same text as the ekyc set default, but it has
   * its own key and its own State field, so a live change to one leaves the other unchanged.
   */
  private var `String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`: String = "apiToken"
  private var `State$String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for the set literal of sendOtp at offset 9267, the smallest offset among the sendOtp
   * keys in this object. Those keys run up to 10809.
   */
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
      // Caches the State. From this point on, the enabled path returns the State's value and no
      // longer reads the "apiToken" default.
      `State$String$arg_0$call_set$fun_sendOtp$class_EKycViewModel` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "format" for set-1 of sendOtp. By its key, argument 1 of the same call is the "json"
   * literal handled further down.
   */
  private var `String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`: String = "format"
  private var `State$String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for sendOtp set-1 at offset 9344. Its argument-1 partner has offset 9356, twelve
   * higher.
   */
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
   * Default for the set key of submitKycDetails, separate from the set keys of every other
   * function.
   */
  private var `String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel`: String = "apiToken"
  private var `State$String$arg_0$call_set$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for the set literal of submitKycDetails at offset 7042, the lowest offset of that
   * function's keys. Its keys reach 9125 with the set-value literal of its launch lambda.
   */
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

  /**
   * Default "format" for set-1 in submitKycDetails.
   */
  private var `String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel`: String = "format"
  private var `State$String$arg_0$call_set_1$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for submitKycDetails set-1 at offset 7119. By key it pairs with the "json" argument-1
   * literal at offset 7131.
   */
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
   * Default for set-10 in submitKycDetails. Set-3 through set-15 of that function hold the strings
   * from "firstname" to "aadhaarcopyback", one per index.
   */
  private var `String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel`: String = "merchantPinCode"
  private var `State$String$arg_0$call_set_10$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for set-10 of submitKycDetails at offset 7705.
   */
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
   * Default "aadhaarNumber" for set-11 in submitKycDetails.
   */
  private var `String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel`: String = "aadhaarNumber"
  private var `State$String$arg_0$call_set_11$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for set-11 at offset 7765, between the set-10 key at 7705 and the set-12 key at 7822.
   */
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

  /**
   * Default "userPan" for set-12 in submitKycDetails.
   */
  private var `String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel`: String = "userPan"
  private var `State$String$arg_0$call_set_12$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for set-12 at offset 7822. The next index, set-13, is served by an accessor further
   * down whose default is "merchantLoginPin".
   */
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
   * Default for the set key of verifyOtp. It has the same text as the other set defaults but its
   * own key.
   */
  private var `String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`: String = "apiToken"
  private var `State$String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for the set literal of verifyOtp at offset 11077, the lowest verifyOtp offset. That
   * function's keys run up to 12596.
   */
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

  /**
   * Default "format" for set-1 of verifyOtp.
   */
  private var `String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`: String = "format"
  private var `State$String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor at offset 11154. By key, its argument-1 partner "json" sits at 11166.
   */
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
   * Default for the set key of verifyOtpLogin.
   */
  private var `String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`: String = "apiToken"
  private var `State$String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for the set literal of verifyOtpLogin at offset 12745, the lowest of that function's
   * keys, which run up to 14195.
   */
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

  /**
   * Default "format" for set-1 of verifyOtpLogin.
   */
  private var `String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: String = "format"
  private var `State$String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor at offset 12822. Its argument-1 "json" key follows at 12834.
   */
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
   * Default for argument 0 of the d call in ekyc. It reads "SimpleTAG", while the d-call defaults
   * of fetchOnboardingData, sendOtp and verifyOtpLogin read "SampleTAG". Each value belongs to its
   * own key only.
   */
  private var `String$arg_0$call_d$fun_ekyc$class_EKycViewModel`: String = "SimpleTAG"
  private var `State$String$arg_0$call_d$fun_ekyc$class_EKycViewModel`: State<String>? = null

  /**
   * Accessor for the ekyc d-call literal at offset 15859. The "CaptureData = " piece, keyed as
   * part of argument 1 of the same call, sits at 15872.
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
    /**
     * State slot for argument 1 of set-1 in ekyc. Here the slot is declared before its default.
     * The order inside the object is irrelevant, because both are initialized with the object
     * before any outside caller can reach an accessor.
     */
    private var `State$String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`: State<String>? = null

    /**
     * Default for argument 1 of set-1 in ekyc: two decimal numbers with seven places each, joined
     * by a comma. sendOtp and verifyOtp carry the same text under their own set-2 keys.
     */
    private var `String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`: String = "10.0000000,70.0000000"

    /**
     * Accessor for that literal at offset 14595, just after the "latlong" argument-0 key at 14582.
     * This group names its local state instead of tmp0, but the steps are the same.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-ekyc\$class-EKycViewModel", offset = 14595)
    fun `String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            // A single call both registers the key and seeds the State with the comma-joined pair.
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-ekyc\$class-EKycViewModel", `String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel` = state
        }
        // Example: with the flag off this returns exactly "10.0000000,70.0000000". With the flag
        // on it returns the State's current value, which equals that string until a different
        // value is held under this key.
        return state.value
    }
    private var `State$String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`: State<String>? = null

    /**
     * Default "json" for argument 1 of set-1 in sendOtp. By key it is the partner of the "format"
     * argument 0.
     */
    private var `String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`: String = "json"

    /**
     * Accessor for argument 1 of sendOtp set-1 at offset 9356.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-sendOtp\$class-EKycViewModel", offset = 9356)
    fun `String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-sendOtp\$class-EKycViewModel", `String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`: State<String>? = null

    /**
     * Default for argument 1 of set-2 in sendOtp. Argument 0 of that call defaults to "latlong" in
     * a later accessor.
     */
    private var `String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`: String = "10.0000000,70.0000000"

    /**
     * Accessor at offset 9391. Its "latlong" argument-0 key is at 9378.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-sendOtp\$class-EKycViewModel", offset = 9391)
    fun `String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-2\$fun-sendOtp\$class-EKycViewModel", `String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`: State<String>? = null

    /**
     * Default for argument 1 of set-3 in sendOtp, an empty string. Argument 0 of that call
     * defaults to "matmSerialNumber". The disabled path returns the empty string, and a live
     * change is the only way for this key to yield other text.
     */
    private var `String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`: String = ""

    /**
     * Accessor for argument 1 of sendOtp set-3 at offset 9451, between set-3 argument 0 at 9430
     * and set-4 at 9470.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-3\$fun-sendOtp\$class-EKycViewModel", offset = 9451)
    fun `String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-3\$fun-sendOtp\$class-EKycViewModel", `String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

    /**
     * Default "json" for argument 1 of set-1 in verifyOtp.
     */
    private var `String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`: String = "json"

    /**
     * Accessor at offset 11166.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-verifyOtp\$class-EKycViewModel", offset = 11166)
    fun `String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-verifyOtp\$class-EKycViewModel", `String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

    /**
     * Default for argument 1 of set-2 in verifyOtp. It has the same text as the ekyc and sendOtp
     * counterparts but is kept under its own key.
     */
    private var `String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`: String = "10.0000000,70.0000000"

    /**
     * Accessor at offset 11201. Its argument-0 "latlong" key is at 11188.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-verifyOtp\$class-EKycViewModel", offset = 11201)
    fun `String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-2\$fun-verifyOtp\$class-EKycViewModel", `String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: State<String>? = null

    /**
     * Default "json" for argument 1 of set-1 in verifyOtpLogin.
     */
    private var `String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: String = "json"

    /**
     * Accessor at offset 12834.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 12834)
    fun `String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-verifyOtpLogin\$class-EKycViewModel", `String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    /**
     * Default "json" for argument 1 of set-1 in submitKycDetails.
     */
    private var `String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`: String = "json"

    /**
     * Accessor at offset 7131.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-submitKycDetails\$class-EKycViewModel", offset = 7131)
    fun `String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-submitKycDetails\$class-EKycViewModel", `String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    /**
     * Default "merchantState" for set-7 in submitKycDetails.
     */
    private var `String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`: String = "merchantState"

    /**
     * Accessor for set-7 at offset 7517.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-submitKycDetails\$class-EKycViewModel", offset = 7517)
    fun `String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-7\$fun-submitKycDetails\$class-EKycViewModel", `String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    /**
     * Default "merchantCityName" for set-8 in submitKycDetails.
     */
    private var `String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`: String = "merchantCityName"

    /**
     * Accessor for set-8 at offset 7581.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-8\$fun-submitKycDetails\$class-EKycViewModel", offset = 7581)
    fun `String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-8\$fun-submitKycDetails\$class-EKycViewModel", `String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    /**
     * Default "merchantDistrictName" for set-9 in submitKycDetails.
     */
    private var `String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`: String = "merchantDistrictName"

    /**
     * Accessor for set-9 at offset 7639. Set-7, set-8 and set-9 are 64 and then 58 apart in
     * offset.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-9\$fun-submitKycDetails\$class-EKycViewModel", offset = 7639)
    fun `String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-9\$fun-submitKycDetails\$class-EKycViewModel", `String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`: State<String>? = null

    /**
     * Default for argument 1 of set-5 in ekyc, an empty string. Argument 0 of that call defaults
     * to "requestRemarks".
     */
    private var `String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`: String = ""

    /**
     * Accessor at offset 14854, between set-5 argument 0 at 14835 and set-6 at 14873.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-5\$fun-ekyc\$class-EKycViewModel", offset = 14854)
    fun `String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-5\$fun-ekyc\$class-EKycViewModel", `String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`: State<String>? = null

    /**
     * Default "errInfo" for set-7 in ekyc.
     */
    private var `String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`: String = "errInfo"

    /**
     * Accessor for set-7 at offset 14921.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-ekyc\$class-EKycViewModel", offset = 14921)
    fun `String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-7\$fun-ekyc\$class-EKycViewModel", `String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`: State<String>? = null

    /**
     * Default "fCount" for set-8 in ekyc.
     */
    private var `String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`: String = "fCount"

    /**
     * Accessor for set-8 at offset 14969.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-8\$fun-ekyc\$class-EKycViewModel", offset = 14969)
    fun `String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-8\$fun-ekyc\$class-EKycViewModel", `String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`: State<String>? = null

    /**
     * Default "fType" for set-9 in ekyc.
     */
    private var `String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`: String = "fType"

    /**
     * Accessor for set-9 at offset 15015.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-9\$fun-ekyc\$class-EKycViewModel", offset = 15015)
    fun `String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-9\$fun-ekyc\$class-EKycViewModel", `String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * State slot for the unnumbered set-value literal in the when branch of fetchOnboardingData.
     * It starts null like every other slot.
     */
    private var `State$String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: State<String>? = null

    /**
     * Its default is the empty string, the same as its fourteen numbered siblings.
     */
    private var `String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: String = ""

    /**
     * Accessor with one of the longest keys. Read left to right, the key's segments name a when
     * branch, argument 0 of a set-value call, another when branch, and the lambdas passed to
     * update, collect and launch in fetchOnboardingData. Offset 4766 starts the run of set-value
     * keys, which continues through 5972 in the numbered accessors.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", offset = 4766)
    fun `String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        if (state == null) {
            // Key and default go to liveLiteral together. The key repeats the annotation text
            // verbatim, escaped dollars included.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` = state
        }
        return state.value
    }

    // region Defaults
    // Values returned while live literals are disabled.
    private var initSendOtpValue = true
    /**
     * Default for the init literal in the update lambda of submitKycDetails. Every init default in
     * this block is true.
     */
    private var initSubmitKycDetailsValue = true
    private var initVerifyOtpValue = true
    private var initVerifyOtpLoginValue = true
    /**
     * The five set-value defaults start here, and all of them are false, the opposite of the init
     * defaults. They back the accessors whose keys name a set-value call inside a launch lambda.
     */
    private var setValueCheckOnboardingValue = false
    private var setValueEkycValue = false
    private var setValueFetchStatesValue = false
    private var setValueSubmitKycDetailsValue = false
    private var setValueVerifyOtpValue = false
    /**
     * Default true for argument 1 of an init call inside a when branch of fetchOnboardingData.
     */
    private var fetchOnboardingDataValue = true
    /**
     * Default true for argument 2 of an init call in checkOnboarding.
     */
    private var checkOnboardingInitValue = true
    // endregion

    // region LiveLiterals
    // Lazily created State holders, one per literal.
    private var initSendOtpState: State<Boolean>? = null
    /**
     * The State slots match the defaults one to one. Each slot is filled by the accessor that
     * reads the matching default, and no other code in this object writes it.
     */
    private var initSubmitKycDetailsState: State<Boolean>? = null
    private var initVerifyOtpState: State<Boolean>? = null
    private var initVerifyOtpLoginState: State<Boolean>? = null
    /**
     * Slot for the set-value literal of checkOnboarding, null until its first enabled read.
     */
    private var setValueCheckOnboardingState: State<Boolean>? = null
    private var setValueEkycState: State<Boolean>? = null
    private var setValueFetchStatesState: State<Boolean>? = null
    private var setValueSubmitKycDetailsState: State<Boolean>? = null
    private var setValueVerifyOtpState: State<Boolean>? = null
    private var fetchOnboardingDataState: State<Boolean>? = null
    private var checkOnboardingInitState: State<Boolean>? = null
    // endregion

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-sendOtp\$class-EKycViewModel", offset = 9581)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_sendOtp$class_EKycViewModel`(): Boolean {
        // The init literal of sendOtp, default true, offset 9581. With the flag off, the default
        // from the block above comes straight back.
        if (!isLiveLiteralsEnabled) {
            return initSendOtpValue
        }

        // Local copy for the null test, for the same smart-cast reason as in the String accessors.
        var state = initSendOtpState
        if (state == null) {
            // The first enabled read seeds the State with true.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-sendOtp\$class-EKycViewModel", initSendOtpValue)
            initSendOtpState = state
        }

        return state.value
    }

    /**
     * Accessor for the init literal in the update lambda of submitKycDetails at offset 8093,
     * default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-submitKycDetails\$class-EKycViewModel", offset = 8093)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_submitKycDetails$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initSubmitKycDetailsValue
        }

        var state = initSubmitKycDetailsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-submitKycDetails\$class-EKycViewModel", initSubmitKycDetailsValue)
            initSubmitKycDetailsState = state
        }

        return state.value
    }

    /**
     * Accessor for the init literal of verifyOtp at offset 11521, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-verifyOtp\$class-EKycViewModel", offset = 11521)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_verifyOtp$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initVerifyOtpValue
        }

        var state = initVerifyOtpState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-verifyOtp\$class-EKycViewModel", initVerifyOtpValue)
            initVerifyOtpState = state
        }

        return state.value
    }

    /**
     * Accessor for the init literal of verifyOtpLogin at offset 12967, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 12967)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_verifyOtpLogin$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initVerifyOtpLoginValue
        }

        var state = initVerifyOtpLoginState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-verifyOtpLogin\$class-EKycViewModel", initVerifyOtpLoginValue)
            initVerifyOtpLoginState = state
        }

        return state.value
    }

    /**
     * Accessor for the set-value literal in the launch lambda of checkOnboarding, default false,
     * offset 4170. Example: with the flag off it gives false; with the flag on it gives false
     * until a different Boolean is held under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", offset = 4170)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueCheckOnboardingValue
        }

        var state = setValueCheckOnboardingState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", setValueCheckOnboardingValue)
            setValueCheckOnboardingState = state
        }

        return state.value
    }

    /**
     * Accessor for the set-value literal of ekyc. Its offset 16981 is the highest of all ekyc keys
     * in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ekyc\$class-EKycViewModel", offset = 16981)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueEkycValue
        }

        var state = setValueEkycState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ekyc\$class-EKycViewModel", setValueEkycValue)
            setValueEkycState = state
        }

        return state.value
    }

    /**
     * Accessor for the set-value literal of fetchStates at offset 3119, default false. The
     * fetchStates keys span offsets 2291 to 3119.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchStates\$class-EKycViewModel", offset = 3119)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueFetchStatesValue
        }

        var state = setValueFetchStatesState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchStates\$class-EKycViewModel", setValueFetchStatesValue)
            setValueFetchStatesState = state
        }

        return state.value
    }

    /**
     * Accessor for the set-value literal of submitKycDetails at offset 9125, the highest of that
     * function's keys, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel", offset = 9125)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueSubmitKycDetailsValue
        }

        var state = setValueSubmitKycDetailsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel", setValueSubmitKycDetailsValue)
            setValueSubmitKycDetailsState = state
        }

        return state.value
    }

    /**
     * Accessor for the set-value literal of verifyOtp at offset 12596, the highest verifyOtp
     * offset, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", offset = 12596)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueVerifyOtpValue
        }

        var state = setValueVerifyOtpState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", setValueVerifyOtpValue)
            setValueVerifyOtpState = state
        }

        return state.value
    }

    /**
     * Accessor for argument 1 of an init call in a when branch of fetchOnboardingData at offset
     * 6155, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", offset = 6155)
    fun `Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchOnboardingDataValue
        }

        var state = fetchOnboardingDataState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", fetchOnboardingDataValue)
            fetchOnboardingDataState = state
        }

        return state.value
    }

    /**
     * Accessor for argument 2 of an init call in checkOnboarding at offset 3605, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", offset = 3605)
    fun `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return checkOnboardingInitValue
        }

        var state = checkOnboardingInitState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", checkOnboardingInitValue)
            checkOnboardingInitState = state
        }

        return state.value
    }
    // Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel
    private var `branch1FetchOnboardingDataValue`: Boolean = true

    /**
     * Accessor for argument 3 of an init call in the branch-1 when of fetchOnboardingData, offset
     * 6479, default true. This group uses an elvis form: a cached State is used at once, otherwise
     * the result of liveLiteral is stored by also before .value is read. The outcome is the same
     * as with the if-null form above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 6479
    )
    fun `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): Boolean {
        // The disabled check still comes first, so the State field is never touched while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `branch1FetchOnboardingDataValue`
        }

        // The State field read here is declared after these accessors. Inside an object every
        // property is initialized before an outside call can reach a method, so its later position
        // causes no null surprises beyond the intended first-read null.
        return (`_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
                `branch1FetchOnboardingDataValue`
            ).also {
                // also assigns the new State and passes it on unchanged, so the same object is
                // both cached and read.
                `_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
    private var `branch1SendOtpValue`: Boolean = true

    /**
     * Accessor for argument 3 of an init call in the branch-1 when of sendOtp at offset 10521,
     * default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel",
        offset = 10521
    )
    fun `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch1SendOtpValue`
        }

        return (`_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel",
                `branch1SendOtpValue`
            ).also {
                `_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
    private var `branch1VerifyOtpLoginValue`: Boolean = true

    /**
     * Accessor for the matching branch-1 literal of verifyOtpLogin at offset 13907, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel",
        offset = 13907
    )
    fun `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch1VerifyOtpLoginValue`
        }

        return (`_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel",
                `branch1VerifyOtpLoginValue`
            ).also {
                `_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel
    private var `branch2FetchOnboardingDataValue`: Boolean = true

    /**
     * Accessor for the branch-2 counterpart in fetchOnboardingData at offset 6767. That is 288
     * above its branch-1 key at 6479.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 6767
    )
    fun `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch2FetchOnboardingDataValue`
        }

        return (`_state_Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
                `branch2FetchOnboardingDataValue`
            ).also {
                `_state_Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
    private var `branch2SendOtpValue`: Boolean = true

    /**
     * Accessor for the branch-2 literal of sendOtp at offset 10809, again 288 above its branch-1
     * key at 10521.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel",
        offset = 10809
    )
    fun `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch2SendOtpValue`
        }

        return (`_state_Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel",
                `branch2SendOtpValue`
            ).also {
                `_state_Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
    private var `branch2VerifyOtpLoginValue`: Boolean = true

    /**
     * Accessor for the branch-2 literal of verifyOtpLogin at offset 14195, 288 above branch-1 at
     * 13907, and the highest verifyOtpLogin offset.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel",
        offset = 14195
    )
    fun `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch2VerifyOtpLoginValue`
        }

        return (`_state_Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel",
                `branch2VerifyOtpLoginValue`
            ).also {
                `_state_Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-ekyc$class-EKycViewModel
    private var `ekycBranch1Value`: Boolean = true

    /**
     * Accessor for a branch-1 literal of ekyc at offset 16407. Its key places the update lambda
     * before branch-1, the reverse of the fetchOnboardingData, sendOtp and verifyOtpLogin keys, so
     * the key text must be copied exactly rather than rebuilt from a neighbour's.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ekyc\$class-EKycViewModel",
        offset = 16407
    )
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `ekycBranch1Value`
        }

        return (`_state_Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-ekyc$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ekyc\$class-EKycViewModel",
                `ekycBranch1Value`
            ).also {
                `_state_Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-ekyc$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel
    private var `submitKycDetailsBranch1Value`: Boolean = true

    /**
     * Accessor for the branch-1 literal of submitKycDetails at offset 8551, with the same segment
     * order as the ekyc key above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel",
        offset = 8551
    )
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `submitKycDetailsBranch1Value`
        }

        return (`_state_Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel",
                `submitKycDetailsBranch1Value`
            ).also {
                `_state_Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel
    private var `_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel`:
        State<Boolean>? = null

    // Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
    private var `_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel`:
        State<Boolean>? = null

    // Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
    private var `_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel`:
        State<Boolean>? = null

    // Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel
    private var `_state_Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel`:
        State<Boolean>? = null

    // Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
    private var `_state_Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel`:
        State<Boolean>? = null

    // Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
    private var `_state_Boolean$arg-3$call-$init$$branch-2$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel`:
        State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-ekyc$class-EKycViewModel
    private var `_state_Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-ekyc$class-EKycViewModel`:
        State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel
    private var `_state_Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel`:
        State<Boolean>? = null
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`: Boolean = true
    /**
     * State slot for the branch-1 literal of verifyOtp. This group pairs a backticked default with
     * a short State name, and each accessor below reads one of each.
     */
    private var verifyOtpBranch1State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-checkOnboarding$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`: Boolean = true
    /**
     * Slot for the branch-2 literal of checkOnboarding.
     */
    private var checkOnboardingBranch2State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-ekyc$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`: Boolean = true
    /**
     * Slot for the branch-2 literal of ekyc.
     */
    private var ekycBranch2State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchStates$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`: Boolean = true
    /**
     * Slot for the branch-2 literal of fetchStates.
     */
    private var fetchStatesBranch2State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`: Boolean = true
    /**
     * Slot for the branch-2 literal of submitKycDetails.
     */
    private var submitKycDetailsBranch2State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`: Boolean = true
    /**
     * Slot for the branch-2 literal of verifyOtp.
     */
    private var verifyOtpBranch2State: State<Boolean>? = null

    // Boolean$arg-6$call-$init$$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
    private var `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`: Boolean = true
    /**
     * Slot for the argument-6 init literal of sendOtp.
     */
    private var sendOtpState: State<Boolean>? = null

    // Boolean$arg-6$call-$init$$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
    private var `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`: Boolean = true
    /**
     * Slot for the argument-6 init literal of verifyOtpLogin.
     */
    private var verifyOtpLoginState: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", offset = 12022)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`(): Boolean {
        // The branch-1 literal of verifyOtp at offset 12022. The disabled path returns true from
        // the backticked default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`
        }
        // The cached State is read once into a local. The run block below executes only when that
        // local is null.
        val cached = verifyOtpBranch1State
        return (cached ?: run {
            // Inside run, the default seeds the new State. The last expression of run, created,
            // becomes the value of the elvis.
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", defaultValue)
            // Stored before returning, so that the next enabled read takes the cached branch.
            verifyOtpBranch1State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-checkOnboarding$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", offset = 4024)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`(): Boolean {
        // The branch-2 literal of checkOnboarding at offset 4024, default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`
        }
        val cached = checkOnboardingBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", defaultValue)
            checkOnboardingBranch2State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-ekyc$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ekyc\$class-EKycViewModel", offset = 16835)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`(): Boolean {
        // The branch-2 literal of ekyc at offset 16835. It is 428 above the ekyc branch-1 key at
        // 16407.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`
        }
        val cached = ekycBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ekyc\$class-EKycViewModel", defaultValue)
            ekycBranch2State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchStates$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchStates\$class-EKycViewModel", offset = 2973)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`(): Boolean {
        // The branch-2 literal of fetchStates at offset 2973, default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`
        }
        val cached = fetchStatesBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchStates\$class-EKycViewModel", defaultValue)
            fetchStatesBranch2State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel", offset = 8979)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`(): Boolean {
        // The branch-2 literal of submitKycDetails at offset 8979, 428 above its branch-1 key at
        // 8551.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`
        }
        val cached = submitKycDetailsBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel", defaultValue)
            submitKycDetailsBranch2State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", offset = 12450)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`(): Boolean {
        // The branch-2 literal of verifyOtp at offset 12450, 428 above its branch-1 key at 12022.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`
        }
        val cached = verifyOtpBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", defaultValue)
            verifyOtpBranch2State = created
            created
        }).value
    }
    // Boolean$arg-6$call-$init$$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel", offset = 10244)
    fun `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`(): Boolean {
        // Argument 6 of an init call in a when branch of sendOtp, offset 10244, default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`
        }
        val cached = sendOtpState
        return (cached ?: run {
            val defaultValue = `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`
            val created = liveLiteral("Boolean\$arg-6\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel", defaultValue)
            sendOtpState = created
            created
        }).value
    }
    // Boolean$arg-6$call-$init$$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 13630)
    fun `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`(): Boolean {
        // Argument 6 of the matching init call in verifyOtpLogin, offset 13630, default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`
        }
        val cached = verifyOtpLoginState
        return (cached ?: run {
            val defaultValue = `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`
            val created = liveLiteral("Boolean\$arg-6\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel", defaultValue)
            verifyOtpLoginState = created
            created
        }).value
    }
    // Boolean$arg-7$call-$init$$fun-$anonymous$$arg-0$call-update$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    private var Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel: Boolean = true
    /**
     * Slot for that literal, null until the first enabled read.
     */
    private var State_Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel: State<Boolean>? = null
    // Boolean$arg-7$call-$init$$fun-$anonymous$$arg-0$call-update$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", offset = 11814)
    @Suppress("LocalVariableName")
    fun `Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Expression-bodied form: the if/else is itself the return value. Offset 11814 lies
        // between the verifyOtp init key at 11521 and its branch-1 key at 12022.
        Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel
    } else {
        (State_Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel
            ?: liveLiteral("Boolean\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel).also { State_Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel = it }).value
    }
    // Boolean$branch$when$fun-equals$class-HomeViewState
    private var Boolean_branch_when_fun_equals_class_HomeViewState: Boolean = true
    /**
     * State slot for the equals literal of HomeViewState keyed branch when.
     */
    private var State_Boolean_branch_when_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The disabled path yields true. Offset -2 is shared by every equals, toString and
        // hashCode key of HomeViewState here, while its constructor-parameter keys carry positive
        // offsets from 17063 to 17331.
        Boolean_branch_when_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeViewState", Boolean_branch_when_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-1$fun-equals$class-HomeViewState
    private var Boolean_branch_when_1_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-1. All of when-1 through when-10 default to false, while the plain
     * when key and the function-level key default to true.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_1$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The disabled path yields false. A live change can flip this literal without touching the
        // other ten equals keys.
        Boolean_branch_when_1_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_1_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeViewState", Boolean_branch_when_1_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_1_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-10$fun-equals$class-HomeViewState
    private var Boolean_branch_when_10_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-10.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_10$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The equals keys run when, when-1 up to when-10, eleven in all. These accessors follow
        // string order, so when-10 comes before when-2.
        Boolean_branch_when_10_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_10_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HomeViewState", Boolean_branch_when_10_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_10_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-2$fun-equals$class-HomeViewState
    private var Boolean_branch_when_2_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-2.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_2$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_2_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_2_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeViewState", Boolean_branch_when_2_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_2_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-3$fun-equals$class-HomeViewState
    private var Boolean_branch_when_3_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-3.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_3$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_3_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_3_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeViewState", Boolean_branch_when_3_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_3_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-4$fun-equals$class-HomeViewState
    private var Boolean_branch_when_4_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-4.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_4$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_4_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_4_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeViewState", Boolean_branch_when_4_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_4_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-5$fun-equals$class-HomeViewState
    private var Boolean_branch_when_5_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-5.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_5$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_5_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_5_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeViewState", Boolean_branch_when_5_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_5_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-6$fun-equals$class-HomeViewState
    private var Boolean_branch_when_6_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-6.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_6$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_6_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_6_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeViewState", Boolean_branch_when_6_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_6_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-7$fun-equals$class-HomeViewState
    private var Boolean_branch_when_7_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-7.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_7$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_7_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_7_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeViewState", Boolean_branch_when_7_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_7_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-8$fun-equals$class-HomeViewState
    private var Boolean_branch_when_8_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-8.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_8$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_8_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_8_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HomeViewState", Boolean_branch_when_8_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_8_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-9$fun-equals$class-HomeViewState
    private var Boolean_branch_when_9_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Default false for when-9, the last of the numbered equals branches.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-9$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_9$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_9_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_9_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HomeViewState", Boolean_branch_when_9_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_9_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$fun-equals$class-HomeViewState
    private var Boolean_fun_equals_class_HomeViewState: Boolean = true
    /**
     * Default true for the function-level equals key, which has no branch segment.
     */
    private var State_Boolean_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Example: with the flag off this returns true. With the flag on and no change under the
        // key, it also returns true, because the State was seeded from this default.
        Boolean_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$fun-equals\$class-HomeViewState", Boolean_fun_equals_class_HomeViewState).also { State_Boolean_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$param-isError$class-HomeViewState
    private var Boolean_param_isError_class_HomeViewState: Boolean = false
    /**
     * Default false for the literal keyed param-isError of HomeViewState.
     */
    private var State_Boolean_param_isError_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-isError$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-isError\$class-HomeViewState", offset = 17172)
    @Suppress("LocalVariableName")
    fun `Boolean$param_isError$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Offset 17172. Sorted by offset, the parameter keys run refreshing, showEKycForm,
        // isSuccess, isError, isSendingOtp, isVerifyingOtp, startRDService, the same order in
        // which the toString pieces name them.
        Boolean_param_isError_class_HomeViewState
    } else {
        (State_Boolean_param_isError_class_HomeViewState
            ?: liveLiteral("Boolean\$param-isError\$class-HomeViewState", Boolean_param_isError_class_HomeViewState).also { State_Boolean_param_isError_class_HomeViewState = it }).value
    }
    // Boolean$param-isSendingOtp$class-HomeViewState
    private var Boolean_param_isSendingOtp_class_HomeViewState: Boolean = false
    /**
     * Default false for param-isSendingOtp.
     */
    private var State_Boolean_param_isSendingOtp_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-isSendingOtp$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-isSendingOtp\$class-HomeViewState", offset = 17249)
    @Suppress("LocalVariableName")
    fun `Boolean$param_isSendingOtp$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Offset 17249, 77 past isError, the widest gap between neighbouring parameter keys here.
        Boolean_param_isSendingOtp_class_HomeViewState
    } else {
        (State_Boolean_param_isSendingOtp_class_HomeViewState
            ?: liveLiteral("Boolean\$param-isSendingOtp\$class-HomeViewState", Boolean_param_isSendingOtp_class_HomeViewState).also { State_Boolean_param_isSendingOtp_class_HomeViewState = it }).value
    }
    // Boolean$param-isSuccess$class-HomeViewState
    private var Boolean_param_isSuccess_class_HomeViewState: Boolean = false
    /**
     * Default false for param-isSuccess.
     */
    private var State_Boolean_param_isSuccess_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-isSuccess$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-isSuccess\$class-HomeViewState", offset = 17138)
    @Suppress("LocalVariableName")
    fun `Boolean$param_isSuccess$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Offset 17138.
        Boolean_param_isSuccess_class_HomeViewState
    } else {
        (State_Boolean_param_isSuccess_class_HomeViewState
            ?: liveLiteral("Boolean\$param-isSuccess\$class-HomeViewState", Boolean_param_isSuccess_class_HomeViewState).also { State_Boolean_param_isSuccess_class_HomeViewState = it }).value
    }
    // Boolean$param-isVerifyingOtp$class-HomeViewState
    private var Boolean_param_isVerifyingOtp_class_HomeViewState: Boolean = false
    /**
     * Default false for param-isVerifyingOtp.
     */
    private var State_Boolean_param_isVerifyingOtp_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-isVerifyingOtp$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-isVerifyingOtp\$class-HomeViewState", offset = 17290)
    @Suppress("LocalVariableName")
    fun `Boolean$param_isVerifyingOtp$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Offset 17290.
        Boolean_param_isVerifyingOtp_class_HomeViewState
    } else {
        (State_Boolean_param_isVerifyingOtp_class_HomeViewState
            ?: liveLiteral("Boolean\$param-isVerifyingOtp\$class-HomeViewState", Boolean_param_isVerifyingOtp_class_HomeViewState).also { State_Boolean_param_isVerifyingOtp_class_HomeViewState = it }).value
    }
    // Boolean$param-refreshing$class-HomeViewState
    private var Boolean_param_refreshing_class_HomeViewState: Boolean = false
    /**
     * Default false for param-refreshing.
     */
    private var State_Boolean_param_refreshing_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-refreshing$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-refreshing\$class-HomeViewState", offset = 17063)
    @Suppress("LocalVariableName")
    fun `Boolean$param_refreshing$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Offset 17063, the lowest of the HomeViewState parameter keys.
        Boolean_param_refreshing_class_HomeViewState
    } else {
        (State_Boolean_param_refreshing_class_HomeViewState
            ?: liveLiteral("Boolean\$param-refreshing\$class-HomeViewState", Boolean_param_refreshing_class_HomeViewState).also { State_Boolean_param_refreshing_class_HomeViewState = it }).value
    }
    // Boolean$param-showEKycForm$class-HomeViewState
    private var Boolean_param_showEKycForm_class_HomeViewState: Boolean = false
    /**
     * Default false for param-showEKycForm.
     */
    private var State_Boolean_param_showEKycForm_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-showEKycForm$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-showEKycForm\$class-HomeViewState", offset = 17102)
    @Suppress("LocalVariableName")
    fun `Boolean$param_showEKycForm$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Offset 17102.
        Boolean_param_showEKycForm_class_HomeViewState
    } else {
        (State_Boolean_param_showEKycForm_class_HomeViewState
            ?: liveLiteral("Boolean\$param-showEKycForm\$class-HomeViewState", Boolean_param_showEKycForm_class_HomeViewState).also { State_Boolean_param_showEKycForm_class_HomeViewState = it }).value
    }
    // Boolean$param-startRDService$class-HomeViewState
    private var Boolean_param_startRDService_class_HomeViewState: Boolean = false
    /**
     * Default false for param-startRDService. Every parameter default in this group is false.
     */
    private var State_Boolean_param_startRDService_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-startRDService$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-startRDService\$class-HomeViewState", offset = 17331)
    @Suppress("LocalVariableName")
    fun `Boolean$param_startRDService$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Offset 17331, the highest of the parameter keys.
        Boolean_param_startRDService_class_HomeViewState
    } else {
        (State_Boolean_param_startRDService_class_HomeViewState
            ?: liveLiteral("Boolean\$param-startRDService\$class-HomeViewState", Boolean_param_startRDService_class_HomeViewState).also { State_Boolean_param_startRDService_class_HomeViewState = it }).value
    }
    /**
     * Default ',' for a Char literal whose key places it in a plus chain inside argument 1 of
     * set-2 in submitKycDetails. Example: in Kotlin, "a" + ',' + "b" gives "a,b".
     */
    private var Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel = ','

    /**
     * Default 0 for the class-level Int key of HomeViewState.
     */
    private var Int_class_HomeViewState: Int = 0

    /**
     * Piece 0 of HomeViewState.toString by key. Pieces 0 and 1 joined give
     * "HomeViewState(refreshing=".
     */
    private var String_0_str_fun_toString_class_HomeViewState = "HomeViewState("

    /**
     * Piece 1 of that toString.
     */
    private var String_1_str_fun_toString_class_HomeViewState = "refreshing="

    /**
     * Piece 10. The toString numbering skips 2, 5, 8, 11, 14, 17, 20, 23 and 26, and no literal in
     * this object covers those indices.
     */
    private var String_10_str_fun_toString_class_HomeViewState = "isError="


    /**
     * Default 8 for the class-level Int key of EKycViewModel. Nothing in this object reads meaning
     * into the number; it is just returned.
     */
    private var Int_class_EKycViewModel = 8


    /**
     * Piece 0 of a string given, by key, as argument 1 of the d call in ekyc.
     */
    private var String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel = "CaptureData = "

    /**
     * Multiplier literal in HomeViewState.hashCode; by key it is argument 0 of a times call whose
     * result is then added to. Example: with result 5 and a next hash of 2, 5 * 31 + 2 gives 157.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState =
        31

    /**
     * Default 0 for a when branch feeding the plus of result-3. This and the result-7 branch are
     * the only zero-valued hashCode defaults here.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState =
        0

    /**
     * The eight multiplier defaults, set-result and set-result-1 through set-result-7, are all 31.
     * Each has its own key, so a live change to one alters only that step.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState =
        31

    /**
     * Default 0 for the when branch feeding the plus of result-7. Example: adding it to 217 leaves
     * 217.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState =
        0

    /**
     * Char accessor. Its key writes each dollar as ${'$'} instead of \$. Both forms yield the same
     * character, so this key reads "Char$arg-0$call-plus..." exactly like keys written in the
     * other style.
     */
    @LiveLiteralInfo(
        key = "Char${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set-2${'$'}fun-submitKycDetails${'$'}class-EKycViewModel",
        offset = 7223
    )
    fun `Char$arg_0$call_plus$$this$call_plus$arg_1$call_set_2$fun_submitKycDetails$class_EKycViewModel`(): Char {
        // With the flag off, this returns the ',' default.
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel
        }
        // Named arguments key and value go to liveLiteral, and the State type is inferred as Char
        // from the default.
        return (State_Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel
            ?: liveLiteral(
                key = "Char${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set-2${'$'}fun-submitKycDetails${'$'}class-EKycViewModel",
                value = Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel
            ).also {
                // Caches the new State<Char> so that later reads skip creation.
                State_Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel =
                    it
            }).value
    }
    /**
     * State<Char> slot, declared after the accessor that fills it.
     */
    private var State_Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel: State<Char>? =
        null

    /**
     * Accessor for the class-level Int key of EKycViewModel, offset -1, default 8.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-EKycViewModel", offset = -1)
    fun `Int$class_EKycViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EKycViewModel
        }
        // An elvis plus also, as in the Boolean group. The State is typed Int because the default
        // is Int.
        return (State_Int_class_EKycViewModel ?: liveLiteral(
            key = "Int${'$'}class-EKycViewModel",
            value = Int_class_EKycViewModel
        ).also {
            // Stored once; later enabled reads take the left side of the elvis.
            State_Int_class_EKycViewModel = it
        }).value
    }
    /**
     * Slot for the EKycViewModel class-level Int.
     */
    private var State_Int_class_EKycViewModel: State<Int>? = null

    /**
     * Accessor for piece 0 of the d-call argument in ekyc, offset 15872, default "CaptureData = ".
     * Example: joined with "abc" it reads "CaptureData = abc".
     */
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-ekyc${'$'}class-EKycViewModel",
        offset = 15872
    )
    fun `String$0$str$arg_1$call_d$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel
        }
        return (State_String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel
            ?: liveLiteral(
                key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-ekyc${'$'}class-EKycViewModel",
                value = String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel
            ).also {
                State_String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel = it
            }).value
    }
    /**
     * Slot for that string piece.
     */
    private var State_String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel: State<String>? = null

    /**
     * Accessor for the class-level Int of HomeViewState, offset -1, default 0.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-HomeViewState", offset = -1)
    fun `Int$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_HomeViewState
        }
        return (State_Int_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}class-HomeViewState",
                value = Int_class_HomeViewState
            ).also {
                State_Int_class_HomeViewState = it
            }).value
    }
    /**
     * Slot for that Int.
     */
    private var State_Int_class_HomeViewState: State<Int>? = null

    /**
     * Accessor for toString piece 0, default "HomeViewState(".
     */
    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_HomeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_HomeViewState
        }
        return (State_String_0_str_fun_toString_class_HomeViewState
            ?: liveLiteral(
                key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
                value = String_0_str_fun_toString_class_HomeViewState
            ).also {
                State_String_0_str_fun_toString_class_HomeViewState = it
            }).value
    }
    /**
     * Slot for piece 0.
     */
    private var State_String_0_str_fun_toString_class_HomeViewState: State<String>? = null

    /**
     * Accessor for toString piece 1, default "refreshing=".
     */
    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_HomeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_HomeViewState
        }
        return (State_String_1_str_fun_toString_class_HomeViewState
            ?: liveLiteral(
                key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
                value = String_1_str_fun_toString_class_HomeViewState
            ).also {
                State_String_1_str_fun_toString_class_HomeViewState = it
            }).value
    }
    private var State_String_1_str_fun_toString_class_HomeViewState: State<String>? = null

    /**
     * Accessor for toString piece 10, default "isError=".
     */
    @LiveLiteralInfo(
        key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_HomeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_HomeViewState
        }
        return (State_String_10_str_fun_toString_class_HomeViewState
            ?: liveLiteral(
                key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
                value = String_10_str_fun_toString_class_HomeViewState
            ).also {
                State_String_10_str_fun_toString_class_HomeViewState = it
            }).value
    }
    private var State_String_10_str_fun_toString_class_HomeViewState: State<String>? = null

    /**
     * Accessor for the first hashCode multiplier, default 31. Example: a result of 7 becomes 217
     * before the next hash is added.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    /**
     * Accessor for the when-branch addend of result-3, default 0. With the flag off, adding it
     * changes nothing.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    /**
     * Accessor for the result-1 multiplier, default 31.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    /**
     * Accessor for the result-2 multiplier, default 31.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    /**
     * Accessor for the result-3 multiplier, default 31.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    /**
     * Accessor for the result-4 multiplier, default 31.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    /**
     * Accessor for the result-5 multiplier, default 31.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    /**
     * Accessor for the result-6 multiplier, default 31.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    /**
     * Accessor for the result-7 multiplier, default 31, the last of the eight.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    /**
     * Accessor for the when-branch addend of result-7, default 0.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState: State<Int>? =
        null
  /**
   * Default "SampleTAG" for argument 0 of the d call in the collect lambda of fetchOnboardingData.
   */
  private var defaultFetchOnboardingTag: String = "SampleTAG"
  /**
   * Default "SampleTAG" for the same d call in the collect lambda of sendOtp.
   */
  private var defaultSendOtpTag: String = "SampleTAG"
  /**
   * Default "SampleTAG" for the same d call in the collect lambda of verifyOtpLogin.
   */
  private var defaultVerifyOtpLoginTag: String = "SampleTAG"
  /**
   * Pieces 3, 6, 9, 12, 15, 18, 21 and 24 all default to ", ". Each keeps a separate key and
   * State, so editing one separator live leaves the others as ", ".
   */
  private var defaultToStringPart3: String = ", "
  /**
   * Piece 4, "showEKycForm=".
   */
  private var defaultToStringPart4: String = "showEKycForm="
  private var defaultToStringPart6: String = ", "
  /**
   * Piece 7, "isSuccess=".
   */
  private var defaultToStringPart7: String = "isSuccess="
  private var defaultToStringPart9: String = ", "
  private var defaultToStringPart12: String = ", "
  /**
   * Piece 13, "errorMessage=".
   */
  private var defaultToStringPart13: String = "errorMessage="
  private var defaultToStringPart15: String = ", "
  /**
   * Piece 16, "isSendingOtp=".
   */
  private var defaultToStringPart16: String = "isSendingOtp="
  private var defaultToStringPart18: String = ", "
  /**
   * Piece 19, "isVerifyingOtp=".
   */
  private var defaultToStringPart19: String = "isVerifyingOtp="
  private var defaultToStringPart21: String = ", "
  /**
   * Piece 22, "startRDService=".
   */
  private var defaultToStringPart22: String = "startRDService="
  private var defaultToStringPart24: String = ", "
  /**
   * Piece 25, "apiToken=".
   */
  private var defaultToStringPart25: String = "apiToken="
  /**
   * Piece 27, ")", the highest toString index.
   */
  private var defaultToStringPart27: String = ")"
  /**
   * State slots for the three tags and the toString pieces, all null until their first enabled
   * read.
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
    // Accessor for piece 12, a ", " separator.
    if (!isLiveLiteralsEnabled) {
      return defaultToStringPart12
    }
    var state = stateToStringPart12
    if (state == null) {
      // The first enabled read seeds the State with ", ".
      state =
        liveLiteral("String\$12\$str\$fun-toString\$class-HomeViewState",
          defaultToStringPart12)
      stateToStringPart12 = state
    }
    return state.value
  }

  // String$13$str$fun-toString$class-HomeViewState
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$13$str$fun_toString$class_HomeViewState`(): String {
    // Accessor for piece 13, "errorMessage=".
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
    // Accessor for piece 15, a ", " separator.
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
    // Accessor for piece 16, "isSendingOtp=".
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
    // Accessor for piece 18, a ", " separator.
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
    // Accessor for piece 19, "isVerifyingOtp=".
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
    // Accessor for piece 21, a ", " separator.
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
    // Accessor for piece 22, "startRDService=".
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
    // Accessor for piece 24, a ", " separator.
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
    // Accessor for piece 25, "apiToken=".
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
    // Accessor for piece 27. Example: pieces 25 and 27 joined give "apiToken=)".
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
    // Accessor for piece 3. Example: pieces 0, 1, 3 and 4 joined in index order give
    // "HomeViewState(refreshing=, showEKycForm=".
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
    // Accessor for piece 4, "showEKycForm=".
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
    // Accessor for piece 6, a ", " separator.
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
    // Accessor for piece 7, "isSuccess=".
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
    // Accessor for piece 9, the separator that precedes "isError=" in index order.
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
    // Accessor for the collect-lambda tag of fetchOnboardingData at offset 4423, default
    // "SampleTAG".
    if (!isLiveLiteralsEnabled) {
      return defaultFetchOnboardingTag
    }
    var state = stateFetchOnboardingTag
    if (state == null) {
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
    // Accessor for the collect-lambda tag of sendOtp at offset 9716.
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
    // Accessor for the collect-lambda tag of verifyOtpLogin at offset 13102.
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
    /**
     * Default "latlong" for argument 0 of set-2 in sendOtp.
     */
    private var `String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`: String = "latlong"

    /**
     * Accessor at offset 9378. Its State slot is declared further down, in the block of State
     * fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-sendOtp\$class-EKycViewModel", offset = 9378)
    fun `String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-sendOtp\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`)
            // Stores the new State in that later-declared slot.
            `State$String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "latlong" for argument 0 of set-2 in submitKycDetails. By key, the ',' Char literal
     * sits inside argument 1 of this same call.
     */
    private var `String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`: String = "latlong"

    /**
     * Accessor at offset 7153. The ',' literal follows at 7223.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-submitKycDetails\$class-EKycViewModel", offset = 7153)
    fun `String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-submitKycDetails\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "merchantLoginPin" for set-13 in submitKycDetails.
     */
    private var `String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`: String = "merchantLoginPin"

    /**
     * Accessor for set-13 at offset 7870.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-13\$fun-submitKycDetails\$class-EKycViewModel", offset = 7870)
    fun `String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-13\$fun-submitKycDetails\$class-EKycViewModel",
                `String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "aadhaarcopyfront" for set-14 in submitKycDetails.
     */
    private var `String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`: String = "aadhaarcopyfront"

    /**
     * Accessor for set-14 at offset 7927.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-14\$fun-submitKycDetails\$class-EKycViewModel", offset = 7927)
    fun `String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-14\$fun-submitKycDetails\$class-EKycViewModel",
                `String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "aadhaarcopyback" for set-15, the highest set index of submitKycDetails.
     */
    private var `String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`: String = "aadhaarcopyback"

    /**
     * Accessor for set-15 at offset 7993. The next submitKycDetails key is the init literal at
     * 8093.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-15\$fun-submitKycDetails\$class-EKycViewModel", offset = 7993)
    fun `String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-15\$fun-submitKycDetails\$class-EKycViewModel",
                `String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "latlong" for argument 0 of set-2 in verifyOtp.
     */
    private var `String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`: String = "latlong"

    /**
     * Accessor at offset 11188.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-verifyOtp\$class-EKycViewModel", offset = 11188)
    fun `String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-verifyOtp\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`)
            `State$String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "deviceImei" for argument 0 of set-2 in verifyOtpLogin.
     */
    private var `String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`: String = "deviceImei"

    /**
     * Accessor at offset 12856, the last set key of verifyOtpLogin before its init literal at
     * 12967.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 12856)
    fun `String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-verifyOtpLogin\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`)
            `State$String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "deviceImei" for set-2 in ekyc.
     */
    private var `String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`: String = "deviceImei"

    /**
     * Accessor for ekyc set-2 at offset 14634, after the set-1 argument-1 key at 14595.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-ekyc\$class-EKycViewModel", offset = 14634)
    fun `String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "nmPoints" for set-14 in ekyc.
     */
    private var `String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`: String = "nmPoints"

    /**
     * Accessor for set-14 at offset 15239.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-14\$fun-ekyc\$class-EKycViewModel", offset = 15239)
    fun `String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-14\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "qScore" for set-15 in ekyc.
     */
    private var `String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`: String = "qScore"

    /**
     * Accessor for set-15 at offset 15289.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-15\$fun-ekyc\$class-EKycViewModel", offset = 15289)
    fun `String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-15\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "dpID" for set-16 in ekyc.
     */
    private var `String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`: String = "dpID"

    /**
     * Accessor for set-16 at offset 15335.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-16\$fun-ekyc\$class-EKycViewModel", offset = 15335)
    fun `String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-16\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "rdsID" for set-17 in ekyc.
     */
    private var `String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`: String = "rdsID"

    /**
     * Accessor for set-17 at offset 15377.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-17\$fun-ekyc\$class-EKycViewModel", offset = 15377)
    fun `String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-17\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "rdsVer" for set-18 in ekyc.
     */
    private var `String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`: String = "rdsVer"

    /**
     * Accessor for set-18 at offset 15421.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-18\$fun-ekyc\$class-EKycViewModel", offset = 15421)
    fun `String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-18\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "dc" for set-19 in ekyc.
     */
    private var `String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`: String = "dc"

    /**
     * Accessor for set-19 at offset 15467. From set-19 to set-22 the offsets step by exactly 38.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-19\$fun-ekyc\$class-EKycViewModel", offset = 15467)
    fun `String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-19\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "mi" for set-20 in ekyc.
     */
    private var `String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`: String = "mi"

    /**
     * Accessor for set-20 at offset 15505.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-20\$fun-ekyc\$class-EKycViewModel", offset = 15505)
    fun `String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-20\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "mc" for set-21 in ekyc.
     */
    private var `String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`: String = "mc"

    /**
     * Accessor for set-21 at offset 15543.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-21\$fun-ekyc\$class-EKycViewModel", offset = 15543)
    fun `String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-21\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Default "ci" for set-22 in ekyc.
     */
    private var `String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`: String = "ci"

    /**
     * Accessor for set-22 at offset 15581.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-22\$fun-ekyc\$class-EKycViewModel", offset = 15581)
    fun `String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-22\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for set-23 at offset 15619. Its default is a field declared much further down with
     * the text "sessionKey", and its State slot sits in the block that follows.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-23\$fun-ekyc\$class-EKycViewModel", offset = 15619)
    fun `String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-23\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * State slots for the later set keys of sendOtp, submitKycDetails, verifyOtp, verifyOtpLogin
     * and ekyc. Each starts null and is filled by exactly one accessor above.
     */
    private var `State$String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`: State<String>? = null

    /**
     * Slot for set-23 of ekyc, the "sessionKey" literal.
     */
    private var `State$String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`: State<String>? = null
    /**
     * The slots from here on carry descriptive names rather than key-shaped ones. Each one still
     * serves exactly one keyed accessor below.
     */
    private var stateEkycEncodeFpTxnIdKey: State<String>? = null

    private var stateEkycPrimaryKeyIdKey: State<String>? = null

    private var stateEkycRequestRemarksKey: State<String>? = null

    private var stateEkycErrCodeKey: State<String>? = null

    /**
     * Slot for set-24 of ekyc, whose default is hmacKey.
     */
    private var stateHmacKey: State<String>? = null

    private var statePidDatatypeKey: State<String>? = null

    private var statePiddataKey: State<String>? = null

    private var stateOrgPidDataKey: State<String>? = null

    private var stateMatmSerialNumberKey: State<String>? = null

    /**
     * Slot for set-4 of sendOtp, whose default is deviceImeiKey.
     */
    private var stateDeviceImeiKey: State<String>? = null

    private var stateFirstNameKey: State<String>? = null

    private var stateMiddleNameKey: State<String>? = null

    private var stateLastNameKey: State<String>? = null

    private var stateMerchantAddressKey: State<String>? = null

    /**
     * Slot for set-3 of verifyOtp. It is kept apart from the sendOtp slot even though both
     * defaults read "deviceImei".
     */
    private var stateVerifyDeviceImeiKey: State<String>? = null

    private var stateOtpKey: State<String>? = null

    private var stateVerifyEncodeFpTxnIdKey: State<String>? = null

    /**
     * Slot for set-6 of verifyOtp. Its default, verifyOtpArg6Key, is the last field in this
     * object.
     */
    private var stateVerifyOtpArg6Key: State<String>? = null

    /**
     * Accessor for set-24 of ekyc at offset 15673. The disabled path returns hmacKey, declared
     * further down as "hmac".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-24\$fun-ekyc\$class-EKycViewModel", offset = 15673)
    fun `String$arg_0$call_set_24$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return hmacKey
        }
        var tmp0 = stateHmacKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-24\$fun-ekyc\$class-EKycViewModel", hmacKey)
            stateHmacKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-25 of ekyc at offset 15715, default from pidDatatypeKey ("PidDatatype").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-25\$fun-ekyc\$class-EKycViewModel", offset = 15715)
    fun `String$arg_0$call_set_25$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return pidDatatypeKey
        }
        var tmp0 = statePidDatatypeKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-25\$fun-ekyc\$class-EKycViewModel", pidDatatypeKey)
            statePidDatatypeKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-26 of ekyc at offset 15771, default from piddataKey ("Piddata").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-26\$fun-ekyc\$class-EKycViewModel", offset = 15771)
    fun `String$arg_0$call_set_26$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return piddataKey
        }
        var tmp0 = statePiddataKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-26\$fun-ekyc\$class-EKycViewModel", piddataKey)
            statePiddataKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-27 of ekyc at offset 15820, the highest set offset of ekyc, default from
     * orgPidDataKey ("orgPidData").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-27\$fun-ekyc\$class-EKycViewModel", offset = 15820)
    fun `String$arg_0$call_set_27$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return orgPidDataKey
        }
        var tmp0 = stateOrgPidDataKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-27\$fun-ekyc\$class-EKycViewModel", orgPidDataKey)
            stateOrgPidDataKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-3 of ekyc at offset 14709, default from ekycEncodeFpTxnIdKey
     * ("encodeFPTxnId").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-ekyc\$class-EKycViewModel", offset = 14709)
    fun `String$arg_0$call_set_3$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ekycEncodeFpTxnIdKey
        }
        var tmp0 = stateEkycEncodeFpTxnIdKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-3\$fun-ekyc\$class-EKycViewModel", ekycEncodeFpTxnIdKey)
            stateEkycEncodeFpTxnIdKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-3 of sendOtp at offset 9430, default from matmSerialNumberKey
     * ("matmSerialNumber").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-sendOtp\$class-EKycViewModel", offset = 9430)
    fun `String$arg_0$call_set_3$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return matmSerialNumberKey
        }
        var tmp0 = stateMatmSerialNumberKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-3\$fun-sendOtp\$class-EKycViewModel", matmSerialNumberKey)
            stateMatmSerialNumberKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-3 of submitKycDetails at offset 7289, default from firstNameKey
     * ("firstname").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-submitKycDetails\$class-EKycViewModel", offset = 7289)
    fun `String$arg_0$call_set_3$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return firstNameKey
        }
        var tmp0 = stateFirstNameKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-3\$fun-submitKycDetails\$class-EKycViewModel", firstNameKey)
            stateFirstNameKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-3 of verifyOtp at offset 11240, default from verifyDeviceImeiKey
     * ("deviceImei").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-3\$fun-verifyOtp\$class-EKycViewModel", offset = 11240)
    fun `String$arg_0$call_set_3$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return verifyDeviceImeiKey
        }
        var tmp0 = stateVerifyDeviceImeiKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-3\$fun-verifyOtp\$class-EKycViewModel", verifyDeviceImeiKey)
            stateVerifyDeviceImeiKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-4 of ekyc at offset 14773, default from primaryKeyIdKey ("primaryKeyId").
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-ekyc\$class-EKycViewModel", offset = 14773)
    fun `String$arg_0$call_set_4$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return primaryKeyIdKey
        }
        var tmp0 = stateEkycPrimaryKeyIdKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-4\$fun-ekyc\$class-EKycViewModel", primaryKeyIdKey)
            stateEkycPrimaryKeyIdKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-4 of sendOtp at offset 9470, default from deviceImeiKey ("deviceImei"), the
     * last set key of sendOtp.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-sendOtp\$class-EKycViewModel", offset = 9470)
    fun `String$arg_0$call_set_4$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return deviceImeiKey
        }
        var tmp0 = stateDeviceImeiKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-4\$fun-sendOtp\$class-EKycViewModel", deviceImeiKey)
            stateDeviceImeiKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-4 of submitKycDetails at offset 7345, default "middlename".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-submitKycDetails\$class-EKycViewModel", offset = 7345)
    fun `String$arg_0$call_set_4$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return middleNameKey
        }
        var tmp0 = stateMiddleNameKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-4\$fun-submitKycDetails\$class-EKycViewModel", middleNameKey)
            stateMiddleNameKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-4 of verifyOtp at offset 11315, default "otp".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-4\$fun-verifyOtp\$class-EKycViewModel", offset = 11315)
    fun `String$arg_0$call_set_4$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return otpKey
        }
        var tmp0 = stateOtpKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-4\$fun-verifyOtp\$class-EKycViewModel", otpKey)
            stateOtpKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-5 of ekyc at offset 14835, default "requestRemarks".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-ekyc\$class-EKycViewModel", offset = 14835)
    fun `String$arg_0$call_set_5$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestRemarksKey
        }
        var tmp0 = stateEkycRequestRemarksKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-5\$fun-ekyc\$class-EKycViewModel", requestRemarksKey)
            stateEkycRequestRemarksKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-5 of submitKycDetails at offset 7403, default "lastname".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-submitKycDetails\$class-EKycViewModel", offset = 7403)
    fun `String$arg_0$call_set_5$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return lastNameKey
        }
        var tmp0 = stateLastNameKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-5\$fun-submitKycDetails\$class-EKycViewModel", lastNameKey)
            stateLastNameKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-5 of verifyOtp at offset 11359, default "encodeFPTxnId", held in its own
     * field apart from the identical ekyc default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-5\$fun-verifyOtp\$class-EKycViewModel", offset = 11359)
    fun `String$arg_0$call_set_5$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return verifyEncodeFpTxnIdKey
        }
        var tmp0 = stateVerifyEncodeFpTxnIdKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-5\$fun-verifyOtp\$class-EKycViewModel", verifyEncodeFpTxnIdKey)
            stateVerifyEncodeFpTxnIdKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-6 of ekyc at offset 14873, default "errCode".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-ekyc\$class-EKycViewModel", offset = 14873)
    fun `String$arg_0$call_set_6$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return errCodeKey
        }
        var tmp0 = stateEkycErrCodeKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-6\$fun-ekyc\$class-EKycViewModel", errCodeKey)
            stateEkycErrCodeKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-6 of submitKycDetails at offset 7457, default "merchantAddress".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-submitKycDetails\$class-EKycViewModel", offset = 7457)
    fun `String$arg_0$call_set_6$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return merchantAddressKey
        }
        var tmp0 = stateMerchantAddressKey
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-6\$fun-submitKycDetails\$class-EKycViewModel", merchantAddressKey)
            stateMerchantAddressKey = tmp0
        }
        return tmp0.value
    }

    /**
     * Accessor for set-6 of verifyOtp at offset 11423, the last verifyOtp set key. Its default
     * comes from verifyOtpArg6Key at the end of the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-6\$fun-verifyOtp\$class-EKycViewModel", offset = 11423)
    fun `String$arg_0$call_set_6$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return verifyOtpArg6Key
        }
        var tmp0 = stateVerifyOtpArg6Key
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-set-6\$fun-verifyOtp\$class-EKycViewModel", verifyOtpArg6Key)
            stateVerifyOtpArg6Key = tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults for the descriptively named accessors above. Like the other defaults, they are
     * private and written only here.
     */
    private var firstNameKey: String = "firstname"

    private var middleNameKey: String = "middlename"

    private var lastNameKey: String = "lastname"

    private var merchantAddressKey: String = "merchantAddress"

    private var matmSerialNumberKey: String = "matmSerialNumber"

    /**
     * Two fields hold "deviceImei", one for sendOtp set-4 and one for verifyOtp set-3. Keeping
     * them separate lets each key keep its own default.
     */
    private var deviceImeiKey: String = "deviceImei"

    private var verifyDeviceImeiKey: String = "deviceImei"

    private var otpKey: String = "otp"

    private var verifyEncodeFpTxnIdKey: String = "encodeFPTxnId"

    /**
     * The ekyc counterpart of verifyEncodeFpTxnIdKey. It has the same text but serves the set-3
     * key of ekyc.
     */
    private var ekycEncodeFpTxnIdKey: String = "encodeFPTxnId"

    private var primaryKeyIdKey: String = "primaryKeyId"

    private var requestRemarksKey: String = "requestRemarks"

    private var errCodeKey: String = "errCode"

    /**
     * Default for set-24 of ekyc.
     */
    private var hmacKey: String = "hmac"

    private var pidDatatypeKey: String = "PidDatatype"

    private var piddataKey: String = "Piddata"

    private var orgPidDataKey: String = "orgPidData"
    /**
     * Empty-string defaults for the numbered set-value literals of fetchOnboardingData. This block
     * covers -10 to -13, -15, -1 and -2; -3 to -9 use the branchString fields further down.
     */
    private var `String$branch$when$arg_0$call_$set_value$_10$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: String =
        ""

    private var `String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: String =
        ""

    private var `String$branch$when$arg_0$call_$set_value$_12$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: String =
        ""

    private var `String$branch$when$arg_0$call_$set_value$_13$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: String =
        ""

    private var `String$branch$when$arg_0$call_$set_value$_15$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: String =
        ""

    private var `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: String =
        ""

    private var `String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: String =
        ""

    /**
     * State slots for the same numbered set-value literals, each null until its first enabled
     * read.
     */
    private var `State$String$branch$when$arg_0$call_$set_value$_10$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: State<String>? =
        null

    private var `State$String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: State<String>? =
        null

    private var `State$String$branch$when$arg_0$call_$set_value$_12$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: State<String>? =
        null

    private var `State$String$branch$when$arg_0$call_$set_value$_13$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: State<String>? =
        null

    private var `State$String$branch$when$arg_0$call_$set_value$_15$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: State<String>? =
        null

    private var `State$String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: State<String>? =
        null

    private var `State$String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 4841
    )
    /**
     * Accessor for set-value -1 at offset 4841. Function names swap '-' for '_', but the key
     * strings keep '-', so search for a literal by its key text.
     */
    fun `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        // A single-line early return for the disabled path, with the same effect as the braced
        // form used elsewhere.
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        // Local copy so that the null check and the .value read use one reference.
        var cached =
            `State$String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        if (cached == null) {
            cached =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            // Stored so that later enabled reads skip liveLiteral.
            `State$String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` = cached
        }
        // Example: with the flag on and nothing changed under the key, this returns the empty
        // string that seeded the State.
        return cached.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 4912
    )
    /**
     * Accessor for set-value -2 at offset 4912. The offsets of -1 to -13 rise strictly, from 4841
     * to 5795.
     */
    fun `String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        var cached =
            `State$String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        if (cached == null) {
            cached =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$_2$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` = cached
        }
        return cached.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-10\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5564
    )
    /**
     * Accessor for set-value -10 at offset 5564.
     */
    fun `String$branch$when$arg_0$call_$set_value$_10$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$_10$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        var cached =
            `State$String$branch$when$arg_0$call_$set_value$_10$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        if (cached == null) {
            cached =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-10\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$_10$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$_10$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` = cached
        }
        return cached.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-11\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5634
    )
    /**
     * Accessor for set-value -11 at offset 5634.
     */
    fun `String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        var cached =
            `State$String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        if (cached == null) {
            cached =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-11\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` =
                cached
        }
        return cached.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-12\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5708
    )
    /**
     * Accessor for set-value -12 at offset 5708.
     */
    fun `String$branch$when$arg_0$call_$set_value$_12$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$_12$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        var cached =
            `State$String$branch$when$arg_0$call_$set_value$_12$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        if (cached == null) {
            cached =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-12\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$_12$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$_12$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` =
                cached
        }
        return cached.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-13\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5795
    )
    /**
     * Accessor for set-value -13 at offset 5795.
     */
    fun `String$branch$when$arg_0$call_$set_value$_13$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$_13$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        var cached =
            `State$String$branch$when$arg_0$call_$set_value$_13$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        if (cached == null) {
            cached =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-13\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$_13$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$_13$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` =
                cached
        }
        return cached.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-15\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5972
    )
    /**
     * Accessor for set-value -15 at offset 5972, the highest of the set-value keys of
     * fetchOnboardingData.
     */
    fun `String$branch$when$arg_0$call_$set_value$_15$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$_15$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        var cached =
            `State$String$branch$when$arg_0$call_$set_value$_15$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        if (cached == null) {
            cached =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-15\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$_15$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$_15$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` =
                cached
        }
        return cached.value
    }
    // Cached live-literal state holders and the default values of the literals.
    private var branchString3State: State<String>? = null
    private var branchString4State: State<String>? = null
    private var branchString5State: State<String>? = null
    private var branchString6State: State<String>? = null
    private var branchString7State: State<String>? = null
    private var branchString8State: State<String>? = null
    private var branchString9State: State<String>? = null
    /**
     * All seven defaults, -3 through -9, are empty strings, matching the other set-value defaults.
     */
    private var branchString3Value: String = ""
    private var branchString4Value: String = ""
    private var branchString5Value: String = ""
    private var branchString6Value: String = ""
    private var branchString7Value: String = ""
    private var branchString8Value: String = ""
    private var branchString9Value: String = ""

    // Each accessor returns the default value while live literals are disabled;
    // otherwise it creates the live-literal state on first read, caches it and
    // returns its current value.
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 4991
    )
    /**
     * Accessor for set-value -3 at offset 4991.
     */
    fun `String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchString3Value
        }
        return (branchString3State ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-value\$-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
            branchString3Value
        ).also { branchString3State = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-4\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5058
    )
    /**
     * Accessor for set-value -4 at offset 5058.
     */
    fun `String$branch$when$arg_0$call_$set_value$_4$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchString4Value
        }
        return (branchString4State ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-value\$-4\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
            branchString4Value
        ).also { branchString4State = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5152
    )
    /**
     * Accessor for set-value -5 at offset 5152.
     */
    fun `String$branch$when$arg_0$call_$set_value$_5$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchString5Value
        }
        return (branchString5State ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-value\$-5\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
            branchString5Value
        ).also { branchString5State = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-6\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5250
    )
    /**
     * Accessor for set-value -6 at offset 5250.
     */
    fun `String$branch$when$arg_0$call_$set_value$_6$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchString6Value
        }
        return (branchString6State ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-value\$-6\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
            branchString6Value
        ).also { branchString6State = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-7\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5325
    )
    /**
     * Accessor for set-value -7 at offset 5325.
     */
    fun `String$branch$when$arg_0$call_$set_value$_7$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchString7Value
        }
        return (branchString7State ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-value\$-7\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
            branchString7Value
        ).also { branchString7State = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-8\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5408
    )
    /**
     * Accessor for set-value -8 at offset 5408.
     */
    fun `String$branch$when$arg_0$call_$set_value$_8$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchString8Value
        }
        return (branchString8State ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-value\$-8\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
            branchString8Value
        ).also { branchString8State = it }).value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-9\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5485
    )
    /**
     * Accessor for set-value -9 at offset 5485. The next index, -10, continues at 5564 in the
     * earlier block.
     */
    fun `String$branch$when$arg_0$call_$set_value$_9$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return branchString9Value
        }
        return (branchString9State ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-value\$-9\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
            branchString9Value
        ).also { branchString9State = it }).value
    }
    /**
     * State slot for the init literal in the update lambda of checkOnboarding.
     */
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`: State<Boolean>? =
        null
    /**
     * State slot for the ekyc init literal.
     */
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`: State<Boolean>? =
        null
    /**
     * State slot for the fetchOnboardingData init literal.
     */
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`: State<Boolean>? =
        null
    /**
     * State slot for the fetchStates init literal.
     */
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`: State<Boolean>? =
        null
    /**
     * Default true for the fetchStates init literal, read by the accessor below.
     */
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`: Boolean =
        true
    /**
     * Default true for the checkOnboarding init literal.
     */
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`: Boolean =
        true
    /**
     * Default true for the fetchOnboardingData init literal.
     */
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_submitKycDetails$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`: Boolean =
        true
    private var `String$arg_0$call_set_3$fun_sendOtp$class_EKycViewModel`: String = "matmSerialNumber"
    private var `String$arg_0$call_set_4$fun_sendOtp$class_EKycViewModel`: String = "deviceImei"
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_sendOtp$class_EKycViewModel`: Boolean =
        true
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`: String =
        "SampleTAG"
    private var `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`: Boolean =
        true
    private var `String$arg_0$call_set_3$fun_verifyOtp$class_EKycViewModel`: String = "deviceImei"
    private var `String$arg_0$call_set_4$fun_verifyOtp$class_EKycViewModel`: String = "otp"
    private var `String$arg_0$call_set_5$fun_verifyOtp$class_EKycViewModel`: String = "encodeFPTxnId"
    private var `String$arg_0$call_set_6$fun_verifyOtp$class_EKycViewModel`: String = "primaryKeyId"
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_verifyOtp$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_verifyOtpLogin$class_EKycViewModel`: Boolean =
        true
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`: String =
        "SampleTAG"
    private var `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`: Boolean =
        true
    private var `String$arg_0$call_set_3$fun_ekyc$class_EKycViewModel`: String = "encodeFPTxnId"
    private var `String$arg_0$call_set_4$fun_ekyc$class_EKycViewModel`: String = "primaryKeyId"
    private var `String$arg_0$call_set_5$fun_ekyc$class_EKycViewModel`: String = "requestRemarks"
    private var `String$arg_0$call_set_6$fun_ekyc$class_EKycViewModel`: String = "errCode"
    private var `String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`: String = "sessionKey"
    private var `String$arg_0$call_set_24$fun_ekyc$class_EKycViewModel`: String = "hmac"
    private var `String$arg_0$call_set_25$fun_ekyc$class_EKycViewModel`: String = "PidDatatype"
    private var `String$arg_0$call_set_26$fun_ekyc$class_EKycViewModel`: String = "Piddata"
    private var `String$arg_0$call_set_27$fun_ekyc$class_EKycViewModel`: String = "orgPidData"
    private var `String$0$str$arg_1$call_d$fun_ekyc$class_EKycViewModel`: String = "CaptureData = "
    /**
     * Default true for the ekyc init literal, read by the last accessor in this object.
     */
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`: Boolean =
        true
    private var `Int$class_EKycViewModel`: Int = 8
    private var `String$0$str$fun_toString$class_HomeViewState`: String = "HomeViewState("
    private var `String$1$str$fun_toString$class_HomeViewState`: String = "refreshing="
    private var `String$3$str$fun_toString$class_HomeViewState`: String = ", "
    private var `String$4$str$fun_toString$class_HomeViewState`: String = "showEKycForm="
    private var `String$6$str$fun_toString$class_HomeViewState`: String = ", "
    private var `String$7$str$fun_toString$class_HomeViewState`: String = "isSuccess="
    private var `String$9$str$fun_toString$class_HomeViewState`: String = ", "
    private var `String$10$str$fun_toString$class_HomeViewState`: String = "isError="
    private var `String$12$str$fun_toString$class_HomeViewState`: String = ", "
    private var `String$13$str$fun_toString$class_HomeViewState`: String = "errorMessage="
    private var `String$15$str$fun_toString$class_HomeViewState`: String = ", "
    private var `String$16$str$fun_toString$class_HomeViewState`: String = "isSendingOtp="
    private var `String$18$str$fun_toString$class_HomeViewState`: String = ", "
    private var `String$19$str$fun_toString$class_HomeViewState`: String = "isVerifyingOtp="
    private var `String$21$str$fun_toString$class_HomeViewState`: String = ", "
    private var `String$22$str$fun_toString$class_HomeViewState`: String = "startRDService="
    private var `String$24$str$fun_toString$class_HomeViewState`: String = ", "
    private var `String$25$str$fun_toString$class_HomeViewState`: String = "apiToken="
    private var `String$27$str$fun_toString$class_HomeViewState`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_HomeViewState`: Boolean = true
    private var `Boolean$fun_equals$class_HomeViewState`: Boolean = true

    /**
     * Accessor for the fetchStates init literal at offset 2291, the lowest offset of any key in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-fetchStates\$class-EKycViewModel", offset = 2291)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`
        }
        // Local copy for the null test.
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-fetchStates\$class-EKycViewModel",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`)
            // Stores the new State, seeded with true.
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * Accessor for the checkOnboarding init literal at offset 3221, the lowest of that function's
     * keys, which run to 4170.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-checkOnboarding\$class-EKycViewModel", offset = 3221)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-checkOnboarding\$class-EKycViewModel",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`)
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the fetchOnboardingData init literal at offset 4284, the lowest of that
     * function's keys, which run to 6767.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-fetchOnboardingData\$class-EKycViewModel", offset = 4284)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-fetchOnboardingData\$class-EKycViewModel",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel` =
                state
        }
        return state.value
    }

    /**
     * Accessor for the ekyc init literal at offset 15948, after the d-call keys at 15859 and
     * 15872.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-ekyc\$class-EKycViewModel", offset = 15948)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-ekyc\$class-EKycViewModel",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`)
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
    private var checkOnboardingLaunch: Boolean = false
    private var ekycLaunch: Boolean = false
    private var fetchStatesLaunch: Boolean = false
    private var submitKycDetailsLaunch: Boolean = false
    private var verifyOtpLaunch: Boolean = false
    private var homeEqualsBranch1: Boolean = false
    private var homeEqualsBranch10: Boolean = false
    private var homeEqualsBranch2: Boolean = false
    private var homeEqualsBranch3: Boolean = false
    private var homeEqualsBranch4: Boolean = false
    private var homeEqualsBranch5: Boolean = false
    private var homeEqualsBranch6: Boolean = false
    private var homeEqualsBranch7: Boolean = false
    private var homeEqualsBranch8: Boolean = false
    private var homeEqualsBranch9: Boolean = false
    private var isError: Boolean = false
    private var isSendingOtp: Boolean = false
    private var isSuccess: Boolean = false
    private var isVerifyingOtp: Boolean = false
    private var refreshing: Boolean = false
    private var showEKycForm: Boolean = false
    private var startRDService: Boolean = false
    private var homeHashBranch3: Int = 0
    private var homeHashBranch7: Int = 0
    private var homeViewStateInt: Int = 0
    private var ekycInitState: State<Boolean>? = null
    private var fetchOnboardingDataInitState: State<Boolean>? = null
    private var fetchStatesInitState: State<Boolean>? = null
    private var sendOtpInitState: State<Boolean>? = null
    private var submitKycDetailsInitState: State<Boolean>? = null
    private var verifyOtpInitState: State<Boolean>? = null
    private var verifyOtpLoginInitState: State<Boolean>? = null
    private var checkOnboardingLaunchState: State<Boolean>? = null
    private var ekycLaunchState: State<Boolean>? = null
    private var fetchStatesLaunchState: State<Boolean>? = null
    private var submitKycDetailsLaunchState: State<Boolean>? = null
    private var verifyOtpLaunchState: State<Boolean>? = null
    private var fetchOnboardingBranchCollectState: State<Boolean>? = null
    private var checkOnboardingBranchCollectState: State<Boolean>? = null
    private var fetchOnboardingBranch1CollectState: State<Boolean>? = null
    private var sendOtpBranch1CollectState: State<Boolean>? = null
    private var verifyOtpLoginBranch1CollectState: State<Boolean>? = null
    private var fetchOnboardingBranch2CollectState: State<Boolean>? = null
    private var sendOtpBranch2CollectState: State<Boolean>? = null
    private var verifyOtpLoginBranch2CollectState: State<Boolean>? = null
    private var ekycUpdateBranch1CollectState: State<Boolean>? = null
    private var submitKycDetailsUpdateBranch1CollectState: State<Boolean>? = null
    private var verifyOtpUpdateBranch1CollectState: State<Boolean>? = null
    private var checkOnboardingUpdateBranch2CollectState: State<Boolean>? = null
    private var ekycUpdateBranch2CollectState: State<Boolean>? = null
    private var fetchStatesUpdateBranch2CollectState: State<Boolean>? = null
    private var submitKycDetailsUpdateBranch2CollectState: State<Boolean>? = null
    private var verifyOtpUpdateBranch2CollectState: State<Boolean>? = null
    private var sendOtpBranchCollectState: State<Boolean>? = null
    private var verifyOtpLoginBranchCollectState: State<Boolean>? = null
    private var verifyOtpUpdateBranchCollectState: State<Boolean>? = null
    private var homeEqualsBranchState: State<Boolean>? = null
    private var homeEqualsState: State<Boolean>? = null
    private var homeEqualsBranch1State: State<Boolean>? = null
    private var homeEqualsBranch10State: State<Boolean>? = null
    private var homeEqualsBranch2State: State<Boolean>? = null
    private var homeEqualsBranch3State: State<Boolean>? = null
    private var homeEqualsBranch4State: State<Boolean>? = null
    private var homeEqualsBranch5State: State<Boolean>? = null
    private var homeEqualsBranch6State: State<Boolean>? = null
    private var homeEqualsBranch7State: State<Boolean>? = null
    private var homeEqualsBranch8State: State<Boolean>? = null
    private var homeEqualsBranch9State: State<Boolean>? = null
    private var isErrorState: State<Boolean>? = null
    private var isSendingOtpState: State<Boolean>? = null
    private var isSuccessState: State<Boolean>? = null
    private var isVerifyingOtpState: State<Boolean>? = null
    private var refreshingState: State<Boolean>? = null
    private var showEKycFormState: State<Boolean>? = null
    private var startRDServiceState: State<Boolean>? = null
    private var submitKycDetailsCharState: State<Char>? = null
    private var homeHashTimesState: State<Int>? = null
    private var homeHashTimes1State: State<Int>? = null
    private var homeHashTimes2State: State<Int>? = null
    private var homeHashTimes3State: State<Int>? = null
    private var homeHashTimes4State: State<Int>? = null
    private var homeHashTimes5State: State<Int>? = null
    private var homeHashTimes6State: State<Int>? = null
    private var homeHashTimes7State: State<Int>? = null
    private var homeHashBranch3State: State<Int>? = null
    private var homeHashBranch7State: State<Int>? = null
    private var ekycIntState: State<Int>? = null
    private var homeViewStateIntState: State<Int>? = null
    private var ekycStringZeroState: State<String>? = null
    private var homeToStringZeroState: State<String>? = null
    private var homeToString1State: State<String>? = null
    private var homeToString10State: State<String>? = null
    private var homeToString12State: State<String>? = null
    private var homeToString13State: State<String>? = null
    private var homeToString15State: State<String>? = null
    private var homeToString16State: State<String>? = null
    private var homeToString18State: State<String>? = null
    private var homeToString19State: State<String>? = null
    private var homeToString21State: State<String>? = null
    private var homeToString22State: State<String>? = null
    private var homeToString24State: State<String>? = null
    private var homeToString25State: State<String>? = null
    private var homeToString27State: State<String>? = null
    private var homeToString3State: State<String>? = null
    private var homeToString4State: State<String>? = null
    private var homeToString6State: State<String>? = null
    private var homeToString7State: State<String>? = null
    private var homeToString9State: State<String>? = null
    private var fetchOnboardingDataStringState: State<String>? = null
    private var sendOtpStringState: State<String>? = null
    private var verifyOtpLoginStringState: State<String>? = null
    private var ekycStringState: State<String>? = null
    private var ekycSetState: State<String>? = null
    private var sendOtpSetState: State<String>? = null
    private var submitKycDetailsSetState: State<String>? = null
    private var verifyOtpSetState: State<String>? = null
    private var verifyOtpLoginSetState: State<String>? = null
    private var ekycSet1State: State<String>? = null
    private var sendOtpSet1State: State<String>? = null
    private var submitKycDetailsSet1State: State<String>? = null
    private var verifyOtpSet1State: State<String>? = null
    private var verifyOtpLoginSet1State: State<String>? = null
    private var ekycSet10State: State<String>? = null
    private var submitKycDetailsSet10State: State<String>? = null
    private var ekycSet11State: State<String>? = null
    private var submitKycDetailsSet11State: State<String>? = null
    private var ekycSet12State: State<String>? = null
    private var submitKycDetailsSet12State: State<String>? = null
    private var ekycSet13State: State<String>? = null
    // ("SampleTAG")
    private var stringArg0CallDFetchOnboardingData: String = "SampleTAG"

    // ("")
    private var stringBranchSetValueFetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue1FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue2FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue3FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue4FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue5FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue6FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue7FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue8FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue9FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue10FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue11FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue12FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue13FetchOnboardingData: String = ""

    // ("")
    private var stringBranchSetValue15FetchOnboardingData: String = ""

    // ("apiToken")
    private var stringArg0CallSetSubmitKycDetails: String = "apiToken"

    // ("format")
    private var stringArg0CallSet1SubmitKycDetails: String = "format"

    // ("json")
    private var stringArg1CallSet1SubmitKycDetails: String = "json"

    // ("latlong")
    private var stringArg0CallSet2SubmitKycDetails: String = "latlong"

    // (',')
    private var charArg0CallPlusThisCallPlusArg1CallSet2SubmitKycDetails: Char = ','

    // ("firstname")
    private var stringArg0CallSet3SubmitKycDetails: String = "firstname"

    // ("middlename")
    private var stringArg0CallSet4SubmitKycDetails: String = "middlename"

    // ("lastname")
    private var stringArg0CallSet5SubmitKycDetails: String = "lastname"

    // ("merchantAddress")
    private var stringArg0CallSet6SubmitKycDetails: String = "merchantAddress"

    // ("merchantState")
    private var stringArg0CallSet7SubmitKycDetails: String = "merchantState"

    // ("merchantCityName")
    private var stringArg0CallSet8SubmitKycDetails: String = "merchantCityName"

    // ("merchantDistrictName")
    private var stringArg0CallSet9SubmitKycDetails: String = "merchantDistrictName"

    // ("merchantPinCode")
    private var stringArg0CallSet10SubmitKycDetails: String = "merchantPinCode"

    // ("aadhaarNumber")
    private var stringArg0CallSet11SubmitKycDetails: String = "aadhaarNumber"

    // ("userPan")
    private var stringArg0CallSet12SubmitKycDetails: String = "userPan"

    // ("merchantLoginPin")
    private var stringArg0CallSet13SubmitKycDetails: String = "merchantLoginPin"

    // ("aadhaarcopyfront")
    private var stringArg0CallSet14SubmitKycDetails: String = "aadhaarcopyfront"

    // ("aadhaarcopyback")
    private var stringArg0CallSet15SubmitKycDetails: String = "aadhaarcopyback"

    private var stringArg0CallSet2Ekyc: State<String>? = null

    private var stringArg1CallSet1Ekyc: State<String>? = null

    private var stringArg0CallSet3Ekyc: State<String>? = null

    private var stringArg0CallSet4Ekyc: State<String>? = null

    private var stringArg1CallSet5Ekyc: State<String>? = null

    private var stringArg0CallSet5Ekyc: State<String>? = null

    private var stringArg0CallSet6Ekyc: State<String>? = null

    private var stringArg0CallSet7Ekyc: State<String>? = null

    private var stringArg0CallSet8Ekyc: State<String>? = null

    private var stringArg0CallSet9Ekyc: State<String>? = null

    private var stringArg0CallSet14Ekyc: State<String>? = null

    private var stringArg0CallSet15Ekyc: State<String>? = null

    private var stringArg0CallSet16Ekyc: State<String>? = null

    private var stringArg0CallSet17Ekyc: State<String>? = null

    private var stringArg0CallSet18Ekyc: State<String>? = null

    private var stringArg0CallSet19Ekyc: State<String>? = null

    private var stringArg0CallSet20Ekyc: State<String>? = null

    private var stringArg0CallSet21Ekyc: State<String>? = null

    private var stringArg0CallSet22Ekyc: State<String>? = null

    private var stringArg0CallSet23Ekyc: State<String>? = null

    private var stringArg0CallSet24Ekyc: State<String>? = null

    private var stringArg0CallSet25Ekyc: State<String>? = null

    private var stringArg0CallSet26Ekyc: State<String>? = null

    private var stringArg0CallSet27Ekyc: State<String>? = null

    private var stringArg1CallSet2SendOtp: State<String>? = null

    private var stringArg0CallSet2SendOtp: State<String>? = null

    private var stringArg0CallSet3SendOtp: State<String>? = null

    private var stringArg0CallSet4SendOtp: State<String>? = null

    private var stringArg1CallSet3SendOtp: State<String>? = null

    private var stateStringArg0CallSet2SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet3SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet4SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet5SubmitKycDetails: State<String>? = null

    private var stateStringArg1CallSet1SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet6SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet7SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet8SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet9SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet13SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet14SubmitKycDetails: State<String>? = null

    private var stateStringArg0CallSet15SubmitKycDetails: State<String>? = null

    private var stringArg1CallSet1SendOtp: State<String>? = null

    private var stringArg0CallSet2VerifyOtp: State<String>? = null

    private var stringArg0CallSet3VerifyOtp: State<String>? = null

    private var stringArg0CallSet4VerifyOtp: State<String>? = null

    private var stringArg1CallSet2VerifyOtp: State<String>? = null

    private var stringArg0CallSet5VerifyOtp: State<String>? = null

    private var stringArg1CallSet1VerifyOtp: State<String>? = null

    private var stringArg0CallSet6VerifyOtp: State<String>? = null

    private var stringArg1CallSet1VerifyOtpLogin: State<String>? = null

    private var stringArg0CallSet2VerifyOtpLogin: State<String>? = null

    private var stringArg0CallSet15FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet13FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet12FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet11FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet10FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet9FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet8FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet7FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet6FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet5FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet4FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet3FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet2FetchOnboardingData: State<String>? = null

    private var stringArg0CallSet1FetchOnboardingData: State<String>? = null

    private var stringArg0CallSetFetchOnboardingData: State<String>? = null

    // (true)
    private var booleanInitUpdateFetchStates: Boolean = true

    // (true)
    private var booleanInitUpdateBranch2FetchStates: Boolean = true

    // (true)
    private var booleanInitUpdateCheckOnboarding: Boolean = true

    // (true)
    private var booleanArg2InitUpdateBranchCheckOnboarding: Boolean = true

    // (true)
    private var booleanArg3InitUpdateBranch2CheckOnboarding: Boolean = true

    // (true)
    private var booleanInitUpdateFetchOnboardingData: Boolean = true

    // (true)
    private var booleanArg1InitBranchWhenFetchOnboardingData: Boolean = true

    // (true)
    private var booleanArg3InitBranch1WhenFetchOnboardingData: Boolean = true

    // (true)
    private var booleanArg3InitBranch2WhenFetchOnboardingData: Boolean = true

    /**
     * Default for set-6 of verifyOtp. Its text is "primaryKeyId", the same as the ekyc set-4
     * default, but it is a separate field, so each key keeps its own value.
     */
    private var verifyOtpArg6Key: String = "primaryKeyId"
}
