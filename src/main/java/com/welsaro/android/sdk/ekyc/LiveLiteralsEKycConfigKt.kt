/*
 * Wraps each Boolean, Int, Double and String constant tied to EKycConfig.kt in an accessor, so the
 * Compose runtime's live-literal support can serve the value through a State. Every constant has
 * three members here: a private default field, a nullable State cache field, and a public accessor
 * annotated with its key. The accessor checks isLiveLiteralsEnabled on each call. When the flag is
 * off, it returns the default field directly. When it is on, it fetches a State from liveLiteral
 * under its key once, keeps it in the cache field and returns its value. No accessor calls
 * another, so they can be used in any order. The only state that changes is the cache fields,
 * which go from null to a State and are never cleared here.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that groups 20 Boolean, 20 Int, 2 Double and 32 String constants. The OptIn is needed
 * because LiveLiteralFileInfo, LiveLiteralInfo and liveLiteral belong to the Compose runtime's
 * internal API. The file annotation names the single source path to which every key below belongs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/projects/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycConfig.kt")
object `LiveLiterals$EKycConfigKt` {
    // Boolean literals
    private var `Boolean$fun_equals$class_Builder$class_EKycConfig` = true
    /**
     * Default true. The first six Boolean defaults are true and the remaining fourteen are false.
     * Every default field in this object is private and no code here assigns it again, so the
     * disabled path of each accessor returns the value written on its declaration.
     */
    private var `Boolean$fun_equals$class_EkycTheme` = true
    /**
     * Default for the enableOnboarding key. Its accessor's annotation gives a positive offset,
     * 688, where most keys use -2. No member of this object reads an offset, so changing it does
     * not change what the accessor returns.
     */
    private var `Boolean$param_enableOnboarding$class_Builder$class_EKycConfig` = true
    private var `Boolean$param_enableResendOtp$class_Builder$class_EKycConfig` = true
    private var `Boolean$branch$when$fun_equals$class_Builder$class_EKycConfig` = true
    private var `Boolean$branch$when$fun_equals$class_EkycTheme` = true
    /**
     * First false default. With live literals off, its accessor and the thirteen other accessors
     * backed by a false field return false, whatever is held in their State caches.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_1$fun_equals$class_EkycTheme` = false
    private var `Boolean$branch$when_10$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_11$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_2$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_2$fun_equals$class_EkycTheme` = false
    private var `Boolean$branch$when_3$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_3$fun_equals$class_EkycTheme` = false
    private var `Boolean$branch$when_4$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_5$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_6$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_7$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_8$fun_equals$class_Builder$class_EKycConfig` = false
    private var `Boolean$branch$when_9$fun_equals$class_Builder$class_EKycConfig` = false
    /**
     * Cache for the first Boolean key. Each State field in this block starts null and is set only
     * by its own accessor, on the first call made while live literals are on. Nothing here sets it
     * back to null, so one State object serves all later enabled calls.
     */
    private var `State$Boolean$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_EkycTheme`: State<Boolean>? = null
    private var `State$Boolean$param_enableOnboarding$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$param_enableResendOtp$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_EkycTheme`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_EkycTheme`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_EkycTheme`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_EkycTheme`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Builder$class_EKycConfig`: State<Boolean>? = null

    /**
     * Returns true when live literals are off. When they are on and the cache is empty, it asks
     * liveLiteral for a State under the annotation's key, with true as the starting value, then
     * stores that State and returns its value. Every later enabled call returns the stored State's
     * value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        // The flag is read on every call rather than remembered, so if it changes between calls
        // the next call follows the new path. The disabled path allocates nothing and leaves the
        // cache field untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Builder$class_EKycConfig`
        }
        // Reading the cache into a local lets the compiler smart-cast it. After the if block both
        // paths have given it a non-null State, so state.value compiles without a null assertion.
        var state = `State$Boolean$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            // Each backslash keeps a dollar sign literal instead of starting a Kotlin string
            // template. The runtime key therefore contains real dollar signs and hyphens where the
            // function name uses underscores.
            state = liveLiteral("Boolean\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$fun_equals$class_Builder$class_EKycConfig`)
            // Without this store, every enabled call would call liveLiteral again. With it, only
            // calls that find the cache null do so.
            `State$Boolean$fun_equals$class_Builder$class_EKycConfig` = state
        }
        // value on a Compose State is a snapshot read, so a composition that calls this accessor
        // is told when the State's value changes.
        return state.value
    }

    /**
     * Returns true when live literals are off, otherwise the value of the State kept for the
     * enableOnboarding key. The annotation key and the key passed to liveLiteral are the same
     * text. Editing one without the other leaves the annotation naming a different key from the
     * one this accessor registers.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enableOnboarding\$class-Builder\$class-EKycConfig", offset = 688)
    fun `Boolean$param_enableOnboarding$class_Builder$class_EKycConfig`(): Boolean {
        // On this path the default field is private and never reassigned here, so the branch
        // yields true on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enableOnboarding$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$param_enableOnboarding$class_Builder$class_EKycConfig`
        if (state == null) {
            // The default field's value, true, becomes the State's starting value, so both paths
            // give the same answer until something updates the State.
            state = liveLiteral("Boolean\$param-enableOnboarding\$class-Builder\$class-EKycConfig", `Boolean$param_enableOnboarding$class_Builder$class_EKycConfig`)
            `State$Boolean$param_enableOnboarding$class_Builder$class_EKycConfig` = state
        }
        // Once the State exists, later calls reach this line straight after the null check fails,
        // doing one field read and one State read.
        return state.value
    }

    /**
     * Same pattern for the enableResendOtp key, with default true and annotation offset 741. A
     * first call made with live literals off leaves the cache null. If the flag is turned on
     * afterwards, the next call still creates and stores the State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-enableResendOtp\$class-Builder\$class-EKycConfig", offset = 741)
    fun `Boolean$param_enableResendOtp$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enableResendOtp$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$param_enableResendOtp$class_Builder$class_EKycConfig`
        if (state == null) {
            // The starting value comes from the default field rather than a separate constant, so
            // changing the field's initializer changes both the disabled result and the State's
            // first value.
            state = liveLiteral("Boolean\$param-enableResendOtp\$class-Builder\$class-EKycConfig", `Boolean$param_enableResendOtp$class_Builder$class_EKycConfig`)
            `State$Boolean$param_enableResendOtp$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Default true, for the key ending branch$when with no numeric suffix. Trace with live
     * literals on: the first call sees a null cache, calls liveLiteral(key, true), stores the
     * result and returns its value, true unless the State has been updated. The second call finds
     * the cache set and returns that same State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-1 key, default false. With the flag off it returns false. With the flag on, the first
     * call gets its State from liveLiteral(key, false) and caches it. Later enabled calls read
     * that State without passing false again, so the default no longer reaches liveLiteral after
     * the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            // The key spells the suffix when-1 with a hyphen while the function and field names
            // use when_1, so search for both spellings when tracing a key.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_1$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_1$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-10 key, default false. It sits between when-1 and when-2 in declaration order, which
     * has no effect. Each accessor reads only its own default and cache fields, so reordering
     * accessors or fields changes no result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            // Starting value false. The key ends in class-Builder$class-EKycConfig, which keeps it
            // apart from the EkycTheme keys that reuse the when, when-1, when-2 and when-3
            // suffixes.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_10$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_10$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-11 key, default false, the highest numbered Boolean suffix here. Once the cache field
     * is non-null, the liveLiteral call is skipped, so each enabled call after the first costs a
     * flag read, a field read and a State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_11$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_11$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-2 key for the Builder class, default false. Its EkycTheme counterpart uses a different
     * key and different fields, so the two can hold different values even though their suffixes
     * match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            // The key and the default field passed here belong to the same constant. Every
            // accessor in this object passes its own pair, and mixing pairs would start one key's
            // State from another constant's value.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_2$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_2$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-3 key for Builder, default false. The disabled path returns false. The enabled path
     * returns the value of the State first created with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_3$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_3$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-4 key, default false. This and the later Builder suffixes up to when-11 have no
     * EkycTheme counterpart in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_4$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_4$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-5 key, default false. Per call, it reads the flag, reads the cache, creates and stores
     * a State only if the cache is null, then reads value. The flag itself is not stored, so
     * turning it off later sends calls back to the default field while the cached State stays in
     * place.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_5$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_5$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-6 key, default false. The accessor returns a primitive Boolean while the generic State
     * holds a boxed one, so each enabled call unboxes state.value on return.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_6$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_6$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-7 key, default false. The function name, both field names and the key all embed this
     * suffix, and all four must change together if the key is renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_7$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_7$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-8 key, default false. The first enabled call gives the State a starting value of false,
     * and the disabled path also gives false, so the two paths differ only after the State is
     * updated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_8$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_8$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * when-9 key, default false, the last Builder Boolean accessor. Like the others, it reads and
     * writes no field but its own default and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Builder$class_EKycConfig`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Builder$class_EKycConfig`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Builder\$class-EKycConfig", `Boolean$branch$when_9$fun_equals$class_Builder$class_EKycConfig`)
            `State$Boolean$branch$when_9$fun_equals$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * EkycTheme key with no branch suffix, default true. Of the five EkycTheme Boolean keys, this
     * one and the branch$when key default to true; the when-1 to when-3 keys default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EkycTheme", offset = -2)
    fun `Boolean$fun_equals$class_EkycTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EkycTheme`
        }
        // The EkycTheme caches are separate fields from the Builder caches, so creating the
        // Builder State for a suffix creates nothing for the EkycTheme key with the same suffix.
        var state = `State$Boolean$fun_equals$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-EkycTheme", `Boolean$fun_equals$class_EkycTheme`)
            `State$Boolean$fun_equals$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * branch$when key for EkycTheme, default true. With the flag off, each call returns true. With
     * it on, the first call caches liveLiteral(key, true) and later calls read that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EkycTheme", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EkycTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EkycTheme`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EkycTheme", `Boolean$branch$when$fun_equals$class_EkycTheme`)
            `State$Boolean$branch$when$fun_equals$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * when-1 key for EkycTheme, default false. Trace: flag off gives false. Flag on with an empty
     * cache gives a new State started at false, stored, and its value returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EkycTheme", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EkycTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EkycTheme`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EkycTheme", `Boolean$branch$when_1$fun_equals$class_EkycTheme`)
            `State$Boolean$branch$when_1$fun_equals$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * when-2 key for EkycTheme, default false. The cache starts null and is filled only by this
     * accessor, on its first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EkycTheme", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EkycTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EkycTheme`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EkycTheme", `Boolean$branch$when_2$fun_equals$class_EkycTheme`)
            `State$Boolean$branch$when_2$fun_equals$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * when-3 key for EkycTheme, default false, the last Boolean accessor. The Int block that
     * follows repeats the same three-member layout with Int fields and State<Int> caches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EkycTheme", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EkycTheme`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EkycTheme`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EkycTheme", `Boolean$branch$when_3$fun_equals$class_EkycTheme`)
            `State$Boolean$branch$when_3$fun_equals$class_EkycTheme` = state
        }
        return state.value
    }
    // Int literals
    private var `Int$branch$when$val_result$fun_hashCode$class_Builder$class_EKycConfig` = 0
    /**
     * Default 0. Of the twenty Int defaults, nine are 0, ten are 31 and one is 8. Each accessor's
     * disabled path returns its own field's value unchanged.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EkycTheme` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig` = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig` = 0
    /**
     * Default 31. Worked case: with the flag off its accessor returns 31. With the flag on, the
     * first call creates a State starting at 31. If that State is later set to 37, enabled calls
     * return 37 while disabled calls still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EkycTheme` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Builder$class_EKycConfig` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Builder$class_EKycConfig` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Builder$class_EKycConfig` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Builder$class_EKycConfig` = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig` = 31
    /**
     * Default 8, the only Int default that is neither 0 nor 31. Its accessor, like the other two
     * keys in this group that name only classes, carries offset -1 instead of -2.
     */
    private var `Int$class_Builder$class_EKycConfig` = 8
    private var `Int$class_EKycConfig` = 0
    private var `Int$class_EkycTheme` = 0
    /**
     * State<Int> caches, one per Int key. Each starts null and is assigned once by its accessor on
     * the first enabled call.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EkycTheme`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EkycTheme`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$class_Builder$class_EKycConfig`: State<Int>? = null
    private var `State$Int$class_EKycConfig`: State<Int>? = null
    private var `State$Int$class_EkycTheme`: State<Int>? = null

    /**
     * Returns 0 when disabled, or the cached State's value for this EkycTheme key. It is the first
     * Int accessor although its field is declared third. Declaration order does not link fields to
     * accessors; only the names used inside each body do.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EkycTheme", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EkycTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EkycTheme`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EkycTheme`
        if (state == null) {
            // Starting value 0, read from the default field at the moment of the first enabled
            // call.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EkycTheme", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EkycTheme`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * Builder key with the set-result suffix and branch$when, default 0. The flag check runs on
     * every call, so one process can see both 0 from the field and the State's value, depending on
     * the flag at each call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Default 31 for the Builder key with call-times and set-result. With the flag off, returns
     * 31. With it on, returns the value of a State first created with 31 and cached in the
     * matching State<Int> field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            // The double dollar sign in this key comes from two escaped dollars in a row, giving
            // an empty segment between call-times and this in the runtime key.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * EkycTheme key with call-times, default 31. It is separate from the Builder key with the same
     * shape, so the two caches and States never mix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EkycTheme", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EkycTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EkycTheme`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EkycTheme", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EkycTheme`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * Builder key with set-result-1 and branch$when, default 0. The first enabled call passes 0 to
     * liveLiteral, and later enabled calls return the stored State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with call-times and set-result-1, default 31. Disabled calls return 31 directly
     * and never touch the cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with set-result-2 and branch$when, default 0. Trace with flag on: null cache,
     * then liveLiteral(key, 0), then store, then return value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with call-times and set-result-2, default 31. The annotation key text equals the
     * string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            // Starting value 31 from the default field. After this store, this line is not reached
            // again while the cache holds a State.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with set-result-3 and branch$when, default 0. This is the last set-result suffix
     * that has both a branch$when key and a call-times key before the set-result-8 pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with call-times and set-result-3, default 31. Enabled calls after the first
     * return the cached State's value without checking it against 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with call-times and set-result-4, default 31. There is no branch$when key for
     * set-result-4, -5, -6 or -7 in this object, so these suffixes have one Int accessor each.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with call-times and set-result-5, default 31. With the flag off, each call
     * returns 31 and allocates nothing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with call-times and set-result-6, default 31. Its cache field is written only
     * here, on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with call-times and set-result-7, default 31. Worked case: the flag is off for
     * the first call, giving 31. The flag is on for the second call, which creates the State from
     * 31 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with set-result-8 and branch$when, default 0. It pairs with the call-times key
     * for set-result-8 that follows; each keeps its own field, cache and key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with call-times and set-result-8, default 31, the last of the ten accessors that
     * default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Builder key with val-result and branch$when, default 0. It is the only Int key with the
     * val-result segment. Its accessor follows the same flag check, null check, store and read
     * steps as the rest.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Builder\$class-EKycConfig", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Builder\$class-EKycConfig", `Int$branch$when$val_result$fun_hashCode$class_Builder$class_EKycConfig`)
            `State$Int$branch$when$val_result$fun_hashCode$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns 8 when disabled, or the value of the State for the key naming only the Builder and
     * EKycConfig classes. The annotation offset here is -1. No code in this object reads it, so it
     * has no effect on the returned value.
     */
    @LiveLiteralInfo(key = "Int\$class-Builder\$class-EKycConfig", offset = -1)
    fun `Int$class_Builder$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Builder$class_EKycConfig`
        }
        var state = `State$Int$class_Builder$class_EKycConfig`
        if (state == null) {
            // The starting value 8 comes from the default field, so the enabled path starts from
            // the same number the disabled path returns.
            state = liveLiteral("Int\$class-Builder\$class-EKycConfig", `Int$class_Builder$class_EKycConfig`)
            `State$Int$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Key naming only EKycConfig, default 0, offset -1. Trace with the flag on and an empty cache:
     * liveLiteral(key, 0) gives the State, it is stored, and its value is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-EKycConfig", offset = -1)
    fun `Int$class_EKycConfig`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EKycConfig`
        }
        var state = `State$Int$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Int\$class-EKycConfig", `Int$class_EKycConfig`)
            `State$Int$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Key naming only EkycTheme, default 0, offset -1, the last Int accessor. The disabled path
     * returns 0 on every call because the default field is never reassigned.
     */
    @LiveLiteralInfo(key = "Int\$class-EkycTheme", offset = -1)
    fun `Int$class_EkycTheme`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EkycTheme`
        }
        var state = `State$Int$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("Int\$class-EkycTheme", `Int$class_EkycTheme`)
            `State$Int$class_EkycTheme` = state
        }
        return state.value
    }

    // Double literals
    private var `Double$param_lat$class_Builder$class_EKycConfig` = 1.11

    /**
     * Default 1.11, the same as the lat default. The two are separate fields with separate keys,
     * so their values can differ at run time once a State is updated.
     */
    private var `Double$param_lng$class_Builder$class_EKycConfig` = 1.11

    /**
     * Cache for the lat key, typed State<Double>. It is null until the lat accessor's first
     * enabled call.
     */
    private var `State$Double$param_lat$class_Builder$class_EKycConfig`: State<Double>? = null

    private var `State$Double$param_lng$class_Builder$class_EKycConfig`: State<Double>? = null

    /**
     * Returns 1.11 when disabled. When enabled, it returns the value of the State created from
     * 1.11 under the lat key. The annotation offset is 781, which is informational only within
     * this object.
     */
    @LiveLiteralInfo(key = "Double\$param-lat\$class-Builder\$class-EKycConfig", offset = 781)
    fun `Double$param_lat$class_Builder$class_EKycConfig`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_lat$class_Builder$class_EKycConfig`
        }
        var state = `State$Double$param_lat$class_Builder$class_EKycConfig`
        if (state == null) {
            // Passing the default field gives the State a starting value of 1.11. The generic
            // State holds a boxed Double, which is unboxed when value is returned as a primitive.
            state = liveLiteral("Double\$param-lat\$class-Builder\$class-EKycConfig", `Double$param_lat$class_Builder$class_EKycConfig`)
            `State$Double$param_lat$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Same as the lat accessor but for the lng key, with offset 821. With the flag on, the first
     * call creates a State starting at 1.11, stores it in the lng cache, and every later enabled
     * call reads that State.
     */
    @LiveLiteralInfo(key = "Double\$param-lng\$class-Builder\$class-EKycConfig", offset = 821)
    fun `Double$param_lng$class_Builder$class_EKycConfig`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_lng$class_Builder$class_EKycConfig`
        }
        var state = `State$Double$param_lng$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("Double\$param-lng\$class-Builder\$class-EKycConfig", `Double$param_lng$class_Builder$class_EKycConfig`)
            `State$Double$param_lng$class_Builder$class_EKycConfig` = state
        }
        // Returns whatever Double the State currently holds. It reads 1.11 until the State is
        // updated.
        return state.value
    }

    // String literals
    private var `String$0$str$fun_toString$class_Builder$class_EKycConfig` = "Builder("
    /**
     * Default text EkycTheme( with an opening parenthesis. Each String default is returned as is
     * on the disabled path; no accessor trims, joins or formats it.
     */
    private var `String$0$str$fun_toString$class_EkycTheme` = "EkycTheme("
    private var `String$1$str$fun_toString$class_Builder$class_EKycConfig` = "domain="
    private var `String$1$str$fun_toString$class_EkycTheme` = "lightThemeColorPalette="
    private var `String$10$str$fun_toString$class_Builder$class_EKycConfig` = "imei="
    /**
     * A comma and a space. Ten keys in this block have this same default text, nine for Builder
     * and one for EkycTheme. Each has its own field, cache and key, so updating one key's State
     * leaves the other nine unchanged.
     */
    private var `String$12$str$fun_toString$class_Builder$class_EKycConfig` = ", "
    private var `String$13$str$fun_toString$class_Builder$class_EKycConfig` = "ekycTheme="
    private var `String$15$str$fun_toString$class_Builder$class_EKycConfig` = ", "
    private var `String$16$str$fun_toString$class_Builder$class_EKycConfig` = "enableOnboarding="
    private var `String$18$str$fun_toString$class_Builder$class_EKycConfig` = ", "
    private var `String$19$str$fun_toString$class_Builder$class_EKycConfig` = "enableResendOtp="
    private var `String$21$str$fun_toString$class_Builder$class_EKycConfig` = ", "
    private var `String$22$str$fun_toString$class_Builder$class_EKycConfig` = "lat="
    private var `String$24$str$fun_toString$class_Builder$class_EKycConfig` = ", "
    private var `String$25$str$fun_toString$class_Builder$class_EKycConfig` = "lng="
    private var `String$27$str$fun_toString$class_Builder$class_EKycConfig` = ", "
    private var `String$28$str$fun_toString$class_Builder$class_EKycConfig` = "fileProvider="
    private var `String$3$str$fun_toString$class_Builder$class_EKycConfig` = ", "
    private var `String$3$str$fun_toString$class_EkycTheme` = ", "
    /**
     * Closing parenthesis for the Builder key set. The EkycTheme key set has its own field with
     * the same text.
     */
    private var `String$30$str$fun_toString$class_Builder$class_EKycConfig` = ")"
    private var `String$4$str$fun_toString$class_Builder$class_EKycConfig` = "name="
    private var `String$4$str$fun_toString$class_EkycTheme` = "darkThemeColorPalette="
    private var `String$6$str$fun_toString$class_Builder$class_EKycConfig` = ", "
    private var `String$6$str$fun_toString$class_EkycTheme` = ")"
    private var `String$7$str$fun_toString$class_Builder$class_EKycConfig` = "apiToken="
    private var `String$9$str$fun_toString$class_Builder$class_EKycConfig` = ", "
    /**
     * First of six message texts for the build keys. Their accessors carry positive offsets from
     * 1537 to 2132 and return the text unchanged, with the same flag check, cache and key steps as
     * every other accessor.
     */
    private var `String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_EKycConfig` = "App name should not be null. Please call name() on builder first!"
    private var `String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_EKycConfig` = "Domain should not be null. Please call domain() on builder first!"
    private var `String$arg_0$call_$init$$branch$if_2$fun_build$class_Builder$class_EKycConfig` = "Api Token should not be null. Please call token() on builder first!"
    private var `String$arg_0$call_$init$$branch$if_3$fun_build$class_Builder$class_EKycConfig` = "Imei should not be null. Please call imei() on builder first!"
    private var `String$arg_0$call_$init$$branch$if_4$fun_build$class_Builder$class_EKycConfig` = "Ekyc Theme should not be null. Please call theme() on builder first!"
    /**
     * Last of the six message texts. Like the others, it is a plain String default with no
     * placeholders, so the accessor returns it exactly as written when the flag is off.
     */
    private var `String$arg_0$call_$init$$branch$if_5$fun_build$class_Builder$class_EKycConfig` = "Ekyc File Provider should not be null. Please call fileProvider() on builder first!"
    /**
     * State<String> caches for the 32 String keys. Each is null until its own accessor's first
     * enabled call and then keeps that State.
     */
    private var `State$String$0$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_EkycTheme`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_EkycTheme`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_EkycTheme`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_EkycTheme`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_EkycTheme`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_2$fun_build$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_3$fun_build$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_4$fun_build$class_Builder$class_EKycConfig`: State<String>? = null
    private var `State$String$arg_0$call_$init$$branch$if_5$fun_build$class_Builder$class_EKycConfig`: State<String>? = null

    /**
     * Returns "Builder(" when live literals are off. When they are on, the first call creates a
     * State starting at "Builder(" under this key and stores it, and later calls return that
     * State's current text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$0$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$0$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            // Key with index 0 and the Builder and EKycConfig classes. The hyphenated key text
            // matches the annotation key exactly.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$0$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$0$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "EkycTheme(" when disabled, or the value of the cached State for the EkycTheme key
     * with index 0. The Builder key with index 0 is a different key and a different cache.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EkycTheme", offset = -2)
    fun `String$0$str$fun_toString$class_EkycTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EkycTheme`
        }
        var state = `State$String$0$str$fun_toString$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-EkycTheme", `String$0$str$fun_toString$class_EkycTheme`)
            `State$String$0$str$fun_toString$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * Returns "domain=" when disabled. With the flag on, the first call passes "domain=" to
     * liveLiteral, and later calls read the stored State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$1$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$1$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$1$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$1$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "lightThemeColorPalette=" when disabled. The enabled path returns the State value
     * for the EkycTheme key with index 1, starting from the same text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EkycTheme", offset = -2)
    fun `String$1$str$fun_toString$class_EkycTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EkycTheme`
        }
        var state = `State$String$1$str$fun_toString$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-EkycTheme", `String$1$str$fun_toString$class_EkycTheme`)
            `State$String$1$str$fun_toString$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * Returns "imei=" when disabled. Its key uses index 10, and the keys are not declared in
     * numeric order, so find accessors by name rather than by position.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$10$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$10$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            // Starting text "imei=", stored once. Later enabled calls return the State's text and
            // never pass the default again.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$10$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$10$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for the Builder key with index 12. Sharing default text with
     * other keys does not make them share a cache; this accessor writes only its own State field.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$12$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$12$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$12$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$12$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "ekycTheme=" when disabled. When enabled, it returns the text of the State created
     * from "ekycTheme=" on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$13$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$13$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$13$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$13$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for index 15. Trace with the flag on: null cache, then
     * liveLiteral(key, ", "), then store, then return the State's text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$15$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$15$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$15$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$15$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "enableOnboarding=" when disabled. This String key is separate from the Boolean key
     * with enableOnboarding in its name; each has its own cache and default.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$16$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$16$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$16$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$16$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for index 18. The cache for this key is filled only here and
     * never reset.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$18$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$18$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$18$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$18$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "enableResendOtp=" when disabled, or the cached State's text when enabled. The flag
     * is checked before the cache on every call.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$19$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$19$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$19$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$19$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for index 21. Even with a cached State, turning the flag off
     * makes the next call return the default field instead.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$21$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$21$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$21$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$21$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "lat=" when disabled. This String key is unrelated in this object to the Double lat
     * key: different type, field, cache and key text.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$22$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$22$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$22$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$22$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for index 24. With the flag on and the cache already set, the
     * call does a field read and a State read and returns.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$24$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$24$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$24$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$24$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "lng=" when disabled. The first enabled call creates the State from "lng=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$25$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$25$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$25$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$25$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for index 27. The key text differs from the other comma keys
     * only in its index, which is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$27$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$27$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$27$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$27$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "fileProvider=" when disabled, or the text of the State stored on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$28$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$28$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$28$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$28$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for the Builder key with index 3. The EkycTheme key with index 3
     * has the same default text but a separate field, cache and key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$3$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$3$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$3$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$3$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for the EkycTheme key with index 3, the only comma key for
     * EkycTheme in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EkycTheme", offset = -2)
    fun `String$3$str$fun_toString$class_EkycTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EkycTheme`
        }
        var state = `State$String$3$str$fun_toString$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-EkycTheme", `String$3$str$fun_toString$class_EkycTheme`)
            `State$String$3$str$fun_toString$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * Returns ")" when disabled, for the Builder key with index 30, the highest String index here.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$30$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$30$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            // Starting text ")", taken from the default field at the first enabled call.
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$30$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$30$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "name=" when disabled. When enabled, it returns the cached State's text, which
     * starts as "name=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$4$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$4$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$4$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$4$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns "darkThemeColorPalette=" when disabled, for the EkycTheme key with index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EkycTheme", offset = -2)
    fun `String$4$str$fun_toString$class_EkycTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EkycTheme`
        }
        var state = `State$String$4$str$fun_toString$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-EkycTheme", `String$4$str$fun_toString$class_EkycTheme`)
            `State$String$4$str$fun_toString$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for the Builder key with index 6. The EkycTheme key with index 6
     * holds ")" instead, so equal indexes do not mean equal text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$6$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$6$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$6$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$6$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ")" when disabled, for the EkycTheme key with index 6. Its cache is independent of
     * the Builder closing-parenthesis key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EkycTheme", offset = -2)
    fun `String$6$str$fun_toString$class_EkycTheme`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EkycTheme`
        }
        var state = `State$String$6$str$fun_toString$class_EkycTheme`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-EkycTheme", `String$6$str$fun_toString$class_EkycTheme`)
            `State$String$6$str$fun_toString$class_EkycTheme` = state
        }
        return state.value
    }

    /**
     * Returns "apiToken=" when disabled, or the value of the State created from that text on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$7$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$7$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$7$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$7$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns ", " when disabled, for the Builder key with index 9, the last of the toString
     * String accessors.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Builder\$class-EKycConfig", offset = -2)
    fun `String$9$str$fun_toString$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Builder$class_EKycConfig`
        }
        var state = `State$String$9$str$fun_toString$class_Builder$class_EKycConfig`
        if (state == null) {
            // The first enabled call registers this key with ", ", and every later enabled call
            // reads the same stored State.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Builder\$class-EKycConfig", `String$9$str$fun_toString$class_Builder$class_EKycConfig`)
            `State$String$9$str$fun_toString$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns the first build message unchanged when disabled. When enabled, it returns the text
     * of the State started from that message. The annotation offset 1537 is not read anywhere in
     * this object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-build\$class-Builder\$class-EKycConfig", offset = 1537)
    fun `String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_EKycConfig`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_EKycConfig`
        if (state == null) {
            // The key contains call-$init$ with a doubled dollar before branch, produced by
            // escaped dollars next to each other. It must match the annotation key character for
            // character.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-build\$class-Builder\$class-EKycConfig", `String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_EKycConfig`)
            `State$String$arg_0$call_$init$$branch$if$fun_build$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns the second build message when disabled, with offset 1654. With the flag on, the
     * first call stores a State started from that text, and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-build\$class-Builder\$class-EKycConfig", offset = 1654)
    fun `String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_EKycConfig`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$fun-build\$class-Builder\$class-EKycConfig", `String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_EKycConfig`)
            `State$String$arg_0$call_$init$$branch$if_1$fun_build$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns the third build message when disabled, with offset 1773. The disabled path returns
     * the same String field on every call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-build\$class-Builder\$class-EKycConfig", offset = 1773)
    fun `String$arg_0$call_$init$$branch$if_2$fun_build$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_2$fun_build$class_Builder$class_EKycConfig`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_2$fun_build$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-2\$fun-build\$class-Builder\$class-EKycConfig", `String$arg_0$call_$init$$branch$if_2$fun_build$class_Builder$class_EKycConfig`)
            `State$String$arg_0$call_$init$$branch$if_2$fun_build$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns the fourth build message when disabled, with offset 1890. The enabled path returns
     * whatever text the cached State holds, which starts as the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-build\$class-Builder\$class-EKycConfig", offset = 1890)
    fun `String$arg_0$call_$init$$branch$if_3$fun_build$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_3$fun_build$class_Builder$class_EKycConfig`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_3$fun_build$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-3\$fun-build\$class-Builder\$class-EKycConfig", `String$arg_0$call_$init$$branch$if_3$fun_build$class_Builder$class_EKycConfig`)
            `State$String$arg_0$call_$init$$branch$if_3$fun_build$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns the fifth build message when disabled, with offset 2006. Its cache field is set only
     * here, on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-build\$class-Builder\$class-EKycConfig", offset = 2006)
    fun `String$arg_0$call_$init$$branch$if_4$fun_build$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_4$fun_build$class_Builder$class_EKycConfig`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_4$fun_build$class_Builder$class_EKycConfig`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-4\$fun-build\$class-Builder\$class-EKycConfig", `String$arg_0$call_$init$$branch$if_4$fun_build$class_Builder$class_EKycConfig`)
            `State$String$arg_0$call_$init$$branch$if_4$fun_build$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }

    /**
     * Returns the sixth build message when disabled, with offset 2132, the last accessor in the
     * object. Its steps are the same as every other accessor: flag check, cache read, create and
     * store if null, then return the State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-5\$fun-build\$class-Builder\$class-EKycConfig", offset = 2132)
    fun `String$arg_0$call_$init$$branch$if_5$fun_build$class_Builder$class_EKycConfig`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if_5$fun_build$class_Builder$class_EKycConfig`
        }
        var state = `State$String$arg_0$call_$init$$branch$if_5$fun_build$class_Builder$class_EKycConfig`
        if (state == null) {
            // Starting value is the default message text. After this store, the cache is non-null
            // for the rest of the process and this line is skipped.
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-5\$fun-build\$class-Builder\$class-EKycConfig", `String$arg_0$call_$init$$branch$if_5$fun_build$class_Builder$class_EKycConfig`)
            `State$String$arg_0$call_$init$$branch$if_5$fun_build$class_Builder$class_EKycConfig` = state
        }
        return state.value
    }
}
