package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for boolean literals used in EKycViewModel: each accessor returns the
// compiled default unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Space/WorkSpace/Work/Job/ExampleCo/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`: Boolean = true
    /**
     * Null until the first read made while live literals are enabled. From then on it holds the
     * State for the verifyOtp branch-1 literal, and every later read uses that same instance.
     */
    private var verifyOtpBranch1State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-checkOnboarding$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`: Boolean = true
    /**
     * Same lazy rule, for the checkOnboarding branch-2 literal. It stays null for the whole run if
     * live literals are never enabled.
     */
    private var checkOnboardingBranch2State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-ekyc$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`: Boolean = true
    /**
     * Lazily filled State for the ekyc branch-2 literal; null means it has not been created yet.
     */
    private var ekycBranch2State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchStates$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`: Boolean = true
    /**
     * Lazily filled State for the fetchStates branch-2 literal; null means it has not been created
     * yet.
     */
    private var fetchStatesBranch2State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`: Boolean = true
    /**
     * Lazily filled State for the submitKycDetails branch-2 literal; null means it has not been
     * created yet.
     */
    private var submitKycDetailsBranch2State: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`: Boolean = true
    /**
     * Kept apart from the branch-1 cache: the two verifyOtp literals have different keys, so they
     * need separate States.
     */
    private var verifyOtpBranch2State: State<Boolean>? = null

    // Boolean$arg-6$call-$init$$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
    private var `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`: Boolean = true
    /**
     * Lazily filled State for the sendOtp literal; null means it has not been created yet.
     */
    private var sendOtpState: State<Boolean>? = null

    // Boolean$arg-6$call-$init$$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
    private var `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`: Boolean = true
    /**
     * Lazily filled State for the verifyOtpLogin literal; null means it has not been created yet.
     */
    private var verifyOtpLoginState: State<Boolean>? = null

    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", offset = 12022)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`(): Boolean {
        // With live literals off, the plain field is returned. No State is created or cached, so
        // this path costs only a flag check and a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`
        }
        // Read into a local so the null test and the value read below use the same reference.
        val cached = verifyOtpBranch1State
        // Only the first enabled call takes the run branch. Later calls skip creation and read the
        // stored State, so a value changed under the key shows up on the next call.
        return (cached ?: run {
            // The seed is the literal as written (true). The State reports it until another value
            // is supplied for the key.
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`
            // This key must match the LiveLiteralInfo key above character for character. If it did
            // not, the accessor would be tied to a different State and changes to this literal
            // would never reach it.
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", defaultValue)
            // Stored before returning so that later calls find the cache filled and do not call
            // liveLiteral again.
            verifyOtpBranch1State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-checkOnboarding$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", offset = 4024)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`(): Boolean {
        // Same flow as the verifyOtp branch-1 accessor. With the flag off, the field is returned.
        // With it on, the State is made once and its current value is read on each call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`
        }
        val cached = checkOnboardingBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`
            // Keep this key identical to this accessor's LiveLiteralInfo key; the two describe the
            // same literal.
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", defaultValue)
            checkOnboardingBranch2State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-ekyc$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ekyc\$class-EKycViewModel", offset = 16835)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`(): Boolean {
        // Flag off returns the compiled true with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`
        }
        val cached = ekycBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`
            // Key must match the LiveLiteralInfo key of the ekyc accessor.
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ekyc\$class-EKycViewModel", defaultValue)
            ekycBranch2State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchStates$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchStates\$class-EKycViewModel", offset = 2973)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`(): Boolean {
        // Flag off returns the compiled true with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`
        }
        val cached = fetchStatesBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchStates$class_EKycViewModel`
            // Key must match the LiveLiteralInfo key of the fetchStates accessor.
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchStates\$class-EKycViewModel", defaultValue)
            fetchStatesBranch2State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel", offset = 8979)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`(): Boolean {
        // Flag off returns the compiled true with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`
        }
        val cached = submitKycDetailsBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`
            // Key must match the LiveLiteralInfo key of the submitKycDetails accessor.
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel", defaultValue)
            submitKycDetailsBranch2State = created
            created
        }).value
    }
    // Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-2$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtp$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", offset = 12450)
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`(): Boolean {
        // Flag off returns the compiled true with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`
        }
        val cached = verifyOtpBranch2State
        return (cached ?: run {
            val defaultValue = `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_2$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtp$class_EKycViewModel`
            // This key differs from the branch-1 key only in "branch-2". Swapping the two would
            // make each verifyOtp branch read the other's State.
            val created = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtp\$class-EKycViewModel", defaultValue)
            verifyOtpBranch2State = created
            created
        }).value
    }
    // Boolean$arg-6$call-$init$$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel", offset = 10244)
    fun `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`(): Boolean {
        // Flag off returns the compiled true with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`
        }
        val cached = sendOtpState
        return (cached ?: run {
            val defaultValue = `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`
            // This key starts with arg-6 and a plain "branch" segment, not arg-3 and a numbered
            // branch. It must still match the annotation above exactly.
            val created = liveLiteral("Boolean\$arg-6\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel", defaultValue)
            sendOtpState = created
            created
        }).value
    }
    // Boolean$arg-6$call-$init$$branch$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 13630)
    fun `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`(): Boolean {
        // Flag off returns the compiled true with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`
        }
        val cached = verifyOtpLoginState
        return (cached ?: run {
            val defaultValue = `Boolean$arg_6$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`
            // Key must match the LiveLiteralInfo key of the verifyOtpLogin accessor. It shares the
            // sendOtp key's shape and differs only in the function segment.
            val created = liveLiteral("Boolean\$arg-6\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel", defaultValue)
            verifyOtpLoginState = created
            created
        }).value
    }
}
