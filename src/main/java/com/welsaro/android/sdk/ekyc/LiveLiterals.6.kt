package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal Boolean values used by the eKYC view model,
// with their cached state and accessors.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Workspace/projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {

    // region Defaults
    // Values returned while live literals are disabled.
    private var initSendOtpValue = true
    /**
     * Each default also seeds its State on the first enabled read. Once that State exists,
     * changing the default here no longer changes what the accessor returns while live literals
     * are enabled.
     */
    private var initSubmitKycDetailsValue = true
    private var initVerifyOtpValue = true
    private var initVerifyOtpLoginValue = true
    private var setValueCheckOnboardingValue = false
    private var setValueEkycValue = false
    private var setValueFetchStatesValue = false
    private var setValueSubmitKycDetailsValue = false
    private var setValueVerifyOtpValue = false
    private var fetchOnboardingDataValue = true
    private var checkOnboardingInitValue = true
    // endregion

    // region LiveLiterals
    // Lazily created State holders, one per literal.
    private var initSendOtpState: State<Boolean>? = null
    /**
     * A null field means the literal has not yet been read while enabled. It is filled on first
     * read and reused afterwards, so the registry lookup runs once per literal rather than on
     * every call.
     */
    private var initSubmitKycDetailsState: State<Boolean>? = null
    private var initVerifyOtpState: State<Boolean>? = null
    private var initVerifyOtpLoginState: State<Boolean>? = null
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
        // The enabled flag is checked before the State field is touched. With live literals off,
        // no State is ever created and the plain default is returned without a snapshot read.
        if (!isLiveLiteralsEnabled) {
            return initSendOtpValue
        }

        // The field is copied into a local so the null check can smart-cast it; a mutable property
        // of an object cannot be smart-cast directly.
        var state = initSendOtpState
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above character for character. Updates
            // are addressed by key, so a mismatch would send edits to a different entry and leave
            // this State at its default.
            state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$fun-sendOtp\$class-EKycViewModel", initSendOtpValue)
            initSendOtpState = state
        }

        // Reading value is a snapshot read, so a composition or observer that calls this accessor
        // is notified when the literal's value is edited.
        return state.value
    }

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

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", offset = 4170)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueCheckOnboardingValue
        }

        var state = setValueCheckOnboardingState
        if (state == null) {
            // The same key rule applies: this string and the annotation key must stay identical,
            // or edits addressed to one will not reach the State cached here.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", setValueCheckOnboardingValue)
            setValueCheckOnboardingState = state
        }

        return state.value
    }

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

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", offset = 6155)
    fun `Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return fetchOnboardingDataValue
        }

        var state = fetchOnboardingDataState
        if (state == null) {
            // This key nests through a when branch and a collect lambda, which makes it easy to
            // break when edited by hand. Keep it identical to the annotation key above.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", fetchOnboardingDataValue)
            fetchOnboardingDataState = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", offset = 3605)
    fun `Boolean$arg_2$call_$init$$fun_$anonymous$$arg_0$call_update$branch$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_checkOnboarding$class_EKycViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return checkOnboardingInitValue
        }

        var state = checkOnboardingInitState
        if (state == null) {
            // Like the key at the fetchOnboardingData accessor, this one must equal its annotation
            // key exactly. It is also distinct from the other checkOnboarding key, so the two
            // literals keep separate States and defaults.
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-checkOnboarding\$class-EKycViewModel", checkOnboardingInitValue)
            checkOnboardingInitState = state
        }

        return state.value
    }
}
