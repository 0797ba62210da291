/*
 * Binds activity_rbl_createsender, a form layout, to public fields. Each field is an input view, a
 * matching error-text view, a radio choice, or a frame view such as the app bar, toolbar and
 * scroll. inflate inflates the layout and calls bind. bind looks up each id under the root in a
 * fixed order and either returns a fully filled binding or throws for the first absent view.
 * Fields are final and set once in the constructor, so a binding always refers to one view tree.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRblCreatesenderBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final ImageView calendar;

  /**
   * Holds the root itself: bind casts rootView instead of searching for an id, so this and
   * rootView are identical references.
   */
  @NonNull
  public final CoordinatorLayout coordinatorabout;

  @NonNull
  public final TextView errorinputAddress;

  @NonNull
  public final TextView errorinputBirth;

  @NonNull
  public final TextView errorinputFirst;

  @NonNull
  public final TextView errorinputLast;

  @NonNull
  public final TextView errorinputUserName;

  @NonNull
  public final RadioButton female;

  @NonNull
  public final EditText inputAddress;

  @NonNull
  public final EditText inputBirth;

  @NonNull
  public final EditText inputFirst;

  @NonNull
  public final EditText inputLast;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final RadioButton male;

  /**
   * The group and its two buttons, male and female, are separate fields. Each one is found from
   * the root, not through the group.
   */
  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the views in the same order as the fields and stores them unchanged. Any validation has
   * already happened in bind.
   */
  public ActivityRblCreatesenderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnAdd, @NonNull ImageView calendar,
      @NonNull CoordinatorLayout coordinatorabout, @NonNull TextView errorinputAddress,
      @NonNull TextView errorinputBirth, @NonNull TextView errorinputFirst,
      @NonNull TextView errorinputLast, @NonNull TextView errorinputUserName,
      @NonNull RadioButton female, @NonNull EditText inputAddress, @NonNull EditText inputBirth,
      @NonNull EditText inputFirst, @NonNull EditText inputLast, @NonNull EditText inputUsername,
      @NonNull RadioButton male, @NonNull RadioGroup radiogroup, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.calendar = calendar;
    this.coordinatorabout = coordinatorabout;
    this.errorinputAddress = errorinputAddress;
    this.errorinputBirth = errorinputBirth;
    this.errorinputFirst = errorinputFirst;
    this.errorinputLast = errorinputLast;
    this.errorinputUserName = errorinputUserName;
    this.female = female;
    this.inputAddress = inputAddress;
    this.inputBirth = inputBirth;
    this.inputFirst = inputFirst;
    this.inputLast = inputLast;
    this.inputUsername = inputUsername;
    this.male = male;
    this.radiogroup = radiogroup;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * Gives the layout's top view as a CoordinatorLayout, the same object as coordinatorabout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no container, so nothing is attached and parent-derived layout
   * params are not applied.
   */
  @NonNull
  public static ActivityRblCreatesenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRblCreatesenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held back from the inflater so that it returns the layout root, not the
    // parent. That keeps bind working on the right view in both cases.
    View root = inflater.inflate(R.layout.activity_rbl_createsender, parent, false);
    // Attaching is a plain addView after inflation. When this branch runs, parent must not be
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRblCreatesenderBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // The labeled block is a single exit for failures: a break skips the constructor call and goes
    // to the error message below. If every lookup succeeds, control reaches the return inside the
    // block.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Each step sets id before searching, so at any break id names the view that was not found.
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.calendar;
      ImageView calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      // A cast instead of a lookup. A root of another type throws ClassCastException here, and no
      // missing-view message is built.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      id = R.id.errorinputAddress;
      TextView errorinputAddress = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAddress == null) {
        break missingId;
      }

      id = R.id.errorinputBirth;
      TextView errorinputBirth = ViewBindings.findChildViewById(rootView, id);
      if (errorinputBirth == null) {
        break missingId;
      }

      id = R.id.errorinputFirst;
      TextView errorinputFirst = ViewBindings.findChildViewById(rootView, id);
      if (errorinputFirst == null) {
        break missingId;
      }

      id = R.id.errorinputLast;
      TextView errorinputLast = ViewBindings.findChildViewById(rootView, id);
      if (errorinputLast == null) {
        break missingId;
      }

      id = R.id.errorinputUserName;
      TextView errorinputUserName = ViewBindings.findChildViewById(rootView, id);
      if (errorinputUserName == null) {
        break missingId;
      }

      // female is looked up before input_address and the other fields. If several views are
      // absent, the error names the earliest one in this sequence.
      id = R.id.female;
      RadioButton female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.input_address;
      EditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.input_birth;
      EditText inputBirth = ViewBindings.findChildViewById(rootView, id);
      if (inputBirth == null) {
        break missingId;
      }

      id = R.id.input_first;
      EditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = R.id.input_last;
      EditText inputLast = ViewBindings.findChildViewById(rootView, id);
      if (inputLast == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.male;
      RadioButton male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      // Found by its own id anywhere below the root, with no check that male and female sit inside
      // it.
      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every local is non-null here because each lookup was checked. rootView is cast again to
      // fill the first parameter.
      return new ActivityRblCreatesenderBinding((CoordinatorLayout) rootView, appBar, btnAdd,
          calendar, coordinatorabout, errorinputAddress, errorinputBirth, errorinputFirst,
          errorinputLast, errorinputUserName, female, inputAddress, inputBirth, inputFirst,
          inputLast, inputUsername, male, radiogroup, scroll, toolbar);
    }
    // id holds the failed lookup. For example, a layout without input_birth yields "Missing
    // required view with ID: com.quadanex:id/input_birth".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the view's resource name appended, so a layout change
    // that drops an id fails on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
