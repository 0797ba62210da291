/*
 * Supplies the Boolean, Int and String constants whose keys name the equals, hashCode and toString
 * members of DataResponse, TransactionIDResponse, TransactionId and the Error, Success and Failed
 * variants of the CheckOnboardingResponse, OnboardingResponse and ViewModelResponse types. Each
 * constant has three parts: a private fallback field holding its value, a private nullable State
 * field used as a cache, and a public accessor that returns one of them. While
 * isLiveLiteralsEnabled is false, each accessor returns the fallback field and never touches the
 * cache. Once the flag is true, the first call hands the key and the fallback to liveLiteral,
 * stores the returned State, and every later call reads that cached State's value. The object
 * holds no other state, so callers need no set-up order beyond reading an accessor.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two LiveLiteral
 * annotations are marked as internal or compiler-facing Compose APIs; removing either marker makes
 * every use in this object fail to compile.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Space/WorkSpace/Work/Job/SampleOrg/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/Response.kt")
internal object `LiveLiterals$ResponseKt` {
  /**
   * These fallbacks belong to the when_1 keys of the equals entries and all hold false. The
   * accessors of the same name return them directly while live literals are off, and pass them to
   * liveLiteral as the starting value of the State the first time the flag is on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DataResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_CheckOnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_OnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Error$class_ViewModelResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Failed$class_CheckOnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Failed$class_OnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Failed$class_ViewModelResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_CheckOnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_OnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_ViewModelResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TransactionIDResponse`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_TransactionId`: Boolean = false
  /**
   * The when_2 fallbacks mirror the when_1 set one for one across the same twelve types and also
   * hold false, so an enabled lookup for any of these keys starts from false as well.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DataResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_CheckOnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_OnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Error$class_ViewModelResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Failed$class_CheckOnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Failed$class_OnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Failed$class_ViewModelResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_CheckOnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_OnboardingResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_ViewModelResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TransactionIDResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TransactionId`: Boolean = false
  /**
   * Only DataResponse and TransactionIDResponse have when_3 and when_4 keys, so these four false
   * fallbacks have no counterparts for the other ten types.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DataResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_TransactionIDResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DataResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_TransactionIDResponse`: Boolean = false
  /**
   * The Int fallbacks whose keys contain branch$when all start at 0, so their accessors yield 0
   * when disabled and seed their State with 0 when enabled.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataResponse`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Error$class_CheckOnboardingResponse`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Error$class_OnboardingResponse`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Error$class_ViewModelResponse`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Success$class_CheckOnboardingResponse`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Success$class_OnboardingResponse`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_Success$class_ViewModelResponse`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_TransactionId`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_TransactionIDResponse`: Int = 0
  /**
   * These class-level Int fallbacks hold 0; the ones for DataResponse, TransactionIDResponse, the
   * three Error variants and Success of OnboardingResponse are declared further down with the
   * value 8, so a search for a class key must cover both groups.
   */
  private var `Int$class_CheckOnboardingResponse`: Int = 0
  private var `Int$class_Failed$class_CheckOnboardingResponse`: Int = 0
  private var `Int$class_Failed$class_OnboardingResponse`: Int = 0
  private var `Int$class_Failed$class_ViewModelResponse`: Int = 0
  private var `Int$class_OnboardingResponse`: Int = 0
  private var `Int$class_Success$class_CheckOnboardingResponse`: Int = 0
  private var `Int$class_Success$class_ViewModelResponse`: Int = 0
  private var `Int$class_TransactionId`: Int = 0
  private var `Int$class_ViewModelResponse`: Int = 0

  /**
   * Each State field starts as null and is filled only by its own accessor on the first read made
   * while live literals are on. Being private, nothing outside this object can clear or replace a
   * cached State, so once set it stays for the object's lifetime.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DataResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Error$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Failed$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Failed$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Failed$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TransactionIDResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_TransactionId`: State<Boolean>? = null
  /**
   * The when_1 caches line up by name with the when_1 fallbacks above; an accessor writes only the
   * cache whose name matches its own.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DataResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Failed$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Failed$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Failed$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TransactionIDResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TransactionId`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DataResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Failed$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Failed$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Failed$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TransactionIDResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TransactionId`: State<Boolean>? = null
  /**
   * Only DataResponse and TransactionIDResponse get caches for when_3 and when_4, matching the
   * four fallback fields for those keys.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DataResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_TransactionIDResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DataResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_TransactionIDResponse`: State<Boolean>? = null
  /**
   * These caches hold the State for the fun_equals keys without a branch part; their fallbacks are
   * all declared as true further down.
   */
  private var `State$Boolean$fun_equals$class_DataResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Error$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Failed$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Failed$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Failed$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_CheckOnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_OnboardingResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Success$class_ViewModelResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TransactionIDResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TransactionId`: State<Boolean>? = null
  /**
   * The four call_times caches pair with the fallbacks that hold 31; the set_result and
   * set_result_1 parts of their names keep DataResponse and TransactionIDResponse at two separate
   * entries each.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionIDResponse`: State<Int>? = null
  /**
   * The caches named with branch$when under hashCode pair with fallbacks that hold 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Error$class_CheckOnboardingResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Error$class_OnboardingResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Error$class_ViewModelResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Success$class_CheckOnboardingResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Success$class_OnboardingResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_Success$class_ViewModelResponse`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_TransactionId`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_TransactionIDResponse`: State<Int>? = null
  /**
   * One Int cache per class key, fifteen in all, including DataResponse and TransactionIDResponse
   * whose fallbacks live in the lower block with the value 8.
   */
  private var `State$Int$class_CheckOnboardingResponse`: State<Int>? = null
  private var `State$Int$class_DataResponse`: State<Int>? = null
  private var `State$Int$class_Error$class_CheckOnboardingResponse`: State<Int>? = null
  private var `State$Int$class_Error$class_OnboardingResponse`: State<Int>? = null
  private var `State$Int$class_Error$class_ViewModelResponse`: State<Int>? = null
  private var `State$Int$class_Failed$class_CheckOnboardingResponse`: State<Int>? = null
  private var `State$Int$class_Failed$class_OnboardingResponse`: State<Int>? = null
  private var `State$Int$class_Failed$class_ViewModelResponse`: State<Int>? = null
  private var `State$Int$class_OnboardingResponse`: State<Int>? = null
  private var `State$Int$class_Success$class_CheckOnboardingResponse`: State<Int>? = null
  private var `State$Int$class_Success$class_OnboardingResponse`: State<Int>? = null
  private var `State$Int$class_Success$class_ViewModelResponse`: State<Int>? = null
  private var `State$Int$class_TransactionIDResponse`: State<Int>? = null
  private var `State$Int$class_TransactionId`: State<Int>? = null
  private var `State$Int$class_ViewModelResponse`: State<Int>? = null
  /**
   * String caches, grouped by the piece index in the key (0, 1, 3, 4, 6, 7, 9). Indexes 4 through
   * 9 exist only for DataResponse and TransactionIDResponse, whose keys run to 9.
   */
  private var `State$String$0$str$fun_toString$class_DataResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_CheckOnboardingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_OnboardingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Error$class_ViewModelResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Failed$class_CheckOnboardingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Failed$class_OnboardingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Failed$class_ViewModelResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_CheckOnboardingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_OnboardingResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Success$class_ViewModelResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TransactionIDResponse`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_TransactionId`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DataResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_CheckOnboardingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_OnboardingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Error$class_ViewModelResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Failed$class_CheckOnboardingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Failed$class_OnboardingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Failed$class_ViewModelResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_CheckOnboardingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_OnboardingResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Success$class_ViewModelResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TransactionIDResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TransactionId`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DataResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_CheckOnboardingResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_OnboardingResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Error$class_ViewModelResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Failed$class_CheckOnboardingResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Failed$class_OnboardingResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Failed$class_ViewModelResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_CheckOnboardingResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_OnboardingResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Success$class_ViewModelResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TransactionIDResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TransactionId`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DataResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_TransactionIDResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DataResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_TransactionIDResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DataResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_TransactionIDResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DataResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_TransactionIDResponse`: State<String>? = null

  /**
   * The DataResponse string pieces, in index order, read "DataResponse(", "statuscode=", ", ",
   * "status=", ", ", "data=", ")". Indexes 2, 5 and 8 have no entry here, so those positions are
   * not filled from this object.
   */
  private var `String$0$str$fun_toString$class_DataResponse`: String = "DataResponse("
  private var `String$1$str$fun_toString$class_DataResponse`: String = "statuscode="
  private var `String$3$str$fun_toString$class_DataResponse`: String = ", "
  private var `String$4$str$fun_toString$class_DataResponse`: String = "status="
  /**
   * Piece 6 has the same text as piece 3 but its own key, so changing one entry does not change
   * the other.
   */
  private var `String$6$str$fun_toString$class_DataResponse`: String = ", "
  private var `String$7$str$fun_toString$class_DataResponse`: String = "data="
  private var `String$9$str$fun_toString$class_DataResponse`: String = ")"
  /**
   * Both call_times fallbacks for DataResponse hold 31; the set_result and set_result_1 keys keep
   * them as separate entries, each with its own cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataResponse`: Int = 31
  /**
   * Both equals-related Boolean fallbacks for DataResponse without a when index hold true, unlike
   * the when_1 to when_4 fallbacks, which hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_DataResponse`: Boolean = true
  private var `Boolean$fun_equals$class_DataResponse`: Boolean = true
  /**
   * DataResponse's class-level Int fallback is 8, which its accessor returns when disabled and
   * passes to liveLiteral when enabled.
   */
  private var `Int$class_DataResponse`: Int = 8
  /**
   * TransactionIDResponse uses the same index layout as DataResponse: "TransactionIDResponse(",
   * "response_code=", ", ", "response_msg=", ", ", "transactions=", ")".
   */
  private var `String$0$str$fun_toString$class_TransactionIDResponse`: String = "TransactionIDResponse("
  private var `String$1$str$fun_toString$class_TransactionIDResponse`: String = "response_code="
  private var `String$3$str$fun_toString$class_TransactionIDResponse`: String = ", "
  private var `String$4$str$fun_toString$class_TransactionIDResponse`: String = "response_msg="
  private var `String$6$str$fun_toString$class_TransactionIDResponse`: String = ", "
  private var `String$7$str$fun_toString$class_TransactionIDResponse`: String = "transactions="
  private var `String$9$str$fun_toString$class_TransactionIDResponse`: String = ")"
  /**
   * As with DataResponse, the two call_times fallbacks for TransactionIDResponse hold 31 under
   * separate keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionIDResponse`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_TransactionIDResponse`: Boolean = true
  private var `Boolean$fun_equals$class_TransactionIDResponse`: Boolean = true
  /**
   * TransactionIDResponse's class-level Int fallback is 8, the same value as DataResponse's, but
   * it uses its own key and cache.
   */
  private var `Int$class_TransactionIDResponse`: Int = 8
  /**
   * TransactionId has only the pieces at indexes 0, 1 and 3, giving "TransactionId(", "TXN_ID=",
   * ")" in order. Its class-level Int fallback is declared in the upper block with 0.
   */
  private var `String$0$str$fun_toString$class_TransactionId`: String = "TransactionId("
  private var `String$1$str$fun_toString$class_TransactionId`: String = "TXN_ID="
  private var `String$3$str$fun_toString$class_TransactionId`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_TransactionId`: Boolean = true
  private var `Boolean$fun_equals$class_TransactionId`: Boolean = true
  /**
   * The Error variant of ViewModelResponse uses the three-piece layout "Error(", "throwable=",
   * ")". The CheckOnboardingResponse and OnboardingResponse Error variants repeat this text under
   * different keys.
   */
  private var `String$0$str$fun_toString$class_Error$class_ViewModelResponse`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_ViewModelResponse`: String = "throwable="
  private var `String$3$str$fun_toString$class_Error$class_ViewModelResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Error$class_ViewModelResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_ViewModelResponse`: Boolean = true
  /**
   * Of the three Error variants, each has a class-level Int fallback of 8, declared next to its
   * strings.
   */
  private var `Int$class_Error$class_ViewModelResponse`: Int = 8
  /**
   * Success of ViewModelResponse has the pieces "Success(", "data=", ")". Its class-level Int
   * fallback sits in the upper block with 0.
   */
  private var `String$0$str$fun_toString$class_Success$class_ViewModelResponse`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_ViewModelResponse`: String = "data="
  private var `String$3$str$fun_toString$class_Success$class_ViewModelResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Success$class_ViewModelResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_ViewModelResponse`: Boolean = true
  /**
   * Failed variants use "status=" as the middle piece; their class-level Int fallbacks are all in
   * the upper block with 0.
   */
  private var `String$0$str$fun_toString$class_Failed$class_ViewModelResponse`: String = "Failed("
  private var `String$1$str$fun_toString$class_Failed$class_ViewModelResponse`: String = "status="
  private var `String$3$str$fun_toString$class_Failed$class_ViewModelResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Failed$class_ViewModelResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Failed$class_ViewModelResponse`: Boolean = true
  /**
   * These are the strings and equals fallbacks for the Error variant of CheckOnboardingResponse,
   * with the same texts as the ViewModelResponse Error entries but separate keys.
   */
  private var `String$0$str$fun_toString$class_Error$class_CheckOnboardingResponse`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_CheckOnboardingResponse`: String = "throwable="
  private var `String$3$str$fun_toString$class_Error$class_CheckOnboardingResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Error$class_CheckOnboardingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_CheckOnboardingResponse`: Boolean = true
  private var `Int$class_Error$class_CheckOnboardingResponse`: Int = 8
  /**
   * Success of CheckOnboardingResponse carries the same three texts as Success of
   * ViewModelResponse. Its class-level Int fallback is 0, declared above.
   */
  private var `String$0$str$fun_toString$class_Success$class_CheckOnboardingResponse`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_CheckOnboardingResponse`: String = "data="
  private var `String$3$str$fun_toString$class_Success$class_CheckOnboardingResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Success$class_CheckOnboardingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_CheckOnboardingResponse`: Boolean = true
  /**
   * Failed of CheckOnboardingResponse uses "Failed(", "status=", ")", and both of its
   * equals-related fallbacks here are true.
   */
  private var `String$0$str$fun_toString$class_Failed$class_CheckOnboardingResponse`: String = "Failed("
  private var `String$1$str$fun_toString$class_Failed$class_CheckOnboardingResponse`: String = "status="
  private var `String$3$str$fun_toString$class_Failed$class_CheckOnboardingResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Failed$class_CheckOnboardingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Failed$class_CheckOnboardingResponse`: Boolean = true
  /**
   * The Error variant of OnboardingResponse follows the same layout as the other two Error
   * variants, with 8 as its class-level Int fallback two lines below.
   */
  private var `String$0$str$fun_toString$class_Error$class_OnboardingResponse`: String = "Error("
  private var `String$1$str$fun_toString$class_Error$class_OnboardingResponse`: String = "throwable="
  private var `String$3$str$fun_toString$class_Error$class_OnboardingResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Error$class_OnboardingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Error$class_OnboardingResponse`: Boolean = true
  private var `Int$class_Error$class_OnboardingResponse`: Int = 8
  /**
   * Success of OnboardingResponse is the only Success variant whose class-level Int fallback is 8
   * rather than 0.
   */
  private var `String$0$str$fun_toString$class_Success$class_OnboardingResponse`: String = "Success("
  private var `String$1$str$fun_toString$class_Success$class_OnboardingResponse`: String = "data="
  private var `String$3$str$fun_toString$class_Success$class_OnboardingResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Success$class_OnboardingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Success$class_OnboardingResponse`: Boolean = true
  private var `Int$class_Success$class_OnboardingResponse`: Int = 8
  /**
   * Failed of OnboardingResponse closes the fallback block. Its two equals-related Boolean
   * fallbacks are true, and its class-level Int fallback is 0 in the upper block.
   */
  private var `String$0$str$fun_toString$class_Failed$class_OnboardingResponse`: String = "Failed("
  private var `String$1$str$fun_toString$class_Failed$class_OnboardingResponse`: String = "status="
  private var `String$3$str$fun_toString$class_Failed$class_OnboardingResponse`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_Failed$class_OnboardingResponse`: Boolean = true
  private var `Boolean$fun_equals$class_Failed$class_OnboardingResponse`: Boolean = true

  // Boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DataResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DataResponse`(): Boolean {
    // With live literals off, the accessor returns the plain field, which is true for this key,
    // and never allocates a State; that keeps the disabled path down to a single flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DataResponse`
    }
    // The cached State is copied into a local first, so the null test and the final read use the
    // same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_DataResponse`
    // A null cache means this is the first read since live literals were turned on. From then on
    // the branch is skipped, because the field only ever receives a non-null State.
    if (state == null) {
      // Each \$ in the key text is an escaped dollar sign, so this string equals the
      // LiveLiteralInfo key character for character. The two must stay identical, or this lookup
      // and the annotation would name different entries.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DataResponse",
          `Boolean$branch$when$fun_equals$class_DataResponse`)
      // Storing the State lets every later call skip liveLiteral. If the flag is switched off
      // again later, the early return above is taken and this cached State is simply ignored.
      `State$Boolean$branch$when$fun_equals$class_DataResponse` = state
    }
    // Reading value of a Compose State inside a composition or snapshot observer records the read,
    // so a new value for this key can trigger recomposition of whatever read it.
    return state.value
  }

  /**
   * For the Error variant of CheckOnboardingResponse, the branch key without a when index has the
   * fallback true. The accessor returns true when disabled; when enabled it returns the cached
   * State's value, which begins as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_CheckOnboardingResponse`(): Boolean {
    // The flag is checked before the cache on every call, so a State created while enabled never
    // leaks into a disabled read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-CheckOnboardingResponse",
          `Boolean$branch$when$fun_equals$class_Error$class_CheckOnboardingResponse`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same steps as the others for the Error variant of
   * OnboardingResponse. With the flag off it yields true; otherwise it yields the value of the
   * State created on first use from key and true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-OnboardingResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_OnboardingResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-OnboardingResponse",
          `Boolean$branch$when$fun_equals$class_Error$class_OnboardingResponse`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of ViewModelResponse, no when index: disabled gives true, and the first enabled
   * call stores a State seeded with true in the matching cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewModelResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Error$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Error$class_ViewModelResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Error$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Error\$class-ViewModelResponse",
          `Boolean$branch$when$fun_equals$class_Error$class_ViewModelResponse`)
      `State$Boolean$branch$when$fun_equals$class_Error$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of CheckOnboardingResponse, no when index: fallback true. The liveLiteral call
   * runs only while its cache is null, so at most one State is stored per key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failed$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failed$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Failed$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failed\$class-CheckOnboardingResponse",
          `Boolean$branch$when$fun_equals$class_Failed$class_CheckOnboardingResponse`)
      `State$Boolean$branch$when$fun_equals$class_Failed$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of OnboardingResponse, branch key without an index, fallback true, cached in
   * the State field of the same name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-OnboardingResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failed$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failed$class_OnboardingResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Failed$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failed\$class-OnboardingResponse",
          `Boolean$branch$when$fun_equals$class_Failed$class_OnboardingResponse`)
      `State$Boolean$branch$when$fun_equals$class_Failed$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of ViewModelResponse, fallback true. Its key differs from the
   * CheckOnboardingResponse and OnboardingResponse Failed keys only in the last class part, so the
   * three stay independent entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-ViewModelResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Failed$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Failed$class_ViewModelResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Failed$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failed\$class-ViewModelResponse",
          `Boolean$branch$when$fun_equals$class_Failed$class_ViewModelResponse`)
      `State$Boolean$branch$when$fun_equals$class_Failed$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of CheckOnboardingResponse, no when index, fallback true; the returned value
   * is either that field or the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-CheckOnboardingResponse",
          `Boolean$branch$when$fun_equals$class_Success$class_CheckOnboardingResponse`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of OnboardingResponse, fallback true, with the same disabled-first, then-cache
   * order as every accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-OnboardingResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_OnboardingResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-OnboardingResponse",
          `Boolean$branch$when$fun_equals$class_Success$class_OnboardingResponse`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of ViewModelResponse, fallback true. The first enabled call passes true to
   * liveLiteral, and the State it returns is kept for all later enabled calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-ViewModelResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Success$class_ViewModelResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Success$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-ViewModelResponse",
          `Boolean$branch$when$fun_equals$class_Success$class_ViewModelResponse`)
      `State$Boolean$branch$when$fun_equals$class_Success$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse, branch key without an index: returns true when disabled. Unlike most
   * types, TransactionIDResponse also has when_3 and when_4 keys further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionIDResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionIDResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TransactionIDResponse`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionIDResponse",
          `Boolean$branch$when$fun_equals$class_TransactionIDResponse`)
      `State$Boolean$branch$when$fun_equals$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * TransactionId, branch key without an index, fallback true; this is the last of the twelve
   * true-valued branch entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TransactionId", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TransactionId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TransactionId`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TransactionId`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TransactionId",
          `Boolean$branch$when$fun_equals$class_TransactionId`)
      `State$Boolean$branch$when$fun_equals$class_TransactionId` = state
    }
    return state.value
  }

  /**
   * DataResponse when_1 entry: unlike the unindexed branch entry, its fallback is false, so the
   * disabled path returns false and an enabled first read seeds the State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DataResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DataResponse`(): Boolean {
    // This check precedes any State access; reordering it would create States even when live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DataResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DataResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DataResponse",
          `Boolean$branch$when_1$fun_equals$class_DataResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of CheckOnboardingResponse, when_1: returns false when disabled, or the cached
   * State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CheckOnboardingResponse",
          `Boolean$branch$when_1$fun_equals$class_Error$class_CheckOnboardingResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of OnboardingResponse, when_1, fallback false, stored in its own when_1 cache
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OnboardingResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_OnboardingResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-OnboardingResponse",
          `Boolean$branch$when_1$fun_equals$class_Error$class_OnboardingResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of ViewModelResponse, when_1, fallback false. Its State field is separate from
   * the unindexed and when_2 caches for the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewModelResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Error$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Error$class_ViewModelResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-ViewModelResponse",
          `Boolean$branch$when_1$fun_equals$class_Error$class_ViewModelResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Error$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of CheckOnboardingResponse, when_1: false when disabled; when enabled,
   * liveLiteral is called once with the key and false, and its result is reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failed$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Failed$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Failed$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-CheckOnboardingResponse",
          `Boolean$branch$when_1$fun_equals$class_Failed$class_CheckOnboardingResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Failed$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of OnboardingResponse, when_1, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-OnboardingResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failed$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Failed$class_OnboardingResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Failed$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-OnboardingResponse",
          `Boolean$branch$when_1$fun_equals$class_Failed$class_OnboardingResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Failed$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of ViewModelResponse, when_1, fallback false; the key text passed on the first
   * enabled call matches the annotation key above the accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-ViewModelResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Failed$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Failed$class_ViewModelResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Failed$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-ViewModelResponse",
          `Boolean$branch$when_1$fun_equals$class_Failed$class_ViewModelResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Failed$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of CheckOnboardingResponse, when_1, fallback false, cached on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-CheckOnboardingResponse",
          `Boolean$branch$when_1$fun_equals$class_Success$class_CheckOnboardingResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of OnboardingResponse, when_1: disabled gives false, enabled gives the value
   * of the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-OnboardingResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_OnboardingResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-OnboardingResponse",
          `Boolean$branch$when_1$fun_equals$class_Success$class_OnboardingResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of ViewModelResponse, when_1, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ViewModelResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Success$class_ViewModelResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-ViewModelResponse",
          `Boolean$branch$when_1$fun_equals$class_Success$class_ViewModelResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_Success$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse when_1, fallback false. It is one of four indexed Boolean entries for
   * this type, running from when_1 to when_4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionIDResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionIDResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TransactionIDResponse`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionIDResponse",
          `Boolean$branch$when_1$fun_equals$class_TransactionIDResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * TransactionId when_1, fallback false; TransactionId has keys only up to when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TransactionId", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TransactionId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TransactionId`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TransactionId`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TransactionId",
          `Boolean$branch$when_1$fun_equals$class_TransactionId`)
      `State$Boolean$branch$when_1$fun_equals$class_TransactionId` = state
    }
    return state.value
  }

  /**
   * DataResponse when_2: fallback false, read the same way as the when_1 entry but through a
   * separate key and cache, so live changes to one do not reach the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DataResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DataResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DataResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DataResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DataResponse",
          `Boolean$branch$when_2$fun_equals$class_DataResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of CheckOnboardingResponse, when_2, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CheckOnboardingResponse",
          `Boolean$branch$when_2$fun_equals$class_Error$class_CheckOnboardingResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of OnboardingResponse, when_2: false when disabled, otherwise the cached State's
   * value, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-OnboardingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_OnboardingResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-OnboardingResponse",
          `Boolean$branch$when_2$fun_equals$class_Error$class_OnboardingResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of ViewModelResponse, when_2, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ViewModelResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Error$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Error$class_ViewModelResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-ViewModelResponse",
          `Boolean$branch$when_2$fun_equals$class_Error$class_ViewModelResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Error$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of CheckOnboardingResponse, when_2, fallback false; its State field is written
   * only by this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failed$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Failed$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Failed$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-CheckOnboardingResponse",
          `Boolean$branch$when_2$fun_equals$class_Failed$class_CheckOnboardingResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Failed$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of OnboardingResponse, when_2, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-OnboardingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failed$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Failed$class_OnboardingResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Failed$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-OnboardingResponse",
          `Boolean$branch$when_2$fun_equals$class_Failed$class_OnboardingResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Failed$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of ViewModelResponse, when_2: one flag check, then at most one liveLiteral call
   * ever, then a State read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-ViewModelResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Failed$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Failed$class_ViewModelResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Failed$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-ViewModelResponse",
          `Boolean$branch$when_2$fun_equals$class_Failed$class_ViewModelResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Failed$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of CheckOnboardingResponse, when_2, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-CheckOnboardingResponse",
          `Boolean$branch$when_2$fun_equals$class_Success$class_CheckOnboardingResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of OnboardingResponse, when_2, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-OnboardingResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_OnboardingResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-OnboardingResponse",
          `Boolean$branch$when_2$fun_equals$class_Success$class_OnboardingResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of ViewModelResponse, when_2, fallback false; this is the last Success entry
   * with a when index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ViewModelResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Success$class_ViewModelResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-ViewModelResponse",
          `Boolean$branch$when_2$fun_equals$class_Success$class_ViewModelResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_Success$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse when_2, fallback false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionIDResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionIDResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TransactionIDResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionIDResponse",
          `Boolean$branch$when_2$fun_equals$class_TransactionIDResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * TransactionId when_2, fallback false; no when_3 or when_4 key exists for TransactionId.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TransactionId", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TransactionId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TransactionId`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TransactionId`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TransactionId",
          `Boolean$branch$when_2$fun_equals$class_TransactionId`)
      `State$Boolean$branch$when_2$fun_equals$class_TransactionId` = state
    }
    return state.value
  }

  /**
   * DataResponse when_3, fallback false. Only DataResponse and TransactionIDResponse reach this
   * index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DataResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DataResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DataResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DataResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DataResponse",
          `Boolean$branch$when_3$fun_equals$class_DataResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse when_3, fallback false, cached in the only when_3 State field besides
   * DataResponse's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TransactionIDResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TransactionIDResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TransactionIDResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TransactionIDResponse",
          `Boolean$branch$when_3$fun_equals$class_TransactionIDResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * DataResponse when_4, fallback false; this is the highest when index in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DataResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DataResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DataResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DataResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DataResponse",
          `Boolean$branch$when_4$fun_equals$class_DataResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse when_4, fallback false. It is the last indexed Boolean accessor, before
   * the fun_equals entries without a branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TransactionIDResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_TransactionIDResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_TransactionIDResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TransactionIDResponse",
          `Boolean$branch$when_4$fun_equals$class_TransactionIDResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * The fun_equals key for DataResponse has no branch part, and its fallback is true. When
   * disabled the accessor returns true; when enabled it returns the value of the State created
   * from key and true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DataResponse", offset = -2)
  fun `Boolean$fun_equals$class_DataResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DataResponse`
    }
    var state = `State$Boolean$fun_equals$class_DataResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DataResponse",
          `Boolean$fun_equals$class_DataResponse`)
      `State$Boolean$fun_equals$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of CheckOnboardingResponse, fun_equals entry without a branch, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-CheckOnboardingResponse",
          `Boolean$fun_equals$class_Error$class_CheckOnboardingResponse`)
      `State$Boolean$fun_equals$class_Error$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of OnboardingResponse, fun_equals entry, fallback true; its cache is independent
   * of the branch caches for the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-OnboardingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_OnboardingResponse`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-OnboardingResponse",
          `Boolean$fun_equals$class_Error$class_OnboardingResponse`)
      `State$Boolean$fun_equals$class_Error$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of ViewModelResponse, fun_equals entry, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-ViewModelResponse", offset = -2)
  fun `Boolean$fun_equals$class_Error$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Error$class_ViewModelResponse`
    }
    var state = `State$Boolean$fun_equals$class_Error$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Error\$class-ViewModelResponse",
          `Boolean$fun_equals$class_Error$class_ViewModelResponse`)
      `State$Boolean$fun_equals$class_Error$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of CheckOnboardingResponse, fun_equals entry: returns true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Failed$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Failed$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$fun_equals$class_Failed$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Failed\$class-CheckOnboardingResponse",
          `Boolean$fun_equals$class_Failed$class_CheckOnboardingResponse`)
      `State$Boolean$fun_equals$class_Failed$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of OnboardingResponse, fun_equals entry, fallback true, stored on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-OnboardingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Failed$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Failed$class_OnboardingResponse`
    }
    var state = `State$Boolean$fun_equals$class_Failed$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Failed\$class-OnboardingResponse",
          `Boolean$fun_equals$class_Failed$class_OnboardingResponse`)
      `State$Boolean$fun_equals$class_Failed$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of ViewModelResponse, fun_equals entry, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-ViewModelResponse", offset = -2)
  fun `Boolean$fun_equals$class_Failed$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Failed$class_ViewModelResponse`
    }
    var state = `State$Boolean$fun_equals$class_Failed$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Failed\$class-ViewModelResponse",
          `Boolean$fun_equals$class_Failed$class_ViewModelResponse`)
      `State$Boolean$fun_equals$class_Failed$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of CheckOnboardingResponse, fun_equals entry, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-CheckOnboardingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_CheckOnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_CheckOnboardingResponse`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-CheckOnboardingResponse",
          `Boolean$fun_equals$class_Success$class_CheckOnboardingResponse`)
      `State$Boolean$fun_equals$class_Success$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of OnboardingResponse, fun_equals entry: true when disabled, the cached
   * State's value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-OnboardingResponse", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_OnboardingResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_OnboardingResponse`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-OnboardingResponse",
          `Boolean$fun_equals$class_Success$class_OnboardingResponse`)
      `State$Boolean$fun_equals$class_Success$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of ViewModelResponse, fun_equals entry, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-ViewModelResponse", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_ViewModelResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Success$class_ViewModelResponse`
    }
    var state = `State$Boolean$fun_equals$class_Success$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Success\$class-ViewModelResponse",
          `Boolean$fun_equals$class_Success$class_ViewModelResponse`)
      `State$Boolean$fun_equals$class_Success$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse, fun_equals entry, fallback true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionIDResponse", offset = -2)
  fun `Boolean$fun_equals$class_TransactionIDResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransactionIDResponse`
    }
    var state = `State$Boolean$fun_equals$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TransactionIDResponse",
          `Boolean$fun_equals$class_TransactionIDResponse`)
      `State$Boolean$fun_equals$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * TransactionId, fun_equals entry, fallback true; this is the last Boolean accessor in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TransactionId", offset = -2)
  fun `Boolean$fun_equals$class_TransactionId`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransactionId`
    }
    var state = `State$Boolean$fun_equals$class_TransactionId`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TransactionId",
          `Boolean$fun_equals$class_TransactionId`)
      `State$Boolean$fun_equals$class_TransactionId` = state
    }
    return state.value
  }

  // Int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataResponse`(): Int {
    // The call_times key of DataResponse under set_result returns 31 when disabled. When enabled,
    // the first call stores a State seeded with 31, and later calls return its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataResponse`
    }
    // Int accessors follow the same cache steps as the Boolean ones; only the State type parameter
    // changes, so State<Int> fields cannot be mixed up with State<Boolean> ones.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DataResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse call_times under set_result, fallback 31, cached in its own State<Int>
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionIDResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TransactionIDResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * DataResponse call_times under set_result_1, fallback 31. It is a different key from the
   * set_result entry, so the two can hold different values once live updates arrive.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DataResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse call_times under set_result_1, fallback 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionIDResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionIDResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionIDResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TransactionIDResponse",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionIDResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse branch key under call_plus and set_result: fallback 0, so the disabled
   * path returns 0 and an enabled first read seeds the State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransactionIDResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-TransactionIDResponse",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransactionIDResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * DataResponse branch key under call_plus and set_result_1, fallback 0. DataResponse has no
   * matching set_result branch entry, and TransactionIDResponse has no set_result_1 one.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DataResponse",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of CheckOnboardingResponse, hashCode branch key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Error\$class-CheckOnboardingResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Error$class_CheckOnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Error$class_CheckOnboardingResponse`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Error$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Error\$class-CheckOnboardingResponse",
          `Int$branch$when$fun_hashCode$class_Error$class_CheckOnboardingResponse`)
      `State$Int$branch$when$fun_hashCode$class_Error$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of OnboardingResponse, hashCode branch key, fallback 0, cached on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Error\$class-OnboardingResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Error$class_OnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Error$class_OnboardingResponse`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Error$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Error\$class-OnboardingResponse",
          `Int$branch$when$fun_hashCode$class_Error$class_OnboardingResponse`)
      `State$Int$branch$when$fun_hashCode$class_Error$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of ViewModelResponse, hashCode branch key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Error\$class-ViewModelResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Error$class_ViewModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Error$class_ViewModelResponse`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Error$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Error\$class-ViewModelResponse",
          `Int$branch$when$fun_hashCode$class_Error$class_ViewModelResponse`)
      `State$Int$branch$when$fun_hashCode$class_Error$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of CheckOnboardingResponse, hashCode branch key: 0 when disabled. No Failed
   * variant has a hashCode branch key in this object.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-CheckOnboardingResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_CheckOnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Success$class_CheckOnboardingResponse`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Success$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Success\$class-CheckOnboardingResponse",
          `Int$branch$when$fun_hashCode$class_Success$class_CheckOnboardingResponse`)
      `State$Int$branch$when$fun_hashCode$class_Success$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of OnboardingResponse, hashCode branch key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-OnboardingResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_OnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Success$class_OnboardingResponse`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Success$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Success\$class-OnboardingResponse",
          `Int$branch$when$fun_hashCode$class_Success$class_OnboardingResponse`)
      `State$Int$branch$when$fun_hashCode$class_Success$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of ViewModelResponse, hashCode branch key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Success\$class-ViewModelResponse", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Success$class_ViewModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_Success$class_ViewModelResponse`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_Success$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Success\$class-ViewModelResponse",
          `Int$branch$when$fun_hashCode$class_Success$class_ViewModelResponse`)
      `State$Int$branch$when$fun_hashCode$class_Success$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * TransactionId hashCode branch key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-TransactionId", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_TransactionId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_TransactionId`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_TransactionId`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-TransactionId",
          `Int$branch$when$fun_hashCode$class_TransactionId`)
      `State$Int$branch$when$fun_hashCode$class_TransactionId` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse branch key under val_result, fallback 0. It is separate from the
   * call_plus set_result branch key of the same class.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TransactionIDResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_TransactionIDResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_TransactionIDResponse`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-TransactionIDResponse",
          `Int$branch$when$val_result$fun_hashCode$class_TransactionIDResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * CheckOnboardingResponse class-level key, fallback 0. This key and the other class-level ones
   * carry offset -1 in the annotation, where all other entries carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckOnboardingResponse", offset = -1)
  fun `Int$class_CheckOnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckOnboardingResponse`
    }
    var state = `State$Int$class_CheckOnboardingResponse`
    if (state == null) {
      // Here the key and fallback fit on one line; the call is the same as in the two-line
      // accessors.
      state = liveLiteral("Int\$class-CheckOnboardingResponse", `Int$class_CheckOnboardingResponse`)
      `State$Int$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * DataResponse class-level key with fallback 8: disabled returns 8, and enabled first use calls
   * liveLiteral with the key and 8 and then returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-DataResponse", offset = -1)
  fun `Int$class_DataResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataResponse`
    }
    var state = `State$Int$class_DataResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-DataResponse", `Int$class_DataResponse`)
      `State$Int$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of CheckOnboardingResponse, class-level key, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-CheckOnboardingResponse", offset = -1)
  fun `Int$class_Error$class_CheckOnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_CheckOnboardingResponse`
    }
    var state = `State$Int$class_Error$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-CheckOnboardingResponse",
          `Int$class_Error$class_CheckOnboardingResponse`)
      `State$Int$class_Error$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of OnboardingResponse, class-level key, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-OnboardingResponse", offset = -1)
  fun `Int$class_Error$class_OnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_OnboardingResponse`
    }
    var state = `State$Int$class_Error$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-OnboardingResponse",
          `Int$class_Error$class_OnboardingResponse`)
      `State$Int$class_Error$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Error variant of ViewModelResponse, class-level key, fallback 8; all three Error variants
   * share this value under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-ViewModelResponse", offset = -1)
  fun `Int$class_Error$class_ViewModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_ViewModelResponse`
    }
    var state = `State$Int$class_Error$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-ViewModelResponse",
          `Int$class_Error$class_ViewModelResponse`)
      `State$Int$class_Error$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of CheckOnboardingResponse, class-level key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Failed\$class-CheckOnboardingResponse", offset = -1)
  fun `Int$class_Failed$class_CheckOnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failed$class_CheckOnboardingResponse`
    }
    var state = `State$Int$class_Failed$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Failed\$class-CheckOnboardingResponse",
          `Int$class_Failed$class_CheckOnboardingResponse`)
      `State$Int$class_Failed$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of OnboardingResponse, class-level key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Failed\$class-OnboardingResponse", offset = -1)
  fun `Int$class_Failed$class_OnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failed$class_OnboardingResponse`
    }
    var state = `State$Int$class_Failed$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Failed\$class-OnboardingResponse",
          `Int$class_Failed$class_OnboardingResponse`)
      `State$Int$class_Failed$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Failed variant of ViewModelResponse, class-level key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Failed\$class-ViewModelResponse", offset = -1)
  fun `Int$class_Failed$class_ViewModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Failed$class_ViewModelResponse`
    }
    var state = `State$Int$class_Failed$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Failed\$class-ViewModelResponse",
          `Int$class_Failed$class_ViewModelResponse`)
      `State$Int$class_Failed$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * OnboardingResponse class-level key, fallback 0, cached in its own State<Int> field.
   */
  @LiveLiteralInfo(key = "Int\$class-OnboardingResponse", offset = -1)
  fun `Int$class_OnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OnboardingResponse`
    }
    var state = `State$Int$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-OnboardingResponse", `Int$class_OnboardingResponse`)
      `State$Int$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of CheckOnboardingResponse, class-level key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-CheckOnboardingResponse", offset = -1)
  fun `Int$class_Success$class_CheckOnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_CheckOnboardingResponse`
    }
    var state = `State$Int$class_Success$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-CheckOnboardingResponse",
          `Int$class_Success$class_CheckOnboardingResponse`)
      `State$Int$class_Success$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of OnboardingResponse, class-level key, fallback 8, the only Success variant
   * with a nonzero class-level fallback.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-OnboardingResponse", offset = -1)
  fun `Int$class_Success$class_OnboardingResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_OnboardingResponse`
    }
    var state = `State$Int$class_Success$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-OnboardingResponse",
          `Int$class_Success$class_OnboardingResponse`)
      `State$Int$class_Success$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Success variant of ViewModelResponse, class-level key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Success\$class-ViewModelResponse", offset = -1)
  fun `Int$class_Success$class_ViewModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Success$class_ViewModelResponse`
    }
    var state = `State$Int$class_Success$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-Success\$class-ViewModelResponse",
          `Int$class_Success$class_ViewModelResponse`)
      `State$Int$class_Success$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * TransactionIDResponse class-level key, fallback 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TransactionIDResponse", offset = -1)
  fun `Int$class_TransactionIDResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransactionIDResponse`
    }
    var state = `State$Int$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-TransactionIDResponse", `Int$class_TransactionIDResponse`)
      `State$Int$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * TransactionId class-level key, fallback 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TransactionId", offset = -1)
  fun `Int$class_TransactionId`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransactionId`
    }
    var state = `State$Int$class_TransactionId`
    if (state == null) {
      state = liveLiteral("Int\$class-TransactionId", `Int$class_TransactionId`)
      `State$Int$class_TransactionId` = state
    }
    return state.value
  }

  /**
   * ViewModelResponse class-level key, fallback 0; this is the last Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewModelResponse", offset = -1)
  fun `Int$class_ViewModelResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewModelResponse`
    }
    var state = `State$Int$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("Int\$class-ViewModelResponse", `Int$class_ViewModelResponse`)
      `State$Int$class_ViewModelResponse` = state
    }
    return state.value
  }

  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DataResponse", offset = -2)
  fun `String$0$str$fun_toString$class_DataResponse`(): String {
    // Piece 0 of DataResponse returns "DataResponse(" when disabled. When enabled, the first call
    // creates a State<String> seeded with that text, and later calls return whatever the State
    // holds.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DataResponse`
    }
    // String entries use State<String> caches; the steps are otherwise those of the Boolean and
    // Int accessors.
    var state = `State$String$0$str$fun_toString$class_DataResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DataResponse",
          `String$0$str$fun_toString$class_DataResponse`)
      `State$String$0$str$fun_toString$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for the Error variant of CheckOnboardingResponse returns "Error(" when disabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-CheckOnboardingResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_CheckOnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_CheckOnboardingResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-CheckOnboardingResponse",
          `String$0$str$fun_toString$class_Error$class_CheckOnboardingResponse`)
      `State$String$0$str$fun_toString$class_Error$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for the Error variant of OnboardingResponse, fallback "Error(", under a key distinct
   * from the other two Error variants.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-OnboardingResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_OnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_OnboardingResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-OnboardingResponse",
          `String$0$str$fun_toString$class_Error$class_OnboardingResponse`)
      `State$String$0$str$fun_toString$class_Error$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for the Error variant of ViewModelResponse, fallback "Error(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-ViewModelResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Error$class_ViewModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Error$class_ViewModelResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Error$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Error\$class-ViewModelResponse",
          `String$0$str$fun_toString$class_Error$class_ViewModelResponse`)
      `State$String$0$str$fun_toString$class_Error$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for the Failed variant of CheckOnboardingResponse, fallback "Failed(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-CheckOnboardingResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Failed$class_CheckOnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Failed$class_CheckOnboardingResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Failed$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Failed\$class-CheckOnboardingResponse",
          `String$0$str$fun_toString$class_Failed$class_CheckOnboardingResponse`)
      `State$String$0$str$fun_toString$class_Failed$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for the Failed variant of OnboardingResponse, fallback "Failed(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-OnboardingResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Failed$class_OnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Failed$class_OnboardingResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Failed$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Failed\$class-OnboardingResponse",
          `String$0$str$fun_toString$class_Failed$class_OnboardingResponse`)
      `State$String$0$str$fun_toString$class_Failed$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for the Failed variant of ViewModelResponse, fallback "Failed(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-ViewModelResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Failed$class_ViewModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Failed$class_ViewModelResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Failed$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Failed\$class-ViewModelResponse",
          `String$0$str$fun_toString$class_Failed$class_ViewModelResponse`)
      `State$String$0$str$fun_toString$class_Failed$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for the Success variant of CheckOnboardingResponse, fallback "Success(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-CheckOnboardingResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_CheckOnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_CheckOnboardingResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-CheckOnboardingResponse",
          `String$0$str$fun_toString$class_Success$class_CheckOnboardingResponse`)
      `State$String$0$str$fun_toString$class_Success$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for the Success variant of OnboardingResponse, fallback "Success(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-OnboardingResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_OnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_OnboardingResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-OnboardingResponse",
          `String$0$str$fun_toString$class_Success$class_OnboardingResponse`)
      `State$String$0$str$fun_toString$class_Success$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 for the Success variant of ViewModelResponse, fallback "Success(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-ViewModelResponse", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_ViewModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Success$class_ViewModelResponse`
    }
    var state = `State$String$0$str$fun_toString$class_Success$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-ViewModelResponse",
          `String$0$str$fun_toString$class_Success$class_ViewModelResponse`)
      `State$String$0$str$fun_toString$class_Success$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 of TransactionIDResponse returns "TransactionIDResponse(" when disabled, or the cached
   * State's text when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionIDResponse", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionIDResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TransactionIDResponse`
    }
    var state = `State$String$0$str$fun_toString$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionIDResponse",
          `String$0$str$fun_toString$class_TransactionIDResponse`)
      `State$String$0$str$fun_toString$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * Piece 0 of TransactionId, fallback "TransactionId(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TransactionId", offset = -2)
  fun `String$0$str$fun_toString$class_TransactionId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TransactionId`
    }
    var state = `State$String$0$str$fun_toString$class_TransactionId`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TransactionId",
          `String$0$str$fun_toString$class_TransactionId`)
      `State$String$0$str$fun_toString$class_TransactionId` = state
    }
    return state.value
  }

  /**
   * Piece 1 of DataResponse, fallback "statuscode=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DataResponse", offset = -2)
  fun `String$1$str$fun_toString$class_DataResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DataResponse`
    }
    var state = `State$String$1$str$fun_toString$class_DataResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DataResponse",
          `String$1$str$fun_toString$class_DataResponse`)
      `State$String$1$str$fun_toString$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for the Error variant of CheckOnboardingResponse, fallback "throwable=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-CheckOnboardingResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_CheckOnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_CheckOnboardingResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-CheckOnboardingResponse",
          `String$1$str$fun_toString$class_Error$class_CheckOnboardingResponse`)
      `State$String$1$str$fun_toString$class_Error$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for the Error variant of OnboardingResponse, fallback "throwable=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-OnboardingResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_OnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_OnboardingResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-OnboardingResponse",
          `String$1$str$fun_toString$class_Error$class_OnboardingResponse`)
      `State$String$1$str$fun_toString$class_Error$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for the Error variant of ViewModelResponse, fallback "throwable=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-ViewModelResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Error$class_ViewModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Error$class_ViewModelResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Error$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Error\$class-ViewModelResponse",
          `String$1$str$fun_toString$class_Error$class_ViewModelResponse`)
      `State$String$1$str$fun_toString$class_Error$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for the Failed variant of CheckOnboardingResponse, fallback "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-CheckOnboardingResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Failed$class_CheckOnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Failed$class_CheckOnboardingResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Failed$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Failed\$class-CheckOnboardingResponse",
          `String$1$str$fun_toString$class_Failed$class_CheckOnboardingResponse`)
      `State$String$1$str$fun_toString$class_Failed$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for the Failed variant of OnboardingResponse, fallback "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-OnboardingResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Failed$class_OnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Failed$class_OnboardingResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Failed$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Failed\$class-OnboardingResponse",
          `String$1$str$fun_toString$class_Failed$class_OnboardingResponse`)
      `State$String$1$str$fun_toString$class_Failed$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for the Failed variant of ViewModelResponse, fallback "status=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-ViewModelResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Failed$class_ViewModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Failed$class_ViewModelResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Failed$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Failed\$class-ViewModelResponse",
          `String$1$str$fun_toString$class_Failed$class_ViewModelResponse`)
      `State$String$1$str$fun_toString$class_Failed$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for the Success variant of CheckOnboardingResponse, fallback "data=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-CheckOnboardingResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_CheckOnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_CheckOnboardingResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-CheckOnboardingResponse",
          `String$1$str$fun_toString$class_Success$class_CheckOnboardingResponse`)
      `State$String$1$str$fun_toString$class_Success$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for the Success variant of OnboardingResponse, fallback "data=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-OnboardingResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_OnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_OnboardingResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-OnboardingResponse",
          `String$1$str$fun_toString$class_Success$class_OnboardingResponse`)
      `State$String$1$str$fun_toString$class_Success$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 for the Success variant of ViewModelResponse, fallback "data=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-ViewModelResponse", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_ViewModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Success$class_ViewModelResponse`
    }
    var state = `State$String$1$str$fun_toString$class_Success$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-ViewModelResponse",
          `String$1$str$fun_toString$class_Success$class_ViewModelResponse`)
      `State$String$1$str$fun_toString$class_Success$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 of TransactionIDResponse, fallback "response_code=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionIDResponse", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionIDResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TransactionIDResponse`
    }
    var state = `State$String$1$str$fun_toString$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionIDResponse",
          `String$1$str$fun_toString$class_TransactionIDResponse`)
      `State$String$1$str$fun_toString$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * Piece 1 of TransactionId, fallback "TXN_ID=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TransactionId", offset = -2)
  fun `String$1$str$fun_toString$class_TransactionId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TransactionId`
    }
    var state = `State$String$1$str$fun_toString$class_TransactionId`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TransactionId",
          `String$1$str$fun_toString$class_TransactionId`)
      `State$String$1$str$fun_toString$class_TransactionId` = state
    }
    return state.value
  }

  /**
   * Piece 3 of DataResponse, fallback ", ". For DataResponse and TransactionIDResponse, piece 3 is
   * a separator; for the three-piece types it is the closing ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DataResponse", offset = -2)
  fun `String$3$str$fun_toString$class_DataResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DataResponse`
    }
    var state = `State$String$3$str$fun_toString$class_DataResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DataResponse",
          `String$3$str$fun_toString$class_DataResponse`)
      `State$String$3$str$fun_toString$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for the Error variant of CheckOnboardingResponse, fallback ")", the last piece for
   * this type.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-CheckOnboardingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_CheckOnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_CheckOnboardingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-CheckOnboardingResponse",
          `String$3$str$fun_toString$class_Error$class_CheckOnboardingResponse`)
      `State$String$3$str$fun_toString$class_Error$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for the Error variant of OnboardingResponse, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-OnboardingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_OnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_OnboardingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-OnboardingResponse",
          `String$3$str$fun_toString$class_Error$class_OnboardingResponse`)
      `State$String$3$str$fun_toString$class_Error$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for the Error variant of ViewModelResponse, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-ViewModelResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Error$class_ViewModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Error$class_ViewModelResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Error$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Error\$class-ViewModelResponse",
          `String$3$str$fun_toString$class_Error$class_ViewModelResponse`)
      `State$String$3$str$fun_toString$class_Error$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for the Failed variant of CheckOnboardingResponse, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-CheckOnboardingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Failed$class_CheckOnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Failed$class_CheckOnboardingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Failed$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Failed\$class-CheckOnboardingResponse",
          `String$3$str$fun_toString$class_Failed$class_CheckOnboardingResponse`)
      `State$String$3$str$fun_toString$class_Failed$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for the Failed variant of OnboardingResponse, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-OnboardingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Failed$class_OnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Failed$class_OnboardingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Failed$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Failed\$class-OnboardingResponse",
          `String$3$str$fun_toString$class_Failed$class_OnboardingResponse`)
      `State$String$3$str$fun_toString$class_Failed$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for the Failed variant of ViewModelResponse, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-ViewModelResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Failed$class_ViewModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Failed$class_ViewModelResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Failed$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Failed\$class-ViewModelResponse",
          `String$3$str$fun_toString$class_Failed$class_ViewModelResponse`)
      `State$String$3$str$fun_toString$class_Failed$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for the Success variant of CheckOnboardingResponse, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-CheckOnboardingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_CheckOnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_CheckOnboardingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_CheckOnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-CheckOnboardingResponse",
          `String$3$str$fun_toString$class_Success$class_CheckOnboardingResponse`)
      `State$String$3$str$fun_toString$class_Success$class_CheckOnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for the Success variant of OnboardingResponse, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-OnboardingResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_OnboardingResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_OnboardingResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_OnboardingResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-OnboardingResponse",
          `String$3$str$fun_toString$class_Success$class_OnboardingResponse`)
      `State$String$3$str$fun_toString$class_Success$class_OnboardingResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 for the Success variant of ViewModelResponse, fallback ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-ViewModelResponse", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_ViewModelResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Success$class_ViewModelResponse`
    }
    var state = `State$String$3$str$fun_toString$class_Success$class_ViewModelResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-ViewModelResponse",
          `String$3$str$fun_toString$class_Success$class_ViewModelResponse`)
      `State$String$3$str$fun_toString$class_Success$class_ViewModelResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 of TransactionIDResponse, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionIDResponse", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionIDResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TransactionIDResponse`
    }
    var state = `State$String$3$str$fun_toString$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionIDResponse",
          `String$3$str$fun_toString$class_TransactionIDResponse`)
      `State$String$3$str$fun_toString$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * Piece 3 of TransactionId, fallback ")", its last piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TransactionId", offset = -2)
  fun `String$3$str$fun_toString$class_TransactionId`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TransactionId`
    }
    var state = `State$String$3$str$fun_toString$class_TransactionId`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TransactionId",
          `String$3$str$fun_toString$class_TransactionId`)
      `State$String$3$str$fun_toString$class_TransactionId` = state
    }
    return state.value
  }

  /**
   * Piece 4 of DataResponse, fallback "status="; from index 4 on, only DataResponse and
   * TransactionIDResponse have pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DataResponse", offset = -2)
  fun `String$4$str$fun_toString$class_DataResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DataResponse`
    }
    var state = `State$String$4$str$fun_toString$class_DataResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DataResponse",
          `String$4$str$fun_toString$class_DataResponse`)
      `State$String$4$str$fun_toString$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Piece 4 of TransactionIDResponse, fallback "response_msg=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TransactionIDResponse", offset = -2)
  fun `String$4$str$fun_toString$class_TransactionIDResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TransactionIDResponse`
    }
    var state = `State$String$4$str$fun_toString$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TransactionIDResponse",
          `String$4$str$fun_toString$class_TransactionIDResponse`)
      `State$String$4$str$fun_toString$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * Piece 6 of DataResponse, fallback ", ", kept separate from piece 3 although the text is the
   * same.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DataResponse", offset = -2)
  fun `String$6$str$fun_toString$class_DataResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DataResponse`
    }
    var state = `State$String$6$str$fun_toString$class_DataResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DataResponse",
          `String$6$str$fun_toString$class_DataResponse`)
      `State$String$6$str$fun_toString$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Piece 6 of TransactionIDResponse, fallback ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TransactionIDResponse", offset = -2)
  fun `String$6$str$fun_toString$class_TransactionIDResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TransactionIDResponse`
    }
    var state = `State$String$6$str$fun_toString$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TransactionIDResponse",
          `String$6$str$fun_toString$class_TransactionIDResponse`)
      `State$String$6$str$fun_toString$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * Piece 7 of DataResponse, fallback "data=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DataResponse", offset = -2)
  fun `String$7$str$fun_toString$class_DataResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DataResponse`
    }
    var state = `State$String$7$str$fun_toString$class_DataResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DataResponse",
          `String$7$str$fun_toString$class_DataResponse`)
      `State$String$7$str$fun_toString$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Piece 7 of TransactionIDResponse, fallback "transactions=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TransactionIDResponse", offset = -2)
  fun `String$7$str$fun_toString$class_TransactionIDResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_TransactionIDResponse`
    }
    var state = `State$String$7$str$fun_toString$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-TransactionIDResponse",
          `String$7$str$fun_toString$class_TransactionIDResponse`)
      `State$String$7$str$fun_toString$class_TransactionIDResponse` = state
    }
    return state.value
  }

  /**
   * Piece 9 of DataResponse, fallback ")"; with indexes 0, 1, 3, 4, 6, 7 and 9, the seven pieces
   * read "DataResponse(statuscode=, status=, data=)" when joined in order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DataResponse", offset = -2)
  fun `String$9$str$fun_toString$class_DataResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DataResponse`
    }
    var state = `State$String$9$str$fun_toString$class_DataResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DataResponse",
          `String$9$str$fun_toString$class_DataResponse`)
      `State$String$9$str$fun_toString$class_DataResponse` = state
    }
    return state.value
  }

  /**
   * Piece 9 of TransactionIDResponse, fallback ")". Joined in index order, its seven pieces read
   * "TransactionIDResponse(response_code=, response_msg=, transactions=)". This is the last
   * accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TransactionIDResponse", offset = -2)
  fun `String$9$str$fun_toString$class_TransactionIDResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_TransactionIDResponse`
    }
    var state = `State$String$9$str$fun_toString$class_TransactionIDResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-TransactionIDResponse",
          `String$9$str$fun_toString$class_TransactionIDResponse`)
      `State$String$9$str$fun_toString$class_TransactionIDResponse` = state
    }
    return state.value
  }
}
