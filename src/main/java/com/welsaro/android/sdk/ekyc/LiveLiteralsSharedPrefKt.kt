/*
 * Supplies the constant values used in SharedPref.kt through Compose live-literal lookups. Each
 * literal has a private backing var holding its default and a nullable State cache. Its accessor
 * returns the backing value when isLiveLiteralsEnabled is false. Otherwise, on the first call it
 * registers the literal's key with liveLiteral, seeded with the default, and keeps the returned
 * State. Every later call reads that State's value. The key passed to liveLiteral matches the key
 * in the accessor's @LiveLiteralInfo annotation, so the annotation entry and the runtime State
 * refer to the same literal.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in SharedPref.kt.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Space/WorkSpace/Work/Job/SampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/SharedPref.kt")
object `LiveLiterals$SharedPrefKt` {
    /**
     * Backing defaults serve two purposes: they are returned as-is when live literals are off, and
     * they are the initial value handed to liveLiteral on the first enabled call. Changing one
     * changes both paths.
     */
    private var `Int$class_SharedPref`: Int = 8
    private var `Int$arg_1$call_getInt$fun_getInt$class_SharedPref`: Int = 0
    private var `Float$arg_1$call_getFloat$fun_getFloat$class_SharedPref`: Float = 0f
    private var `Double$arg_1$call_getDouble$fun_getDouble$class_SharedPref`: Double = 0.0
    private var `Long$arg_1$call_getLong$fun_getLong$class_SharedPref`: Long = 0L
    private var `Boolean$arg_1$call_getBoolean$fun_getBoolean_1$class_SharedPref`: Boolean = false
    /**
     * Message text returned by the String accessor below, kept exactly as written.
     */
    private var `String$arg_0$call_$init$$fun_getInstance_1$class_Companion$class_SharedPref`: String = "Should use getInstance(Context) at least once before using this method."
    private var `Boolean$arg_0$call_$set__bulkUpdate$$fun_edit$class_SharedPref`: Boolean = true
    private var `Boolean$arg_0$call_$set__bulkUpdate$$fun_commit$class_SharedPref`: Boolean = false

    /**
     * Per-literal State caches. Each stays null until its accessor first runs with live literals
     * enabled. From then on the same State object is reused, so any value later held by that State
     * for the key is what callers see.
     */
    private var `State$Boolean$arg_0$call_$set__bulkUpdate$$fun_commit$class_SharedPref`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set__bulkUpdate$$fun_edit$class_SharedPref`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBoolean$fun_getBoolean_1$class_SharedPref`: State<Boolean>? = null
    private var `State$Double$arg_1$call_getDouble$fun_getDouble$class_SharedPref`: State<Double>? = null
    private var `State$Float$arg_1$call_getFloat$fun_getFloat$class_SharedPref`: State<Float>? = null
    private var `State$Int$arg_1$call_getInt$fun_getInt$class_SharedPref`: State<Int>? = null
    private var `State$Int$class_SharedPref`: State<Int>? = null
    private var `State$Long$arg_1$call_getLong$fun_getLong$class_SharedPref`: State<Long>? = null
    private var `State$String$arg_0$call_$init$$fun_getInstance_1$class_Companion$class_SharedPref`: State<String>? = null

    /**
     * The commit accessor returns false by default, read from the backing var or from its State.
     * The other accessors repeat this shape with their own field pair and key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_bulkUpdate\$\$fun-commit\$class-SharedPref", offset = 5762)
    fun `Boolean$arg_0$call_$set__bulkUpdate$$fun_commit$class_SharedPref`(): Boolean {
        // With live literals disabled, the cache is never read or written. For example, this
        // accessor then simply returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set__bulkUpdate$$fun_commit$class_SharedPref`
        }
        var state = `State$Boolean$arg_0$call_$set__bulkUpdate$$fun_commit$class_SharedPref`
        // The first enabled call creates the State, seeded with the backing default.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-_bulkUpdate\$\$fun-commit\$class-SharedPref",
                `Boolean$arg_0$call_$set__bulkUpdate$$fun_commit$class_SharedPref`
            )
            // Caching the State lets later calls skip liveLiteral and go straight to reading
            // state.value.
            `State$Boolean$arg_0$call_$set__bulkUpdate$$fun_commit$class_SharedPref` = state
        }
        // This can differ from the backing default once the State for this key holds another
        // value.
        return state.value
    }

    /**
     * The edit accessor follows the same pattern as the commit accessor, but its default is true
     * rather than false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_bulkUpdate\$\$fun-edit\$class-SharedPref", offset = 5672)
    fun `Boolean$arg_0$call_$set__bulkUpdate$$fun_edit$class_SharedPref`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set__bulkUpdate$$fun_edit$class_SharedPref`
        }
        var state = `State$Boolean$arg_0$call_$set__bulkUpdate$$fun_edit$class_SharedPref`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-_bulkUpdate\$\$fun-edit\$class-SharedPref",
                `Boolean$arg_0$call_$set__bulkUpdate$$fun_edit$class_SharedPref`
            )
            `State$Boolean$arg_0$call_$set__bulkUpdate$$fun_edit$class_SharedPref` = state
        }
        return state.value
    }

    /**
     * Default for the getBoolean argument is false; lookup works as in the commit accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-getBoolean-1\$class-SharedPref", offset = 5154)
    fun `Boolean$arg_1$call_getBoolean$fun_getBoolean_1$class_SharedPref`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$fun_getBoolean_1$class_SharedPref`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$fun_getBoolean_1$class_SharedPref`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$fun-getBoolean-1\$class-SharedPref",
                `Boolean$arg_1$call_getBoolean$fun_getBoolean_1$class_SharedPref`
            )
            `State$Boolean$arg_1$call_getBoolean$fun_getBoolean_1$class_SharedPref` = state
        }
        return state.value
    }

    /**
     * Default for the getDouble argument is 0.0, served by the same cached-State lookup.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-getDouble\$fun-getDouble\$class-SharedPref", offset = 4343)
    fun `Double$arg_1$call_getDouble$fun_getDouble$class_SharedPref`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_getDouble$fun_getDouble$class_SharedPref`
        }
        var state = `State$Double$arg_1$call_getDouble$fun_getDouble$class_SharedPref`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-getDouble\$fun-getDouble\$class-SharedPref",
                `Double$arg_1$call_getDouble$fun_getDouble$class_SharedPref`
            )
            `State$Double$arg_1$call_getDouble$fun_getDouble$class_SharedPref` = state
        }
        return state.value
    }

    /**
     * Default for the getFloat argument is 0f, served by the same cached-State lookup.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-getFloat\$fun-getFloat\$class-SharedPref", offset = 3828)
    fun `Float$arg_1$call_getFloat$fun_getFloat$class_SharedPref`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_getFloat$fun_getFloat$class_SharedPref`
        }
        var state = `State$Float$arg_1$call_getFloat$fun_getFloat$class_SharedPref`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-getFloat\$fun-getFloat\$class-SharedPref",
                `Float$arg_1$call_getFloat$fun_getFloat$class_SharedPref`
            )
            `State$Float$arg_1$call_getFloat$fun_getFloat$class_SharedPref` = state
        }
        return state.value
    }

    /**
     * Default for the getInt argument is 0, served by the same cached-State lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-getInt\$class-SharedPref", offset = 3411)
    fun `Int$arg_1$call_getInt$fun_getInt$class_SharedPref`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$fun_getInt$class_SharedPref`
        }
        var state = `State$Int$arg_1$call_getInt$fun_getInt$class_SharedPref`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$fun-getInt\$class-SharedPref",
                `Int$arg_1$call_getInt$fun_getInt$class_SharedPref`
            )
            `State$Int$arg_1$call_getInt$fun_getInt$class_SharedPref` = state
        }
        return state.value
    }

    /**
     * Unlike the others, this key names only the class, and its annotation offset is -1. The
     * default it serves is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SharedPref", offset = -1)
    fun `Int$class_SharedPref`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SharedPref`
        }
        var state = `State$Int$class_SharedPref`
        if (state == null) {
            // The call fits on one line here, but it passes the same key as the annotation and the
            // backing value, just as the other accessors do.
            state = liveLiteral("Int\$class-SharedPref", `Int$class_SharedPref`)
            `State$Int$class_SharedPref` = state
        }
        return state.value
    }

    /**
     * Default for the getLong argument is 0L, served by the same cached-State lookup.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$fun-getLong\$class-SharedPref", offset = 3616)
    fun `Long$arg_1$call_getLong$fun_getLong$class_SharedPref`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$fun_getLong$class_SharedPref`
        }
        var state = `State$Long$arg_1$call_getLong$fun_getLong$class_SharedPref`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-getLong\$fun-getLong\$class-SharedPref",
                `Long$arg_1$call_getLong$fun_getLong$class_SharedPref`
            )
            `State$Long$arg_1$call_getLong$fun_getLong$class_SharedPref` = state
        }
        return state.value
    }

    /**
     * Returns the message text that asks for getInstance(Context) to be called first. When live
     * literals are enabled, it comes from the State cached for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-getInstance-1\$class-Companion\$class-SharedPref", offset = 1693)
    fun `String$arg_0$call_$init$$fun_getInstance_1$class_Companion$class_SharedPref`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_getInstance_1$class_Companion$class_SharedPref`
        }
        var state = `State$String$arg_0$call_$init$$fun_getInstance_1$class_Companion$class_SharedPref`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-getInstance-1\$class-Companion\$class-SharedPref",
                `String$arg_0$call_$init$$fun_getInstance_1$class_Companion$class_SharedPref`
            )
            `State$String$arg_0$call_$init$$fun_getInstance_1$class_Companion$class_SharedPref` = state
        }
        return state.value
    }
}
