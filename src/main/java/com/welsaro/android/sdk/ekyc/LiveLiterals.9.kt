package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by EKycViewModel and HomeViewState. It declares the
// cached values and their accessor functions, which read the values through the live
// literal mechanism when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/CCompany/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$EKycViewModelKt` {
    // Boolean$arg-7$call-$init$$fun-$anonymous$$arg-0$call-update$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    private var Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel: Boolean = true
    /**
     * Stays null until the accessor below first runs with live literals enabled. From then on it
     * holds the State for this key, and every enabled read returns that State's value instead of
     * the plain field.
     */
    private var State_Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel: State<Boolean>? = null
    // Boolean$arg-7$call-$init$$fun-$anonymous$$arg-0$call-update$branch$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", offset = 11814)
    @Suppress("LocalVariableName")
    fun `Boolean$arg_7$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
        // With live literals off, the plain field is returned as is, so this yields true unless
        // the field is reassigned. The State holder is never read or written on this path.
        Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel
    } else {
        (State_Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel
            ?: liveLiteral("Boolean\$arg-7\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel).also { State_Boolean_arg_7_call__init__fun__anonymous__arg_0_call_update_branch_when_fun__anonymous__arg_0_call_collect_fun__anonymous__arg_2_call_launch_fun_verifyOtp_class_EKycViewModel = it }).value
    }
    // Boolean$branch$when$fun-equals$class-HomeViewState
    private var Boolean_branch_when_fun_equals_class_HomeViewState: Boolean = true
    /**
     * Filled by the first enabled read and never cleared in this object. The plain field is passed
     * to liveLiteral only on that first read, so a later change to the field is not seen by
     * enabled reads.
     */
    private var State_Boolean_branch_when_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // The key passed to liveLiteral and the key in the LiveLiteralInfo annotation are the same
        // string, escaped dollar signs included. Change them together, or the annotation and the
        // lookup will name different keys.
        Boolean_branch_when_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeViewState", Boolean_branch_when_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-1$fun-equals$class-HomeViewState
    private var Boolean_branch_when_1_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Each numbered branch key (when-1 through when-10) has its own field and State pair, and all
     * of them start false. An accessor touches only its own pair, so a value set for one branch
     * never shows up in another.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_1$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: returns false directly from the plain field.
        Boolean_branch_when_1_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_1_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeViewState", Boolean_branch_when_1_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_1_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-10$fun-equals$class-HomeViewState
    private var Boolean_branch_when_10_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Sits between when-1 and when-2 because the entries follow the text order of their keys,
     * where "10" sorts before "2". This order has no effect on which value an accessor returns.
     */
    private var State_Boolean_branch_when_10_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_10$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Returns false when live literals are off. This is the same field that seeds the State on
        // the first enabled read.
        Boolean_branch_when_10_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_10_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-HomeViewState", Boolean_branch_when_10_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_10_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-2$fun-equals$class-HomeViewState
    private var Boolean_branch_when_2_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Null until the first enabled read. The ?: followed by also both creates and stores the
     * State, so liveLiteral is called at most once for this key per assignment of the holder.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_2$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false.
        Boolean_branch_when_2_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_2_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeViewState", Boolean_branch_when_2_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_2_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-3$fun-equals$class-HomeViewState
    private var Boolean_branch_when_3_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Same field and State pairing as the other branch keys, starting false.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_3$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false.
        Boolean_branch_when_3_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_3_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeViewState", Boolean_branch_when_3_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_3_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-4$fun-equals$class-HomeViewState
    private var Boolean_branch_when_4_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Same pairing, starting false.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_4$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false.
        Boolean_branch_when_4_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_4_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeViewState", Boolean_branch_when_4_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_4_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-5$fun-equals$class-HomeViewState
    private var Boolean_branch_when_5_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Same pairing, starting false.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_5$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false.
        Boolean_branch_when_5_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_5_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeViewState", Boolean_branch_when_5_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_5_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-6$fun-equals$class-HomeViewState
    private var Boolean_branch_when_6_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Same pairing, starting false.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_6$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false.
        Boolean_branch_when_6_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_6_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeViewState", Boolean_branch_when_6_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_6_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-7$fun-equals$class-HomeViewState
    private var Boolean_branch_when_7_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Same pairing, starting false.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_7$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false.
        Boolean_branch_when_7_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_7_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-HomeViewState", Boolean_branch_when_7_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_7_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-8$fun-equals$class-HomeViewState
    private var Boolean_branch_when_8_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Same pairing, starting false.
     */
    private var State_Boolean_branch_when_8_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_8$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false.
        Boolean_branch_when_8_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_8_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-HomeViewState", Boolean_branch_when_8_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_8_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$branch$when-9$fun-equals$class-HomeViewState
    private var Boolean_branch_when_9_fun_equals_class_HomeViewState: Boolean = false
    /**
     * Same pairing, starting false.
     */
    private var State_Boolean_branch_when_9_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$branch$when-9$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$branch$when_9$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false.
        Boolean_branch_when_9_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_branch_when_9_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-HomeViewState", Boolean_branch_when_9_fun_equals_class_HomeViewState).also { State_Boolean_branch_when_9_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$fun-equals$class-HomeViewState
    private var Boolean_fun_equals_class_HomeViewState: Boolean = true
    /**
     * Unlike the numbered branch keys, this key starts true. Swapping its default with theirs
     * would invert every result that reads it.
     */
    private var State_Boolean_fun_equals_class_HomeViewState: State<Boolean>? = null
    // Boolean$fun-equals$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeViewState", offset = -2)
    @Suppress("LocalVariableName")
    fun `Boolean$fun_equals$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: true. Enabled reads return the cached State, which starts from this same
        // value on first use.
        Boolean_fun_equals_class_HomeViewState
    } else {
        (State_Boolean_fun_equals_class_HomeViewState
            ?: liveLiteral("Boolean\$fun-equals\$class-HomeViewState", Boolean_fun_equals_class_HomeViewState).also { State_Boolean_fun_equals_class_HomeViewState = it }).value
    }
    // Boolean$param-isError$class-HomeViewState
    private var Boolean_param_isError_class_HomeViewState: Boolean = false
    /**
     * The param keys below all start false. Each one has a distinct key, so the accessors for
     * isError, isSendingOtp, isSuccess, isVerifyingOtp, refreshing, showEKycForm and
     * startRDService never share a State.
     */
    private var State_Boolean_param_isError_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-isError$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-isError\$class-HomeViewState", offset = 17172)
    @Suppress("LocalVariableName")
    fun `Boolean$param_isError$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false for isError.
        Boolean_param_isError_class_HomeViewState
    } else {
        (State_Boolean_param_isError_class_HomeViewState
            ?: liveLiteral("Boolean\$param-isError\$class-HomeViewState", Boolean_param_isError_class_HomeViewState).also { State_Boolean_param_isError_class_HomeViewState = it }).value
    }
    // Boolean$param-isSendingOtp$class-HomeViewState
    private var Boolean_param_isSendingOtp_class_HomeViewState: Boolean = false
    /**
     * Null until the first enabled call of the isSendingOtp accessor.
     */
    private var State_Boolean_param_isSendingOtp_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-isSendingOtp$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-isSendingOtp\$class-HomeViewState", offset = 17249)
    @Suppress("LocalVariableName")
    fun `Boolean$param_isSendingOtp$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false for isSendingOtp.
        Boolean_param_isSendingOtp_class_HomeViewState
    } else {
        (State_Boolean_param_isSendingOtp_class_HomeViewState
            ?: liveLiteral("Boolean\$param-isSendingOtp\$class-HomeViewState", Boolean_param_isSendingOtp_class_HomeViewState).also { State_Boolean_param_isSendingOtp_class_HomeViewState = it }).value
    }
    // Boolean$param-isSuccess$class-HomeViewState
    private var Boolean_param_isSuccess_class_HomeViewState: Boolean = false
    /**
     * Null until the first enabled call of the isSuccess accessor.
     */
    private var State_Boolean_param_isSuccess_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-isSuccess$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-isSuccess\$class-HomeViewState", offset = 17138)
    @Suppress("LocalVariableName")
    fun `Boolean$param_isSuccess$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false for isSuccess.
        Boolean_param_isSuccess_class_HomeViewState
    } else {
        (State_Boolean_param_isSuccess_class_HomeViewState
            ?: liveLiteral("Boolean\$param-isSuccess\$class-HomeViewState", Boolean_param_isSuccess_class_HomeViewState).also { State_Boolean_param_isSuccess_class_HomeViewState = it }).value
    }
    // Boolean$param-isVerifyingOtp$class-HomeViewState
    private var Boolean_param_isVerifyingOtp_class_HomeViewState: Boolean = false
    /**
     * Null until the first enabled call of the isVerifyingOtp accessor.
     */
    private var State_Boolean_param_isVerifyingOtp_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-isVerifyingOtp$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-isVerifyingOtp\$class-HomeViewState", offset = 17290)
    @Suppress("LocalVariableName")
    fun `Boolean$param_isVerifyingOtp$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false for isVerifyingOtp.
        Boolean_param_isVerifyingOtp_class_HomeViewState
    } else {
        (State_Boolean_param_isVerifyingOtp_class_HomeViewState
            ?: liveLiteral("Boolean\$param-isVerifyingOtp\$class-HomeViewState", Boolean_param_isVerifyingOtp_class_HomeViewState).also { State_Boolean_param_isVerifyingOtp_class_HomeViewState = it }).value
    }
    // Boolean$param-refreshing$class-HomeViewState
    private var Boolean_param_refreshing_class_HomeViewState: Boolean = false
    /**
     * Null until the first enabled call of the refreshing accessor.
     */
    private var State_Boolean_param_refreshing_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-refreshing$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-refreshing\$class-HomeViewState", offset = 17063)
    @Suppress("LocalVariableName")
    fun `Boolean$param_refreshing$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false for refreshing.
        Boolean_param_refreshing_class_HomeViewState
    } else {
        (State_Boolean_param_refreshing_class_HomeViewState
            ?: liveLiteral("Boolean\$param-refreshing\$class-HomeViewState", Boolean_param_refreshing_class_HomeViewState).also { State_Boolean_param_refreshing_class_HomeViewState = it }).value
    }
    // Boolean$param-showEKycForm$class-HomeViewState
    private var Boolean_param_showEKycForm_class_HomeViewState: Boolean = false
    /**
     * Null until the first enabled call of the showEKycForm accessor.
     */
    private var State_Boolean_param_showEKycForm_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-showEKycForm$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-showEKycForm\$class-HomeViewState", offset = 17102)
    @Suppress("LocalVariableName")
    fun `Boolean$param_showEKycForm$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false for showEKycForm.
        Boolean_param_showEKycForm_class_HomeViewState
    } else {
        (State_Boolean_param_showEKycForm_class_HomeViewState
            ?: liveLiteral("Boolean\$param-showEKycForm\$class-HomeViewState", Boolean_param_showEKycForm_class_HomeViewState).also { State_Boolean_param_showEKycForm_class_HomeViewState = it }).value
    }
    // Boolean$param-startRDService$class-HomeViewState
    private var Boolean_param_startRDService_class_HomeViewState: Boolean = false
    /**
     * Null until the first enabled call of the startRDService accessor. It is the last entry
     * because its key sorts last.
     */
    private var State_Boolean_param_startRDService_class_HomeViewState: State<Boolean>? = null
    // Boolean$param-startRDService$class-HomeViewState
    @LiveLiteralInfo(key = "Boolean\$param-startRDService\$class-HomeViewState", offset = 17331)
    @Suppress("LocalVariableName")
    fun `Boolean$param_startRDService$class_HomeViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled path: false for startRDService. The enabled path returns the cached State's
        // current value, which may differ from the field once set through the live literal
        // mechanism.
        Boolean_param_startRDService_class_HomeViewState
    } else {
        (State_Boolean_param_startRDService_class_HomeViewState
            ?: liveLiteral("Boolean\$param-startRDService\$class-HomeViewState", Boolean_param_startRDService_class_HomeViewState).also { State_Boolean_param_startRDService_class_HomeViewState = it }).value
    }
}
