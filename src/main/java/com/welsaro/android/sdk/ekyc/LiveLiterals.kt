/*
 * Keeps one overridable copy of each constant used in CommonRepo.kt. Each constant has three
 * parts: a plain default field, a nullable State cache and an accessor function with the same name
 * as the default field. Callers read a value only through the accessor. When live literals are
 * off, the accessor returns the default field directly. Otherwise it calls liveLiteral with the
 * literal's key and default on first use, caches the resulting State and returns its current value
 * on every later call. The fields belong to this singleton object and are shared by every caller.
 * Nothing here ever reassigns a default field, so any changed value lives only in the State.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values of CommonRepo.kt. The backing [State] of a
 * literal is only created when [isLiveLiteralsEnabled] is true.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/builder/Space/WorkSpace/Work/Job/ExampleCo/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/CommonRepo.kt")
object `LiveLiterals$CommonRepoKt` {
    /**
     * Default for this Int literal, 0. It is returned as is while live literals are off and is the
     * starting value handed to liveLiteral when they are on.
     */
    private var `Int$arg_0$call_get$$this$call_$get_TXN_ID$$arg_0$call_$init$$branch$if$val_toResponse$fun_txnId$class_CommonRepo`: Int = 0

    /**
     * Cache for this literal's State. It stays null until the accessor below first runs with live
     * literals on, and nothing in this object clears it afterwards.
     */
    private var `State$Int$arg_0$call_get$$this$call_$get_TXN_ID$$arg_0$call_$init$$branch$if$val_toResponse$fun_txnId$class_CommonRepo`: State<Int>? = null

    /**
     * The key in this annotation is character for character the string the accessor passes to
     * liveLiteral, so edit both together and keep them identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-TXN_ID\$\$arg-0\$call-\$init\$\$branch\$if\$val-toResponse\$fun-txnId\$class-CommonRepo", offset = 6445)
    fun `Int$arg_0$call_get$$this$call_$get_TXN_ID$$arg_0$call_$init$$branch$if$val_toResponse$fun_txnId$class_CommonRepo`(): Int {
        // Disabled path: no State is read or created, so the result is always the field's 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_TXN_ID$$arg_0$call_$init$$branch$if$val_toResponse$fun_txnId$class_CommonRepo`
        }
        // The cache is read once into a local so that the null test and the value read below use
        // the same reference.
        val state = `State$Int$arg_0$call_get$$this$call_$get_TXN_ID$$arg_0$call_$init$$branch$if$val_toResponse$fun_txnId$class_CommonRepo`
        // Worked case with live literals on: the first call finds null, builds a State seeded with
        // 0 and caches it. A second call finds the cached State and never reaches liveLiteral.
        return if (state == null) {
            // The key uses hyphens where the Kotlin identifiers use underscores. It must match the
            // annotation key, not the property name.
            val newState = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-TXN_ID\$\$arg-0\$call-\$init\$\$branch\$if\$val-toResponse\$fun-txnId\$class-CommonRepo",
                `Int$arg_0$call_get$$this$call_$get_TXN_ID$$arg_0$call_$init$$branch$if$val_toResponse$fun_txnId$class_CommonRepo`
            )
            // Storing the new State is what stops later calls from going back to liveLiteral.
            // Without this assignment every read would request the State again.
            `State$Int$arg_0$call_get$$this$call_$get_TXN_ID$$arg_0$call_$init$$branch$if$val_toResponse$fun_txnId$class_CommonRepo` = newState
            newState
        } else {
            // Both branches yield a State, and .value is read once after the if expression, so the
            // caller gets the State's current value rather than the default field.
            state
        }.value
    }

    /**
     * Second Int default, also 0. It has its own key and State, so a value applied to one Int
     * literal does not show up in the other.
     */
    private var `Int$class_CommonRepo`: Int = 0

    /**
     * Null until the first enabled call of the accessor below.
     */
    private var `State$Int$class_CommonRepo`: State<Int>? = null

    /**
     * This annotation carries an offset of -1, unlike the other entries here. The accessor logic
     * is the same as for the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-CommonRepo", offset = -1)
    fun `Int$class_CommonRepo`(): Int {
        // With live literals off, this accessor returns 0 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommonRepo`
        }
        val state = `State$Int$class_CommonRepo`
        // On the first enabled call the State is created, cached and returned. From then on only
        // the cached branch runs.
        return if (state == null) {
            // The key and default go to liveLiteral on one line, but the call is the same as in
            // the first accessor.
            val newState = liveLiteral("Int\$class-CommonRepo", `Int$class_CommonRepo`)
            `State$Int$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "apiToken". Two later entries hold the same text, but each has its own key and
     * State, so a value applied to one leaves the other two at "apiToken".
     */
    private var `String$arg_0$call_set$fun_checkOnboarding$class_CommonRepo`: String = "apiToken"

    /**
     * Independent cache for this "apiToken" entry. It is never shared with the other entries that
     * have the same text.
     */
    private var `State$String$arg_0$call_set$fun_checkOnboarding$class_CommonRepo`: State<String>? = null

    /**
     * The function name inside this key differs from the key at the next "apiToken" entry. That
     * difference alone keeps the three States apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-checkOnboarding\$class-CommonRepo", offset = 464)
    fun `String$arg_0$call_set$fun_checkOnboarding$class_CommonRepo`(): String {
        // Returns "apiToken" from the field without creating any State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_set$fun_checkOnboarding$class_CommonRepo`
        }
        // Same lazy pattern as above: read the cache, create it only if it is null, then read its
        // value.
        val state = `State$String$arg_0$call_set$fun_checkOnboarding$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-set\$fun-checkOnboarding\$class-CommonRepo",
                `String$arg_0$call_set$fun_checkOnboarding$class_CommonRepo`
            )
            // Once cached, this State is returned by every later enabled call for the lifetime of
            // the object.
            `State$String$arg_0$call_set$fun_checkOnboarding$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "apiToken" for the entry whose key names getOnboardingData.
     */
    private var `String$arg_0$call_set$fun_getOnboardingData$class_CommonRepo`: String = "apiToken"

    private var `State$String$arg_0$call_set$fun_getOnboardingData$class_CommonRepo`: State<String>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getOnboardingData\$class-CommonRepo", offset = 1866)
    fun `String$arg_0$call_set$fun_getOnboardingData$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Live literals off: plain "apiToken" from the field.
            return `String$arg_0$call_set$fun_getOnboardingData$class_CommonRepo`
        }
        val state = `State$String$arg_0$call_set$fun_getOnboardingData$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-set\$fun-getOnboardingData\$class-CommonRepo",
                `String$arg_0$call_set$fun_getOnboardingData$class_CommonRepo`
            )
            // This caches the State so the key is handed to liveLiteral only on the first enabled
            // call.
            `State$String$arg_0$call_set$fun_getOnboardingData$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "apiToken" for the entry whose key names getStates. This is the third entry with
     * this text.
     */
    private var `String$arg_0$call_set$fun_getStates$class_CommonRepo`: String = "apiToken"

    private var `State$String$arg_0$call_set$fun_getStates$class_CommonRepo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-getStates\$class-CommonRepo", offset = 1246)
    fun `String$arg_0$call_set$fun_getStates$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // The disabled path never touches the State field, so it stays null.
            return `String$arg_0$call_set$fun_getStates$class_CommonRepo`
        }
        val state = `State$String$arg_0$call_set$fun_getStates$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-set\$fun-getStates\$class-CommonRepo",
                `String$arg_0$call_set$fun_getStates$class_CommonRepo`
            )
            // After this assignment, later calls take the else branch.
            `State$String$arg_0$call_set$fun_getStates$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "format". This text appears in three entries, and each is paired with a "json" entry
     * further down whose key names the same function.
     */
    private var `String$arg_0$call_set_1$fun_checkOnboarding$class_CommonRepo`: String = "format"

    /**
     * Separate State for this "format" entry.
     */
    private var `State$String$arg_0$call_set_1$fun_checkOnboarding$class_CommonRepo`: State<String>? = null

    /**
     * The key contains "set-1" where the "apiToken" keys contain "set", so these entries are
     * distinct from those despite the shared function name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-checkOnboarding\$class-CommonRepo", offset = 541)
    fun `String$arg_0$call_set_1$fun_checkOnboarding$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "format" directly while live literals are off.
            return `String$arg_0$call_set_1$fun_checkOnboarding$class_CommonRepo`
        }
        val state = `State$String$arg_0$call_set_1$fun_checkOnboarding$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-checkOnboarding\$class-CommonRepo",
                `String$arg_0$call_set_1$fun_checkOnboarding$class_CommonRepo`
            )
            // Caching here means only one State exists per key in this object.
            `State$String$arg_0$call_set_1$fun_checkOnboarding$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "format" for the entry whose key names getOnboardingData.
     */
    private var `String$arg_0$call_set_1$fun_getOnboardingData$class_CommonRepo`: String = "format"

    private var `State$String$arg_0$call_set_1$fun_getOnboardingData$class_CommonRepo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-getOnboardingData\$class-CommonRepo", offset = 1943)
    fun `String$arg_0$call_set_1$fun_getOnboardingData$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this is always "format".
            return `String$arg_0$call_set_1$fun_getOnboardingData$class_CommonRepo`
        }
        val state = `State$String$arg_0$call_set_1$fun_getOnboardingData$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-getOnboardingData\$class-CommonRepo",
                `String$arg_0$call_set_1$fun_getOnboardingData$class_CommonRepo`
            )
            // The first enabled call stores the State, and later calls reuse it.
            `State$String$arg_0$call_set_1$fun_getOnboardingData$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "format" for the entry whose key names getStates.
     */
    private var `String$arg_0$call_set_1$fun_getStates$class_CommonRepo`: String = "format"

    private var `State$String$arg_0$call_set_1$fun_getStates$class_CommonRepo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-getStates\$class-CommonRepo", offset = 1323)
    fun `String$arg_0$call_set_1$fun_getStates$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain field value when disabled.
            return `String$arg_0$call_set_1$fun_getStates$class_CommonRepo`
        }
        val state = `State$String$arg_0$call_set_1$fun_getStates$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-set-1\$fun-getStates\$class-CommonRepo",
                `String$arg_0$call_set_1$fun_getStates$class_CommonRepo`
            )
            // Stored so the next call skips creation.
            `State$String$arg_0$call_set_1$fun_getStates$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "SUCCESS". Six entries here hold this same text, with keys naming checkOnboarding,
     * ekyc, getOnboardingData, onboardUser, sendOtp and verifyOtp, and each can take a different
     * value through its own State.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_checkOnboarding$class_CommonRepo`: String = "SUCCESS"

    /**
     * Cache for this "SUCCESS" entry only.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_checkOnboarding$class_CommonRepo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-checkOnboarding\$class-CommonRepo", offset = 725)
    fun `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_checkOnboarding$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "SUCCESS" from the field.
            return `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_checkOnboarding$class_CommonRepo`
        }
        // The line break is only layout. This is the same single read of the cache as elsewhere.
        val state =
            `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_checkOnboarding$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-checkOnboarding\$class-CommonRepo",
                `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_checkOnboarding$class_CommonRepo`
            )
            // Assigning the new State here makes the next enabled call return its value without a
            // new liveLiteral call.
            `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_checkOnboarding$class_CommonRepo` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "SUCCESS" for the entry whose key names ekyc.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_ekyc$class_CommonRepo`: String = "SUCCESS"

    private var `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_ekyc$class_CommonRepo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-ekyc\$class-CommonRepo", offset = 4460)
    fun `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_ekyc$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "SUCCESS" while live literals are off.
            return `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_ekyc$class_CommonRepo`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_ekyc$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-ekyc\$class-CommonRepo",
                `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_ekyc$class_CommonRepo`
            )
            // Cached after the first enabled call.
            `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_ekyc$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "SUCCESS" for the entry whose key names getOnboardingData. It has the same text as
     * the "SUCCESS" entries above but a separate key.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_getOnboardingData$class_CommonRepo`: String =
        "SUCCESS"

    private var `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_getOnboardingData$class_CommonRepo`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-getOnboardingData\$class-CommonRepo", offset = 2129)
    fun `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_getOnboardingData$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field value when live literals are disabled.
            return `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_getOnboardingData$class_CommonRepo`
        }
        val state =
            `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_getOnboardingData$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-getOnboardingData\$class-CommonRepo",
                `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_getOnboardingData$class_CommonRepo`
            )
            // Keeps the created State for reuse.
            `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_getOnboardingData$class_CommonRepo` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "SUCCESS" for the entry whose key names onboardUser.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_onboardUser$class_CommonRepo`: String =
        "SUCCESS"

    private var `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_onboardUser$class_CommonRepo`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-onboardUser\$class-CommonRepo", offset = 2718)
    fun `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_onboardUser$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the "SUCCESS" default when disabled.
            return `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_onboardUser$class_CommonRepo`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_onboardUser$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-onboardUser\$class-CommonRepo",
                `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_onboardUser$class_CommonRepo`
            )
            // Cached so that liveLiteral runs once for this key.
            `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_onboardUser$class_CommonRepo` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "SUCCESS" for the entry whose key names sendOtp.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_sendOtp$class_CommonRepo`: String =
        "SUCCESS"

    private var `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_sendOtp$class_CommonRepo`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-sendOtp\$class-CommonRepo", offset = 3299)
    fun `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_sendOtp$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the field's "SUCCESS" is returned.
            return `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_sendOtp$class_CommonRepo`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_sendOtp$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-sendOtp\$class-CommonRepo",
                `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_sendOtp$class_CommonRepo`
            )
            // After this assignment the else branch serves every later call.
            `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_sendOtp$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "TXN". It is the only entry with this text, so it has no sibling entries to keep in
     * step.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_txnId$class_CommonRepo`: String = "TXN"

    /**
     * State cache for "TXN". It is null until the first enabled read.
     */
    private var `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_txnId$class_CommonRepo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-txnId\$class-CommonRepo", offset = 6360)
    fun `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_txnId$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "TXN" straight from the field when live literals are off.
            return `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_txnId$class_CommonRepo`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_txnId$class_CommonRepo`
        return if (state == null) {
            // Seeds the new State with "TXN" under this entry's key.
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-txnId\$class-CommonRepo",
                `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_txnId$class_CommonRepo`
            )
            // Stores the State so later reads reuse it.
            `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_txnId$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "SUCCESS" for the entry whose key names verifyOtp. This is the sixth and last entry
     * with that text.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_verifyOtp$class_CommonRepo`: String =
        "SUCCESS"

    private var `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_verifyOtp$class_CommonRepo`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-verifyOtp\$class-CommonRepo", offset = 3884)
    fun `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_verifyOtp$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "SUCCESS".
            return `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_verifyOtp$class_CommonRepo`
        }
        val state = `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_verifyOtp$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-toResponse\$fun-verifyOtp\$class-CommonRepo",
                `String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_verifyOtp$class_CommonRepo`
            )
            // Caches the State for subsequent calls.
            `State$String$arg_1$call_EQEQ$cond$if$val_toResponse$fun_verifyOtp$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "LOGINOTP". The verifyOtpLogin entry below holds the same text in a separate State,
     * so the two can hold different values while live literals are on.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_login$class_CommonRepo`: String =
        "LOGINOTP"

    private var `State$String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_login$class_CommonRepo`: State<String>? =
        null

    /**
     * This key contains "else" before "cond", which distinguishes it from the "SUCCESS" keys that
     * otherwise share its structure.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-toResponse\$fun-login\$class-CommonRepo", offset = 5085)
    fun `String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_login$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "LOGINOTP" when disabled.
            return `String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_login$class_CommonRepo`
        }
        val state = `State$String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_login$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-toResponse\$fun-login\$class-CommonRepo",
                `String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_login$class_CommonRepo`
            )
            // Keeps the created State so that liveLiteral runs once for this key.
            `State$String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_login$class_CommonRepo` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "LOGINOTP" for the entry whose key names verifyOtpLogin.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_verifyOtpLogin$class_CommonRepo`: String =
        "LOGINOTP"

    private var `State$String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_verifyOtpLogin$class_CommonRepo`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-toResponse\$fun-verifyOtpLogin\$class-CommonRepo", offset = 5751)
    fun `String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_verifyOtpLogin$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Plain "LOGINOTP" from the field while live literals are off.
            return `String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_verifyOtpLogin$class_CommonRepo`
        }
        val state =
            `State$String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_verifyOtpLogin$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$val-toResponse\$fun-verifyOtpLogin\$class-CommonRepo",
                `String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_verifyOtpLogin$class_CommonRepo`
            )
            // Later enabled calls return this cached State's value.
            `State$String$arg_1$call_EQEQ$else$cond$if$val_toResponse$fun_verifyOtpLogin$class_CommonRepo` =
                newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "json". It appears in three entries, each with its own key and State, like the
     * "format" group above.
     */
    private var `String$arg_1$call_set_1$fun_checkOnboarding$class_CommonRepo`: String = "json"

    /**
     * Separate cache for this "json" entry.
     */
    private var `State$String$arg_1$call_set_1$fun_checkOnboarding$class_CommonRepo`: State<String>? = null

    /**
     * The key starts with "arg-1" while the matching "format" key starts with "arg-0"; that prefix
     * is what separates them.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-checkOnboarding\$class-CommonRepo", offset = 553)
    fun `String$arg_1$call_set_1$fun_checkOnboarding$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "json" directly while live literals are off.
            return `String$arg_1$call_set_1$fun_checkOnboarding$class_CommonRepo`
        }
        val state = `State$String$arg_1$call_set_1$fun_checkOnboarding$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-set-1\$fun-checkOnboarding\$class-CommonRepo",
                `String$arg_1$call_set_1$fun_checkOnboarding$class_CommonRepo`
            )
            // Stored so the State is created only once.
            `State$String$arg_1$call_set_1$fun_checkOnboarding$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "json" for the entry whose key names getOnboardingData.
     */
    private var `String$arg_1$call_set_1$fun_getOnboardingData$class_CommonRepo`: String = "json"

    private var `State$String$arg_1$call_set_1$fun_getOnboardingData$class_CommonRepo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-getOnboardingData\$class-CommonRepo", offset = 1955)
    fun `String$arg_1$call_set_1$fun_getOnboardingData$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: plain "json".
            return `String$arg_1$call_set_1$fun_getOnboardingData$class_CommonRepo`
        }
        val state = `State$String$arg_1$call_set_1$fun_getOnboardingData$class_CommonRepo`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-set-1\$fun-getOnboardingData\$class-CommonRepo",
                `String$arg_1$call_set_1$fun_getOnboardingData$class_CommonRepo`
            )
            // Caches the new State.
            `State$String$arg_1$call_set_1$fun_getOnboardingData$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }

    /**
     * Default "json" for the entry whose key names getStates. This is the last literal in the
     * object.
     */
    private var `String$arg_1$call_set_1$fun_getStates$class_CommonRepo`: String = "json"

    private var `State$String$arg_1$call_set_1$fun_getStates$class_CommonRepo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$fun-getStates\$class-CommonRepo", offset = 1335)
    fun `String$arg_1$call_set_1$fun_getStates$class_CommonRepo`(): String {
        if (!isLiveLiteralsEnabled) {
            // Field value when live literals are disabled.
            return `String$arg_1$call_set_1$fun_getStates$class_CommonRepo`
        }
        val state = `State$String$arg_1$call_set_1$fun_getStates$class_CommonRepo`
        return if (state == null) {
            // First enabled call: registers this key with "json" as its starting value.
            val newState = liveLiteral(
                "String\$arg-1\$call-set-1\$fun-getStates\$class-CommonRepo",
                `String$arg_1$call_set_1$fun_getStates$class_CommonRepo`
            )
            // After this assignment every later enabled call takes the cached branch and returns
            // the State's current value.
            `State$String$arg_1$call_set_1$fun_getStates$class_CommonRepo` = newState
            newState
        } else {
            state
        }.value
    }
}
