package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals of EKycViewModel.kt: each one returns the
// compiled-in value unless live literals are enabled, then a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/user/Space/WorkSpace/Work/Job/Client/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {
    /**
     * This is the literal returned unchanged whenever live literals are off. "latlong" is held by
     * three accessors (sendOtp, submitKycDetails, verifyOtp) under different keys. Each has its
     * own field and State, so changing one leaves the others as they are.
     */
    private var `String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`: String = "latlong"

    /**
     * The offset is the literal's position in EKycViewModel.kt, 9378 here. It stops matching the
     * literal if text before that point in the file changes.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-sendOtp\$class-EKycViewModel", offset = 9378)
    fun `String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`(): String {
        // When live literals are off, this branch returns the plain field without touching State.
        // No State object is created, and the cached slot below stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`
        }
        // The State is created on the first call made with live literals on, then reused. Every
        // later call reads that same State, so a value pushed into it reaches all callers of this
        // function.
        var state = `State$String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`
        // Null means this literal has not yet been read with live literals on. The field's initial
        // value becomes the State's starting value.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, with hyphens where the function name has underscores. If it differs, a
            // separate live value is registered, and edits to the annotated literal never reach
            // this accessor.
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-sendOtp\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`)
            `State$String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel` = state
        }
        // Reading .value of a State during composition records the read, so a later change to the
        // literal can recompose the caller.
        return state.value
    }

    /**
     * The value is the same "latlong" as the sendOtp entry, but the key and offset (7153) point
     * into submitKycDetails, so the two are tracked apart.
     */
    private var `String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`: String = "latlong"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-submitKycDetails\$class-EKycViewModel", offset = 7153)
    fun `String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-submitKycDetails\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * The submitKycDetails keys for set-13, set-14 and set-15 differ only by that number and their
     * offsets. Each still names a separate literal with its own field and State.
     */
    private var `String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`: String = "merchantLoginPin"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-13\$fun-submitKycDetails\$class-EKycViewModel", offset = 7870)
    fun `String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-13\$fun-submitKycDetails\$class-EKycViewModel",
                `String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`: String = "aadhaarcopyfront"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-14\$fun-submitKycDetails\$class-EKycViewModel", offset = 7927)
    fun `String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-14\$fun-submitKycDetails\$class-EKycViewModel",
                `String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`: String = "aadhaarcopyback"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-15\$fun-submitKycDetails\$class-EKycViewModel", offset = 7993)
    fun `String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-15\$fun-submitKycDetails\$class-EKycViewModel",
                `String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * The verifyOtp entry sits at offset 11188, after sendOtp at 9378. Offsets follow the
     * literals' order in the source file, not the order of the declarations here.
     */
    private var `String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`: String = "latlong"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-verifyOtp\$class-EKycViewModel", offset = 11188)
    fun `String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-verifyOtp\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`)
            `State$String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * "deviceImei" is held for both verifyOtpLogin and ekyc. As with "latlong", each key has its
     * own backing field and State, and the two never share a value.
     */
    private var `String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`: String = "deviceImei"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 12856)
    fun `String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-verifyOtpLogin\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`)
            `State$String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`: String = "deviceImei"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-ekyc\$class-EKycViewModel", offset = 14634)
    fun `String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-2\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * The ekyc keys run from set-14 to set-23 with rising offsets, one accessor per key. Each
     * entry needs four matching pieces: the key string, the backing field, the State slot and the
     * function.
     */
    private var `String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`: String = "nmPoints"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-14\$fun-ekyc\$class-EKycViewModel", offset = 15239)
    fun `String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-14\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`: String = "qScore"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-15\$fun-ekyc\$class-EKycViewModel", offset = 15289)
    fun `String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-15\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`: String = "dpID"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-16\$fun-ekyc\$class-EKycViewModel", offset = 15335)
    fun `String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-16\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`: String = "rdsID"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-17\$fun-ekyc\$class-EKycViewModel", offset = 15377)
    fun `String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-17\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`: String = "rdsVer"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-18\$fun-ekyc\$class-EKycViewModel", offset = 15421)
    fun `String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-18\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`: String = "dc"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-19\$fun-ekyc\$class-EKycViewModel", offset = 15467)
    fun `String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-19\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`: String = "mi"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-20\$fun-ekyc\$class-EKycViewModel", offset = 15505)
    fun `String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-20\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`: String = "mc"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-21\$fun-ekyc\$class-EKycViewModel", offset = 15543)
    fun `String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-21\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    private var `String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`: String = "ci"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-22\$fun-ekyc\$class-EKycViewModel", offset = 15581)
    fun `String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-22\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-23\$fun-ekyc\$class-EKycViewModel", offset = 15619)
    fun `String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-23\$fun-ekyc\$class-EKycViewModel",
                `String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }

    /**
     * These are the State cache slots, one per key, each filled lazily by the matching accessor.
     * An object's initializers run before any of its functions can be called, so these nulls are
     * in place even though they are declared after the functions.
     */
    private var `State$String$arg_0$call_set_2$fun_sendOtp$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_2$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_13$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_14$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_15$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_2$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_2$fun_verifyOtpLogin$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_2$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_14$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_15$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_16$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_17$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_18$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_19$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_20$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_21$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_22$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `State$String$arg_0$call_set_23$fun_ekyc$class_EKycViewModel`: State<String>? = null
}
