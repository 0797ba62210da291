/*
 * Binds the views of the activity_dthcon layout to typed final fields, so callers reach each
 * widget without their own lookups. The two inflate methods inflate the layout and pass its root
 * to bind. Callers that already hold a root can call bind directly. bind resolves every required
 * child ID in a fixed order and throws at the first one that is absent, so a binding is only
 * returned with every field filled. The root must be a CoordinatorLayout, and it is kept twice, as
 * rootView and as coordinatorelect.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.RobotoTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityDthconBinding implements ViewBinding {
  /**
   * Top of the bound hierarchy and the value getRoot returns; bind fills it by casting the view it
   * was given, so it is the same object as coordinatorelect.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Declared as the app's RobotoTextView; findChildViewById is generic, so a view of another class
   * under R.id.balance fails with a ClassCastException at its assignment in bind rather than
   * through the null check.
   */
  @NonNull
  public final RobotoTextView balance;

  @NonNull
  public final TextView boxDesc;

  @NonNull
  public final TextView boxName;

  /**
   * Never looked up by ID: bind stores the root view itself here, so this field and rootView refer
   * to one CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorelect;

  @NonNull
  public final Spinner dropFieldBox;

  @NonNull
  public final LinearLayout dthAmt;

  /**
   * First of four error TextViews whose names pair them with the Add, Mobile, Name and Pin fields;
   * that pairing exists only in the names, since nothing in this class links them.
   */
  @NonNull
  public final TextView errorShowfield1Add;

  @NonNull
  public final TextView errorShowfield1Mobile;

  @NonNull
  public final TextView errorShowfield1Name;

  @NonNull
  public final TextView errorShowfield1Pin;

  @NonNull
  public final TextView errorinputAmount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final TextView inputOp;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final TextView packDesc;

  @NonNull
  public final LinearLayout proceed;

  @NonNull
  public final Button proceedBtn;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout showDropFieldBox;

  @NonNull
  public final LinearLayout showDropFieldDesc;

  @NonNull
  public final LinearLayout showTextFieldAdd;

  @NonNull
  public final LinearLayout showTextFieldMobile;

  @NonNull
  public final LinearLayout showTextFieldName;

  @NonNull
  public final LinearLayout showTextFieldPin;

  @NonNull
  public final EditText textFieldAdd;

  @NonNull
  public final EditText textFieldMobile;

  @NonNull
  public final EditText textFieldName;

  @NonNull
  public final EditText textFieldPin;

  @NonNull
  public final Toolbar toolbar;

  public ActivityDthconBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RobotoTextView balance, @NonNull TextView boxDesc, @NonNull TextView boxName,
      @NonNull CoordinatorLayout coordinatorelect, @NonNull Spinner dropFieldBox,
      @NonNull LinearLayout dthAmt, @NonNull TextView errorShowfield1Add,
      @NonNull TextView errorShowfield1Mobile, @NonNull TextView errorShowfield1Name,
      @NonNull TextView errorShowfield1Pin, @NonNull TextView errorinputAmount,
      @NonNull ImageView icon, @NonNull EditText inputAmount, @NonNull TextView inputOp,
      @NonNull TextView marqueetext, @NonNull TextView packDesc, @NonNull LinearLayout proceed,
      @NonNull Button proceedBtn, @NonNull ScrollView scroll,
      @NonNull LinearLayout showDropFieldBox, @NonNull LinearLayout showDropFieldDesc,
      @NonNull LinearLayout showTextFieldAdd, @NonNull LinearLayout showTextFieldMobile,
      @NonNull LinearLayout showTextFieldName, @NonNull LinearLayout showTextFieldPin,
      @NonNull EditText textFieldAdd, @NonNull EditText textFieldMobile,
      @NonNull EditText textFieldName, @NonNull EditText textFieldPin, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.balance = balance;
    this.boxDesc = boxDesc;
    this.boxName = boxName;
    this.coordinatorelect = coordinatorelect;
    this.dropFieldBox = dropFieldBox;
    this.dthAmt = dthAmt;
    this.errorShowfield1Add = errorShowfield1Add;
    this.errorShowfield1Mobile = errorShowfield1Mobile;
    this.errorShowfield1Name = errorShowfield1Name;
    this.errorShowfield1Pin = errorShowfield1Pin;
    this.errorinputAmount = errorinputAmount;
    this.icon = icon;
    this.inputAmount = inputAmount;
    this.inputOp = inputOp;
    this.marqueetext = marqueetext;
    this.packDesc = packDesc;
    this.proceed = proceed;
    this.proceedBtn = proceedBtn;
    this.scroll = scroll;
    this.showDropFieldBox = showDropFieldBox;
    this.showDropFieldDesc = showDropFieldDesc;
    this.showTextFieldAdd = showTextFieldAdd;
    this.showTextFieldMobile = showTextFieldMobile;
    this.showTextFieldName = showTextFieldName;
    this.showTextFieldPin = showTextFieldPin;
    this.textFieldAdd = textFieldAdd;
    this.textFieldMobile = textFieldMobile;
    this.textFieldName = textFieldName;
    this.textFieldPin = textFieldPin;
    this.toolbar = toolbar;
  }

  /**
   * Meets the ViewBinding contract by returning the same root view that bind received, typed as
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * and the caller decides where it goes.
   */
  @NonNull
  public static ActivityDthconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityDthconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root and not the
    // parent; a given parent still supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_dthcon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Runs every lookup inside the labeled block missingId. A null result breaks out with id still
   * holding that ID, so only the first missing view is reported. If every lookup succeeds, the
   * method returns from inside the block and the code after it never runs.
   */
  @NonNull
  public static ActivityDthconBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches the descendants of rootView for the ID and returns null when
      // none matches, which is what each check here tests.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.balance;
      RobotoTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.box_desc;
      TextView boxDesc = ViewBindings.findChildViewById(rootView, id);
      if (boxDesc == null) {
        break missingId;
      }

      id = R.id.box_name;
      TextView boxName = ViewBindings.findChildViewById(rootView, id);
      if (boxName == null) {
        break missingId;
      }

      // The root is cast, not looked up, and id is not changed; a root of any other type throws
      // ClassCastException here instead of the missing-ID exception.
      CoordinatorLayout coordinatorelect = (CoordinatorLayout) rootView;

      id = R.id.drop_field_box;
      Spinner dropFieldBox = ViewBindings.findChildViewById(rootView, id);
      if (dropFieldBox == null) {
        break missingId;
      }

      id = R.id.dth_amt;
      LinearLayout dthAmt = ViewBindings.findChildViewById(rootView, id);
      if (dthAmt == null) {
        break missingId;
      }

      id = R.id.error_showfield1_add;
      TextView errorShowfield1Add = ViewBindings.findChildViewById(rootView, id);
      if (errorShowfield1Add == null) {
        break missingId;
      }

      id = R.id.error_showfield1_mobile;
      TextView errorShowfield1Mobile = ViewBindings.findChildViewById(rootView, id);
      if (errorShowfield1Mobile == null) {
        break missingId;
      }

      id = R.id.error_showfield1_name;
      TextView errorShowfield1Name = ViewBindings.findChildViewById(rootView, id);
      if (errorShowfield1Name == null) {
        break missingId;
      }

      id = R.id.error_showfield1_pin;
      TextView errorShowfield1Pin = ViewBindings.findChildViewById(rootView, id);
      if (errorShowfield1Pin == null) {
        break missingId;
      }

      id = R.id.errorinputAmount;
      TextView errorinputAmount = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAmount == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_op;
      TextView inputOp = ViewBindings.findChildViewById(rootView, id);
      if (inputOp == null) {
        break missingId;
      }

      id = R.id.marqueetext;
      TextView marqueetext = ViewBindings.findChildViewById(rootView, id);
      if (marqueetext == null) {
        break missingId;
      }

      id = R.id.pack_desc;
      TextView packDesc = ViewBindings.findChildViewById(rootView, id);
      if (packDesc == null) {
        break missingId;
      }

      id = R.id.proceed;
      LinearLayout proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      id = R.id.proceed_btn;
      Button proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.show_drop_field_box;
      LinearLayout showDropFieldBox = ViewBindings.findChildViewById(rootView, id);
      if (showDropFieldBox == null) {
        break missingId;
      }

      id = R.id.show_drop_field_desc;
      LinearLayout showDropFieldDesc = ViewBindings.findChildViewById(rootView, id);
      if (showDropFieldDesc == null) {
        break missingId;
      }

      id = R.id.show_text_field_add;
      LinearLayout showTextFieldAdd = ViewBindings.findChildViewById(rootView, id);
      if (showTextFieldAdd == null) {
        break missingId;
      }

      id = R.id.show_text_field_mobile;
      LinearLayout showTextFieldMobile = ViewBindings.findChildViewById(rootView, id);
      if (showTextFieldMobile == null) {
        break missingId;
      }

      id = R.id.show_text_field_name;
      LinearLayout showTextFieldName = ViewBindings.findChildViewById(rootView, id);
      if (showTextFieldName == null) {
        break missingId;
      }

      id = R.id.show_text_field_pin;
      LinearLayout showTextFieldPin = ViewBindings.findChildViewById(rootView, id);
      if (showTextFieldPin == null) {
        break missingId;
      }

      id = R.id.text_field_add;
      EditText textFieldAdd = ViewBindings.findChildViewById(rootView, id);
      if (textFieldAdd == null) {
        break missingId;
      }

      id = R.id.text_field_mobile;
      EditText textFieldMobile = ViewBindings.findChildViewById(rootView, id);
      if (textFieldMobile == null) {
        break missingId;
      }

      id = R.id.text_field_name;
      EditText textFieldName = ViewBindings.findChildViewById(rootView, id);
      if (textFieldName == null) {
        break missingId;
      }

      id = R.id.text_field_pin;
      EditText textFieldPin = ViewBindings.findChildViewById(rootView, id);
      if (textFieldPin == null) {
        break missingId;
      }

      // Last check in the sequence; the order is fixed, so if both balance and toolbar were
      // absent, the break at balance would leave id equal to R.id.balance, and toolbar would never
      // be checked.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast again here and passed as both rootView and coordinatorelect.
      return new ActivityDthconBinding((CoordinatorLayout) rootView, appBar, balance, boxDesc,
          boxName, coordinatorelect, dropFieldBox, dthAmt, errorShowfield1Add,
          errorShowfield1Mobile, errorShowfield1Name, errorShowfield1Pin, errorinputAmount, icon,
          inputAmount, inputOp, marqueetext, packDesc, proceed, proceedBtn, scroll,
          showDropFieldBox, showDropFieldDesc, showTextFieldAdd, showTextFieldMobile,
          showTextFieldName, showTextFieldPin, textFieldAdd, textFieldMobile, textFieldName,
          textFieldPin, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
