/*
 * Holds the constant pieces used by the State and ListState classes' equals, hashCode and toString
 * keys, and serves each one through a getter that can swap the value while live literals are
 * enabled. Each literal has two private vars: a plain default and a nullable cache of
 * androidx.compose.runtime.State. A getter reads isLiveLiteralsEnabled first. When it is off, the
 * getter returns the default. When it is on, the first call builds the cache with liveLiteral(key,
 * default), and every later call reads that cache's value. No getter depends on another, so they
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for State.kt; each value can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/Space/WorkSpace/Work/Job/ExampleCompany/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/State.kt")
object `LiveLiterals$StateKt` {
    /**
     * Defaults for the numbered equals branches, when_1 through when_7; each getter below returns
     * false from these while live literals are off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ListState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_State`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ListState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_State`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_State`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_State`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_State`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_State`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_State`: Boolean = false
    /**
     * Zero defaults for the hashCode branch pieces of State; with live literals off, the matching
     * getters return 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_State`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_State`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_State`: Int = 0
    /**
     * Default served by the Int$class_State getter, whose annotation carries offset -1 rather than
     * -2.
     */
    private var `Int$class_State`: Int = 0
    /**
     * Caches start as null and are filled lazily on the first enabled read. Code in this object
     * never resets them to null, so each key reaches liveLiteral at most once per cache fill.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ListState`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_State`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ListState`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_State`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ListState`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_State`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_State`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_State`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_State`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_State`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_State`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ListState`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_State`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Caches for the five multiplier literals; each one wraps the 31 default declared further down
     * once live literals are on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_State`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$class_ListState`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$class_State`: androidx.compose.runtime.State<Int>? = null
    /**
     * Caches for the toString string pieces of both classes, filled only on the first read made
     * while live literals are enabled.
     */
    private var `State$String$0$str$fun_toString$class_ListState`: androidx.compose.runtime.State<String>? = null
    private var `State$String$0$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$1$str$fun_toString$class_ListState`: androidx.compose.runtime.State<String>? = null
    private var `State$String$1$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$10$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$12$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$13$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$15$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$16$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$18$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$3$str$fun_toString$class_ListState`: androidx.compose.runtime.State<String>? = null
    private var `State$String$3$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$4$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$6$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$7$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    private var `State$String$9$str$fun_toString$class_State`: androidx.compose.runtime.State<String>? = null
    /**
     * ListState toString pieces, numbered 0, 1 and 3 in their keys; joined in number order they
     * read "ListState(", "states=", ")".
     */
    private var `String$0$str$fun_toString$class_ListState`: String = "ListState("
    private var `String$1$str$fun_toString$class_ListState`: String = "states="
    private var `String$3$str$fun_toString$class_ListState`: String = ")"
    /**
     * The only ListState Boolean defaults that start as true; the numbered ListState branches
     * above start as false.
     */
    private var `Boolean$branch$when$fun_equals$class_ListState`: Boolean = true
    private var `Boolean$fun_equals$class_ListState`: Boolean = true
    /**
     * Returned as 8 by its getter while live literals are off; this holder and Int$class_State are
     * the only two annotated with offset -1.
     */
    private var `Int$class_ListState`: Int = 8
    /**
     * State toString pieces run from index 0 to index 18 in their keys. Every ", " separator sits
     * just before a label such as "state=" or "remarks=", and index 18 closes with ")".
     */
    private var `String$0$str$fun_toString$class_State`: String = "State("
    private var `String$1$str$fun_toString$class_State`: String = "stateId="
    private var `String$3$str$fun_toString$class_State`: String = ", "
    private var `String$4$str$fun_toString$class_State`: String = "state="
    private var `String$6$str$fun_toString$class_State`: String = ", "
    private var `String$7$str$fun_toString$class_State`: String = "activeFlag="
    private var `String$9$str$fun_toString$class_State`: String = ", "
    private var `String$10$str$fun_toString$class_State`: String = "remarks="
    private var `String$12$str$fun_toString$class_State`: String = ", "
    private var `String$13$str$fun_toString$class_State`: String = "sortFlag="
    private var `String$15$str$fun_toString$class_State`: String = ", "
    private var `String$16$str$fun_toString$class_State`: String = "stateCode="
    private var `String$18$str$fun_toString$class_State`: String = ")"
    /**
     * Five separate holders, from set_result through set_result_4, each default to 31. They are
     * kept apart, so an override applies only to the one key it targets. For example, 2 times 31
     * is 62.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State`: Int = 31
    /**
     * The State equals defaults that start as true; the seven numbered State branches start as
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_State`: Boolean = true
    private var `Boolean$fun_equals$class_State`: Boolean = true

    /**
     * Returns true while live literals are off. Otherwise, the first call wraps true in a State
     * under this key, and later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ListState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ListState`(): Boolean {
        // Fast path: the flag is read on every call, so turning it off makes the getter return the
        // plain field again, even if a cache already exists.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ListState`
        }
        // The cache is read into a local so that the null check and the later value read both use
        // the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_ListState`
        if (state == null) {
            // The key string must match the key in the annotation above; with \$ escapes it spells
            // $, and the getter name uses _ where the key uses -.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ListState",
                `Boolean$branch$when$fun_equals$class_ListState`)
            // Storing the cache ensures that later enabled calls skip liveLiteral and return
            // whatever value the State now holds.
            `State$Boolean$branch$when$fun_equals$class_ListState` = state
        }
        // Reading value from a Compose State lets a composition that called this getter observe a
        // later change to the literal.
        return state.value
    }

    /**
     * Same path as the ListState twin above, but keyed for class State; it yields true until an
     * override is supplied under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_State`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_State`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State",
                `Boolean$branch$when$fun_equals$class_State`)
            `State$Boolean$branch$when$fun_equals$class_State` = state
        }
        return state.value
    }

    /**
     * The first numbered ListState branch defaults to false. On the enabled path, false is the
     * initial value handed to liveLiteral with the when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ListState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ListState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ListState",
                `Boolean$branch$when_1$fun_equals$class_ListState`)
            `State$Boolean$branch$when_1$fun_equals$class_ListState` = state
        }
        return state.value
    }

    /**
     * Key "Boolean$branch$when-1$fun-equals$class-State" selects this literal. A disabled call
     * returns false straight from the field, with no State allocated.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_State`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_State`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State",
                `Boolean$branch$when_1$fun_equals$class_State`)
            `State$Boolean$branch$when_1$fun_equals$class_State` = state
        }
        return state.value
    }

    /**
     * The second numbered ListState branch; its key and cache are separate from the State class's
     * when-2 holder, so an override of one leaves the other at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ListState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ListState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ListState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ListState",
                `Boolean$branch$when_2$fun_equals$class_ListState`)
            `State$Boolean$branch$when_2$fun_equals$class_ListState` = state
        }
        return state.value
    }

    /**
     * The when-2 branch for class State returns false unless an enabled cache holds a different
     * value under this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_State`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_State`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State",
                `Boolean$branch$when_2$fun_equals$class_State`)
            `State$Boolean$branch$when_2$fun_equals$class_State` = state
        }
        return state.value
    }

    /**
     * The when-3 branch has no ListState counterpart in this object. Only the State cache for
     * when-3 is created here, and it starts from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_State`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_State`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State",
                `Boolean$branch$when_3$fun_equals$class_State`)
            `State$Boolean$branch$when_3$fun_equals$class_State` = state
        }
        return state.value
    }

    /**
     * The when-4 branch for class State starts at false. The cache field is shared by no other
     * getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-State", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_State`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_State`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-State",
                `Boolean$branch$when_4$fun_equals$class_State`)
            `State$Boolean$branch$when_4$fun_equals$class_State` = state
        }
        return state.value
    }

    /**
     * The when-5 branch for class State follows the same flag check, lazy fill and value read; its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-State", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_State`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_State`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-State",
                `Boolean$branch$when_5$fun_equals$class_State`)
            `State$Boolean$branch$when_5$fun_equals$class_State` = state
        }
        return state.value
    }

    /**
     * The when-6 branch for class State starts at false. Once filled, its cache is kept for the
     * rest of the process, because nothing here clears it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-State", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_State`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_State`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-State",
                `Boolean$branch$when_6$fun_equals$class_State`)
            `State$Boolean$branch$when_6$fun_equals$class_State` = state
        }
        return state.value
    }

    /**
     * The last numbered branch, when-7 for class State. It is the highest branch number among the
     * Boolean holders and also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-State", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_State`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_State`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-State",
                `Boolean$branch$when_7$fun_equals$class_State`)
            `State$Boolean$branch$when_7$fun_equals$class_State` = state
        }
        return state.value
    }

    /**
     * This unbranched equals literal for ListState defaults to true. Its key has no branch
     * segment, which keeps it apart from the when-based keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ListState", offset = -2)
    fun `Boolean$fun_equals$class_ListState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ListState`
        }
        var state = `State$Boolean$fun_equals$class_ListState`
        if (state == null) {
            // The key is passed inline on one line here; it must still equal the annotation's key
            // character for character, or the two refer to different literals.
            state = liveLiteral("Boolean\$fun-equals\$class-ListState", `Boolean$fun_equals$class_ListState`)
            `State$Boolean$fun_equals$class_ListState` = state
        }
        return state.value
    }

    /**
     * The unbranched equals literal for class State defaults to true, mirroring the ListState
     * holder just above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State", offset = -2)
    fun `Boolean$fun_equals$class_State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_State`
        }
        var state = `State$Boolean$fun_equals$class_State`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-State", `Boolean$fun_equals$class_State`)
            `State$Boolean$fun_equals$class_State` = state
        }
        return state.value
    }

    /**
     * The multiplier for set-result in State's hashCode key yields 31 while live literals are off.
     * An override of 37 would make 3 times the value 111 instead of 93.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * The set-result-1 multiplier is a separate State cache from set-result, even though both
     * start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-State",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * The set-result-2 multiplier returns 31 by default. 31 times 31 gives 961 when two such
     * factors meet.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-State",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * The set-result-3 multiplier returns 31 until an enabled override under its own key replaces
     * it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-State",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * The set-result-4 multiplier is the highest-numbered of the five 31 holders and takes the
     * same flag-first path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-State",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * The branch literal for the plain set-result key in State's hashCode returns 0 while live
     * literals are off. Adding 0 leaves a sum unchanged, so 62 plus 0 stays 62.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * The set-result-2 branch literal starts at 0. Its cache is filled once, on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_State`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-State",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_State`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * The set-result-3 branch literal returns 0 from the field, or the cached State value once
     * live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_State`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-State",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_State`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * The set-result-4 branch literal defaults to 0, like the other branch holders for State's
     * hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-State",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * The val-result branch literal is keyed on the result value itself rather than on a plus
     * call. It starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-State", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_State`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_State`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-State",
                `Int$branch$when$val_result$fun_hashCode$class_State`)
            `State$Int$branch$when$val_result$fun_hashCode$class_State` = state
        }
        return state.value
    }

    /**
     * Returns 8 while live literals are off. The enabled path wraps 8 once, under the key
     * "Int$class-ListState".
     */
    @LiveLiteralInfo(key = "Int\$class-ListState", offset = -1)
    fun `Int$class_ListState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ListState`
        }
        var state = `State$Int$class_ListState`
        if (state == null) {
            // The key here has no function segment, only the class. This getter and the
            // class_State getter are the only two keyed this way.
            state = liveLiteral("Int\$class-ListState", `Int$class_ListState`)
            `State$Int$class_ListState` = state
        }
        return state.value
    }

    /**
     * Returns 0 while live literals are off. Its annotation uses offset -1, matching the
     * class_ListState getter and no other.
     */
    @LiveLiteralInfo(key = "Int\$class-State", offset = -1)
    fun `Int$class_State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_State`
        }
        var state = `State$Int$class_State`
        if (state == null) {
            state = liveLiteral("Int\$class-State", `Int$class_State`)
            `State$Int$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 0 of ListState's toString gives "ListState(" by default. An override here changes only
     * that opening text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ListState", offset = -2)
    fun `String$0$str$fun_toString$class_ListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ListState`
        }
        var state = `State$String$0$str$fun_toString$class_ListState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ListState",
                `String$0$str$fun_toString$class_ListState`)
            `State$String$0$str$fun_toString$class_ListState` = state
        }
        return state.value
    }

    /**
     * Piece 0 of State's toString gives "State(". Once a cache exists, an override under this key
     * replaces it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State", offset = -2)
    fun `String$0$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_State`
        }
        var state = `State$String$0$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-State",
                `String$0$str$fun_toString$class_State`)
            `State$String$0$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 1 of ListState's toString gives "states=" and follows piece 0 in key order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ListState", offset = -2)
    fun `String$1$str$fun_toString$class_ListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ListState`
        }
        var state = `State$String$1$str$fun_toString$class_ListState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ListState",
                `String$1$str$fun_toString$class_ListState`)
            `State$String$1$str$fun_toString$class_ListState` = state
        }
        return state.value
    }

    /**
     * Piece 1 of State's toString gives "stateId=". With piece 0, the output starts as
     * "State(stateId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State", offset = -2)
    fun `String$1$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_State`
        }
        var state = `State$String$1$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-State",
                `String$1$str$fun_toString$class_State`)
            `State$String$1$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 10 gives "remarks=", after the ", " that piece 9 holds.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-State", offset = -2)
    fun `String$10$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_State`
        }
        var state = `State$String$10$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-State",
                `String$10$str$fun_toString$class_State`)
            `State$String$10$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 12 is another ", " separator. It has its own key and cache, so overriding it leaves
     * pieces 3, 6, 9 and 15 untouched.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-State", offset = -2)
    fun `String$12$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_State`
        }
        var state = `State$String$12$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-State",
                `String$12$str$fun_toString$class_State`)
            `State$String$12$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 13 gives "sortFlag=" and follows the separator from piece 12.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-State", offset = -2)
    fun `String$13$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_State`
        }
        var state = `State$String$13$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-State",
                `String$13$str$fun_toString$class_State`)
            `State$String$13$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 15 is the last ", " separator among State's pieces; it comes just before "stateCode=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-State", offset = -2)
    fun `String$15$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_State`
        }
        var state = `State$String$15$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-State",
                `String$15$str$fun_toString$class_State`)
            `State$String$15$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 16 gives "stateCode=". It is the last label before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-State", offset = -2)
    fun `String$16$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_State`
        }
        var state = `State$String$16$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-State",
                `String$16$str$fun_toString$class_State`)
            `State$String$16$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 18 gives ")", the highest index among State's toString keys.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-State", offset = -2)
    fun `String$18$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_State`
        }
        var state = `State$String$18$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-State",
                `String$18$str$fun_toString$class_State`)
            `State$String$18$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 3 of ListState's toString gives ")". Read in key order, the ListState pieces form
     * "ListState(", "states=", ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ListState", offset = -2)
    fun `String$3$str$fun_toString$class_ListState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ListState`
        }
        var state = `State$String$3$str$fun_toString$class_ListState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ListState",
                `String$3$str$fun_toString$class_ListState`)
            `State$String$3$str$fun_toString$class_ListState` = state
        }
        return state.value
    }

    /**
     * Piece 3 of State's toString is the first ", " separator, coming after the "stateId=" label
     * from piece 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State", offset = -2)
    fun `String$3$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_State`
        }
        var state = `State$String$3$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-State",
                `String$3$str$fun_toString$class_State`)
            `State$String$3$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 4 gives "state=" and directly follows the separator from piece 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State", offset = -2)
    fun `String$4$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_State`
        }
        var state = `State$String$4$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-State",
                `String$4$str$fun_toString$class_State`)
            `State$String$4$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 6 is a ", " separator placed before the "activeFlag=" label in piece 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State", offset = -2)
    fun `String$6$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_State`
        }
        var state = `State$String$6$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-State",
                `String$6$str$fun_toString$class_State`)
            `State$String$6$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 7 gives "activeFlag=". An enabled override changes only this label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-State", offset = -2)
    fun `String$7$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_State`
        }
        var state = `State$String$7$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-State",
                `String$7$str$fun_toString$class_State`)
            `State$String$7$str$fun_toString$class_State` = state
        }
        return state.value
    }

    /**
     * Piece 9 is a ", " separator coming before "remarks=". It is the final getter in this object
     * and follows the same flag check, lazy fill and value read as all the others.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-State", offset = -2)
    fun `String$9$str$fun_toString$class_State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_State`
        }
        var state = `State$String$9$str$fun_toString$class_State`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-State",
                `String$9$str$fun_toString$class_State`)
            `State$String$9$str$fun_toString$class_State` = state
        }
        return state.value
    }
}
