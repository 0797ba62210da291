/*
 * Holds one default value per literal, each paired with a nullable Compose State field and a
 * public accessor. While isLiveLiteralsEnabled is false, an accessor returns its plain default.
 * Once it is true, the first call asks liveLiteral for the State under the accessor's key, seeded
 * with the default, and stores it in the object. Every later call returns that State's current
 * value, so a value changed through live editing reaches all readers. As the object is a
 * singleton, the cache is shared by every caller for the process lifetime, and a cached State is
 * never dropped.
 */
package com.welsaro.android.sdk.ekyc

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EKycActivity.kt (written for this build: the first commit calls these
// accessors but lacks the object; each value is worked out from the call site that reads it).
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/welsaro/android/sdk/ekyc/EKycActivity.kt")
object `LiveLiterals$EKycActivityKt` {

  /**
   * Default true for the hidePinInput setter argument in EKycFormKycDetails. With live literals
   * off, the accessor returns exactly this value, and nothing in the object ever assigns the field
   * again.
   */
  private var `Boolean$arg_0$call_$set_hidePinInput$$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`: Boolean = true

  /**
   * Null until the first enabled call. After that it holds the State from liveLiteral and
   * short-circuits every lookup, so the default above is read at most once while enabled.
   */
  private var `State$Boolean$arg_0$call_$set_hidePinInput$$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`: State<Boolean>? = null

  /**
   * This key and the string passed to liveLiteral are the same text: hyphens where the function
   * name has underscores, and dollar signs escaped. Keep them equal when renaming either, so the
   * annotation and the lookup name one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hidePinInput\$\$branch\$if-2\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_hidePinInput$$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`(): Boolean {
    // Trace: with live literals disabled, true comes straight from the field. Enabled and
    // uncached, it calls liveLiteral(key, true), stores the State, and returns its value, which
    // stays true until an edit changes it.
    return if (isLiveLiteralsEnabled) {
      `State$Boolean$arg_0$call_$set_hidePinInput$$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-\$set-hidePinInput\$\$branch\$if-2\$fun-EKycFormKycDetails\$class-EKycActivity", `Boolean$arg_0$call_$set_hidePinInput$$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Boolean$arg_0$call_$set_hidePinInput$$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Boolean$arg_0$call_$set_hidePinInput$$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default false, the first argument of the theme call inside setContent in onCreate. The
   * accessor returns false whenever live literals are off.
   */
  private var `Boolean$arg_0$call_MicroATMEKYCTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EKycActivity`: Boolean = false

  /**
   * Each literal owns its own State field, so caching this key never answers a lookup for any
   * other key.
   */
  private var `State$Boolean$arg_0$call_MicroATMEKYCTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EKycActivity`: State<Boolean>? = null

  /**
   * The offset is -1 here and on every other annotation in the object, so the key string is the
   * only locator given.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-MicroATMEKYCTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EKycActivity", offset = -1)
  fun `Boolean$arg_0$call_MicroATMEKYCTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EKycActivity`(): Boolean {
    // Enabled with an empty cache, liveLiteral is seeded with false, so the theme argument stays
    // false until a new value is pushed into that State.
    return if (isLiveLiteralsEnabled) {
      `State$Boolean$arg_0$call_MicroATMEKYCTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EKycActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-MicroATMEKYCTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-EKycActivity", `Boolean$arg_0$call_MicroATMEKYCTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EKycActivity`)
          .also { `State$Boolean$arg_0$call_MicroATMEKYCTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EKycActivity` = it }
          .value
    } else `Boolean$arg_0$call_MicroATMEKYCTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_EKycActivity`
  }

  /**
   * Default true, passed to backgroundColor inside the Row of StateSelection.
   */
  private var `Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: Boolean = true

  private var `State$Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: State<Boolean>? = null

  /**
   * The key nests the backgroundColor call inside background, padding and Row, mirroring the
   * function name with $ escaped and hyphens for underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-backgroundColor\$\$this\$call-\$get-value\$\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`(): Boolean {
    // The enabled path returns the cached value through the elvis operator. Only a null cache
    // reaches liveLiteral, and the also block stores the State before value is read.
    return if (isLiveLiteralsEnabled) {
      `State$Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-backgroundColor\$\$this\$call-\$get-value\$\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", `Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Boolean$arg_0$call_backgroundColor$$this$call_$get_value$$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default true, the first argument of labelColor for the BorderStroke in StateSelection. The
   * arg-1 literal further down is the second argument of the same call and is also true.
   */
  private var `Boolean$arg_0$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: Boolean = true

  /**
   * Typed State<Boolean>? so the elvis can fall through to liveLiteral on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-labelColor\$\$this\$call-\$get-value\$\$arg-1\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Boolean$arg_0$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`(): Boolean {
    // Trace: disabled returns true. Enabled, the first call caches a State seeded with true; an
    // edit to false then shows on the next read without touching the field.
    return if (isLiveLiteralsEnabled) {
      `State$Boolean$arg_0$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-labelColor\$\$this\$call-\$get-value\$\$arg-1\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", `Boolean$arg_0$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Boolean$arg_0$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Boolean$arg_0$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default false, the initial value given to mutableStateOf for the remembered expanded flag in
   * StateSelection, so expanded starts false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_StateSelection$class_EKycActivity`: Boolean = false

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_StateSelection$class_EKycActivity`: State<Boolean>? = null

  /**
   * The key is the only link between this accessor and its State; two accessors sharing a key
   * would read one value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_StateSelection$class_EKycActivity`(): Boolean {
    // Because remember keeps the first value it gets, an edited literal read here only shapes
    // states created after the edit; the accessor itself just returns the current value.
    return if (isLiveLiteralsEnabled) {
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-StateSelection\$class-EKycActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_StateSelection$class_EKycActivity`)
          .also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default true, the second argument of the same labelColor call as the arg-0 literal above. The
   * two are cached in separate States and can be edited independently.
   */
  private var `Boolean$arg_1$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: Boolean = true

  private var `State$Boolean$arg_1$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-labelColor\$\$this\$call-\$get-value\$\$arg-1\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Boolean$arg_1$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`(): Boolean {
    // Enabled and cached, this returns the State value even if the field differs, since the field
    // is consulted only when the cache is empty.
    return if (isLiveLiteralsEnabled) {
      `State$Boolean$arg_1$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Boolean\$arg-1\$call-labelColor\$\$this\$call-\$get-value\$\$arg-1\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", `Boolean$arg_1$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Boolean$arg_1$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Boolean$arg_1$call_labelColor$$this$call_$get_value$$arg_1$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default false, the Boolean literal in a nested if branch of checkValidation.
   */
  private var `Boolean$branch$if$branch$if$fun_checkValidation$class_EKycActivity`: Boolean = false

  private var `State$Boolean$branch$if$branch$if$fun_checkValidation$class_EKycActivity`: State<Boolean>? = null

  /**
   * Branch parts in the key (branch, if, branch, if) give the nesting depth that separates this
   * literal from the if-1 one below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-checkValidation\$class-EKycActivity", offset = -1)
  fun `Boolean$branch$if$branch$if$fun_checkValidation$class_EKycActivity`(): Boolean {
    // Disabled returns false directly; enabled reads the State seeded with false on first use.
    return if (isLiveLiteralsEnabled) {
      `State$Boolean$branch$if$branch$if$fun_checkValidation$class_EKycActivity`?.value ?: liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-checkValidation\$class-EKycActivity", `Boolean$branch$if$branch$if$fun_checkValidation$class_EKycActivity`)
          .also { `State$Boolean$branch$if$branch$if$fun_checkValidation$class_EKycActivity` = it }
          .value
    } else `Boolean$branch$if$branch$if$fun_checkValidation$class_EKycActivity`
  }

  /**
   * Default false, the literal in the if-1 branch nested in checkValidation. Its key differs from
   * the previous one only by the -1 suffix.
   */
  private var `Boolean$branch$if$branch$if_1$fun_checkValidation$class_EKycActivity`: Boolean = false

  private var `State$Boolean$branch$if$branch$if_1$fun_checkValidation$class_EKycActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-1\$fun-checkValidation\$class-EKycActivity", offset = -1)
  fun `Boolean$branch$if$branch$if_1$fun_checkValidation$class_EKycActivity`(): Boolean {
    // Same path as the neighbouring accessors; the -1 suffix in the key keeps this State separate
    // from the plain if branch.
    return if (isLiveLiteralsEnabled) {
      `State$Boolean$branch$if$branch$if_1$fun_checkValidation$class_EKycActivity`?.value ?: liveLiteral("Boolean\$branch\$if\$branch\$if-1\$fun-checkValidation\$class-EKycActivity", `Boolean$branch$if$branch$if_1$fun_checkValidation$class_EKycActivity`)
          .also { `State$Boolean$branch$if$branch$if_1$fun_checkValidation$class_EKycActivity` = it }
          .value
    } else `Boolean$branch$if$branch$if_1$fun_checkValidation$class_EKycActivity`
  }

  /**
   * Default true, the literal at function level in checkValidation. Across the three
   * checkValidation literals the defaults are false, false and true.
   */
  private var `Boolean$fun_checkValidation$class_EKycActivity`: Boolean = true

  private var `State$Boolean$fun_checkValidation$class_EKycActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-checkValidation\$class-EKycActivity", offset = -1)
  fun `Boolean$fun_checkValidation$class_EKycActivity`(): Boolean {
    // Trace: disabled gives true. Enabled, the first call stores a State seeded with true; later
    // calls return that State's value.
    return if (isLiveLiteralsEnabled) {
      `State$Boolean$fun_checkValidation$class_EKycActivity`?.value ?: liveLiteral("Boolean\$fun-checkValidation\$class-EKycActivity", `Boolean$fun_checkValidation$class_EKycActivity`)
          .also { `State$Boolean$fun_checkValidation$class_EKycActivity` = it }
          .value
    } else `Boolean$fun_checkValidation$class_EKycActivity`
  }

  /**
   * Default 1, the dp width argument of BorderStroke in StateSelection. At density 2.75 a 1 dp
   * stroke is 2.75 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: Int = 1

  /**
   * Typed State<Int>?, like every Int literal here; the dp conversion happens at the reader, so
   * the cache holds the raw 1.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`(): Int {
    // Disabled returns 1. Enabled, liveLiteral is seeded with 1; an edit to 2 would double the
    // stroke on the next read.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default 4, the dp corner size passed through copy to the border in StateSelection. At density
   * 3.0 that is 12 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`(): Int {
    // Trace: disabled gives 4 from the field; enabled, the cached State seeded with 4 answers
    // every later call.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-copy\$arg-1\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_copy$arg_1$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default 56, the dp height in the modifier chain that ends in border within StateSelection. At
   * density 2.0 that is 112 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: Int = 56

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`(): Int {
    // The elvis falls back to liveLiteral only while the cache is null, so the default 56 seeds
    // the State once.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-border\$arg-0\$call-Box\$fun-StateSelection\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_border$arg_0$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default 56, the dp height of the clickable, background, padding chain in the Row of
   * StateSelection, matching the 56 of the border chain.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: Int = 56

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`(): Int {
    // Enabled reads go through the State, so this height and the border height above can be edited
    // apart even though both start at 56.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default 50, the dp height in the fillMaxWidth modifier of showKycForm. At density 3.0 that is
   * 150 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`: Int = 50

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-showKycForm\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`(): Int {
    // Trace: disabled gives 50; enabled and uncached calls liveLiteral(key, 50) and caches the
    // State.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-showKycForm\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`
  }

  /**
   * Default 56, the dp height in the wrapContentWidth and padding chain of the first if branch in
   * EKycFormKycDetails.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 56

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 56 unchanged; enabled returns the cached State value, which starts at 56.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 56, the same height in the if-1 branch of EKycFormKycDetails. Its State is separate
   * from the plain if branch's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 56

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // The tmp6 and if-1 parts in the key are what separate this literal from the tmp4 one above.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, the dp height of a Spacer in the first if branch of EKycFormKycDetails. At density
   * 2.0 that is 16 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Trace: disabled gives 8; enabled, the first call seeds and caches a State with 8.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, the Spacer height in the if-1 branch of EKycFormKycDetails.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Same mechanism as the other Spacer literals, each with its own cached State.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, the Spacer height in the if-2 branch of EKycFormKycDetails. Across the if, if-1 and
   * if-2 branches the three Spacers are 8 dp each.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 8; enabled returns the cached State's value once it exists.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-2\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_2$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, the Spacer height inside the let lambda of the else case of a when in
   * EKycFormKycDetails.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Trace: disabled gives 8. Enabled, liveLiteral is called only while the cache is null, then
    // the State answers.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 80, the tallest Spacer here, in the Column of EKycForm. At density 2.0 that is 160 px,
   * ten times the common 8 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EKycForm$class_EKycActivity`: Int = 80

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EKycForm$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EKycForm\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EKycForm$class_EKycActivity`(): Int {
    // Disabled gives 80; enabled seeds the State with 80 on first use and returns its value
    // afterwards.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EKycForm$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EKycForm\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EKycForm$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EKycForm$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_EKycForm$class_EKycActivity`
  }

  /**
   * Default 8, the Spacer height in the Column of ShowRdServiceList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowRdServiceList\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`(): Int {
    // Trace: the same three steps — check the flag, check the cache, else create and store the
    // State.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowRdServiceList\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`
  }

  /**
   * Default 8, the first Spacer in the Column of VerifyOtpForm. The Spacer-1 literal below is the
   * second, also 8, so the two add 16 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyOtpForm\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`(): Int {
    // Disabled returns 8; enabled returns this key's State value, independent of the Spacer-1
    // State.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyOtpForm\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`
  }

  /**
   * Default 8, the first of six Spacers in EKycFormAddress (Spacer to Spacer-5), each 8 by
   * default, 48 dp in all.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormAddress$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormAddress$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-EKycFormAddress\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormAddress$class_EKycActivity`(): Int {
    // Trace: disabled gives 8. Enabled, the first call caches a State seeded with 8.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormAddress$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-EKycFormAddress\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormAddress$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormAddress$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormAddress$class_EKycActivity`
  }

  /**
   * Default 8, the first Spacer at function level in EKycFormKycDetails. With Spacer-1 and
   * Spacer-2 that makes three at 8 dp, 24 dp in all.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Same lookup order: flag, then cache, then liveLiteral with 8 as seed.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, the first of six Spacers in EKycFormPersonalInfo (Spacer to Spacer-5), 48 dp
   * together by default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormPersonalInfo$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormPersonalInfo$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-EKycFormPersonalInfo\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormPersonalInfo$class_EKycActivity`(): Int {
    // Disabled returns 8; enabled returns the State value once cached.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormPersonalInfo$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-EKycFormPersonalInfo\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormPersonalInfo$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormPersonalInfo$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_EKycFormPersonalInfo$class_EKycActivity`
  }

  /**
   * Default 8, the second Spacer in VerifyOtpForm's Column, keyed Spacer-1.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyOtpForm\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`(): Int {
    // An edit to this State changes only the second Spacer; the first keeps its own value.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyOtpForm\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-1 of EKycFormAddress, the second of its six.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormAddress$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormAddress$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-EKycFormAddress\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormAddress$class_EKycActivity`(): Int {
    // Trace: disabled gives 8; enabled, liveLiteral(key, 8) runs once and its State is kept.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormAddress$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-EKycFormAddress\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormAddress$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormAddress$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormAddress$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-1 at function level in EKycFormKycDetails.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns the field; enabled returns the cached State, created on the first enabled
    // call.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-1 of EKycFormPersonalInfo.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormPersonalInfo$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormPersonalInfo$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-EKycFormPersonalInfo\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormPersonalInfo$class_EKycActivity`(): Int {
    // Same three-step lookup; only the key and cache field differ from the neighbours.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormPersonalInfo$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-EKycFormPersonalInfo\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormPersonalInfo$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormPersonalInfo$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_EKycFormPersonalInfo$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-2 of EKycFormAddress; after it the first three Spacers add 24 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormAddress$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormAddress$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-EKycFormAddress\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormAddress$class_EKycActivity`(): Int {
    // Trace: disabled gives 8; enabled and cached returns the State value without calling
    // liveLiteral.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormAddress$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-EKycFormAddress\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormAddress$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormAddress$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormAddress$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-2 at function level in EKycFormKycDetails, the last of its three.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 8; enabled seeds a State with 8 the first time.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-2 of EKycFormPersonalInfo.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormPersonalInfo$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormPersonalInfo$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-EKycFormPersonalInfo\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormPersonalInfo$class_EKycActivity`(): Int {
    // Same lookup; the cache field is filled by the also block on the first enabled call.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormPersonalInfo$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-EKycFormPersonalInfo\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormPersonalInfo$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormPersonalInfo$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_EKycFormPersonalInfo$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-3 of EKycFormAddress.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormAddress$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormAddress$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-EKycFormAddress\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormAddress$class_EKycActivity`(): Int {
    // Trace: disabled gives 8; enabled returns the cached State's value.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormAddress$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-EKycFormAddress\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormAddress$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormAddress$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormAddress$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-3 of EKycFormPersonalInfo.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormPersonalInfo$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormPersonalInfo$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-EKycFormPersonalInfo\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormPersonalInfo$class_EKycActivity`(): Int {
    // Disabled returns 8; enabled reads or creates the State for this key.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormPersonalInfo$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-EKycFormPersonalInfo\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormPersonalInfo$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormPersonalInfo$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_EKycFormPersonalInfo$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-4 of EKycFormAddress.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormAddress$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormAddress$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-EKycFormAddress\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormAddress$class_EKycActivity`(): Int {
    // Same mechanism; raising this one value to 16 would make the address Spacers 56 dp in all
    // instead of 48.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormAddress$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-EKycFormAddress\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormAddress$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormAddress$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormAddress$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-4 of EKycFormPersonalInfo.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormPersonalInfo$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormPersonalInfo$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-EKycFormPersonalInfo\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormPersonalInfo$class_EKycActivity`(): Int {
    // Trace: disabled gives 8; enabled and uncached calls liveLiteral with 8 and stores the
    // result.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormPersonalInfo$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-EKycFormPersonalInfo\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormPersonalInfo$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormPersonalInfo$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_EKycFormPersonalInfo$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-5 of EKycFormAddress, the last of its six.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormAddress$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormAddress$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-EKycFormAddress\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormAddress$class_EKycActivity`(): Int {
    // Disabled returns 8; enabled returns the State value, which starts at 8.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormAddress$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-EKycFormAddress\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormAddress$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormAddress$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormAddress$class_EKycActivity`
  }

  /**
   * Default 8, Spacer-5 of EKycFormPersonalInfo, the last of its six.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormPersonalInfo$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormPersonalInfo$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-EKycFormPersonalInfo\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormPersonalInfo$class_EKycActivity`(): Int {
    // Same lookup order; once cached, the field is no longer read while live literals stay
    // enabled.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormPersonalInfo$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-EKycFormPersonalInfo\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormPersonalInfo$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormPersonalInfo$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_EKycFormPersonalInfo$class_EKycActivity`
  }

  /**
   * Default 8, the dp padding on the fillMaxWidth modifier given to DropdownMenu in
   * StateSelection. At density 2.0 that is 16 px per side.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`(): Int {
    // Trace: disabled gives 8; enabled, the cached State answers after the first call.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-2\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_2$call_DropdownMenu$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default 16, the dp padding in the fillMaxWidth and height chain of showKycForm. At density 3.0
   * that is 48 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-showKycForm\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`(): Int {
    // Disabled returns 16; enabled seeds the State with 16 on first use.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-showKycForm\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_showKycForm$class_EKycActivity`
  }

  /**
   * Default 16, the padding on the Column of EKycForm, the same value as the VerifyOtpForm Column
   * padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_EKycForm$class_EKycActivity`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_EKycForm$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-EKycForm\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_EKycForm$class_EKycActivity`(): Int {
    // Same lookup; each of the two 16 dp paddings has its own State.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_EKycForm$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-EKycForm\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_EKycForm$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_EKycForm$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_EKycForm$class_EKycActivity`
  }

  /**
   * Default 16, the padding on the Column of VerifyOtpForm.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_VerifyOtpForm$class_EKycActivity`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_VerifyOtpForm$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-VerifyOtpForm\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_VerifyOtpForm$class_EKycActivity`(): Int {
    // Trace: disabled gives 16; enabled returns this key's State value.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_VerifyOtpForm$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-VerifyOtpForm\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_VerifyOtpForm$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_VerifyOtpForm$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$$$this$call_fillMaxWidth$arg_0$call_Column$fun_VerifyOtpForm$class_EKycActivity`
  }

  /**
   * Default 0, the arg-0 padding in the tmp4 modifier of EKycFormKycDetails. With arg-1 8, arg-2 0
   * and arg-3 8 that four-argument padding is 0 horizontal and 16 dp vertical in all.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 0

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 0; enabled seeds the State with 0, and an edit here would add space on the
    // first side only.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 0, the arg-0 padding of the tmp6 modifier in the if-1 branch, mirroring the tmp4 one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 0

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Same lookup; the tmp6 and tmp4 paddings start equal but are cached and edited separately.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, the padding on the Row inside the Box of StateSelection.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`(): Int {
    // Trace: disabled gives 8; enabled, the first call caches a State seeded with 8.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default 16, the padding of the tmp0 modifier in the Column of ShowRdServiceList.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowRdServiceList\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`(): Int {
    // Disabled returns 16; enabled returns the cached State value.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowRdServiceList\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`
  }

  /**
   * Default 8, the arg-0 padding of the tmp2 modifier in StateSelection's Row. With the arg-2
   * literal, also 8, the first and third padding arguments match.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`(): Int {
    // Same lookup; arg-0 and arg-2 have separate States.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default 120, the dp size of an Image in a nested else-if branch of EKycFormKycDetails. At
   * density 2.0 that is 240 px square, if size applies to both sides.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 120

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Trace: disabled gives 120; enabled and uncached calls liveLiteral(key, 120) and keeps the
    // State.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 120, the Image size in the plain nested if branch of the same let lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 120

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 120; enabled returns this key's State, separate from the else-if one.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 120, the Image size in the nested if inside the if-1 branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 120

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Same lookup; all four Image sizes start at 120, but each can be edited alone.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 120, the Image size in the else-if of the if-1 branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 120

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Trace: disabled gives 120; enabled returns the cached State value.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 60, the size in the tmp2 modifier three ifs deep in EKycFormKycDetails, half the 120
   * of the Images.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 60

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 60; enabled seeds the State with 60 the first time.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 60, the same size in the if-1 branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 60

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Same lookup; this and the plain if branch's 60 are cached apart.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 200, the size in the tmp2 modifier of Loading, the largest Int here. At density 2.0
   * that is 400 px.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_Loading$class_EKycActivity`: Int = 200

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_Loading$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-Loading\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_Loading$class_EKycActivity`(): Int {
    // Trace: disabled gives 200; enabled and uncached stores a State seeded with 200.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_Loading$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-Loading\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_Loading$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_Loading$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_Loading$class_EKycActivity`
  }

  /**
   * Default 8, the arg-1 padding of the tmp4 modifier in EKycFormKycDetails, one of the two 8 dp
   * sides of that four-argument padding.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 8; enabled returns the cached State.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, the arg-1 padding of the tmp6 modifier in the if-1 branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Same lookup; the tmp6 padding values mirror tmp4's: 0, 8, 0, 8.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 0, the arg-2 padding of the tmp4 modifier; with arg-0 also 0, no horizontal padding is
   * added.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 0

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Trace: disabled gives 0; enabled returns the State seeded with 0.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 0, the arg-2 padding of the tmp6 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 0

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 0; enabled caches and returns its own State.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, the arg-2 padding of the tmp2 modifier in StateSelection's Row, equal to its arg-0.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`(): Int {
    // Same lookup; editing this leaves arg-0 at its own value.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default 8, the arg-3 padding of the tmp4 modifier, the last of its four padding arguments.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Trace: disabled gives 8; enabled seeds a State with 8 once.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp4_modifier\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp4_modifier$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 8, the arg-3 padding of the tmp6 modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 8; enabled returns the cached State value.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-wrapContentWidth\$val-tmp6_modifier\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_wrapContentWidth$val_tmp6_modifier$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 18, the sp size passed as arg-3 of a Text in VerifyOtpForm. At font scale 1.0 and
   * density 2.0 that is 36 px.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`: Int = 18

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyOtpForm\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`(): Int {
    // Same lookup; sp converts at the reader, so the State holds the raw 18.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-VerifyOtpForm\$class-EKycActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_VerifyOtpForm$class_EKycActivity`
  }

  /**
   * Default 18, the Text size in EKycFormAddress.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormAddress$class_EKycActivity`: Int = 18

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormAddress$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-EKycFormAddress\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormAddress$class_EKycActivity`(): Int {
    // Trace: disabled gives 18; enabled and uncached stores a State seeded with 18.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormAddress$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-EKycFormAddress\$class-EKycActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormAddress$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormAddress$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormAddress$class_EKycActivity`
  }

  /**
   * Default 18, the Text size in EKycFormKycDetails.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormKycDetails$class_EKycActivity`: Int = 18

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormKycDetails$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormKycDetails$class_EKycActivity`(): Int {
    // Disabled returns 18; enabled returns this key's State.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-EKycFormKycDetails\$class-EKycActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default 18, the Text size in EKycFormPersonalInfo; all four form Text sizes start at 18.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormPersonalInfo$class_EKycActivity`: Int = 18

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormPersonalInfo$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-EKycFormPersonalInfo\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormPersonalInfo$class_EKycActivity`(): Int {
    // Same lookup; each of the four 18 sp sizes is edited on its own.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormPersonalInfo$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-EKycFormPersonalInfo\$class-EKycActivity", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormPersonalInfo$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormPersonalInfo$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_EKycFormPersonalInfo$class_EKycActivity`
  }

  /**
   * Default 20, the fontSize for ShowRdServiceList. At font scale 1.3 and density 2.0 that is 52
   * px.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`: Int = 20

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowRdServiceList\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`(): Int {
    // Trace: disabled gives 20; enabled seeds a State with 20.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowRdServiceList\$class-EKycActivity", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`
  }

  /**
   * Default 16, the fontSize in StateSelection's Row, smaller than the 20 of the list heading.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: Int = 16

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`(): Int {
    // Disabled returns 16; enabled returns the cached State value.
    return if (isLiveLiteralsEnabled) {
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default 0, the index passed to get in onRequestPermissionsResult, so the first entry of the
   * array is compared.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`: Int = 0

  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-EKycActivity", offset = -1)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`(): Int {
    // Trace: disabled gives 0. An edit to 1 would read the second entry, which needs at least two
    // entries in the array.
    return if (isLiveLiteralsEnabled) {
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`?.value ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-EKycActivity", `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`)
          .also { `State$Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity` = it }
          .value
    } else `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`
  }

  /**
   * Default 80, the second argument of compress in encodeImage. Bitmap.compress takes quality 0 to
   * 100, and lossless formats such as PNG ignore it.
   */
  private var `Int$arg_1$call_compress$fun_encodeImage$class_EKycActivity`: Int = 80

  private var `State$Int$arg_1$call_compress$fun_encodeImage$class_EKycActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$fun-encodeImage\$class-EKycActivity", offset = -1)
  fun `Int$arg_1$call_compress$fun_encodeImage$class_EKycActivity`(): Int {
    // Disabled returns 80; enabled returns the State, which an edit may set anywhere in 0 to 100.
    return if (isLiveLiteralsEnabled) {
      `State$Int$arg_1$call_compress$fun_encodeImage$class_EKycActivity`?.value ?: liveLiteral("Int\$arg-1\$call-compress\$fun-encodeImage\$class-EKycActivity", `Int$arg_1$call_compress$fun_encodeImage$class_EKycActivity`)
          .also { `State$Int$arg_1$call_compress$fun_encodeImage$class_EKycActivity` = it }
          .value
    } else `Int$arg_1$call_compress$fun_encodeImage$class_EKycActivity`
  }

  /**
   * The XML declaration that starts a capture request assembled with plus. It is the first of
   * seven pieces; the PidOptions open tag, Opts element, CustOpts open tag, Param element,
   * CustOpts close tag and PidOptions close tag follow.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<?xml version=\"1.0\"?>"

  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives the declaration text; enabled caches a State<String> seeded with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "JPEG_", the start of imageFileName in createImageFile; "_" and the timestamp are
   * joined to it with plus.
   */
  private var `String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`: String = "JPEG_"

  private var `State$String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-imageFileName\$fun-createImageFile\$class-EKycActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`(): String {
    // Disabled returns "JPEG_"; enabled returns this key's State value.
    return if (isLiveLiteralsEnabled) {
      `State$String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`?.value ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$val-imageFileName\$fun-createImageFile\$class-EKycActivity", `String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`)
          .also { `State$String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity` = it }
          .value
    } else `String$$this$call_plus$$this$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`
  }

  /**
   * Default "yyyyMMdd_HHmmss", the pattern for the timeStamp formatter in createImageFile. It
   * yields 8 digits, an underscore and 6 digits, 15 characters.
   */
  private var `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_EKycActivity`: String = "yyyyMMdd_HHmmss"

  private var `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_EKycActivity`(): String {
    // Trace: an edited pattern is read only when this accessor is called, so formatters already
    // built keep the old one.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-timeStamp\$fun-createImageFile\$class-EKycActivity", `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_EKycActivity`)
          .also { `State$String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_$init$$$this$call_format$val_timeStamp$fun_createImageFile$class_EKycActivity`
  }

  /**
   * Default "Select RD Service", the heading Text of ShowRdServiceList.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`: String = "Select RD Service"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowRdServiceList\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`(): String {
    // Disabled returns the heading; enabled returns its cached State value.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShowRdServiceList\$class-EKycActivity", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ShowRdServiceList$class_EKycActivity`
  }

  /**
   * Default "http", the substring tested with contains in the if-1 branch of EKycFormKycDetails;
   * "https" values match too.
   */
  private var `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: String = "http"

  private var `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`: State<String>? = null

  /**
   * Key and literal stay paired by the same escaped text as in the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`(): String {
    // Trace: disabled gives "http"; enabled seeds a State with "http".
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-EKycFormKycDetails\$class-EKycActivity", `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default "DNC", the name passed to getStringExtra for val dnc in onActivityResult.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_dnc$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "DNC"

  private var `State$String$arg_0$call_getStringExtra$else$when$val_dnc$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-dnc\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$else$when$val_dnc$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns "DNC"; enabled returns the State value, which an edit can change to read
    // another extra.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_getStringExtra$else$when$val_dnc$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-dnc\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_getStringExtra$else$when$val_dnc$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_getStringExtra$else$when$val_dnc$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_getStringExtra$else$when$val_dnc$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "DNR", the getStringExtra name for val dnr, read beside the DNC one.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_dnr$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "DNR"

  private var `State$String$arg_0$call_getStringExtra$else$when$val_dnr$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-dnr\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$else$when$val_dnr$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup; DNC and DNR have separate States.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_getStringExtra$else$when$val_dnr$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-dnr\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_getStringExtra$else$when$val_dnr$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_getStringExtra$else$when$val_dnr$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_getStringExtra$else$when$val_dnr$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "PID_DATA", the getStringExtra name for val pidData in the if-1 branch of
   * onActivityResult.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_pidData$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "PID_DATA"

  private var `State$String$arg_0$call_getStringExtra$else$when$val_pidData$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-pidData\$branch\$if-1\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$else$when$val_pidData$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives "PID_DATA"; enabled caches a State seeded with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_getStringExtra$else$when$val_pidData$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-pidData\$branch\$if-1\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_getStringExtra$else$when$val_pidData$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_getStringExtra$else$when$val_pidData$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_getStringExtra$else$when$val_pidData$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "RD_SERVICE_INFO", the getStringExtra name for val rDServiceInfo.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_rDServiceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "RD_SERVICE_INFO"

  private var `State$String$arg_0$call_getStringExtra$else$when$val_rDServiceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-rDServiceInfo\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$else$when$val_rDServiceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the name; enabled returns this key's State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_getStringExtra$else$when$val_rDServiceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-rDServiceInfo\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_getStringExtra$else$when$val_rDServiceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_getStringExtra$else$when$val_rDServiceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_getStringExtra$else$when$val_rDServiceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "DEVICE_INFO", the getStringExtra name for val rdDeviceInfo.
   */
  private var `String$arg_0$call_getStringExtra$else$when$val_rdDeviceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "DEVICE_INFO"

  private var `State$String$arg_0$call_getStringExtra$else$when$val_rdDeviceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$else\$when\$val-rdDeviceInfo\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_getStringExtra$else$when$val_rdDeviceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup as the other extra names.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_getStringExtra$else$when$val_rdDeviceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-getStringExtra\$else\$when\$val-rdDeviceInfo\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_getStringExtra$else$when$val_rdDeviceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_getStringExtra$else$when$val_rdDeviceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_getStringExtra$else$when$val_rdDeviceInfo$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "<PidOptions ver=\"1.0\">", the second of the seven plus pieces after the XML
   * declaration.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<PidOptions ver=\"1.0\">"

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled returns the tag; enabled returns its cached State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The Opts element, third of the seven pieces. Its attributes match the set-* literals further
   * down, with wadh set to the set-wadh-1 value.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" />"

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the element text; enabled seeds a State with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "<CustOpts>", the fourth piece, opening the block the Param element goes into.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<CustOpts>"

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup; the open and close tags are separate literals, so editing one alone breaks
    // their pairing.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The Param element placed inside CustOpts, the fifth piece. It is the only content that
   * separates this assembled request from the one-piece set-captureRequestXML literals.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<Param name=\"mantrakey\" value=\"\" />"

  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives the element; enabled returns the cached State value.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_plus$$this$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "</CustOpts>", the sixth piece, closing the block opened by the fourth.
   */
  private var `String$arg_0$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "</CustOpts>"

  private var `State$String$arg_0$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the close tag; enabled returns its State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_plus$$this$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "</PidOptions>", the last of the seven pieces. Joined in order, the pieces form one
   * PidOptions document with a single Param in CustOpts.
   */
  private var `String$arg_0$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "</PidOptions>"

  private var `State$String$arg_0$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup; the whole assembled string changes if any of its seven States is edited.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-plus\$set-captureRequestXML\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_plus$set_captureRequestXML$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "_", the separator in imageFileName after the timestamp. "JPEG_" (5), the 15-character
   * stamp and "_" (1) make a 21-character name.
   */
  private var `String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`: String = "_"

  private var `State$String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-imageFileName\$fun-createImageFile\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`(): String {
    // Trace: disabled gives "_"; enabled seeds a State with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-plus\$val-imageFileName\$fun-createImageFile\$class-EKycActivity", `String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`)
          .also { `State$String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_plus$val_imageFileName$fun_createImageFile$class_EKycActivity`
  }

  /**
   * Default "PID_OPTIONS", the name passed to putExtra in onActivityResult.
   */
  private var `String$arg_0$call_putExtra$branch$if$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "PID_OPTIONS"

  private var `State$String$arg_0$call_putExtra$branch$if$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_putExtra$branch$if$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the name; enabled returns its cached State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_putExtra$branch$if$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_0$call_putExtra$branch$if$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_0$call_putExtra$branch$if$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_putExtra$branch$if$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "http", the prefix tested by a negated startsWith in an else-if branch of
   * EKycFormKycDetails.
   */
  private var `String$arg_0$call_startsWith$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: String = "http"

  private var `State$String$arg_0$call_startsWith$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_startsWith$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): String {
    // Trace: disabled gives "http"; enabled returns this key's State, separate from the
    // non-negated startsWith one.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_startsWith$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `String$arg_0$call_startsWith$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$String$arg_0$call_startsWith$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_startsWith$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * Default "http", the prefix tested by startsWith in the if branch of EKycFormKycDetails;
   * startsWith is case-sensitive, so "HTTP" does not match.
   */
  private var `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: String = "http"

  private var `State$String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", offset = -1)
  fun `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`(): String {
    // Same lookup; the three "http" literals each keep their own State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`?.value ?: liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-EKycFormKycDetails\$class-EKycActivity", `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`)
          .also { `State$String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity` = it }
          .value
    } else `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_EKycFormKycDetails$class_EKycActivity`
  }

  /**
   * A package name compared with == in the first condition of the when in onActivityResult. Kotlin
   * == on strings is equals, so every character and its case must match.
   */
  private var `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "com.scl.rdservice"

  private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the package name; enabled returns the cached State, which can point the
    // comparison at another name.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_EQEQ$cond$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * A package name compared in the nested when under cond-2, its first comparison.
   */
  private var `String$arg_1$call_EQEQ$cond$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "com.mantra.rdservice"

  private var `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives the name; enabled seeds a State with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_EQEQ$cond$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_EQEQ$cond$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_EQEQ$cond$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * A package name compared in cond-1 of the when.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "com.idemia.l1rdservice"

  private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup; each package literal has its own cache.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_EQEQ$cond_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * A package name compared in cond-3 of the when.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "com.secugen.rdservice"

  private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the name; enabled returns this key's State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_EQEQ$cond_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * A package name compared in cond-4 of the when.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "com.precision.pb510.rdservice"

  private var `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives the name; enabled caches a State seeded with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_EQEQ$cond_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * A package name compared in cond-5 of the when.
   */
  private var `String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "com.acpl.registersdk"

  private var `State$String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same three-step lookup as the other package names.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_EQEQ$cond_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * A package name compared in cond-6 of the when.
   */
  private var `String$arg_1$call_EQEQ$cond_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "com.evolute.rdservice"

  private var `State$String$arg_1$call_EQEQ$cond_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the name; enabled returns the cached State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_EQEQ$cond_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond-6\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_EQEQ$cond_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_EQEQ$cond_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_EQEQ$cond_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * A package name compared in the else of the nested when under cond-2, the eighth package string
   * here. A package equal to none of the eight takes the outer when's remaining branch.
   */
  private var `String$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "com.mantra.mfs110.rdservice"

  private var `State$String$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup; editing this leaves the cond-2 comparison untouched.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_EQEQ$else$when$cond_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "Select state", the second argument of Icon in StateSelection's Row.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: String = "Select state"

  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`(): String {
    // Trace: disabled gives the text; enabled returns its State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StateSelection\$class-EKycActivity", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`)
          .also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_StateSelection$class_EKycActivity`
  }

  /**
   * Default ".jpg", the suffix argument of createTempFile. Java's createTempFile adds ".tmp" only
   * when the suffix is null, so this one is used as given.
   */
  private var `String$arg_1$call_createTempFile$val_image$fun_createImageFile$class_EKycActivity`: String = ".jpg"

  private var `State$String$arg_1$call_createTempFile$val_image$fun_createImageFile$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-createTempFile\$val-image\$fun-createImageFile\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_createTempFile$val_image$fun_createImageFile$class_EKycActivity`(): String {
    // Disabled returns ".jpg"; enabled returns the cached State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_createTempFile$val_image$fun_createImageFile$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-createTempFile\$val-image\$fun-createImageFile\$class-EKycActivity", `String$arg_1$call_createTempFile$val_image$fun_createImageFile$class_EKycActivity`)
          .also { `State$String$arg_1$call_createTempFile$val_image$fun_createImageFile$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_createTempFile$val_image$fun_createImageFile$class_EKycActivity`
  }

  /**
   * Default "Camera permission is required to take a photo", the makeText text for a branch of
   * onRequestPermissionsResult.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`: String = "Camera permission is required to take a photo"

  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`(): String {
    // Same lookup as the other toast texts.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`
  }

  /**
   * Default "Device not connected", the makeText text for the first branch of the if in the if-2
   * part of onActivityResult.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "Device not connected"

  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives the text; enabled seeds a State with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "Device not registered", the text for branch-1 of that same if.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "Device not registered"

  private var `State$String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the text; enabled returns its State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-1\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$branch_1$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "No RD service info received", the text for branch-2 of that if.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch_2$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "No RD service info received"

  private var `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$branch_2$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup; the three texts of that if have three separate States.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch-2\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$branch_2$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$branch_2$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$branch_2$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "Could not create the image file", the makeText text in the catch of
   * dispatchTakePictureIntent.
   */
  private var `String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`: String = "Could not create the image file"

  private var `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if\$fun-dispatchTakePictureIntent\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`(): String {
    // Trace: disabled gives the text; enabled returns its cached State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$branch\$if\$fun-dispatchTakePictureIntent\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$catch$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`
  }

  /**
   * Default "Could not read the device info", the text of an else-if nested in onActivityResult.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "Could not read the device info"

  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the text; enabled returns this key's State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "No image file to write the photo to", the else-if text in dispatchTakePictureIntent,
   * next to the catch text above.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`: String = "No image file to write the photo to"

  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-dispatchTakePictureIntent\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`(): String {
    // Same lookup as the other dispatchTakePictureIntent literal.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-dispatchTakePictureIntent\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_dispatchTakePictureIntent$class_EKycActivity`
  }

  /**
   * Default "Permission request was cancelled", the else-if text in onRequestPermissionsResult.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`: String = "Permission request was cancelled"

  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`(): String {
    // Trace: disabled gives the text; enabled caches a State seeded with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-onRequestPermissionsResult\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_onRequestPermissionsResult$class_EKycActivity`
  }

  /**
   * Default "RD service is not ready", the text of an else-if two levels in onActivityResult.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "RD service is not ready"

  private var `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the text; enabled returns its State.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$else$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$else$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$else$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "Could not read the fingerprint data", the text of the else in the if-1 branch, the
   * branch that reads PID_DATA.
   */
  private var `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "Could not read the fingerprint data"

  private var `State$String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$branch\$if-1\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup as the other onActivityResult texts.
    return if (isLiveLiteralsEnabled) {
      `State$String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if-1\$branch\$if-1\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$arg_1$call_makeText$$this$call_show$else$if_1$branch$if_1$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The capture request set in the first when branch. It equals what FormXML.formCaptureRequestXML
   * builds from the set-* values below, with wadh set to the set-wadh-1 value.
   */
  private var `String$set_captureRequestXML$branch$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" /><CustOpts></CustOpts></PidOptions>"

  private var `State$String$set_captureRequestXML$branch$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-captureRequestXML\$branch\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_captureRequestXML$branch$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives the whole document; enabled caches a State<String> seeded with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_captureRequestXML$branch$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-captureRequestXML\$branch\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_captureRequestXML$branch$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_captureRequestXML$branch$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_captureRequestXML$branch$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The request for branch-1, the same text as the first branch's.
   */
  private var `String$set_captureRequestXML$branch_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" /><CustOpts></CustOpts></PidOptions>"

  private var `State$String$set_captureRequestXML$branch_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-captureRequestXML\$branch-1\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_captureRequestXML$branch_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup; identical defaults still get separate States, so an edit to one branch does not
    // reach the others.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_captureRequestXML$branch_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-captureRequestXML\$branch-1\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_captureRequestXML$branch_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_captureRequestXML$branch_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_captureRequestXML$branch_1$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The request for branch-3, again the same text. branch-2 is the one built from the seven plus
   * pieces.
   */
  private var `String$set_captureRequestXML$branch_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" /><CustOpts></CustOpts></PidOptions>"

  private var `State$String$set_captureRequestXML$branch_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-captureRequestXML\$branch-3\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_captureRequestXML$branch_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the document; enabled returns this key's State.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_captureRequestXML$branch_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-captureRequestXML\$branch-3\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_captureRequestXML$branch_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_captureRequestXML$branch_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_captureRequestXML$branch_3$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The request for branch-4, the same text.
   */
  private var `String$set_captureRequestXML$branch_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" /><CustOpts></CustOpts></PidOptions>"

  private var `State$String$set_captureRequestXML$branch_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-captureRequestXML\$branch-4\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_captureRequestXML$branch_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives the text; enabled seeds a State with it on first use.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_captureRequestXML$branch_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-captureRequestXML\$branch-4\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_captureRequestXML$branch_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_captureRequestXML$branch_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_captureRequestXML$branch_4$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The request for branch-5, the same text.
   */
  private var `String$set_captureRequestXML$branch_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" /><CustOpts></CustOpts></PidOptions>"

  private var `State$String$set_captureRequestXML$branch_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-captureRequestXML\$branch-5\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_captureRequestXML$branch_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup as the other branch requests.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_captureRequestXML$branch_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-captureRequestXML\$branch-5\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_captureRequestXML$branch_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_captureRequestXML$branch_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_captureRequestXML$branch_5$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The request for branch-6, the last of the six one-piece requests, all equal by default.
   */
  private var `String$set_captureRequestXML$branch_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "<?xml version=\"1.0\"?><PidOptions ver=\"1.0\"><Opts fCount=\"1\" fType=\"2\" iCount=\"0\" pCount=\"0\" format=\"0\" pidVer=\"2.0\" timeout=\"10000\" posh=\"UNKNOWN\" env=\"P\" wadh=\"E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc=\" /><CustOpts></CustOpts></PidOptions>"

  private var `State$String$set_captureRequestXML$branch_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-captureRequestXML\$branch-6\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_captureRequestXML$branch_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the document; enabled returns the cached State.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_captureRequestXML$branch_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-captureRequestXML\$branch-6\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_captureRequestXML$branch_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_captureRequestXML$branch_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_captureRequestXML$branch_6$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "P", the env value set in onActivityResult, equal to FormXML's env default.
   */
  private var `String$set_env$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "P"

  private var `State$String$set_env$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-env\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_env$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives "P"; enabled returns its State.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_env$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-env\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_env$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_env$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_env$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "1", the fCount value set in onActivityResult, equal to FormXML's default.
   */
  private var `String$set_fCount$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "1"

  private var `State$String$set_fCount$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-fCount\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_fCount$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup as the other set-* values.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_fCount$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-fCount\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_fCount$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_fCount$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_fCount$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "2", the fType value, equal to FormXML's default.
   */
  private var `String$set_fType$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "2"

  private var `State$String$set_fType$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-fType\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_fType$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns "2"; enabled returns the cached State.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_fType$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-fType\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_fType$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_fType$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_fType$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "0", the format value, equal to FormXML's default.
   */
  private var `String$set_format$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "0"

  private var `State$String$set_format$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-format\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_format$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives "0"; enabled seeds a State with "0".
    return if (isLiveLiteralsEnabled) {
      `State$String$set_format$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-format\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_format$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_format$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_format$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "UNKNOWN", the posh value set in the if branch, equal to FormXML's default.
   */
  private var `String$set_posh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "UNKNOWN"

  private var `State$String$set_posh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-posh\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_posh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns "UNKNOWN"; enabled returns its State.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_posh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-posh\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_posh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_posh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_posh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "UNKNOWN", the posh value set in branch-2 of the when, cached apart from the posh
   * value above.
   */
  private var `String$set_posh$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "UNKNOWN"

  private var `State$String$set_posh$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-posh\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_posh$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Same lookup as the other posh literal.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_posh$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-posh\$branch-2\$when\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_posh$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_posh$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_posh$branch_2$when$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * Default "10000", the timeout value, equal to FormXML's default.
   */
  private var `String$set_timeout$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "10000"

  private var `State$String$set_timeout$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-timeout\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_timeout$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled gives "10000"; enabled caches a State seeded with it.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_timeout$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-timeout\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_timeout$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_timeout$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_timeout$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The first wadh value set in onActivityResult; set-wadh-1 below is the second.
   */
  private var `String$set_wadh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = ""

  private var `State$String$set_wadh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-wadh\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_wadh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Disabled returns the field; enabled returns this key's State.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_wadh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-wadh\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_wadh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_wadh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_wadh$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }

  /**
   * The second wadh value set in onActivityResult; the same text sits in the wadh attribute of the
   * set-captureRequestXML and Opts literals.
   */
  private var `String$set_wadh_1$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: String = "E0jzJ/P8UopUHAieZn8CKqS4WPMi5ZSYXgfnlfkWjrc="

  private var `State$String$set_wadh_1$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$set-wadh-1\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", offset = -1)
  fun `String$set_wadh_1$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`(): String {
    // Trace: disabled returns the field; enabled caches its State, separate from the first wadh's.
    return if (isLiveLiteralsEnabled) {
      `State$String$set_wadh_1$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`?.value ?: liveLiteral("String\$set-wadh-1\$branch\$if\$branch\$if\$else\$if\$branch\$if\$branch\$if-2\$fun-onActivityResult\$class-EKycActivity", `String$set_wadh_1$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`)
          .also { `State$String$set_wadh_1$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity` = it }
          .value
    } else `String$set_wadh_1$branch$if$branch$if$else$if$branch$if$branch$if_2$fun_onActivityResult$class_EKycActivity`
  }
}
