/*
 * Keeps fixed Boolean, Int and String values whose keys name LoginResponse's equals, hashCode,
 * toString and class body, and hands each one out through a getter with two paths. While the
 * Compose isLiveLiteralsEnabled flag is off, a getter returns its private backing field unchanged.
 * While the flag is on, the getter's first call asks the Compose runtime's liveLiteral for a State
 * under the getter's key, seeded from that backing field. The getter stores that State in a
 * matching nullable field, and later calls reuse it. The returned value is then whatever the State
 * holds, so a value set under the key shows up on the next read while the backing field stays as
 * it was. Each literal has a backing field, a State field, a getter and a key string, and all four
 * must stay in step when one is renamed or edited.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is one shared copy of every backing field and cached State in the
 * process. The opt-in is required because the live-literal calls and annotations used here are
 * part of the Compose runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Space/WorkSpace/Work/Job/ExampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/LoginResponse.kt")
object `LiveLiterals$LoginResponseKt` {
    // Boolean$branch$when$fun-equals$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$branch$when$fun-equals$class-LoginResponse`: Boolean = true

    // Boolean$branch$when-1$fun-equals$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$branch$when-1$fun-equals$class-LoginResponse`: Boolean = false

    // Boolean$branch$when-2$fun-equals$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$branch$when-2$fun-equals$class-LoginResponse`: Boolean = false

    // Boolean$branch$when-3$fun-equals$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$branch$when-3$fun-equals$class-LoginResponse`: Boolean = false

    // Boolean$branch$when-4$fun-equals$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$branch$when-4$fun-equals$class-LoginResponse`: Boolean = false

    // Boolean$branch$when-5$fun-equals$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$branch$when-5$fun-equals$class-LoginResponse`: Boolean = false

    // Boolean$fun-equals$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$fun-equals$class-LoginResponse`: Boolean = true

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`: Int =
        31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`: Int =
        31

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`: Int = 0

    // Int$branch$when$val-result$fun-hashCode$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$branch$when$val-result$fun-hashCode$class-LoginResponse`: Int = 0

    // Int$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$class-LoginResponse`: Int = 0

    // String$0$str$fun-toString$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$0$str$fun-toString$class-LoginResponse`: String = "LoginResponse("

    // String$1$str$fun-toString$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$1$str$fun-toString$class-LoginResponse`: String = "apiToken="

    // String$3$str$fun-toString$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$3$str$fun-toString$class-LoginResponse`: String = ", "

    // String$4$str$fun-toString$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$4$str$fun-toString$class-LoginResponse`: String = "statuscode="

    // String$6$str$fun-toString$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$6$str$fun-toString$class-LoginResponse`: String = ", "

    // String$7$str$fun-toString$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$7$str$fun-toString$class-LoginResponse`: String = "status="

    // String$9$str$fun-toString$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$9$str$fun-toString$class-LoginResponse`: String = ", "

    // String$10$str$fun-toString$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$10$str$fun-toString$class-LoginResponse`: String = "username="

    // String$12$str$fun-toString$class-LoginResponse
    @Suppress("ObjectPropertyName")
    private var `$12$str$fun-toString$class-LoginResponse`: String = ")"

    // Lazily created live-literal states, one per literal
    @Suppress("ObjectPropertyName")
    private var `State$Boolean$branch$when$fun-equals$class-LoginResponse`: State<Boolean>? = null

    /**
     * Cache for the when-1 Boolean getter. It stays null until that getter runs once with live
     * literals on, and it is then seeded with false from its backing field.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Boolean$branch$when-1$fun-equals$class-LoginResponse`: State<Boolean>? = null

    /**
     * Cache for the when-2 getter, also seeded with false. Only that getter assigns it, and
     * nothing in this object sets it back to null.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Boolean$branch$when-2$fun-equals$class-LoginResponse`: State<Boolean>? = null

    /**
     * Cache for the when-3 getter. While it is null, a call with live literals off still returns
     * false and does not create it.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Boolean$branch$when-3$fun-equals$class-LoginResponse`: State<Boolean>? = null

    /**
     * Cache for the when-4 getter, seeded with false. It is private, so only the when-4 getter
     * reads or writes it.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Boolean$branch$when-4$fun-equals$class-LoginResponse`: State<Boolean>? = null

    /**
     * Cache for the when-5 getter, seeded with false on its first enabled call.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Boolean$branch$when-5$fun-equals$class-LoginResponse`: State<Boolean>? = null

    /**
     * Cache for the Boolean getter whose key has no branch part. Unlike the when-1 to when-5
     * caches, it starts from true.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Boolean$fun-equals$class-LoginResponse`: State<Boolean>? = null

    /**
     * Cache for the first call-times Int getter, seeded with 31. The three call-times caches are
     * separate, so a change under one key leaves the other two at 31.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`: State<Int>? =
        null

    /**
     * Second call-times cache, told apart only by the result-1 part of its key; it is also seeded
     * with 31.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`: State<Int>? =
        null

    /**
     * Third call-times cache, keyed with result-2 and seeded with 31.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`: State<Int>? =
        null

    /**
     * Cache for the Int getter whose key has a branch inside call-plus; it is seeded with 0.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`: State<Int>? =
        null

    /**
     * Cache for the val-result Int getter. It is also seeded with 0 but under its own key, so the
     * two zero values can differ once live literals are on.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$branch$when$val-result$fun-hashCode$class-LoginResponse`: State<Int>? = null

    /**
     * Cache for the class-level Int getter, seeded with 0 like the two branch caches.
     */
    @Suppress("ObjectPropertyName")
    private var `State$Int$class-LoginResponse`: State<Int>? = null

    /**
     * Cache for toString piece 0, seeded with "LoginResponse(".
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$0$str$fun-toString$class-LoginResponse`: State<String>? = null

    /**
     * Cache for piece 1, seeded with "apiToken=".
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$1$str$fun-toString$class-LoginResponse`: State<String>? = null

    /**
     * Cache for piece 3. Pieces 3, 6 and 9 all start as ", " but each has its own State, so
     * editing one separator leaves the other two alone.
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$3$str$fun-toString$class-LoginResponse`: State<String>? = null

    /**
     * Cache for piece 4, seeded with "statuscode=".
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$4$str$fun-toString$class-LoginResponse`: State<String>? = null

    /**
     * Cache for piece 6, the second ", " separator.
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$6$str$fun-toString$class-LoginResponse`: State<String>? = null

    /**
     * Cache for piece 7, seeded with "status=".
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$7$str$fun-toString$class-LoginResponse`: State<String>? = null

    /**
     * Cache for piece 9, the third ", " separator.
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$9$str$fun-toString$class-LoginResponse`: State<String>? = null

    /**
     * Cache for piece 10, seeded with "username=".
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$10$str$fun-toString$class-LoginResponse`: State<String>? = null

    /**
     * Cache for piece 12, seeded with ")". The piece numbers used in this object skip 2, 5, 8 and
     * 11, so no State exists for those numbers.
     */
    @Suppress("ObjectPropertyName")
    private var `State$String$12$str$fun-toString$class-LoginResponse`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-LoginResponse
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginResponse", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-LoginResponse`(): Boolean {
        // The flag is read on every call, not once. If it is switched off after a State has been
        // cached, this getter falls back to its backing field value true, and the cache stays in
        // place.
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$fun-equals$class-LoginResponse`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
        // branch, which a mutable object property would not allow.
        var state = `State$Boolean$branch$when$fun-equals$class-LoginResponse`
        if (state == null) {
            // This key text must match the @LiveLiteralInfo key above. The backslashes keep each $
            // literal, so the string equals the getter's own name and is not read as a string
            // template.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LoginResponse",
                `$branch$when$fun-equals$class-LoginResponse`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would ask the runtime again.
            `State$Boolean$branch$when$fun-equals$class-LoginResponse` = state
        }
        // Returns the State's current value: true on the first read, or whatever value has since
        // been set under this key.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-LoginResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginResponse",
        offset = -2
    )
    /**
     * Worked case: with live literals off this returns false from the backing field. With them on,
     * the first call seeds a State with false, and later calls read that State.
     */
    fun `Boolean$branch$when-1$fun-equals$class-LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-1$fun-equals$class-LoginResponse`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LoginResponse",
                `$branch$when-1$fun-equals$class-LoginResponse`
            )
            `State$Boolean$branch$when-1$fun-equals$class-LoginResponse` = state
        }
        // Once the State is cached, the backing field no longer matters on this path. If the State
        // changes to true, this returns true even though the field still holds false.
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-LoginResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginResponse",
        offset = -2
    )
    /**
     * Same two-path lookup as the when-1 getter, with false as the plain value. The when index in
     * the key keeps its State apart from the other branch Boolean getters.
     */
    fun `Boolean$branch$when-2$fun-equals$class-LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-2$fun-equals$class-LoginResponse`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-LoginResponse`
        // Null means no enabled call has run yet. After the first enabled call stores the State,
        // later calls no longer reach liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LoginResponse",
                `$branch$when-2$fun-equals$class-LoginResponse`
            )
            `State$Boolean$branch$when-2$fun-equals$class-LoginResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-LoginResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginResponse",
        offset = -2
    )
    /**
     * Returns false when live literals are off. The enabled path differs from the when-2 getter
     * only in its key and its cache field.
     */
    fun `Boolean$branch$when-3$fun-equals$class-LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-3$fun-equals$class-LoginResponse`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LoginResponse",
                `$branch$when-3$fun-equals$class-LoginResponse`
            )
            // Writing to the when-3 cache and no other keeps this key bound to its own State.
            // Pointing two getters at one field would make them share a value.
            `State$Boolean$branch$when-3$fun-equals$class-LoginResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-LoginResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginResponse",
        offset = -2
    )
    /**
     * The plain value is false. Changing that default means editing the backing field, because
     * that field is both the disabled result and the State's seed.
     */
    fun `Boolean$branch$when-4$fun-equals$class-LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-4$fun-equals$class-LoginResponse`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-LoginResponse",
                `$branch$when-4$fun-equals$class-LoginResponse`
            )
            `State$Boolean$branch$when-4$fun-equals$class-LoginResponse` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-LoginResponse
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginResponse",
        offset = -2
    )
    /**
     * Last of the branch Booleans. Its plain value is false, and its lookup and caching match the
     * when-1 to when-4 getters.
     */
    fun `Boolean$branch$when-5$fun-equals$class-LoginResponse`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when-5$fun-equals$class-LoginResponse`
        }
        var state = `State$Boolean$branch$when-5$fun-equals$class-LoginResponse`
        if (state == null) {
            // The backing field is read here only as the seed. Later changes to the State are not
            // written back into it.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-LoginResponse",
                `$branch$when-5$fun-equals$class-LoginResponse`
            )
            `State$Boolean$branch$when-5$fun-equals$class-LoginResponse` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-LoginResponse
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginResponse", offset = -2)
    fun `Boolean$fun-equals$class-LoginResponse`(): Boolean {
        // Returns true from the backing field when live literals are off. This getter and the
        // branch-when one start from true, while when-1 to when-5 start from false.
        if (!isLiveLiteralsEnabled) {
            return `$fun-equals$class-LoginResponse`
        }
        var state = `State$Boolean$fun-equals$class-LoginResponse`
        if (state == null) {
            // On the first enabled call, this seeds a State with true under the fun-equals key,
            // and the next line caches it.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-LoginResponse",
                `$fun-equals$class-LoginResponse`
            )
            `State$Boolean$fun-equals$class-LoginResponse` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse",
        offset = -2
    )
    /**
     * Returns 31 when live literals are off. When they are on, it returns the State registered
     * under the set-result key, seeded with 31.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`
        }
        // This getter's key and the next two differ only in set-result, set-result-1 and
        // set-result-2, so each of the three 31 values can be changed on its own.
        var state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse",
                `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LoginResponse` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse",
        offset = -2
    )
    /**
     * Second 31 getter. It follows the same path but reads and fills the set-result-1 cache.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`
        }
        var state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginResponse",
                `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse`
            )
            // This must target the set-result-1 cache. Storing into the set-result cache instead
            // would overwrite the first getter's State and leave this getter calling liveLiteral
            // on every enabled call.
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LoginResponse` =
                state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginResponse",
        offset = -2
    )
    /**
     * Third 31 getter, bound to the set-result-2 key and cache.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`
        }
        var state =
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginResponse",
                `$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LoginResponse` =
                state
        }
        // Example: with live literals on, the first call seeds 31 and returns 31. If the value
        // under this key becomes 37, the next call returns 37, while the disabled path still
        // returns 31.
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse",
        offset = -2
    )
    /**
     * Returns 0 from its field when live literals are off. Otherwise it returns the State under
     * the call-plus branch key, seeded with 0.
     */
    fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`
        }
        var state =
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-LoginResponse",
                `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse`
            )
            `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-LoginResponse` =
                state
        }
        return state.value
    }

    // Int$branch$when$val-result$fun-hashCode$class-LoginResponse
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginResponse",
        offset = -2
    )
    /**
     * Returns 0 when live literals are off. Its key names val-result, which keeps its State
     * separate from the call-plus getter's 0.
     */
    fun `Int$branch$when$val-result$fun-hashCode$class-LoginResponse`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$val-result$fun-hashCode$class-LoginResponse`
        }
        var state = `State$Int$branch$when$val-result$fun-hashCode$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-LoginResponse",
                `$branch$when$val-result$fun-hashCode$class-LoginResponse`
            )
            `State$Int$branch$when$val-result$fun-hashCode$class-LoginResponse` = state
        }
        return state.value
    }

    // Int$class-LoginResponse
    @LiveLiteralInfo(key = "Int\$class-LoginResponse", offset = -1)
    fun `Int$class-LoginResponse`(): Int {
        // This getter has a shorter key and an annotation offset of -1 instead of -2. Its lookup
        // is otherwise the same, and it returns 0 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$class-LoginResponse`
        }
        var state = `State$Int$class-LoginResponse`
        if (state == null) {
            // Here the State is created on one line, seeded with 0 under the class key.
            state = liveLiteral("Int\$class-LoginResponse", `$class-LoginResponse`)
            `State$Int$class-LoginResponse` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-LoginResponse
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginResponse", offset = -2)
    fun `String$0$str$fun-toString$class-LoginResponse`(): String {
        // The disabled path returns "LoginResponse(" exactly as stored.
        if (!isLiveLiteralsEnabled) {
            return `$0$str$fun-toString$class-LoginResponse`
        }
        var state = `State$String$0$str$fun-toString$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LoginResponse",
                `$0$str$fun-toString$class-LoginResponse`
            )
            `State$String$0$str$fun-toString$class-LoginResponse` = state
        }
        // The enabled path returns the State's string, which is "LoginResponse(" until a new value
        // is set under key 0.
        return state.value
    }

    // String$1$str$fun-toString$class-LoginResponse
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginResponse", offset = -2)
    fun `String$1$str$fun-toString$class-LoginResponse`(): String {
        // Returns "apiToken=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$1$str$fun-toString$class-LoginResponse`
        }
        var state = `State$String$1$str$fun-toString$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LoginResponse",
                `$1$str$fun-toString$class-LoginResponse`
            )
            `State$String$1$str$fun-toString$class-LoginResponse` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-LoginResponse
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginResponse", offset = -2)
    fun `String$3$str$fun-toString$class-LoginResponse`(): String {
        // Returns ", " when live literals are off. This separator is one of three with the same
        // text but separate keys: 3, 6 and 9.
        if (!isLiveLiteralsEnabled) {
            return `$3$str$fun-toString$class-LoginResponse`
        }
        var state = `State$String$3$str$fun-toString$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LoginResponse",
                `$3$str$fun-toString$class-LoginResponse`
            )
            `State$String$3$str$fun-toString$class-LoginResponse` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-LoginResponse
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginResponse", offset = -2)
    fun `String$4$str$fun-toString$class-LoginResponse`(): String {
        // Returns "statuscode=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$4$str$fun-toString$class-LoginResponse`
        }
        var state = `State$String$4$str$fun-toString$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LoginResponse",
                `$4$str$fun-toString$class-LoginResponse`
            )
            `State$String$4$str$fun-toString$class-LoginResponse` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-LoginResponse
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginResponse", offset = -2)
    fun `String$6$str$fun-toString$class-LoginResponse`(): String {
        // Second ", " separator, under key 6, with its own cache.
        if (!isLiveLiteralsEnabled) {
            return `$6$str$fun-toString$class-LoginResponse`
        }
        var state = `State$String$6$str$fun-toString$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LoginResponse",
                `$6$str$fun-toString$class-LoginResponse`
            )
            `State$String$6$str$fun-toString$class-LoginResponse` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-LoginResponse
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginResponse", offset = -2)
    fun `String$7$str$fun-toString$class-LoginResponse`(): String {
        // Returns "status=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$7$str$fun-toString$class-LoginResponse`
        }
        var state = `State$String$7$str$fun-toString$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-LoginResponse",
                `$7$str$fun-toString$class-LoginResponse`
            )
            `State$String$7$str$fun-toString$class-LoginResponse` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-LoginResponse
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginResponse", offset = -2)
    fun `String$9$str$fun-toString$class-LoginResponse`(): String {
        // Third ", " separator, under key 9.
        if (!isLiveLiteralsEnabled) {
            return `$9$str$fun-toString$class-LoginResponse`
        }
        var state = `State$String$9$str$fun-toString$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-LoginResponse",
                `$9$str$fun-toString$class-LoginResponse`
            )
            `State$String$9$str$fun-toString$class-LoginResponse` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-LoginResponse
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginResponse", offset = -2)
    fun `String$10$str$fun-toString$class-LoginResponse`(): String {
        // Returns "username=" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$10$str$fun-toString$class-LoginResponse`
        }
        var state = `State$String$10$str$fun-toString$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-LoginResponse",
                `$10$str$fun-toString$class-LoginResponse`
            )
            `State$String$10$str$fun-toString$class-LoginResponse` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-LoginResponse
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginResponse", offset = -2)
    fun `String$12$str$fun-toString$class-LoginResponse`(): String {
        // Returns ")" when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `$12$str$fun-toString$class-LoginResponse`
        }
        var state = `State$String$12$str$fun-toString$class-LoginResponse`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-LoginResponse",
                `$12$str$fun-toString$class-LoginResponse`
            )
            `State$String$12$str$fun-toString$class-LoginResponse` = state
        }
        // Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string seeds are "LoginResponse(",
        // "apiToken=", ", ", "statuscode=", ", ", "status=", ", ", "username=" and ")". This
        // getter returns the closing piece.
        return state.value
    }
}
