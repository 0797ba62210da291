@file:OptIn(InternalComposeApi::class)

package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for EKycViewModel.kt: the cached live-literal states and default values of the
// literals used in the view model's functions, including the request keys and log tags of the OTP and
// eKYC calls and the string parts of HomeViewState.toString.
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/SampleOrg/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {
    /**
     * Cached State holders for the Boolean literals below, one per literal. Each stays null until
     * its getter first runs with live literals enabled. After that it keeps the State returned by
     * liveLiteral.
     */
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`: State<Boolean>? =
        null
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`: State<Boolean>? =
        null
    /**
     * Default values of the Boolean literals. A getter returns its field directly when live
     * literals are off. When they are on, it passes the field to liveLiteral as the initial value.
     */
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_submitKycDetails$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`: Boolean =
        true
    /**
     * Request map keys and fixed values used by sendOtp. A key with no value listed here
     * (apiToken, deviceImei) gets its value from elsewhere in the call, not from this holder.
     */
    private var `String$arg_0$call_set$fun_sendOtp$class_EKycViewModel`: String = "apiToken"
    private var `String$arg_0$call_set_1$fun_sendOtp$class_EKycViewModel`: String = "format"
    private var `String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`: String = "json"
    private var `String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`: String = "latlong"
    /**
     * The same fixed latlong value also appears in verifyOtp and ekyc. Changing this field alone
     * leaves the other two calls sending the old value.
     */
    private var `String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`: String = "10.0000000,76.0000000"
    private var `String$arg_0$call_set_3$fun_sendOtp$class_EKycViewModel`: String = "matmSerialNumber"
    private var `String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`: String = ""
    private var `String$arg_0$call_set_4$fun_sendOtp$class_EKycViewModel`: String = "deviceImei"
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_sendOtp$class_EKycViewModel`: Boolean =
        true
    /**
     * Log tag for the sendOtp collector. verifyOtpLogin uses the same tag.
     */
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`: String =
        "SampleTAG"
    private var `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`: Boolean =
        true
    /**
     * Request keys and fixed values for verifyOtp. It drops matmSerialNumber and adds otp,
     * encodeFPTxnId and primaryKeyId after deviceImei.
     */
    private var `String$arg_0$call_set$fun_verifyOtp$class_EKycViewModel`: String = "apiToken"
    private var `String$arg_0$call_set_1$fun_verifyOtp$class_EKycViewModel`: String = "format"
    private var `String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`: String = "json"
    private var `String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`: String = "latlong"
    private var `String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`: String = "10.0000000,76.0000000"
    private var `String$arg_0$call_set_3$fun_verifyOtp$class_EKycViewModel`: String = "deviceImei"
    private var `String$arg_0$call_set_4$fun_verifyOtp$class_EKycViewModel`: String = "otp"
    private var `String$arg_0$call_set_5$fun_verifyOtp$class_EKycViewModel`: String = "encodeFPTxnId"
    private var `String$arg_0$call_set_6$fun_verifyOtp$class_EKycViewModel`: String = "primaryKeyId"
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_verifyOtp$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`: Boolean =
        true
    /**
     * verifyOtpLogin sends only apiToken, format=json and deviceImei from this set, with no
     * latlong entry.
     */
    private var `String$arg_0$call_set$fun_verifyOtpLogin$class_EKycViewModel`: String = "apiToken"
    private var `String$arg_0$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: String = "format"
    private var `String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: String = "json"
    private var `String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`: String = "deviceImei"
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_verifyOtpLogin$class_EKycViewModel`: Boolean =
        true
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`: String =
        "SampleTAG"
    private var `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`: Boolean =
        true
    /**
     * Request keys for ekyc, numbered set to set_27 in call order. Only latlong and requestRemarks
     * have a literal value here; the other keys get theirs from the call.
     */
    private var `String$arg_0$call_set$fun_ekyc$class_EKycViewModel`: String = "apiToken"
    private var `String$arg_0$call_set_1$fun_ekyc$class_EKycViewModel`: String = "latlong"
    private var `String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`: String = "10.0000000,76.0000000"
    private var `String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`: String = "deviceImei"
    private var `String$arg_0$call_set_3$fun_ekyc$class_EKycViewModel`: String = "encodeFPTxnId"
    private var `String$arg_0$call_set_4$fun_ekyc$class_EKycViewModel`: String = "primaryKeyId"
    private var `String$arg_0$call_set_5$fun_ekyc$class_EKycViewModel`: String = "requestRemarks"
    private var `String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`: String = ""
    private var `String$arg_0$call_set_6$fun_ekyc$class_EKycViewModel`: String = "errCode"
    private var `String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`: String = "errInfo"
    private var `String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`: String = "fCount"
    private var `String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`: String = "fType"
    private var `String$arg_0$call_set_10$fun_ekyc$class_EKycViewModel`: String = "iCount"
    private var `String$arg_0$call_set_11$fun_ekyc$class_EKycViewModel`: String = "iType"
    private var `String$arg_0$call_set_12$fun_ekyc$class_EKycViewModel`: String = "pCount"
    private var `String$arg_0$call_set_13$fun_ekyc$class_EKycViewModel`: String = "pType"
    private var `String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`: String = "nmPoints"
    private var `String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`: String = "qScore"
    private var `String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`: String = "dpID"
    private var `String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`: String = "rdsID"
    private var `String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`: String = "rdsVer"
    private var `String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`: String = "dc"
    private var `String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`: String = "mi"
    private var `String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`: String = "mc"
    private var `String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`: String = "ci"
    private var `String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`: String = "sessionKey"
    private var `String$arg_0$call_set_24$fun_ekyc$class_EKycViewModel`: String = "hmac"
    private var `String$arg_0$call_set_25$fun_ekyc$class_EKycViewModel`: String = "PidDatatype"
    private var `String$arg_0$call_set_26$fun_ekyc$class_EKycViewModel`: String = "Piddata"
    private var `String$arg_0$call_set_27$fun_ekyc$class_EKycViewModel`: String = "orgPidData"
    /**
     * This tag reads SimpleTAG, unlike the SampleTAG used by sendOtp and verifyOtpLogin, so a log
     * filter on one tag does not catch the other.
     */
    private var `String$arg_0$call_d$fun_ekyc$class_EKycViewModel`: String = "SimpleTAG"
    /**
     * Prefix of the ekyc debug message; the logged data follows it.
     */
    private var `String$0$str$arg_1$call_d$fun_ekyc$class_EKycViewModel`: String = "CaptureData = "
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`: Boolean =
        true
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`: Boolean =
        true
    private var `Int$class_EKycViewModel`: Int = 8
    /**
     * Parts of HomeViewState.toString in index order; the skipped indexes (2, 5, 8, ...) sit
     * between a name part and the next separator. The result reads "HomeViewState(" +
     * "refreshing=" + <refreshing> + ", " + "showEKycForm=" + <showEKycForm> + ... + "apiToken=" +
     * <apiToken> + ")".
     */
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
    /**
     * Multipliers for HomeViewState.hashCode, eight of them for the nine fields named in toString.
     * The result starts as the hash of the first field, then each step computes result = 31 *
     * result + hash of the next field. With hashes 1 and 2 the first step gives 31 * 1 + 2 = 33.
     * Int arithmetic wraps on overflow, which a hash code tolerates.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeViewState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeViewState`: Int = 31
    /**
     * Boolean results used by HomeViewState.equals, one inside a when branch and one for the
     * function itself.
     */
    private var `Boolean$branch$when$fun_equals$class_HomeViewState`: Boolean = true
    private var `Boolean$fun_equals$class_HomeViewState`: Boolean = true

    /**
     * The key and offset tie this getter to one literal in EKycViewModel.kt. The key here must
     * match the string passed to liveLiteral below character for character. It uses '-' where the
     * property name has '_'.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-fetchStates\$class-EKycViewModel", offset = 2291)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`
        // The State is looked up once per literal and then cached in its field, so later reads
        // skip liveLiteral.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-fetchStates\$class-EKycViewModel",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel`)
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchStates$class_EKycViewModel` = state
        }
        // This returns the current value of the State, which can differ from the default field
        // once the literal has been changed at runtime.
        return state.value
    }

    /**
     * Same pattern as the fetchStates getter, for the literal in checkOnboarding.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-checkOnboarding\$class-EKycViewModel", offset = 3221)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`(): Boolean {
        // Disabled path returns the default field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`
        // First enabled read creates and caches the State; later reads reuse it.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-checkOnboarding\$class-EKycViewModel",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel`)
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_checkOnboarding$class_EKycViewModel` =
                state
        }
        return state.value
    }

    /**
     * Same pattern as the fetchStates getter, for the literal in fetchOnboardingData.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-fetchOnboardingData\$class-EKycViewModel", offset = 4284)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`
        // First enabled read creates and caches the State; later reads reuse it.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-fetchOnboardingData\$class-EKycViewModel",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_fetchOnboardingData$class_EKycViewModel` =
                state
        }
        return state.value
    }

    /**
     * Same pattern as the fetchStates getter, for the literal in ekyc. The key must match the one
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-ekyc\$class-EKycViewModel", offset = 15948)
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`
        // First enabled read creates and caches the State; later reads reuse it.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-ekyc\$class-EKycViewModel",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel`)
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_update$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
}
