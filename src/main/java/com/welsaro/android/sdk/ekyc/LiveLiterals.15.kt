package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked
 * InternalComposeApi; without it these calls do not compile.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Space/WorkSpace/Work/Job/ExampleCompany/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {
    // Cached live-literal state holders and the default values of the literals.
    private var branchString3State: State<String>? = null
    private var branchString4State: State<String>? = null
    private var branchString5State: State<String>? = null
    private var branchString6State: State<String>? = null
    private var branchString7State: State<String>? = null
    private var branchString8State: State<String>? = null
    private var branchString9State: State<String>? = null
    /**
     * These defaults are private and only read in this object, so each accessor's fallback stays
     * fixed at runtime.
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
     * The function name repeats the key with hyphens replaced by underscores; keep both in step
     * when changing either.
     */
    fun `String$branch$when$arg_0$call_$set_value$_3$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        // This flag is checked on every call rather than cached, so turning live literals off
        // returns the default again even after a state was cached.
        if (!isLiveLiteralsEnabled) {
            return branchString3Value
        }
        // The elvis operator makes the lookup happen once per literal: the first enabled read
        // creates the state and caches it, and later reads reuse it. The key passed here must stay
        // identical to the key in the annotation above, or the tooling and this accessor would
        // refer to different literals.
        return (branchString3State ?: liveLiteral(
            "String\$branch\$when\$arg-0\$call-\$set-value\$-3\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
            branchString3Value
        ).also { branchString3State = it }).value
    }

    /**
     * The offsets rise with the literal index, from 4991 for index 3 to 5485 for index 9, and each
     * stays distinct. For example, this one is 5058 - 4991 = 67 past the previous one.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-4\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5058
    )
    /**
     * Same pattern as index 3, using only the index-4 state and default.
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
     * Same pattern, index 5 fields only.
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
     * Same pattern, index 6 fields only.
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
     * Same pattern, index 7 fields only.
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
     * Same pattern, index 8 fields only.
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
     * Same pattern, index 9 fields only. A copied accessor that mixes in another index's state
     * would return that other literal's value.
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
}
