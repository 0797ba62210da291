package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for string literals of EKycViewModel.fetchOnboardingData, with the
// accessors that read each literal's current value (live value when live literals are enabled).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Space/WorkSpace/Work/Job/ExampleCo/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {
    /**
     * Fallback and seed value for the literal with suffix _10. It is returned as is when live
     * literals are off and passed to liveLiteral as the initial value otherwise. It is private, so
     * only this object reads it.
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
     * Holds null until the matching accessor runs with live literals enabled, then keeps the State
     * obtained from liveLiteral. The numeric suffix ties each State field to the String field and
     * accessor with the same suffix. For example, _10 pairs with the _10 String field and the key
     * segment "-10".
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
     * Accessor for literal _1. Every accessor below repeats this shape with its own suffix in the
     * String field, the State field and the key, so a change to one has to be carried into all
     * seven to keep them consistent.
     */
    fun `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        // With live literals off, this returns the stored field directly and never reads or
        // creates the State holder. The State field then stays null for the whole run, and the
        // result is always the field's initial value.
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        // A var property cannot be smart-cast to non-null, so copying it into a local lets
        // cached.value be read after the null check without a null assertion.
        var cached =
            `State$String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        // The State is created once per literal and then reused. After the first call with live
        // literals on, this branch is skipped, and nothing in this object resets the field to
        // null.
        if (cached == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above character for
            // character. The key, not the function name, identifies the literal, so editing one
            // without the other binds this accessor to a different entry. The second argument is
            // the field's current value and becomes the starting value of the returned State.
            cached =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            // Storing the State back is what lets later calls skip liveLiteral; without it, every
            // call would request a State again.
            `State$String$branch$when$arg_0$call_$set_value$_1$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` = cached
        }
        // Each call reads the State's current value, so a change made after the first call shows
        // up on the next call. A String returned earlier keeps the value it had.
        return cached.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-2\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 4912
    )
    /**
     * Same shape for _2. Mixing suffixes here, for instance reading the _1 field with the _2 key,
     * would seed one literal's State with another literal's value.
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
    fun `String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        var cached =
            `State$String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        if (cached == null) {
            cached =
                liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$-11\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            // Assignment wrapped onto two lines only for length; the effect matches the
            // single-line stores in the accessors above.
            `State$String$branch$when$arg_0$call_$set_value$_11$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` =
                cached
        }
        return cached.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-\$set-value\$-12\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel",
        offset = 5708
    )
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
}
