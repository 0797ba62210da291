package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string constants used in EKycViewModel.
// Each accessor returns the default value unless live literals are enabled,
// in which case it lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/ExampleCo/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
object `LiveLiterals$EKycViewModelKt` {
    /**
     * Cached State for this key. It stays null until the first read made while live literals are
     * enabled, and nothing here resets it afterwards.
     */
    private var `State$String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`: State<String>? = null

    /**
     * Returned directly while live literals are off. It also seeds the State on the first enabled
     * read. Once the State exists, this accessor no longer reads this field, so later assignments
     * to it are not seen.
     */
    private var `String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`: String = "10.0000000,70.0000000"

    /**
     * The key here must match the string passed to liveLiteral below character for character. It
     * uses hyphens where the member name uses underscores, so it cannot be derived by copying the
     * name. Changing one without the other cuts this accessor off from updates sent under the
     * annotated key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-ekyc\$class-EKycViewModel", offset = 14595)
    fun `String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`(): String {
        // Checked on every call so that, with live literals off, no State is ever created and the
        // call is a single field read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`
        // Only the first enabled read calls liveLiteral. Later reads reuse the cached State, so
        // every caller of this accessor sees the same value for the key.
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-ekyc\$class-EKycViewModel", `String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_ekyc$class_EKycViewModel` = state
        }
        // Reading through State.value lets a snapshot observer that read it be notified when the
        // value for this key changes.
        return state.value
    }
    /**
     * Same pattern as the ekyc accessor above, with its own key for the first set call in sendOtp.
     */
    private var `State$String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`: State<String>? = null

    /**
     * This holds the same text as the verifyOtp, verifyOtpLogin and submitKycDetails accessors,
     * but each has a separate key and State. An update to one call site's literal leaves the
     * others unchanged.
     */
    private var `String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`: String = "json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-sendOtp\$class-EKycViewModel", offset = 9356)
    fun `String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-sendOtp\$class-EKycViewModel", `String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_sendOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * Keys differ only by the call-set index. That index, not the default value, is what tells
     * this literal apart from its neighbours in sendOtp.
     */
    private var `State$String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`: State<String>? = null

    /**
     * Same default text as the ekyc and verifyOtp literals. Each call site keeps its own key, so
     * they can diverge at run time.
     */
    private var `String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`: String = "10.0000000,70.0000000"

    /**
     * Offsets rise with the call-set index within sendOtp: 9356, 9391, 9451 for sets 1, 2 and 3.
     * Each literal gets a distinct position even when the text repeats.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-sendOtp\$class-EKycViewModel", offset = 9391)
    fun `String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-2\$fun-sendOtp\$class-EKycViewModel", `String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_2$fun_sendOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * Third set call in sendOtp. It follows the same lazy State creation as the others.
     */
    private var `State$String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`: State<String>? = null

    private var `String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-3\$fun-sendOtp\$class-EKycViewModel", offset = 9451)
    fun `String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-3\$fun-sendOtp\$class-EKycViewModel", `String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_3$fun_sendOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * Key for the first set call in verifyOtp. It is separate from the sendOtp key that has the
     * same default.
     */
    private var `State$String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

    private var `String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`: String = "json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-verifyOtp\$class-EKycViewModel", offset = 11166)
    fun `String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-verifyOtp\$class-EKycViewModel", `String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_verifyOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * Second set call in verifyOtp, offset 11201, which is 35 past the first at 11166, the same
     * spacing as sets 1 and 2 in sendOtp.
     */
    private var `State$String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`: State<String>? = null

    private var `String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`: String = "10.0000000,70.0000000"

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-2\$fun-verifyOtp\$class-EKycViewModel", offset = 11201)
    fun `String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-2\$fun-verifyOtp\$class-EKycViewModel", `String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel`)
            `State$String$arg_1$call_set_2$fun_verifyOtp$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * verifyOtpLogin has only one accessor here, for its first set call.
     */
    private var `State$String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: State<String>? = null

    private var `String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`: String = "json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-verifyOtpLogin\$class-EKycViewModel", offset = 12834)
    fun `String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-verifyOtpLogin\$class-EKycViewModel", `String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_verifyOtpLogin$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * Key for the first set call in submitKycDetails. The accessors that follow cover its arg-0
     * literals for sets 7 to 9.
     */
    private var `State$String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`: String = "json"

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-submitKycDetails\$class-EKycViewModel", offset = 7131)
    fun `String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-1\$fun-submitKycDetails\$class-EKycViewModel", `String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_1$call_set_1$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * An arg-0 literal, the first argument of set call 7. The arg-1 accessors above cover the
     * second argument of their calls.
     */
    private var `State$String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`: String = "merchantState"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-submitKycDetails\$class-EKycViewModel", offset = 7517)
    fun `String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-7\$fun-submitKycDetails\$class-EKycViewModel", `String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_7$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * Set call 8 in submitKycDetails, offset 7581. It lies between set 7 at 7517 and set 9 at
     * 7639.
     */
    private var `State$String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`: String = "merchantCityName"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-8\$fun-submitKycDetails\$class-EKycViewModel", offset = 7581)
    fun `String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-8\$fun-submitKycDetails\$class-EKycViewModel", `String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_8$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`: State<String>? = null

    private var `String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`: String = "merchantDistrictName"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-9\$fun-submitKycDetails\$class-EKycViewModel", offset = 7639)
    fun `String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-9\$fun-submitKycDetails\$class-EKycViewModel", `String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel`)
            `State$String$arg_0$call_set_9$fun_submitKycDetails$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * Set call 5 in ekyc. Its key differs from set call 1's only in the call-set index.
     */
    private var `State$String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`: String = ""

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-5\$fun-ekyc\$class-EKycViewModel", offset = 14854)
    fun `String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-set-5\$fun-ekyc\$class-EKycViewModel", `String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_1$call_set_5$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * Sets 7, 8 and 9 in ekyc each have an arg-0 accessor with its own State. Editing one key does
     * not touch the others.
     */
    private var `State$String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`: String = "errInfo"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-7\$fun-ekyc\$class-EKycViewModel", offset = 14921)
    fun `String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-7\$fun-ekyc\$class-EKycViewModel", `String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_7$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`: String = "fCount"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-8\$fun-ekyc\$class-EKycViewModel", offset = 14969)
    fun `String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-8\$fun-ekyc\$class-EKycViewModel", `String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_8$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
    private var `State$String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`: State<String>? = null

    private var `String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`: String = "fType"

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-9\$fun-ekyc\$class-EKycViewModel", offset = 15015)
    fun `String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`
        }
        var state = `State$String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-set-9\$fun-ekyc\$class-EKycViewModel", `String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel`)
            `State$String$arg_0$call_set_9$fun_ekyc$class_EKycViewModel` = state
        }
        return state.value
    }
    /**
     * The key traces a nested path: a when branch inside lambdas passed to launch, collect and
     * update in fetchOnboardingData. Every segment must stay identical in the annotation and the
     * liveLiteral call.
     */
    private var `State$String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: State<String>? = null

    private var `String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`: String = ""

    /**
     * Both the annotation key and the string in the liveLiteral call below must be kept in step
     * with this path. The member name uses underscores, while the key uses hyphens.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", offset = 4766)
    fun `String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        }
        var state = `State$String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`
        // The same one-time creation applies here. The first enabled read stores the State, and
        // all later reads return its current value.
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-value\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchOnboardingData\$class-EKycViewModel", `String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel`)
            `State$String$branch$when$arg_0$call_$set_value$$branch$when$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_fetchOnboardingData$class_EKycViewModel` = state
        }
        return state.value
    }
}
