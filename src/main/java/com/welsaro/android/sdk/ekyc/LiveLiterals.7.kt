package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder that keeps the live literal boolean values used by the EKYC view model,
// with their cached compose states and accessors.
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/Acme/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EKycViewModelKt` {
    // Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel
    private var `branch1FetchOnboardingDataValue`: Boolean = true

    /**
     * This key must match the string passed to liveLiteral below character for character, hyphens
     * and escaped dollar signs included. If they differ, the annotation describes one entry while
     * the accessor reads another.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 6479
    )
    /**
     * The function name is the key with hyphens turned into underscores ("arg-3" becomes "arg_3").
     * Only the quoted key is used for lookup, so renaming this function does not change which
     * State it reads.
     */
    fun `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): Boolean {
        // When live literals are disabled, the State path is skipped. The private field is
        // returned directly (true, as initialised), no State is created, and the matching _state_
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            // This is the disabled-mode result. Changing the initialiser above changes what
            // callers get whenever live literals are off.
            return `branch1FetchOnboardingDataValue`
        }

        // The elvis operator returns the cached State once it exists. Otherwise liveLiteral is
        // asked for a State under this key, seeded with the backing field's current value, and
        // .also stores it. After that, every call reads the same State. .value is read on each
        // call, so a change pushed to that State shows up in the next result.
        return (`_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
                `branch1FetchOnboardingDataValue`
            ).also {
                // Storing the State here makes the elvis operator short-circuit from now on, so
                // liveLiteral is called for this key only while the field is still null.
                `_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-fetchOnboardingData$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel
    private var `branch1SendOtpValue`: Boolean = true

    /**
     * The key differs from the fetchOnboardingData entry only in the function segment (sendOtp).
     * Every key in this object must stay unique, or two accessors would share one State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel",
        offset = 10521
    )
    fun `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch1SendOtpValue`
        }

        // This follows the same rule as the accessor above: reuse the cached State, or create it
        // once from this key and cache it.
        return (`_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel",
                `branch1SendOtpValue`
            ).also {
                // This cache field belongs to the sendOtp branch-1 key only; pairing it with
                // another key's accessor would return that literal's value.
                `_state_Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-sendOtp$class-EKycViewModel` =
                    it
            }).value
    }

    // Boolean$arg-3$call-$init$$branch-1$when$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-verifyOtpLogin$class-EKycViewModel
    private var `branch1VerifyOtpLoginValue`: Boolean = true

    /**
     * The offset is 13907 here, against 6479 and 10521 for the other branch-1 keys. Each
     * annotation carries its own offset alongside its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel",
        offset = 13907
    )
    fun `Boolean$arg_3$call_$init$$branch_1$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch1VerifyOtpLoginValue`
        }

        // If this field is already non-null, liveLiteral is not called and the default passed
        // below has no effect.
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
     * This is branch-2 of the same when as the branch-1 fetchOnboardingData entry. It has its own
     * key (offset 6767 versus 6479), backing field and State, so the two branches can hold
     * different values.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 6767
    )
    fun `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch2FetchOnboardingDataValue`
        }

        // Once cached, the branch-2 State is read independently of branch-1. Changing one never
        // changes the other.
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
     * This is the sendOtp branch-2 key. Its offset, 10809, is 288 above the sendOtp branch-1
     * offset, 10521. The same gap appears for fetchOnboardingData (6767 versus 6479) and
     * verifyOtpLogin (14195 versus 13907).
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendOtp\$class-EKycViewModel",
        offset = 10809
    )
    fun `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_sendOtp$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch2SendOtpValue`
        }

        // The cached State for sendOtp branch-2 is created on first call with live literals
        // enabled, then reused.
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
     * This is the verifyOtpLogin branch-2 key, offset 14195. It must stay distinct from the
     * branch-1 key at 13907.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-verifyOtpLogin\$class-EKycViewModel",
        offset = 14195
    )
    fun `Boolean$arg_3$call_$init$$branch_2$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_verifyOtpLogin$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branch2VerifyOtpLoginValue`
        }

        // The same lazy creation and caching applies here as in the accessors above.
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
     * In this key the branch-1 segment comes after call-update rather than before it, unlike the
     * fetchOnboardingData, sendOtp and verifyOtpLogin keys. Keys are compared as whole strings, so
     * the segment order must be kept exactly.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-ekyc\$class-EKycViewModel",
        offset = 16407
    )
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_ekyc$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `ekycBranch1Value`
        }

        // The ekyc State is created at most once here and then served from its _state_ field.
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
     * The submitKycDetails key has offset 8551 and the same segment order as the ekyc key. It is
     * separate from every other entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel",
        offset = 8551
    )
    fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_update$branch_1$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_submitKycDetails$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `submitKycDetailsBranch1Value`
        }

        // If the submitKycDetails State already exists, it is returned without consulting
        // liveLiteral again.
        return (`_state_Boolean$arg-3$call-$init$$fun-$anonymous$$arg-0$call-update$branch-1$when$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-2$call-launch$fun-submitKycDetails$class-EKycViewModel`
            ?: liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-submitKycDetails\$class-EKycViewModel",
                `submitKycDetailsBranch1Value`
            ).also {
                // This cache field is written only here, on the first enabled call, and read on
                // every later call.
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
}
