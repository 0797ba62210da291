/*
 * Holds the fixed Int, String and Boolean constants of SendOtpResponse behind one getter each, so
 * that their values can be replaced at run time while live literals are enabled. Every getter
 * takes the same path. With live literals off, it returns a private backing field. With them on,
 * its first call creates a State through liveLiteral, keyed by the annotation's key and seeded
 * with that field, and caches it; later calls return the cached State's value. Each literal
 * therefore owns two private fields, a default and a State cache, and only its own getter reads or
 * writes them.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by SendOtpResponse's toString, equals and hashCode.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/SendOtpResponse.kt")
object `LiveLiterals$SendOtpResponseKt` {
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, so
   * keep the two identical when renaming anything.
   */
  @LiveLiteralInfo(key = "Int\$class-SendOtpResponse", offset = -1)
  fun `Int$class_SendOtpResponse`(): Int {
    // Fast path: when live literals are disabled, no State is ever created, and the getter returns
    // the plain default, here 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendOtpResponse`
    }
    // The local copy lets the null check and the later read work on one reference instead of
    // re-reading the field.
    var state = `State$Int$class_SendOtpResponse`
    if (state == null) {
      // Runs at most once per cache field while it stays non-null; the backing field's current
      // value becomes the State's starting value.
      state = liveLiteral("Int\$class-SendOtpResponse", `Int$class_SendOtpResponse`)
      // Storing the State means later calls skip liveLiteral and read the same State object, so a
      // value pushed into it is seen by every following call.
      `State$Int$class_SendOtpResponse` = state
    }
    // Returns the State's current value, which equals the default until something updates the
    // State.
    return state.value
  }

  /**
   * Read in index order, the five String getters give "SendOtpResponse(", "encodeFPTxnId=", ", ",
   * "primaryKeyId=" and ")"; indexes 2 and 5 have no getter in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendOtpResponse", offset = -2)
  fun `String$0$str$fun_toString$class_SendOtpResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SendOtpResponse`
    }
    var state = `State$String$0$str$fun_toString$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SendOtpResponse",
          `String$0$str$fun_toString$class_SendOtpResponse`)
      `State$String$0$str$fun_toString$class_SendOtpResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendOtpResponse", offset = -2)
  fun `String$1$str$fun_toString$class_SendOtpResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SendOtpResponse`
    }
    var state = `State$String$1$str$fun_toString$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SendOtpResponse",
          `String$1$str$fun_toString$class_SendOtpResponse`)
      `State$String$1$str$fun_toString$class_SendOtpResponse` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern as above. The default is the two-character separator ", ", a comma
   * followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendOtpResponse", offset = -2)
  fun `String$3$str$fun_toString$class_SendOtpResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SendOtpResponse`
    }
    var state = `State$String$3$str$fun_toString$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SendOtpResponse",
          `String$3$str$fun_toString$class_SendOtpResponse`)
      `State$String$3$str$fun_toString$class_SendOtpResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendOtpResponse", offset = -2)
  fun `String$4$str$fun_toString$class_SendOtpResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SendOtpResponse`
    }
    var state = `State$String$4$str$fun_toString$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SendOtpResponse",
          `String$4$str$fun_toString$class_SendOtpResponse`)
      `State$String$4$str$fun_toString$class_SendOtpResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendOtpResponse", offset = -2)
  fun `String$6$str$fun_toString$class_SendOtpResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SendOtpResponse`
    }
    var state = `State$String$6$str$fun_toString$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SendOtpResponse",
          `String$6$str$fun_toString$class_SendOtpResponse`)
      `State$String$6$str$fun_toString$class_SendOtpResponse` = state
    }
    return state.value
  }

  /**
   * The four Boolean branch getters start as true, false, false, false; with live literals off,
   * each returns exactly that default unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendOtpResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendOtpResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SendOtpResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendOtpResponse",
          `Boolean$branch$when$fun_equals$class_SendOtpResponse`)
      `State$Boolean$branch$when$fun_equals$class_SendOtpResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendOtpResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendOtpResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SendOtpResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendOtpResponse",
          `Boolean$branch$when_1$fun_equals$class_SendOtpResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_SendOtpResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendOtpResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendOtpResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SendOtpResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendOtpResponse",
          `Boolean$branch$when_2$fun_equals$class_SendOtpResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_SendOtpResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendOtpResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SendOtpResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SendOtpResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendOtpResponse",
          `Boolean$branch$when_3$fun_equals$class_SendOtpResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_SendOtpResponse` = state
    }
    return state.value
  }

  /**
   * Defaults to true, like the first branch getter, which makes it the only other Boolean here
   * that starts out true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendOtpResponse", offset = -2)
  fun `Boolean$fun_equals$class_SendOtpResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SendOtpResponse`
    }
    var state = `State$Boolean$fun_equals$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SendOtpResponse",
          `Boolean$fun_equals$class_SendOtpResponse`)
      `State$Boolean$fun_equals$class_SendOtpResponse` = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 31. With them on, the first call seeds a State with 31 and
   * returns 31 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendOtpResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendOtpResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendOtpResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendOtpResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendOtpResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendOtpResponse` = state
    }
    return state.value
  }

  /**
   * Defaults to 0 and follows the same off/on path as the other Int getters, with its own State
   * cache field below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SendOtpResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendOtpResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendOtpResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SendOtpResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendOtpResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendOtpResponse` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0, but it keeps a separate key and cache field, so changing one of the
   * zero-valued literals does not affect the others.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SendOtpResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SendOtpResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_SendOtpResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_SendOtpResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-SendOtpResponse",
          `Int$branch$when$val_result$fun_hashCode$class_SendOtpResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_SendOtpResponse` = state
    }
    return state.value
  }

  /**
   * Backing default for the first Int getter. It is a var because nothing else in this object
   * writes it; the getter only reads it, either directly or to seed the State.
   */
  private var `Int$class_SendOtpResponse`: Int = 0

  /**
   * Backing fields are declared after the getters, but the object runs all of its initializers
   * before any member is used, so no getter sees an uninitialised field.
   */
  private var `String$0$str$fun_toString$class_SendOtpResponse`: String =
    "SendOtpResponse("

  private var `String$1$str$fun_toString$class_SendOtpResponse`: String =
    "encodeFPTxnId="

  private var `String$3$str$fun_toString$class_SendOtpResponse`: String =
    ", "

  private var `String$4$str$fun_toString$class_SendOtpResponse`: String =
    "primaryKeyId="

  private var `String$6$str$fun_toString$class_SendOtpResponse`: String =
    ")"

  /**
   * Defaults for the Boolean branch getters. Only this one and the field for the getter without a
   * branch index start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_SendOtpResponse`: Boolean =
    true

  private var `Boolean$branch$when_1$fun_equals$class_SendOtpResponse`: Boolean =
    false

  private var `Boolean$branch$when_2$fun_equals$class_SendOtpResponse`: Boolean =
    false

  private var `Boolean$branch$when_3$fun_equals$class_SendOtpResponse`: Boolean =
    false

  private var `Boolean$fun_equals$class_SendOtpResponse`: Boolean =
    true

  /**
   * Default Int for the getter whose key names the times call in hashCode. The field is read
   * whether live literals are on or off: either it is returned directly, or it seeds the State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendOtpResponse`: Int =
    31

  /**
   * Default of 0, returned by its getter when live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendOtpResponse`: Int =
    0

  private var `Int$branch$when$val_result$fun_hashCode$class_SendOtpResponse`: Int =
    0

  /**
   * Each State cache stays null until its getter first runs with live literals enabled. A null
   * cache is what triggers the liveLiteral call.
   */
  private var `State$Int$class_SendOtpResponse`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_SendOtpResponse`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_SendOtpResponse`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_SendOtpResponse`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_SendOtpResponse`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_SendOtpResponse`: State<String>? = null

  private var `State$Boolean$branch$when$fun_equals$class_SendOtpResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_SendOtpResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_SendOtpResponse`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_SendOtpResponse`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_SendOtpResponse`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendOtpResponse`: State<Int>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SendOtpResponse`: State<Int>? = null

  /**
   * The last cache field, for the val-result hashCode getter. Like every cache here, it is private
   * and written only by its own getter.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_SendOtpResponse`: State<Int>? = null
}
