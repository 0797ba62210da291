@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal, or its live-editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Space/WorkSpace/Work/Job/ExampleCorp/ci-projects/ekycsdk/android/ekyc/src/main/java/com/welsaro/android/sdk/ekyc/EKycViewModel.kt")
internal object `LiveLiterals$EKycViewModelKt` {
    /**
     * These private vars serve two roles: they are returned directly while live literals are off,
     * and they supply the starting value of each State. They are declared var, but no code in this
     * object reassigns them.
     */
    private var Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel = ','

    private var Int_class_HomeViewState: Int = 0

    /**
     * The toString pieces are stored as separate entries, and each getter returns only its own
     * piece; nothing in this object joins them. Both "HomeViewState(" and "refreshing=" carry
     * their punctuation inside the value, so a live edit replaces that punctuation too.
     */
    private var String_0_str_fun_toString_class_HomeViewState = "HomeViewState("

    private var String_1_str_fun_toString_class_HomeViewState = "refreshing="

    private var String_10_str_fun_toString_class_HomeViewState = "isError="


    /**
     * Int_class_EKycViewModel starts at 8, and Int_class_HomeViewState starts at 0. Each getter
     * reads only its own backing field or State, so the two values never affect each other here.
     */
    private var Int_class_EKycViewModel = 8


    /**
     * The trailing space is part of the value, and it is also the starting value of this entry's
     * State.
     */
    private var String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel = "CaptureData = "

    /**
     * Eight separate entries hold 31, one for each set_result step, each with its own getter, key
     * and State. A live edit of one entry leaves the other seven at 31.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState =
        31

    /**
     * Two entries hold 0, keyed to set_result_3 and set_result_7. Like the 31 entries, each is its
     * own State and changes independently of the others.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState =
        0

    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState =
        31

    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState =
        31

    private var Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState =
        0

    /**
     * This key is written out twice, here and in the liveLiteral call below, and the two copies
     * must match character for character. Editing only one copy makes the annotation point at a
     * different key than the State that is actually created. Each ${'$'} puts a literal dollar
     * sign into the key, because a bare "$" followed by a letter would start a Kotlin string
     * template.
     */
    @LiveLiteralInfo(
        key = "Char${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set-2${'$'}fun-submitKycDetails${'$'}class-EKycViewModel",
        offset = 7223
    )
    fun `Char$arg_0$call_plus$$this$call_plus$arg_1$call_set_2$fun_submitKycDetails$class_EKycViewModel`(): Char {
        // isLiveLiteralsEnabled is checked on every call, not just once. If it turns false after a
        // State has been cached, the getter goes back to returning the backing field and ignores
        // the cached State. That State stays in its field and is used again if the flag turns
        // true.
        if (!isLiveLiteralsEnabled) {
            return Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel
        }
        // The State is created only on the first read made while live literals are enabled, then
        // kept in the nullable field below. Later reads skip liveLiteral and return whatever value
        // that State holds at that moment. The null check and the assignment are not synchronized.
        // If two threads make the first read together, both can call liveLiteral, and the field
        // keeps the State from whichever assignment runs last.
        return (State_Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel
            ?: liveLiteral(
                key = "Char${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}arg-1${'$'}call-set-2${'$'}fun-submitKycDetails${'$'}class-EKycViewModel",
                value = Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel
            ).also {
                State_Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel =
                    it
            }).value
    }
    /**
     * This field is null until the first enabled read, and nothing in this object sets it back to
     * null. Once it holds a State, enabled reads no longer look at the backing field, so a later
     * change to that field is not seen.
     */
    private var State_Char_arg_0_call_plus__this_call_plus_arg_1_call_set_2_fun_submitKycDetails_class_EKycViewModel: State<Char>? =
        null

    /**
     * The offset in this annotation, like the -2 on several other entries, is only recorded on the
     * annotation; no code in this object reads it.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-EKycViewModel", offset = -1)
    fun `Int$class_EKycViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EKycViewModel
        }
        // Same lazy pattern as the Char entry, with State<Int>. The value passed to liveLiteral is
        // read from the backing field only when the State is first created.
        return (State_Int_class_EKycViewModel ?: liveLiteral(
            key = "Int${'$'}class-EKycViewModel",
            value = Int_class_EKycViewModel
        ).also {
            State_Int_class_EKycViewModel = it
        }).value
    }
    private var State_Int_class_EKycViewModel: State<Int>? = null

    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-ekyc${'$'}class-EKycViewModel",
        offset = 15872
    )
    fun `String$0$str$arg_1$call_d$fun_ekyc$class_EKycViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel
        }
        // The State type follows the type of the literal, so this field is State<String>?. The
        // getter returns a String, never null, because liveLiteral is given a non-null starting
        // value.
        return (State_String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel
            ?: liveLiteral(
                key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-d${'$'}fun-ekyc${'$'}class-EKycViewModel",
                value = String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel
            ).also {
                State_String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel = it
            }).value
    }
    private var State_String_0_str_arg_1_call_d_fun_ekyc_class_EKycViewModel: State<String>? = null

    @LiveLiteralInfo(key = "Int${'$'}class-HomeViewState", offset = -1)
    fun `Int$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_HomeViewState
        }
        // Same lazy pattern as the other entries: the first enabled read creates the State, and
        // later reads reuse it.
        return (State_Int_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}class-HomeViewState",
                value = Int_class_HomeViewState
            ).also {
                State_Int_class_HomeViewState = it
            }).value
    }
    private var State_Int_class_HomeViewState: State<Int>? = null

    @LiveLiteralInfo(
        key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_HomeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_HomeViewState
        }
        return (State_String_0_str_fun_toString_class_HomeViewState
            ?: liveLiteral(
                key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
                value = String_0_str_fun_toString_class_HomeViewState
            ).also {
                State_String_0_str_fun_toString_class_HomeViewState = it
            }).value
    }
    private var State_String_0_str_fun_toString_class_HomeViewState: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_HomeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_HomeViewState
        }
        return (State_String_1_str_fun_toString_class_HomeViewState
            ?: liveLiteral(
                key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
                value = String_1_str_fun_toString_class_HomeViewState
            ).also {
                State_String_1_str_fun_toString_class_HomeViewState = it
            }).value
    }
    private var State_String_1_str_fun_toString_class_HomeViewState: State<String>? = null

    @LiveLiteralInfo(
        key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_HomeViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_HomeViewState
        }
        return (State_String_10_str_fun_toString_class_HomeViewState
            ?: liveLiteral(
                key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-HomeViewState",
                value = String_10_str_fun_toString_class_HomeViewState
            ).also {
                State_String_10_str_fun_toString_class_HomeViewState = it
            }).value
    }
    private var State_String_10_str_fun_toString_class_HomeViewState: State<String>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    /**
     * This entry and the set_result_1 to set_result_7 entries differ only in the suffix on their
     * key. Copying a getter without updating both key strings would make two getters share one
     * key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-4${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-5${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-6${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState
        }
        return (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_HomeViewState: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-HomeViewState",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_HomeViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState
        }
        return (State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState
            ?: liveLiteral(
                key = "Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-7${'$'}fun-hashCode${'$'}class-HomeViewState",
                value = Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState =
                    it
            }).value
    }
    private var State_Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_HomeViewState: State<Int>? =
        null
}
