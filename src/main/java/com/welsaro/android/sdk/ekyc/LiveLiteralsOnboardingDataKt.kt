/*
 * Holds one fixed default value per string key for the equals, hashCode and toString of
 * OnboardingData, Address and Kyc, plus two keys named after OnboardingData's enable_file_aadhaar
 * parameters, and hands each value out through its own getter. Every getter follows one path. It
 * checks isLiveLiteralsEnabled first, and when that is false it returns its private default field
 * without touching any State. When it is true, the getter reads its own nullable State field. On
 * the first enabled call that field is null, so the getter asks liveLiteral for a State under the
 * key in its LiveLiteralInfo annotation, seeded with the default, caches that State and returns
 * its value; later calls read the cached State. No key shares a default field or a State field
 * with another key, and nothing in the object writes the default fields after initialisation.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object tied to OnboardingData's source by LiveLiteralFileInfo. The OptIn is what lets
 * it use the InternalComposeApi members imported above. Because it is an object, each cached State
 * field is process-wide: once a key's State is stored, every later enabled read of that key sees
 * that same State, whichever OnboardingData, Address or Kyc instance asked for it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/OnboardingData.kt")
object `LiveLiterals$OnboardingDataKt` {
  // Boolean literals for property Boolean$param-enable_file_aadhaar_front$class-OnboardingData
  private var `Boolean$param_enable_file_aadhaar_front$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$param-enable_file_aadhaar_back$class-OnboardingData
  private var `Boolean$param_enable_file_aadhaar_back$class_OnboardingData`: Boolean = false
  // Int literals for property Int$class-OnboardingData
  private var `Int$class_OnboardingData`: Int = 8
  // Boolean literals for property Boolean$fun-equals$class-OnboardingData
  private var `Boolean$fun_equals$class_OnboardingData`: Boolean = true
  // Boolean literals for property Boolean$branch$when$fun-equals$class-OnboardingData
  private var `Boolean$branch$when$fun_equals$class_OnboardingData`: Boolean = true
  // Boolean literals for property Boolean$branch$when-1$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_1$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-2$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_2$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-3$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_3$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-4$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_4$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-5$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_5$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-6$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_6$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-7$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_7$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-8$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_8$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-9$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_9$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-10$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_10$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-11$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_11$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-12$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_12$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-13$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_13$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-14$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_14$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-15$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_15$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-16$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_16$fun_equals$class_OnboardingData`: Boolean = false
  // Boolean literals for property Boolean$branch$when-17$fun-equals$class-OnboardingData
  private var `Boolean$branch$when_17$fun_equals$class_OnboardingData`: Boolean = false
  // String literals for property String$0$str$fun-toString$class-OnboardingData
  private var `String$0$str$fun_toString$class_OnboardingData`: String = "OnboardingData("
  // String literals for property String$1$str$fun-toString$class-OnboardingData
  private var `String$1$str$fun_toString$class_OnboardingData`: String = "firstname="
  // String literals for property String$3$str$fun-toString$class-OnboardingData
  private var `String$3$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$4$str$fun-toString$class-OnboardingData
  private var `String$4$str$fun_toString$class_OnboardingData`: String = "middlename="
  // String literals for property String$6$str$fun-toString$class-OnboardingData
  private var `String$6$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$7$str$fun-toString$class-OnboardingData
  private var `String$7$str$fun_toString$class_OnboardingData`: String = "lastname="
  // String literals for property String$9$str$fun-toString$class-OnboardingData
  private var `String$9$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$10$str$fun-toString$class-OnboardingData
  private var `String$10$str$fun_toString$class_OnboardingData`: String = "merchantPhoneNumber="
  // String literals for property String$12$str$fun-toString$class-OnboardingData
  private var `String$12$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$13$str$fun-toString$class-OnboardingData
  private var `String$13$str$fun_toString$class_OnboardingData`: String = "emailId="
  // String literals for property String$15$str$fun-toString$class-OnboardingData
  private var `String$15$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$16$str$fun-toString$class-OnboardingData
  private var `String$16$str$fun_toString$class_OnboardingData`: String = "merchantAddress="
  // String literals for property String$18$str$fun-toString$class-OnboardingData
  private var `String$18$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$19$str$fun-toString$class-OnboardingData
  private var `String$19$str$fun_toString$class_OnboardingData`: String = "merchantCityName="
  // String literals for property String$21$str$fun-toString$class-OnboardingData
  private var `String$21$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$22$str$fun-toString$class-OnboardingData
  private var `String$22$str$fun_toString$class_OnboardingData`: String = "merchantDistrictName="
  // String literals for property String$24$str$fun-toString$class-OnboardingData
  private var `String$24$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$25$str$fun-toString$class-OnboardingData
  private var `String$25$str$fun_toString$class_OnboardingData`: String = "merchantLoginPin="
  // String literals for property String$27$str$fun-toString$class-OnboardingData
  private var `String$27$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$28$str$fun-toString$class-OnboardingData
  private var `String$28$str$fun_toString$class_OnboardingData`: String = "merchantPinCode="
  // String literals for property String$30$str$fun-toString$class-OnboardingData
  private var `String$30$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$31$str$fun-toString$class-OnboardingData
  private var `String$31$str$fun_toString$class_OnboardingData`: String = "kyc="
  // String literals for property String$33$str$fun-toString$class-OnboardingData
  private var `String$33$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$34$str$fun-toString$class-OnboardingData
  private var `String$34$str$fun_toString$class_OnboardingData`: String = "MERCHANT_USERID="
  // String literals for property String$36$str$fun-toString$class-OnboardingData
  private var `String$36$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$37$str$fun-toString$class-OnboardingData
  private var `String$37$str$fun_toString$class_OnboardingData`: String = "MOBILE_NUMBER="
  // String literals for property String$39$str$fun-toString$class-OnboardingData
  private var `String$39$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$40$str$fun-toString$class-OnboardingData
  private var `String$40$str$fun_toString$class_OnboardingData`: String = "SUPER_MERCHANTID="
  // String literals for property String$42$str$fun-toString$class-OnboardingData
  private var `String$42$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$43$str$fun-toString$class-OnboardingData
  private var `String$43$str$fun_toString$class_OnboardingData`: String = "enable_file_aadhaar_front="
  // String literals for property String$45$str$fun-toString$class-OnboardingData
  private var `String$45$str$fun_toString$class_OnboardingData`: String = ", "
  // String literals for property String$46$str$fun-toString$class-OnboardingData
  private var `String$46$str$fun_toString$class_OnboardingData`: String = "enable_file_aadhaar_back="
  // String literals for property String$48$str$fun-toString$class-OnboardingData
  private var `String$48$str$fun_toString$class_OnboardingData`: String = ")"
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OnboardingData
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OnboardingData`: Int = 31
  // Int literals for property Int$branch$when$val-result$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$val_result$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_OnboardingData`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-OnboardingData
  private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_OnboardingData`: Int = 0
  // State var for member Boolean$param-enable_file_aadhaar_front$class-OnboardingData
  private var `State$Boolean$param_enable_file_aadhaar_front$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$param-enable_file_aadhaar_front$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}param-enable_file_aadhaar_front${'$'}class-OnboardingData", offset = 553)
  fun `Boolean$param_enable_file_aadhaar_front$class_OnboardingData`(): Boolean {
    // With live literals off this returns the private default false for the
    // enable_file_aadhaar_front parameter key at once. That path never reads or creates the State,
    // so a run that stays disabled leaves this key's State field null.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$param_enable_file_aadhaar_front$class_OnboardingData`
    }
    // A mutable property cannot be smart-cast after a null check, so the field is copied once into
    // tmp0. The else branch can then read tmp0.value with no non-null assertion.
    val tmp0 = `State$Boolean$param_enable_file_aadhaar_front$class_OnboardingData`
    return if (tmp0 == null) {
      // The key string here is the same as the LiveLiteralInfo key on this getter, and the private
      // default false is handed over as the seed. That pairing is what ties the returned State to
      // this one parameter key.
      val tmp1 = liveLiteral(
        """Boolean${'$'}param-enable_file_aadhaar_front${'$'}class-OnboardingData""",
        `Boolean$param_enable_file_aadhaar_front$class_OnboardingData`
      )
      `State$Boolean$param_enable_file_aadhaar_front$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$param-enable_file_aadhaar_back$class-OnboardingData
  private var `State$Boolean$param_enable_file_aadhaar_back$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$param-enable_file_aadhaar_back$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}param-enable_file_aadhaar_back${'$'}class-OnboardingData", offset = 605)
  fun `Boolean$param_enable_file_aadhaar_back$class_OnboardingData`(): Boolean {
    // Disabled path for the enable_file_aadhaar_back key: the default false comes back unchanged.
    // For example, three disabled calls return false, false, false and never call liveLiteral.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$param_enable_file_aadhaar_back$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$param_enable_file_aadhaar_back$class_OnboardingData`
    // A null here means no State has been cached for this key yet. The first enabled call takes
    // the left branch and creates one; each later enabled call finds it set and takes the else
    // branch.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}param-enable_file_aadhaar_back${'$'}class-OnboardingData""",
        `Boolean$param_enable_file_aadhaar_back$class_OnboardingData`
      )
      // Caching the State is what lets later enabled calls skip liveLiteral. Without this
      // assignment every call would request the State again.
      `State$Boolean$param_enable_file_aadhaar_back$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$class-OnboardingData
  private var `State$Int$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}class-OnboardingData", offset = -1)
  fun `Int$class_OnboardingData`(): Int {
    // Returns the Int default 8 for the class-level OnboardingData key while live literals are
    // off. This getter follows the same path as the Boolean and String getters; only its type and
    // key differ.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingData`
    }
    val tmp0 = `State$Int$class_OnboardingData`
    // Null on an enabled call means this Int key has never been looked up. In that case
    // liveLiteral is called with the default 8 as seed; otherwise the cached State's value is
    // returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}class-OnboardingData""",
        `Int$class_OnboardingData`
      )
      `State$Int$class_OnboardingData` = tmp1
      // The value comes from the State rather than from the default field. So while live literals
      // are on, whatever the State holds at this moment is the result, not necessarily 8.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$fun-equals$class-OnboardingData
  private var `State$Boolean$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$fun_equals$class_OnboardingData`(): Boolean {
    // Disabled path for the top-level equals key of OnboardingData: it returns true. That differs
    // from the false defaults of the numbered branch keys below, because each key keeps its own
    // field.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OnboardingData`
    }
    // Reading the State field into a local once lets the null test and the later value read act on
    // the same reference, even if the field is assigned in between.
    val tmp0 = `State$Boolean$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$fun_equals$class_OnboardingData`
      )
      // After this assignment the State field is non-null, so the next enabled call goes straight
      // to the else branch and returns that State's value.
      `State$Boolean$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OnboardingData`(): Boolean {
    // The unnumbered when-branch key of OnboardingData's equals defaults to true. With live
    // literals off that true is returned directly and this key's State is never created.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_OnboardingData`
    // First enabled call: the field is null, so a State seeded with true is made, cached and read.
    // Second enabled call: the cached State is read and liveLiteral is not called.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-1$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_1$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-1$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-1 of OnboardingData's equals defaults to false. A disabled call returns that
    // false, and the State field keeps whatever it held before, null or an earlier cached State.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OnboardingData`
    }
    // Copying the mutable field into tmp0 is needed for Kotlin to treat it as non-null in the else
    // branch; reading the field twice would not compile without an assertion.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_1$fun_equals$class_OnboardingData`
      )
      // Stores the newly obtained State so that when-1's key is looked up through liveLiteral only
      // on the first enabled call that finds the field null.
      `State$Boolean$branch$when_1$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-2$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_2$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-2$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OnboardingData`(): Boolean {
    // Disabled path for branch when-2 of equals: returns the default false. Note that this check
    // runs before the cache, so a State cached during an enabled period is bypassed once the flag
    // reads false.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OnboardingData`
    // The if/else is an expression whose value is returned. Both branches end in a State's value,
    // a fresh one on the left and the cached one on the right.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_2$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_2$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-3$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_3$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-3$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-3 of OnboardingData's equals: false is returned whenever live literals are off.
    // That false comes from the private default field, which nothing in this object reassigns.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral gets the when-3 key and the default false. The State it returns becomes this
      // key's cache.
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_3$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_3$fun_equals$class_OnboardingData` = tmp1
      // Reads the new State's value instead of returning the seed directly, so the first enabled
      // call and later ones both report through the State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-4$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_4$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-4$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-4 of equals returns its default false while live literals are disabled; no State
    // is touched on that path.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_OnboardingData`
    // When the field is null the left branch builds, caches and reads a State for when-4;
    // otherwise the else branch returns the value of the State cached earlier.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_4$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_4$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-5$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_5$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-5$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OnboardingData`(): Boolean {
    // Disabled path for branch when-5 of OnboardingData's equals: the result is false, taken from
    // this key's own default field and not shared with the neighbouring when-4 or when-6 keys.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OnboardingData`
    }
    // A single read of the State field into tmp0 gives a stable non-null check; the field is a var
    // and cannot be smart-cast directly.
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_5$fun_equals$class_OnboardingData`
      )
      // Caching here means later enabled reads of when-5 cost only a field read and a State value
      // read.
      `State$Boolean$branch$when_5$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-6$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_6$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-6$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-6 of equals defaults to false, and that default is the result whenever
    // isLiveLiteralsEnabled is false.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_OnboardingData`
    // Null means no cached State for when-6. Example: enabled call one creates and caches it;
    // enabled call two returns the cached State's value without calling liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_6$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_6$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-7$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_7$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-7$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-7 of equals: the disabled path returns false immediately, before any State field
    // is read.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      // The when-7 key text here must match the LiveLiteralInfo annotation key above, since both
      // name the same literal. The seed is this key's default false.
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-7${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_7$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_7$fun_equals$class_OnboardingData` = tmp1
      // Returns the State's current value, which on this first enabled call is whatever the newly
      // obtained State holds.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-8$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_8$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-8$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OnboardingData`(): Boolean {
    // Disabled path for branch when-8 of OnboardingData's equals: returns false from the private
    // default field.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_OnboardingData`
    }
    // The field is read into a local once so the null test and the value read use the same
    // reference.
    val tmp0 = `State$Boolean$branch$when_8$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-8${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_8$fun_equals$class_OnboardingData`
      )
      // The State is kept in this key's own field. Other keys cache separately, so filling when-8
      // leaves when-9 and the rest null until they are read themselves.
      `State$Boolean$branch$when_8$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-9$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_9$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-9$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-9 of equals yields its default false whenever live literals are off; the State
    // cache is not consulted.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_9$fun_equals$class_OnboardingData`
    // First enabled call finds null and takes the left branch; any later enabled call finds the
    // cached State and reads its value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-9${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_9$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_9$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-10$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_10$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-10$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-10 of equals: false is returned on the disabled path, straight from the default
    // field.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_10$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral is called only from this branch, so for when-10 it runs only when the State
      // field is still null.
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-10${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_10$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_10$fun_equals$class_OnboardingData` = tmp1
      // Reads from the State, not the default, so an enabled call reports the State's value for
      // when-10.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-11$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_11$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-11$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_OnboardingData`(): Boolean {
    // Disabled path for branch when-11 of OnboardingData's equals returns false without reading or
    // writing the State field.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_OnboardingData`
    }
    // Copying the var field into the local tmp0 makes the later null check smart-castable.
    val tmp0 = `State$Boolean$branch$when_11$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-11${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_11$fun_equals$class_OnboardingData`
      )
      // After this store the field is non-null, so later enabled calls for when-11 skip
      // liveLiteral and read the cached State.
      `State$Boolean$branch$when_11$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-12$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_12$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-12$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-12 of equals defaults to false, which is the result whenever
    // isLiveLiteralsEnabled is false.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_12$fun_equals$class_OnboardingData`
    // Null means no cached State for when-12. The left branch creates one seeded with false; the
    // else branch reads the existing one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-12${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_12$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_12$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-13$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_13$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-13$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_OnboardingData`(): Boolean {
    // Disabled path for branch when-13 of equals: returns the default false unchanged.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_13$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      // The when-13 key and its default false go to liveLiteral. The State it returns is the only
      // thing this getter caches.
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-13${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_13$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_13$fun_equals$class_OnboardingData` = tmp1
      // Returns the value held by the State just stored, so the first enabled result already comes
      // from the State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-14$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_14$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-14$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-14 of OnboardingData's equals returns false whenever live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_OnboardingData`
    }
    // A local copy of the State field lets the null check narrow its type; a direct check on the
    // var property would not.
    val tmp0 = `State$Boolean$branch$when_14$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-14${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_14$fun_equals$class_OnboardingData`
      )
      // Caching the State here means when-14's key is handed to liveLiteral only while this field
      // is still null.
      `State$Boolean$branch$when_14$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-15$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_15$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-15$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-15 of equals: the disabled path returns its default false from the private
    // field.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_15$fun_equals$class_OnboardingData`
    // Example: the field is null, so the State is created, stored and read. On the next enabled
    // call the field is set, so only tmp0.value is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-15${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_15$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_15$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-16$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_16$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-16$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_OnboardingData`(): Boolean {
    // Disabled path for branch when-16 of equals yields false, with no State lookup.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_OnboardingData`
    }
    val tmp0 = `State$Boolean$branch$when_16$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      // The when-16 key sent here matches this getter's LiveLiteralInfo key; false is the seed
      // value.
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-16${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_16$fun_equals$class_OnboardingData`
      )
      `State$Boolean$branch$when_16$fun_equals$class_OnboardingData` = tmp1
      // Reads from the new State, so even on the first enabled call the caller sees the State's
      // value for when-16.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-17$fun-equals$class-OnboardingData
  private var `State$Boolean$branch$when_17$fun_equals$class_OnboardingData`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-17$fun-equals$class-OnboardingData
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-OnboardingData", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_OnboardingData`(): Boolean {
    // Branch when-17, the highest-numbered equals branch key of OnboardingData, defaults to false
    // and returns it whenever live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_OnboardingData`
    }
    // Reading the field once into tmp0 lets the branch test and the else-branch read share one
    // reference.
    val tmp0 = `State$Boolean$branch$when_17$fun_equals$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-17${'$'}fun-equals${'$'}class-OnboardingData""",
        `Boolean$branch$when_17$fun_equals$class_OnboardingData`
      )
      // Storing the State finishes the first enabled lookup for when-17; later enabled calls take
      // the else branch.
      `State$Boolean$branch$when_17$fun_equals$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$0$str$fun-toString$class-OnboardingData
  private var `State$String$0$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$0$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$0$str$fun_toString$class_OnboardingData`(): String {
    // Index 0 of OnboardingData's toString keys: with live literals off this returns exactly
    // "OnboardingData(", whose last character is the opening parenthesis.
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_OnboardingData`
    // Null means this toString key has no cached State yet. The first enabled call seeds one with
    // "OnboardingData(" and later calls read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$0$str$fun_toString$class_OnboardingData`
      )
      `State$String$0$str$fun_toString$class_OnboardingData` = tmp1
      // The returned text is the State's value, so while live literals are on it need not equal
      // the default "OnboardingData(".
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$1$str$fun-toString$class-OnboardingData
  private var `State$String$1$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$1$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$1$str$fun_toString$class_OnboardingData`(): String {
    // Index 1 of toString: the disabled path returns "firstname=". The label ends with an equals
    // sign and has no space after it.
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OnboardingData`
    }
    // A single read of the var field into tmp0 is what lets Kotlin smart-cast it for the else
    // branch.
    val tmp0 = `State$String$1$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$1$str$fun_toString$class_OnboardingData`
      )
      // Caches the State for the "firstname=" key so later enabled calls do not call liveLiteral
      // again.
      `State$String$1$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$3$str$fun-toString$class-OnboardingData
  private var `State$String$3$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$3$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$3$str$fun_toString$class_OnboardingData`(): String {
    // Index 3 of toString defaults to ", ", a comma then a space. It is one of many separator keys
    // holding the same text, each with its own field and State.
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_OnboardingData`
    // For this separator key, null means first enabled use. Example: call one creates a State
    // seeded with ", ", and call two reads that cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$3$str$fun_toString$class_OnboardingData`
      )
      `State$String$3$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$4$str$fun-toString$class-OnboardingData
  private var `State$String$4$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$4$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$4$str$fun_toString$class_OnboardingData`(): String {
    // Index 4 of toString: "middlename=" is returned directly while live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral receives the index-4 key and "middlename=" as seed. The State it returns is
      // stored on the next step.
      val tmp1 = liveLiteral(
        """String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$4$str$fun_toString$class_OnboardingData`
      )
      `State$String$4$str$fun_toString$class_OnboardingData` = tmp1
      // Reads the just-stored State rather than the default field, so an enabled call always
      // reports through the State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$6$str$fun-toString$class-OnboardingData
  private var `State$String$6$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$6$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$6$str$fun_toString$class_OnboardingData`(): String {
    // Index 6 separator of toString: the disabled result is ", ". It shares text but not storage
    // with the index-3 separator, so caching one leaves the other untouched.
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OnboardingData`
    }
    // Copying the field to a local keeps the null check and the value read on the same reference.
    val tmp0 = `State$String$6$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$6$str$fun_toString$class_OnboardingData`
      )
      // After this store, enabled calls for the index-6 separator go straight to the else branch.
      `State$String$6$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$7$str$fun-toString$class-OnboardingData
  private var `State$String$7$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$7$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$7$str$fun_toString$class_OnboardingData`(): String {
    // Index 7 of toString: with live literals off this returns "lastname=" from its private
    // default.
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_OnboardingData`
    // Null means no State yet for the "lastname=" key. The left branch makes and caches one; the
    // right reads the cached one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$7$str$fun_toString$class_OnboardingData`
      )
      `State$String$7$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$9$str$fun-toString$class-OnboardingData
  private var `State$String$9$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$9$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$9$str$fun_toString$class_OnboardingData`(): String {
    // Index 9 separator of OnboardingData's toString returns ", " on the disabled path. Changing
    // its default would alter only this key's result.
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // The index-9 key string matches this getter's LiveLiteralInfo key, and ", " is passed as
      // the seed.
      val tmp1 = liveLiteral(
        """String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$9$str$fun_toString$class_OnboardingData`
      )
      `State$String$9$str$fun_toString$class_OnboardingData` = tmp1
      // Returns the State's value, which becomes this key's result for as long as live literals
      // stay on.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$10$str$fun-toString$class-OnboardingData
  private var `State$String$10$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$10$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$10$str$fun_toString$class_OnboardingData`(): String {
    // Index 10 of toString: "merchantPhoneNumber=" comes back unchanged while live literals are
    // off.
    if(!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OnboardingData`
    }
    // Reading the var into tmp0 once is what makes the later non-null use legal without an
    // assertion.
    val tmp0 = `State$String$10$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$10$str$fun_toString$class_OnboardingData`
      )
      // Caches the "merchantPhoneNumber=" State so the lookup through liveLiteral happens only
      // while this field is null.
      `State$String$10$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$12$str$fun-toString$class-OnboardingData
  private var `State$String$12$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$12$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$12$str$fun_toString$class_OnboardingData`(): String {
    // Index 12 separator: returns ", " when live literals are disabled, from this key's own
    // default field.
    if(!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_OnboardingData`
    // Example: the first enabled call finds null and creates the State seeded with ", "; the
    // second finds it and reads it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$12$str$fun_toString$class_OnboardingData`
      )
      `State$String$12$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$13$str$fun-toString$class-OnboardingData
  private var `State$String$13$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$13$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$13$str$fun_toString$class_OnboardingData`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral is given the index-13 key with "emailId=" as its seed.
      val tmp1 = liveLiteral(
        """String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$13$str$fun_toString$class_OnboardingData`
      )
      `State$String$13$str$fun_toString$class_OnboardingData` = tmp1
      // The first enabled result for "emailId=" is read from the new State, not from the default.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$15$str$fun-toString$class-OnboardingData
  private var `State$String$15$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$15$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$15$str$fun_toString$class_OnboardingData`(): String {
    // Index 15 separator returns ", " while live literals are off; no State is made for it on that
    // path.
    if(!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_OnboardingData`
    }
    // The local copy of the State field lets the null check narrow the type for the else branch.
    val tmp0 = `State$String$15$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$15$str$fun_toString$class_OnboardingData`
      )
      // Storing the State makes later enabled calls for the index-15 separator skip liveLiteral.
      `State$String$15$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$16$str$fun-toString$class-OnboardingData
  private var `State$String$16$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$16$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$16$str$fun_toString$class_OnboardingData`(): String {
    // Index 16 of OnboardingData's toString: returns "merchantAddress=". Address has its own key
    // holding the same text, but that key uses a separate field and State.
    if(!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$16$str$fun_toString$class_OnboardingData`
    // Null means no State yet for this OnboardingData key. It is not filled by any Address lookup,
    // because the fields differ.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$16$str$fun_toString$class_OnboardingData`
      )
      `State$String$16$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$18$str$fun-toString$class-OnboardingData
  private var `State$String$18$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$18$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$18$str$fun_toString$class_OnboardingData`(): String {
    // Index 18 separator returns ", " on the disabled path, straight from its default field.
    if(!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$18$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // The index-18 key and ", " go to liveLiteral; the State returned is cached for this key
      // alone.
      val tmp1 = liveLiteral(
        """String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$18$str$fun_toString$class_OnboardingData`
      )
      `State$String$18$str$fun_toString$class_OnboardingData` = tmp1
      // Reads the new State's value, so the index-18 result comes from the State from the first
      // enabled call on.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$19$str$fun-toString$class-OnboardingData
  private var `State$String$19$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$19$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$19$str$fun_toString$class_OnboardingData`(): String {
    // Index 19 of toString: "merchantCityName=" is the disabled result.
    if(!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_OnboardingData`
    }
    // One read of the var field into tmp0 lets the null check and the value read agree.
    val tmp0 = `State$String$19$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$19$str$fun_toString$class_OnboardingData`
      )
      // Caches the State for "merchantCityName=" so later enabled calls take the else branch.
      `State$String$19$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$21$str$fun-toString$class-OnboardingData
  private var `State$String$21$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$21$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$21$str$fun_toString$class_OnboardingData`(): String {
    // Index 21 separator of toString returns ", " while isLiveLiteralsEnabled is false.
    if(!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$21$str$fun_toString$class_OnboardingData`
    // First enabled call: null, so a State seeded with ", " is created and stored. Later enabled
    // calls: the stored State's value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$21$str$fun_toString$class_OnboardingData`
      )
      `State$String$21$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$22$str$fun-toString$class-OnboardingData
  private var `State$String$22$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$22$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$22$str$fun_toString$class_OnboardingData`(): String {
    // Index 22 of toString: the disabled path returns "merchantDistrictName=" from its default
    // field.
    if(!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$22$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral receives the index-22 key and "merchantDistrictName=" as the seed value.
      val tmp1 = liveLiteral(
        """String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$22$str$fun_toString$class_OnboardingData`
      )
      `State$String$22$str$fun_toString$class_OnboardingData` = tmp1
      // Returns the State's value, so this key reports through its State whenever live literals
      // are on.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$24$str$fun-toString$class-OnboardingData
  private var `State$String$24$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$24$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$24$str$fun_toString$class_OnboardingData`(): String {
    // Index 24 separator yields ", " when live literals are off, without any State access.
    if(!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_OnboardingData`
    }
    // Copying the field into tmp0 lets Kotlin smart-cast it in the else branch.
    val tmp0 = `State$String$24$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$24$str$fun_toString$class_OnboardingData`
      )
      // After this store the index-24 State field is set, so liveLiteral is not called for it
      // again while it stays set.
      `State$String$24$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$25$str$fun-toString$class-OnboardingData
  private var `State$String$25$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$25$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$25$str$fun_toString$class_OnboardingData`(): String {
    // Index 25 of toString: returns "merchantLoginPin=", only the label text. This getter never
    // sees the field value it labels.
    if(!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$25$str$fun_toString$class_OnboardingData`
    // Null here means the "merchantLoginPin=" key has no State yet. The left branch creates one
    // and the else branch reuses it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$25$str$fun_toString$class_OnboardingData`
      )
      `State$String$25$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$27$str$fun-toString$class-OnboardingData
  private var `State$String$27$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$27$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$27$str$fun_toString$class_OnboardingData`(): String {
    // Index 27 separator returns ", " on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$27$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // The index-27 key passed to liveLiteral is the same string as its LiveLiteralInfo
      // annotation key; ", " is the seed.
      val tmp1 = liveLiteral(
        """String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$27$str$fun_toString$class_OnboardingData`
      )
      `State$String$27$str$fun_toString$class_OnboardingData` = tmp1
      // The first enabled result for this separator comes from the State just stored.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$28$str$fun-toString$class-OnboardingData
  private var `State$String$28$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$28$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$28$str$fun_toString$class_OnboardingData`(): String {
    // Index 28 of toString: "merchantPinCode=" is returned directly while live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_OnboardingData`
    }
    // The local copy of the var field makes the null check usable for the else branch's value
    // read.
    val tmp0 = `State$String$28$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$28$str$fun_toString$class_OnboardingData`
      )
      // Caching the State means enabled reads of "merchantPinCode=" after the first take only the
      // else branch.
      `State$String$28$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$30$str$fun-toString$class-OnboardingData
  private var `State$String$30$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$30$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$30$str$fun_toString$class_OnboardingData`(): String {
    // Index 30 separator yields ", " whenever live literals are disabled, from its own default
    // field.
    if(!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$30$str$fun_toString$class_OnboardingData`
    // Example: with the field null the State is made, cached and read; with it set, tmp0.value is
    // returned directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$30$str$fun_toString$class_OnboardingData`
      )
      `State$String$30$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$31$str$fun-toString$class-OnboardingData
  private var `State$String$31$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$31$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$31$str$fun_toString$class_OnboardingData`(): String {
    // Index 31 of toString: the disabled path returns "kyc=", the shortest label among
    // OnboardingData's toString keys.
    if(!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$31$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral gets the index-31 key and "kyc=" as the seed for the State it returns.
      val tmp1 = liveLiteral(
        """String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$31$str$fun_toString$class_OnboardingData`
      )
      `State$String$31$str$fun_toString$class_OnboardingData` = tmp1
      // Returns the value of the State just created rather than the default string itself.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$33$str$fun-toString$class-OnboardingData
  private var `State$String$33$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$33$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$33$str$fun_toString$class_OnboardingData`(): String {
    // Index 33 separator of toString returns ", " while live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_OnboardingData`
    }
    // Reading the field once into tmp0 is what allows the smart cast in the else branch.
    val tmp0 = `State$String$33$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$33$str$fun_toString$class_OnboardingData`
      )
      // Storing the State ends the first lookup for the index-33 separator; later enabled calls
      // read the cache.
      `State$String$33$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$34$str$fun-toString$class-OnboardingData
  private var `State$String$34$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$34$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$34$str$fun_toString$class_OnboardingData`(): String {
    // Index 34 of toString: returns "MERCHANT_USERID=", an upper-case label with an underscore,
    // exactly as stored.
    if(!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$34$str$fun_toString$class_OnboardingData`
    // Null means no State yet for this key; the left branch creates and caches one seeded with
    // "MERCHANT_USERID=".
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$34$str$fun_toString$class_OnboardingData`
      )
      `State$String$34$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$36$str$fun-toString$class-OnboardingData
  private var `State$String$36$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$36$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$36$str$fun_toString$class_OnboardingData`(): String {
    // Index 36 separator returns ", " on the disabled path, from its private default.
    if(!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$36$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // The index-36 key and ", " go to liveLiteral, and the returned State becomes this key's
      // cache.
      val tmp1 = liveLiteral(
        """String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$36$str$fun_toString$class_OnboardingData`
      )
      `State$String$36$str$fun_toString$class_OnboardingData` = tmp1
      // The caller gets the State's value, which is this key's result for all enabled calls.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$37$str$fun-toString$class-OnboardingData
  private var `State$String$37$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$37$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$37$str$fun_toString$class_OnboardingData`(): String {
    // Index 37 of toString: "MOBILE_NUMBER=" is returned directly when live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_OnboardingData`
    }
    // The local tmp0 holds the field's current State so the null test can narrow its type.
    val tmp0 = `State$String$37$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}37${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$37$str$fun_toString$class_OnboardingData`
      )
      // Caches the "MOBILE_NUMBER=" State so that later enabled calls skip liveLiteral.
      `State$String$37$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$39$str$fun-toString$class-OnboardingData
  private var `State$String$39$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$39$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$39$str$fun_toString$class_OnboardingData`(): String {
    // Index 39 separator yields ", " whenever isLiveLiteralsEnabled is false.
    if(!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$39$str$fun_toString$class_OnboardingData`
    // First enabled call finds null and creates the State; each later enabled call reads the
    // cached one.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}39${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$39$str$fun_toString$class_OnboardingData`
      )
      `State$String$39$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$40$str$fun-toString$class-OnboardingData
  private var `State$String$40$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$40$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$40$str$fun_toString$class_OnboardingData`(): String {
    // Index 40 of toString: the disabled result is "SUPER_MERCHANTID=".
    if(!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$40$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral is handed the index-40 key with "SUPER_MERCHANTID=" as its seed value.
      val tmp1 = liveLiteral(
        """String${'$'}40${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$40$str$fun_toString$class_OnboardingData`
      )
      `State$String$40$str$fun_toString$class_OnboardingData` = tmp1
      // Returns the State's value instead of the default, so enabled calls report through the
      // State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$42$str$fun-toString$class-OnboardingData
  private var `State$String$42$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$42$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$42$str$fun_toString$class_OnboardingData`(): String {
    // Index 42 separator returns ", " while live literals are off, without reading any State.
    if(!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_OnboardingData`
    }
    // Copying the var field into tmp0 lets the else branch use it as non-null.
    val tmp0 = `State$String$42$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}42${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$42$str$fun_toString$class_OnboardingData`
      )
      // After this assignment enabled calls for the index-42 separator find a cached State.
      `State$String$42$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$43$str$fun-toString$class-OnboardingData
  private var `State$String$43$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$43$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$43$str$fun_toString$class_OnboardingData`(): String {
    // Index 43 of toString: returns "enable_file_aadhaar_front=". This label string is a separate
    // key from the Boolean parameter key of the same name at the top.
    if(!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$43$str$fun_toString$class_OnboardingData`
    // Null means this label key has no State yet. It is independent of the Boolean
    // enable_file_aadhaar_front key's State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}43${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$43$str$fun_toString$class_OnboardingData`
      )
      `State$String$43$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$45$str$fun-toString$class-OnboardingData
  private var `State$String$45$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$45$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$45$str$fun_toString$class_OnboardingData`(): String {
    // Index 45 separator, the last ", " among OnboardingData's toString keys, returns ", " when
    // live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$45$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      // The index-45 key and ", " are passed to liveLiteral; the returned State is stored next.
      val tmp1 = liveLiteral(
        """String${'$'}45${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$45$str$fun_toString$class_OnboardingData`
      )
      `State$String$45$str$fun_toString$class_OnboardingData` = tmp1
      // Reads the stored State's value so the result comes from the State from the first enabled
      // call on.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$46$str$fun-toString$class-OnboardingData
  private var `State$String$46$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$46$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$46$str$fun_toString$class_OnboardingData`(): String {
    // Index 46 of toString: the disabled path returns "enable_file_aadhaar_back=".
    if(!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_OnboardingData`
    }
    // One read of the field into tmp0 lets the null check narrow the type for the else branch.
    val tmp0 = `State$String$46$str$fun_toString$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}46${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$46$str$fun_toString$class_OnboardingData`
      )
      // Caching the State for "enable_file_aadhaar_back=" means later enabled calls skip
      // liveLiteral.
      `State$String$46$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$48$str$fun-toString$class-OnboardingData
  private var `State$String$48$str$fun_toString$class_OnboardingData`: State<String>? = null
  // String getter for member String$48$str$fun-toString$class-OnboardingData
  @LiveLiteralInfo(key = "String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-OnboardingData", offset = -2)
  fun `String$48$str$fun_toString$class_OnboardingData`(): String {
    // Index 48, the highest toString index for OnboardingData: returns ")" on the disabled path, a
    // single closing parenthesis.
    if(!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_OnboardingData`
    }
    val tmp0 = `State$String$48$str$fun_toString$class_OnboardingData`
    // Example: first enabled call, field null, so a State seeded with ")" is created and cached;
    // second call reads it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}48${'$'}str${'$'}fun-toString${'$'}class-OnboardingData""",
        `String$48$str$fun_toString$class_OnboardingData`
      )
      `State$String$48$str$fun_toString$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingData`(): Int {
    // The first hashCode key of OnboardingData, named after an argument of a times call, returns
    // its default 31 when live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingData`
    }
    // The field is copied into tmp0 once so the null check can narrow it; a var property cannot be
    // smart-cast.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral receives this hashCode key with 31 as the seed. Each numbered variant below
      // passes its own key with the same 31.
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 1 returns 31 on the disabled path. Its default field is separate from the
    // unnumbered key's, though both hold 31.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingData`
    // Null means key 1 has no State yet. Example: enabled call one creates and caches it; enabled
    // call two reads the cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 2 yields 31 while isLiveLiteralsEnabled is false, with no State lookup.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral is called with the key-2 string and 31. The State returned is stored only in
      // key 2's field.
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OnboardingData` = tmp1
      // Returns the State's value, so with live literals on the result is what the State holds,
      // not necessarily 31.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 3 returns its default 31 when live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingData`
    }
    // A local copy of the State field keeps the null test and the value read on one reference.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingData`
      )
      // Caching key 3's State means later enabled calls take only the else branch.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 4 returns 31 on the disabled path, directly from its private field.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingData`
    // For key 4, null means first enabled use. The left branch seeds a State with 31 and the else
    // branch reuses the cached State.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 5 yields 31 whenever live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // Key 5's string matches its LiveLiteralInfo key, and 31 is the seed passed along.
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OnboardingData` = tmp1
      // The first enabled result for key 5 is read from the State just stored.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 6 returns 31 while live literals are off; its State field is left as it
    // was.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingData`
    }
    // Reading the var once into tmp0 lets Kotlin treat it as non-null in the else branch.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingData`
      )
      // After this store, key 6's later enabled calls skip liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 7 returns its default 31 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnboardingData`
    // Example: field null, so a State is made, cached and read; field set, so the cached State's
    // value is returned directly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 8 yields 31 when isLiveLiteralsEnabled is false.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral gets key 8's string with seed 31; the returned State is cached for key 8 only.
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OnboardingData` = tmp1
      // Returns the State's value rather than the default 31.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 9 returns 31 on the disabled path, touching no State.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OnboardingData`
    }
    // The local tmp0 holds a single read of the field so the null check can narrow it.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OnboardingData`
      )
      // Storing key 9's State makes later enabled calls read the cache.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 10 returns 31 whenever live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OnboardingData`
    // Null means key 10 has never been looked up while live literals were on; the left branch does
    // that lookup once.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 11 yields its default 31 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // Key 11's string and the seed 31 go to liveLiteral, and the result is cached next.
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OnboardingData` = tmp1
      // The first enabled value for key 11 comes from its new State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 12 returns 31 when live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OnboardingData`
    }
    // Copying the var field into tmp0 lets the else branch read its value without an assertion.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OnboardingData`
      )
      // Caching key 12's State keeps later enabled calls off the liveLiteral path.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 13 yields 31 on the disabled path, from its own default field.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OnboardingData`
    // For key 13, null means no cached State. Example: the first enabled call creates one, and
    // later ones read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-13${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OnboardingData
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OnboardingData`(): Int {
    // Hash key numbered 14, the highest-numbered times key of OnboardingData, returns 31 while
    // live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral is called with key 14's string and 31. That State is stored only for key 14.
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-14${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OnboardingData`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_OnboardingData` = tmp1
      // Returns the new State's value, which is key 14's result for enabled calls.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$val-result$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$val_result$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$val-result$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_OnboardingData`(): Int {
    // The result-value branch key of OnboardingData's hashCode defaults to 0, returned as is when
    // live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_OnboardingData`
    }
    // One read of the field into tmp0 allows the smart cast used by the else branch.
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$val_result$fun_hashCode$class_OnboardingData`
      )
      // Caching this State means the result-value key is passed to liveLiteral only while its
      // field is still null.
      `State$Int$branch$when$val_result$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnboardingData`(): Int {
    // The unnumbered plus-argument branch key of hashCode returns 0 when live literals are off. It
    // shares its value with the other branch keys but no storage.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnboardingData`
    // Null means this branch key has no State. Example: enabled call one creates it seeded with 0;
    // enabled call two reads it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnboardingData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 1 returns its default 0 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral receives branch key 1's string with seed 0; its State is cached on the next
      // step.
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnboardingData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OnboardingData` = tmp1
      // Returns the State's value, so while live literals are on the result may differ from 0.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 2 yields 0 whenever isLiveLiteralsEnabled is false.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingData`
    }
    // Copying the var into tmp0 lets the null check narrow it for the else branch.
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingData`
      )
      // Caching branch key 2's State makes later enabled calls read it directly.
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 3 returns 0 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OnboardingData`
    // Null means branch key 3 has no cached State. The left branch fills it and the else branch
    // reads it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OnboardingData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 4 returns its default 0 while live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // Branch key 4's string matches its annotation key; 0 is the seed handed to liveLiteral.
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OnboardingData` = tmp1
      // The first enabled value for branch key 4 comes from the State just stored.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 5 yields 0 when live literals are disabled, with no State
    // access.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OnboardingData`
    }
    // A single read of the field into tmp0 gives the null test a stable, smart-castable reference.
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OnboardingData`
      )
      // After this store, branch key 5's enabled calls take the else branch.
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 6 returns 0 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OnboardingData`
    // Example: the field is null, so a State seeded with 0 is created and cached; on the next
    // enabled call the cached value is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OnboardingData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 7 returns 0 whenever live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // liveLiteral gets branch key 7's string and 0; that State is cached for key 7 alone.
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OnboardingData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_OnboardingData` = tmp1
      // Returns the State's value rather than the default 0.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 8 yields its default 0 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OnboardingData`
    }
    // The field is copied into tmp0 once because a var property cannot be smart-cast after a null
    // check.
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-8${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OnboardingData`
      )
      // Caching branch key 8's State means later enabled calls skip liveLiteral.
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 9 returns 0 when isLiveLiteralsEnabled is false.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OnboardingData`
    // Null means branch key 9 has not been looked up while enabled; the left branch does it once
    // and caches the result.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-9${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OnboardingData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 10 returns 0 on the disabled path, directly from its
    // field.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      // Branch key 10's string and the seed 0 are passed to liveLiteral.
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-10${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_OnboardingData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_OnboardingData` = tmp1
      // The first enabled result for branch key 10 is read from its newly stored State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 11 yields 0 whenever live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_OnboardingData`
    }
    // A local copy of the State field lets the else branch use it as non-null.
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_OnboardingData`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-11${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_OnboardingData`
      )
      // Storing branch key 11's State keeps later enabled calls on the else branch.
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-OnboardingData
  private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_OnboardingData`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-OnboardingData
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-OnboardingData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_OnboardingData`(): Int {
    // Plus-argument branch key numbered 12, the last OnboardingData key, returns 0 on the disabled
    // path.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_OnboardingData`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_OnboardingData`
    // Example: first enabled call, field null, so a State is created and cached; later enabled
    // calls return that State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-12${'$'}fun-hashCode${'$'}class-OnboardingData""",
        `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_OnboardingData`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_OnboardingData` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // Boolean literals for property Boolean$fun-equals$class-Address
  private var `Boolean$fun_equals$class_Address`: Boolean = true
  // Boolean literals for property Boolean$branch$when$fun-equals$class-Address
  private var `Boolean$branch$when$fun_equals$class_Address`: Boolean = true
  // Int literals for property Int$class-Address
  private var `Int$class_Address`: Int = 0
  // String literals for property String$0$str$fun-toString$class-Address
  private var `String$0$str$fun_toString$class_Address`: String = "Address("
  // String literals for property String$1$str$fun-toString$class-Address
  private var `String$1$str$fun_toString$class_Address`: String = "merchantAddress="
  // String literals for property String$3$str$fun-toString$class-Address
  private var `String$3$str$fun_toString$class_Address`: String = ", "
  // String literals for property String$4$str$fun-toString$class-Address
  private var `String$4$str$fun_toString$class_Address`: String = "merchantState="
  // String literals for property String$6$str$fun-toString$class-Address
  private var `String$6$str$fun_toString$class_Address`: String = ")"
  // Boolean literals for property Boolean$branch$when-1$fun-equals$class-Address
  private var `Boolean$branch$when_1$fun_equals$class_Address`: Boolean = false
  // Boolean literals for property Boolean$branch$when-2$fun-equals$class-Address
  private var `Boolean$branch$when_2$fun_equals$class_Address`: Boolean = false
  // Boolean literals for property Boolean$branch$when-3$fun-equals$class-Address
  private var `Boolean$branch$when_3$fun_equals$class_Address`: Boolean = false
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`: Int = 31
  // Int literals for property Int$branch$when$val-result$fun-hashCode$class-Address
  private var `Int$branch$when$val_result$fun_hashCode$class_Address`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address`: Int = 0
  // State var for member Boolean$fun-equals$class-Address
  private var `State$Boolean$fun_equals$class_Address`: State<Boolean>? = null
  // Boolean getter for member Boolean$fun-equals$class-Address
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Address", offset = -2)
  fun `Boolean$fun_equals$class_Address`(): Boolean {
    // Address's top-level equals key returns its default true when live literals are off. Address
    // keys have their own fields, apart from OnboardingData's keys of the same shape.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Address`
    }
    // The State field is copied into tmp0 once so the null test can narrow the type of the var.
    val tmp0 = `State$Boolean$fun_equals$class_Address`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}fun-equals${'$'}class-Address""",
        `Boolean$fun_equals$class_Address`
      )
      // Caching the State means Address's equals key reaches liveLiteral only while this field is
      // null.
      `State$Boolean$fun_equals$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when$fun-equals$class-Address
  private var `State$Boolean$branch$when$fun_equals$class_Address`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when$fun-equals$class-Address
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Address", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Address`(): Boolean {
    // The unnumbered when-branch key of Address's equals defaults to true, returned directly on
    // the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Address`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Address`
    // Null means no State yet for this Address key. The left branch seeds one with true; the else
    // branch reuses it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Address""",
        `Boolean$branch$when$fun_equals$class_Address`
      )
      `State$Boolean$branch$when$fun_equals$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$class-Address
  private var `State$Int$class_Address`: State<Int>? = null
  // Int getter for member Int$class-Address
  @LiveLiteralInfo(key = "Int${'$'}class-Address", offset = -1)
  fun `Int$class_Address`(): Int {
    // Address's class-level Int key returns 0 when live literals are off, unlike OnboardingData's
    // class-level key, whose default is 8.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_Address`
    }
    // Reading the var field into tmp0 makes the smart cast in the else branch possible.
    val tmp0 = `State$Int$class_Address`
    return if (tmp0 == null) {
      // liveLiteral is given the Int key for Address with seed 0. The returned State is cached
      // just below.
      val tmp1 = liveLiteral(
        """Int${'$'}class-Address""",
        `Int$class_Address`
      )
      `State$Int$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$0$str$fun-toString$class-Address
  private var `State$String$0$str$fun_toString$class_Address`: State<String>? = null
  // String getter for member String$0$str$fun-toString$class-Address
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Address", offset = -2)
  fun `String$0$str$fun_toString$class_Address`(): String {
    // Index 0 of Address's toString returns "Address(" on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Address`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Address`
    // Example: field null, so a State seeded with "Address(" is created and stored; field set, so
    // that State is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Address""",
        `String$0$str$fun_toString$class_Address`
      )
      `State$String$0$str$fun_toString$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$1$str$fun-toString$class-Address
  private var `State$String$1$str$fun_toString$class_Address`: State<String>? = null
  // String getter for member String$1$str$fun-toString$class-Address
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Address", offset = -2)
  fun `String$1$str$fun_toString$class_Address`(): String {
    // Index 1 of Address's toString: returns "merchantAddress=". It holds the same text as
    // OnboardingData's index-16 key but uses its own field and State.
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Address`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Address`
    return if (tmp0 == null) {
      // This key goes to liveLiteral under Address's key name, so its State is kept apart from
      // OnboardingData's.
      val tmp1 = liveLiteral(
        """String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Address""",
        `String$1$str$fun_toString$class_Address`
      )
      `State$String$1$str$fun_toString$class_Address` = tmp1
      // Returns the new State's value, so this Address label reports through its State while live
      // literals are on.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$3$str$fun-toString$class-Address
  private var `State$String$3$str$fun_toString$class_Address`: State<String>? = null
  // String getter for member String$3$str$fun-toString$class-Address
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Address", offset = -2)
  fun `String$3$str$fun_toString$class_Address`(): String {
    // Index 3 of Address's toString, its only separator, returns ", " whenever live literals are
    // disabled.
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Address`
    }
    // One read of the field into tmp0 lets the null check and the value read share a reference.
    val tmp0 = `State$String$3$str$fun_toString$class_Address`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Address""",
        `String$3$str$fun_toString$class_Address`
      )
      // Caching the separator's State lets later enabled calls skip liveLiteral.
      `State$String$3$str$fun_toString$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$4$str$fun-toString$class-Address
  private var `State$String$4$str$fun_toString$class_Address`: State<String>? = null
  // String getter for member String$4$str$fun-toString$class-Address
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Address", offset = -2)
  fun `String$4$str$fun_toString$class_Address`(): String {
    // Index 4 of Address's toString returns "merchantState=" on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Address`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Address`
    // Null means "merchantState=" has no State yet. The left branch creates and caches one; the
    // else branch reads the cache.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Address""",
        `String$4$str$fun_toString$class_Address`
      )
      `State$String$4$str$fun_toString$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$6$str$fun-toString$class-Address
  private var `State$String$6$str$fun_toString$class_Address`: State<String>? = null
  // String getter for member String$6$str$fun-toString$class-Address
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Address", offset = -2)
  fun `String$6$str$fun_toString$class_Address`(): String {
    // Index 6 of Address's toString returns ")", the closing text for Address, when live literals
    // are off.
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Address`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Address`
    return if (tmp0 == null) {
      // liveLiteral receives the index-6 key and ")" as seed; the State is stored next.
      val tmp1 = liveLiteral(
        """String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Address""",
        `String$6$str$fun_toString$class_Address`
      )
      `State$String$6$str$fun_toString$class_Address` = tmp1
      // The first enabled result for the closing parenthesis comes from its new State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-1$fun-equals$class-Address
  private var `State$Boolean$branch$when_1$fun_equals$class_Address`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-1$fun-equals$class-Address
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Address", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Address`(): Boolean {
    // Branch when-1 of Address's equals returns its default false while live literals are
    // disabled.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Address`
    }
    // Copying the var field into tmp0 allows the null check to narrow it for the else branch.
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Address`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Address""",
        `Boolean$branch$when_1$fun_equals$class_Address`
      )
      // After this store, enabled calls for Address's when-1 read the cached State.
      `State$Boolean$branch$when_1$fun_equals$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-2$fun-equals$class-Address
  private var `State$Boolean$branch$when_2$fun_equals$class_Address`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-2$fun-equals$class-Address
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Address", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Address`(): Boolean {
    // Branch when-2 of Address's equals yields false on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Address`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Address`
    // Example: first enabled call, field null, so a State seeded with false is created and cached;
    // later calls read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Address""",
        `Boolean$branch$when_2$fun_equals$class_Address`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-3$fun-equals$class-Address
  private var `State$Boolean$branch$when_3$fun_equals$class_Address`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-3$fun-equals$class-Address
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Address", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Address`(): Boolean {
    // Branch when-3, the last numbered equals branch key for Address, returns false when live
    // literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Address`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Address`
    return if (tmp0 == null) {
      // The when-3 key for Address and its default false are passed to liveLiteral.
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Address""",
        `Boolean$branch$when_3$fun_equals$class_Address`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Address` = tmp1
      // Returns the State's value, so while enabled the result is whatever that State holds.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Address
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Address", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`(): Int {
    // Address has a single times-argument hashCode key, whose default 31 is returned on the
    // disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`
    }
    // A single read of the field into tmp0 gives the null test a smart-castable local.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Address""",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address`
      )
      // Caching this State means Address's hash key reaches liveLiteral only while its field is
      // null.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$val-result$fun-hashCode$class-Address
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Address`: State<Int>? = null
  // Int getter for member Int$branch$when$val-result$fun-hashCode$class-Address
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Address", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Address`(): Int {
    // The result-value branch key of Address's hashCode returns 0 whenever live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Address`
    }
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Address`
    // Null means no State yet for this key. The left branch seeds one with 0, and later enabled
    // calls read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Address""",
        `Int$branch$when$val_result$fun_hashCode$class_Address`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_Address` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Address
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Address", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address`(): Int {
    // Address's only plus-argument branch key in hashCode returns 0 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address`
    return if (tmp0 == null) {
      // This Address key string and the seed 0 go to liveLiteral; the State is cached next.
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Address""",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Address` = tmp1
      // Returns the value of the State just stored rather than the default 0.
      tmp1.value
    } else tmp0.value
  }
  // Boolean literals for property Boolean$fun-equals$class-Kyc
  private var `Boolean$fun_equals$class_Kyc`: Boolean = true
  // Boolean literals for property Boolean$branch$when$fun-equals$class-Kyc
  private var `Boolean$branch$when$fun_equals$class_Kyc`: Boolean = true
  // Int literals for property Int$class-Kyc
  private var `Int$class_Kyc`: Int = 0
  // String literals for property String$0$str$fun-toString$class-Kyc
  private var `String$0$str$fun_toString$class_Kyc`: String = "Kyc("
  // String literals for property String$1$str$fun-toString$class-Kyc
  private var `String$1$str$fun_toString$class_Kyc`: String = "aadhaarNumber="
  // String literals for property String$3$str$fun-toString$class-Kyc
  private var `String$3$str$fun_toString$class_Kyc`: String = ", "
  // String literals for property String$4$str$fun-toString$class-Kyc
  private var `String$4$str$fun_toString$class_Kyc`: String = "userPan="
  // String literals for property String$6$str$fun-toString$class-Kyc
  private var `String$6$str$fun_toString$class_Kyc`: String = ", "
  // String literals for property String$7$str$fun-toString$class-Kyc
  private var `String$7$str$fun_toString$class_Kyc`: String = "gstInNumber="
  // String literals for property String$9$str$fun-toString$class-Kyc
  private var `String$9$str$fun_toString$class_Kyc`: String = ", "
  // String literals for property String$10$str$fun-toString$class-Kyc
  private var `String$10$str$fun_toString$class_Kyc`: String = "aadhaarcopyfront="
  // String literals for property String$12$str$fun-toString$class-Kyc
  private var `String$12$str$fun_toString$class_Kyc`: String = ", "
  // String literals for property String$13$str$fun-toString$class-Kyc
  private var `String$13$str$fun_toString$class_Kyc`: String = "aadhaarcopyback="
  // String literals for property String$15$str$fun-toString$class-Kyc
  private var `String$15$str$fun_toString$class_Kyc`: String = ")"
  // Boolean literals for property Boolean$branch$when-1$fun-equals$class-Kyc
  private var `Boolean$branch$when_1$fun_equals$class_Kyc`: Boolean = false
  // Boolean literals for property Boolean$branch$when-2$fun-equals$class-Kyc
  private var `Boolean$branch$when_2$fun_equals$class_Kyc`: Boolean = false
  // Boolean literals for property Boolean$branch$when-3$fun-equals$class-Kyc
  private var `Boolean$branch$when_3$fun_equals$class_Kyc`: Boolean = false
  // Boolean literals for property Boolean$branch$when-4$fun-equals$class-Kyc
  private var `Boolean$branch$when_4$fun_equals$class_Kyc`: Boolean = false
  // Boolean literals for property Boolean$branch$when-5$fun-equals$class-Kyc
  private var `Boolean$branch$when_5$fun_equals$class_Kyc`: Boolean = false
  // Boolean literals for property Boolean$branch$when-6$fun-equals$class-Kyc
  private var `Boolean$branch$when_6$fun_equals$class_Kyc`: Boolean = false
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Kyc
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Kyc`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Kyc
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Kyc`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Kyc
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Kyc`: Int = 31
  // Int literals for property Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Kyc
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Kyc`: Int = 31
  // Int literals for property Int$branch$when$val-result$fun-hashCode$class-Kyc
  private var `Int$branch$when$val_result$fun_hashCode$class_Kyc`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Kyc
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Kyc`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Kyc
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Kyc`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Kyc
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Kyc`: Int = 0
  // Int literals for property Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Kyc
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Kyc`: Int = 0
  // State var for member Boolean$fun-equals$class-Kyc
  private var `State$Boolean$fun_equals$class_Kyc`: State<Boolean>? = null
  // Boolean getter for member Boolean$fun-equals$class-Kyc
  @LiveLiteralInfo(key = "Boolean${'$'}fun-equals${'$'}class-Kyc", offset = -2)
  fun `Boolean$fun_equals$class_Kyc`(): Boolean {
    // Kyc's top-level equals key returns true when live literals are off, from a field used by no
    // other getter.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Kyc`
    }
    // The var field is copied into tmp0 once so the else branch can treat it as non-null.
    val tmp0 = `State$Boolean$fun_equals$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}fun-equals${'$'}class-Kyc""",
        `Boolean$fun_equals$class_Kyc`
      )
      // Caching the State makes later enabled reads of Kyc's equals key take the else branch.
      `State$Boolean$fun_equals$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when$fun-equals$class-Kyc
  private var `State$Boolean$branch$when$fun_equals$class_Kyc`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when$fun-equals$class-Kyc
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Kyc", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Kyc`(): Boolean {
    // The unnumbered when-branch key of Kyc's equals defaults to true and returns it on the
    // disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Kyc`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Kyc`
    // Null means no State yet for this Kyc key; the left branch creates one seeded with true.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-Kyc""",
        `Boolean$branch$when$fun_equals$class_Kyc`
      )
      `State$Boolean$branch$when$fun_equals$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$class-Kyc
  private var `State$Int$class_Kyc`: State<Int>? = null
  // Int getter for member Int$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}class-Kyc", offset = -1)
  fun `Int$class_Kyc`(): Int {
    // Kyc's class-level Int key returns 0 while live literals are disabled, matching Address's
    // default and not OnboardingData's 8.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_Kyc`
    }
    val tmp0 = `State$Int$class_Kyc`
    return if (tmp0 == null) {
      // liveLiteral is given Kyc's class Int key with seed 0; the State it returns is stored just
      // after.
      val tmp1 = liveLiteral(
        """Int${'$'}class-Kyc""",
        `Int$class_Kyc`
      )
      `State$Int$class_Kyc` = tmp1
      // Returns the State's value, so on enabled calls the result may differ from 0.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$0$str$fun-toString$class-Kyc
  private var `State$String$0$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$0$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$0$str$fun_toString$class_Kyc`(): String {
    // Index 0 of Kyc's toString returns "Kyc(" when live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Kyc`
    }
    // Reading the field once into tmp0 lets the null check narrow it for the else branch.
    val tmp0 = `State$String$0$str$fun_toString$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$0$str$fun_toString$class_Kyc`
      )
      // Caching the "Kyc(" State keeps later enabled calls off the liveLiteral path.
      `State$String$0$str$fun_toString$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$1$str$fun-toString$class-Kyc
  private var `State$String$1$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$1$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$1$str$fun_toString$class_Kyc`(): String {
    // Index 1 of Kyc's toString returns the label "aadhaarNumber=" on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Kyc`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Kyc`
    // Example: field null, so a State seeded with "aadhaarNumber=" is created and cached; field
    // set, so that State is read.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$1$str$fun_toString$class_Kyc`
      )
      `State$String$1$str$fun_toString$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$3$str$fun-toString$class-Kyc
  private var `State$String$3$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$3$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$3$str$fun_toString$class_Kyc`(): String {
    // Index 3 separator of Kyc's toString returns ", " whenever live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Kyc`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Kyc`
    return if (tmp0 == null) {
      // This separator's key and ", " are passed to liveLiteral; Kyc's separators each keep their
      // own State.
      val tmp1 = liveLiteral(
        """String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$3$str$fun_toString$class_Kyc`
      )
      `State$String$3$str$fun_toString$class_Kyc` = tmp1
      // The first enabled value of the index-3 separator comes from the new State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$4$str$fun-toString$class-Kyc
  private var `State$String$4$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$4$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$4$str$fun_toString$class_Kyc`(): String {
    // Index 4 of Kyc's toString returns "userPan=" when live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Kyc`
    }
    // Copying the var field to tmp0 lets the else branch read its value without an assertion.
    val tmp0 = `State$String$4$str$fun_toString$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$4$str$fun_toString$class_Kyc`
      )
      // After this store, later enabled calls for "userPan=" read the cached State.
      `State$String$4$str$fun_toString$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$6$str$fun-toString$class-Kyc
  private var `State$String$6$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$6$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$6$str$fun_toString$class_Kyc`(): String {
    // Index 6 separator of Kyc's toString yields ", " on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Kyc`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Kyc`
    // Null means this separator has no State yet. The left branch makes one and the else branch
    // reuses it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$6$str$fun_toString$class_Kyc`
      )
      `State$String$6$str$fun_toString$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$7$str$fun-toString$class-Kyc
  private var `State$String$7$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$7$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$7$str$fun_toString$class_Kyc`(): String {
    // Index 7 of Kyc's toString returns "gstInNumber=" while live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Kyc`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Kyc`
    return if (tmp0 == null) {
      // liveLiteral gets the index-7 key with "gstInNumber=" as seed; the State is cached next.
      val tmp1 = liveLiteral(
        """String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$7$str$fun_toString$class_Kyc`
      )
      `State$String$7$str$fun_toString$class_Kyc` = tmp1
      // Returns the State's value rather than the default label.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$9$str$fun-toString$class-Kyc
  private var `State$String$9$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$9$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$9$str$fun_toString$class_Kyc`(): String {
    // Index 9 separator of Kyc's toString returns ", " when live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Kyc`
    }
    // One read of the field into tmp0 lets the null check narrow its type.
    val tmp0 = `State$String$9$str$fun_toString$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$9$str$fun_toString$class_Kyc`
      )
      // Caching this separator's State lets later enabled calls skip liveLiteral.
      `State$String$9$str$fun_toString$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$10$str$fun-toString$class-Kyc
  private var `State$String$10$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$10$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$10$str$fun_toString$class_Kyc`(): String {
    // Index 10 of Kyc's toString returns "aadhaarcopyfront=", all lower case, on the disabled
    // path.
    if(!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Kyc`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_Kyc`
    // Example: first enabled call, field null, so a State seeded with "aadhaarcopyfront=" is made
    // and cached; later calls read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$10$str$fun_toString$class_Kyc`
      )
      `State$String$10$str$fun_toString$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$12$str$fun-toString$class-Kyc
  private var `State$String$12$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$12$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$12$str$fun_toString$class_Kyc`(): String {
    // Index 12 separator, Kyc's last ", ", returns that text whenever live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Kyc`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_Kyc`
    return if (tmp0 == null) {
      // The index-12 key and ", " go to liveLiteral; the returned State is stored next.
      val tmp1 = liveLiteral(
        """String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$12$str$fun_toString$class_Kyc`
      )
      `State$String$12$str$fun_toString$class_Kyc` = tmp1
      // The first enabled result for the index-12 separator is read from its new State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$13$str$fun-toString$class-Kyc
  private var `State$String$13$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$13$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$13$str$fun_toString$class_Kyc`(): String {
    // Index 13 of Kyc's toString returns "aadhaarcopyback=" when live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Kyc`
    }
    // The var field is copied into tmp0 so the else branch can use it as non-null.
    val tmp0 = `State$String$13$str$fun_toString$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$13$str$fun_toString$class_Kyc`
      )
      // After this store, later enabled calls for "aadhaarcopyback=" take the else branch.
      `State$String$13$str$fun_toString$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member String$15$str$fun-toString$class-Kyc
  private var `State$String$15$str$fun_toString$class_Kyc`: State<String>? = null
  // String getter for member String$15$str$fun-toString$class-Kyc
  @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Kyc", offset = -2)
  fun `String$15$str$fun_toString$class_Kyc`(): String {
    // Index 15, the highest Kyc toString index, returns ")" on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Kyc`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_Kyc`
    // Null means the closing key has no State. The left branch creates and caches one seeded with
    // ")".
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-Kyc""",
        `String$15$str$fun_toString$class_Kyc`
      )
      `State$String$15$str$fun_toString$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-1$fun-equals$class-Kyc
  private var `State$Boolean$branch$when_1$fun_equals$class_Kyc`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-1$fun-equals$class-Kyc
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Kyc", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Kyc`(): Boolean {
    // Branch when-1 of Kyc's equals returns false while live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Kyc`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Kyc`
    return if (tmp0 == null) {
      // liveLiteral receives Kyc's when-1 key with seed false; the State is stored next.
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-Kyc""",
        `Boolean$branch$when_1$fun_equals$class_Kyc`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Kyc` = tmp1
      // Returns the State's value, so enabled calls report through it.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-2$fun-equals$class-Kyc
  private var `State$Boolean$branch$when_2$fun_equals$class_Kyc`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-2$fun-equals$class-Kyc
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Kyc", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Kyc`(): Boolean {
    // Branch when-2 of Kyc's equals yields its default false on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Kyc`
    }
    // A single read of the field into tmp0 gives the null test a smart-castable local.
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-Kyc""",
        `Boolean$branch$when_2$fun_equals$class_Kyc`
      )
      // Caching when-2's State keeps later enabled calls from calling liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-3$fun-equals$class-Kyc
  private var `State$Boolean$branch$when_3$fun_equals$class_Kyc`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-3$fun-equals$class-Kyc
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Kyc", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Kyc`(): Boolean {
    // Branch when-3 of Kyc's equals returns false whenever live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Kyc`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Kyc`
    // Example: field null, so a State seeded with false is created and cached; field set, so the
    // cached value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-Kyc""",
        `Boolean$branch$when_3$fun_equals$class_Kyc`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-4$fun-equals$class-Kyc
  private var `State$Boolean$branch$when_4$fun_equals$class_Kyc`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-4$fun-equals$class-Kyc
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Kyc", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Kyc`(): Boolean {
    // Branch when-4 of Kyc's equals returns false when live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Kyc`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Kyc`
    return if (tmp0 == null) {
      // Kyc's when-4 key and false go to liveLiteral; the State is cached for this key alone.
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-Kyc""",
        `Boolean$branch$when_4$fun_equals$class_Kyc`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Kyc` = tmp1
      // The first enabled value for when-4 comes from its newly stored State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-5$fun-equals$class-Kyc
  private var `State$Boolean$branch$when_5$fun_equals$class_Kyc`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-5$fun-equals$class-Kyc
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Kyc", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Kyc`(): Boolean {
    // Branch when-5 of Kyc's equals yields false on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Kyc`
    }
    // Copying the var into tmp0 lets the null check narrow it for the else branch.
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-Kyc""",
        `Boolean$branch$when_5$fun_equals$class_Kyc`
      )
      // After this store, when-5's enabled calls read the cache.
      `State$Boolean$branch$when_5$fun_equals$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Boolean$branch$when-6$fun-equals$class-Kyc
  private var `State$Boolean$branch$when_6$fun_equals$class_Kyc`: State<Boolean>? = null
  // Boolean getter for member Boolean$branch$when-6$fun-equals$class-Kyc
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Kyc", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Kyc`(): Boolean {
    // Branch when-6, the highest-numbered equals branch key of Kyc, returns false while live
    // literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Kyc`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Kyc`
    // Null means when-6 has no State yet; the left branch creates it once and the else branch
    // reuses it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Boolean${'$'}branch${'$'}when-6${'$'}fun-equals${'$'}class-Kyc""",
        `Boolean$branch$when_6$fun_equals$class_Kyc`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Kyc
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Kyc`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Kyc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Kyc`(): Int {
    // Kyc's unnumbered times-argument hashCode key returns 31 when live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Kyc`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Kyc`
    return if (tmp0 == null) {
      // liveLiteral is given this Kyc hash key with seed 31; the State is stored next.
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Kyc""",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Kyc`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Kyc` = tmp1
      // Returns the State's value, so enabled results may differ from 31.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Kyc
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Kyc`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Kyc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Kyc`(): Int {
    // Kyc's hash key numbered 1 returns 31 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Kyc`
    }
    // One read of the field into tmp0 lets the else branch use it without an assertion.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Kyc""",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Kyc`
      )
      // Caching key 1's State makes later enabled calls read it directly.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Kyc
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Kyc`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Kyc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Kyc`(): Int {
    // Kyc's hash key numbered 2 yields 31 whenever live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Kyc`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Kyc`
    // Example: first enabled call, field null, so a State seeded with 31 is created and cached;
    // later calls read it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Kyc""",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Kyc`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Kyc
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Kyc`: State<Int>? = null
  // Int getter for member Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Kyc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Kyc`(): Int {
    // Kyc's hash key numbered 3, its last times key, returns 31 when live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Kyc`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Kyc`
    return if (tmp0 == null) {
      // Key 3's string and 31 are passed to liveLiteral; that State is cached for key 3 only.
      val tmp1 = liveLiteral(
        """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Kyc""",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Kyc`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Kyc` = tmp1
      // The first enabled result for key 3 is read from its new State.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$val-result$fun-hashCode$class-Kyc
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Kyc`: State<Int>? = null
  // Int getter for member Int$branch$when$val-result$fun-hashCode$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Kyc", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Kyc`(): Int {
    // The result-value branch key of Kyc's hashCode returns 0 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Kyc`
    }
    // Copying the var field into tmp0 lets the null check narrow it.
    val tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-Kyc""",
        `Int$branch$when$val_result$fun_hashCode$class_Kyc`
      )
      // Caching this State means the key reaches liveLiteral only while the field is null.
      `State$Int$branch$when$val_result$fun_hashCode$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Kyc
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Kyc`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Kyc", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Kyc`(): Int {
    // Kyc's unnumbered plus-argument branch key returns 0 while live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Kyc`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Kyc`
    // Null means no State yet. The left branch seeds one with 0 and the else branch reuses it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-Kyc""",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Kyc`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Kyc
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Kyc`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Kyc", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Kyc`(): Int {
    // Kyc's plus-argument branch key numbered 1 returns 0 when live literals are disabled.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Kyc`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Kyc`
    return if (tmp0 == null) {
      // Branch key 1's string and seed 0 go to liveLiteral; the State is stored next.
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-Kyc""",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Kyc`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Kyc` = tmp1
      // Returns the State's value rather than the default 0.
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Kyc
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Kyc`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Kyc", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Kyc`(): Int {
    // Kyc's plus-argument branch key numbered 2 yields 0 on the disabled path.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Kyc`
    }
    // A single read of the field into tmp0 allows the smart cast in the else branch.
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Kyc`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-Kyc""",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Kyc`
      )
      // Caching branch key 2's State makes later enabled calls take the else branch.
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
  // State var for member Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Kyc
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Kyc`: State<Int>? = null
  // Int getter for member Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-Kyc
  @LiveLiteralInfo(key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Kyc", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Kyc`(): Int {
    // Kyc's plus-argument branch key numbered 3, the last getter in the object, returns 0 whenever
    // live literals are off.
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Kyc`
    }
    val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Kyc`
    // Example: field null, so a State seeded with 0 is created, cached and read; on later enabled
    // calls only the cached State's value is returned.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-Kyc""",
        `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Kyc`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Kyc` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
