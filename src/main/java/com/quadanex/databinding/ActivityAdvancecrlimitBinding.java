/*
 * Holds typed references to the views of the activity_advancecrlimit layout: seven EditText
 * fields, seven TextView fields, a button, an app bar, a toolbar and a scroll view. Either inflate
 * overload builds the tree and hands its root to bind, which checks the eighteen required children
 * one by one in a fixed order. The first absent id stops the checks and is reported in a
 * NullPointerException; otherwise the constructor receives every view and the binding keeps them
 * in final fields with no further state.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityAdvancecrlimitBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnReg;

  /**
   * Same object as rootView: bind assigns the cast root here rather than looking up a child.
   */
  @NonNull
  public final CoordinatorLayout coordinatorprofile;

  @NonNull
  public final TextView errorinputAddress;

  @NonNull
  public final TextView errorinputDBO;

  @NonNull
  public final TextView errorinputEmail;

  @NonNull
  public final TextView errorinputFirst;

  @NonNull
  public final TextView errorinputLast;

  @NonNull
  public final TextView errorinputNumber;

  @NonNull
  public final TextView errorinputpincode;

  @NonNull
  public final EditText inputAddress;

  @NonNull
  public final EditText inputDbo;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFirst;

  @NonNull
  public final EditText inputLast;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final EditText inputPincode;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Seven TextView and then seven EditText parameters sit next to each other, so swapping two of
   * the same type still compiles and silently binds the wrong view; bind passes them in field
   * order.
   */
  public ActivityAdvancecrlimitBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnReg,
      @NonNull CoordinatorLayout coordinatorprofile, @NonNull TextView errorinputAddress,
      @NonNull TextView errorinputDBO, @NonNull TextView errorinputEmail,
      @NonNull TextView errorinputFirst, @NonNull TextView errorinputLast,
      @NonNull TextView errorinputNumber, @NonNull TextView errorinputpincode,
      @NonNull EditText inputAddress, @NonNull EditText inputDbo, @NonNull EditText inputEmail,
      @NonNull EditText inputFirst, @NonNull EditText inputLast, @NonNull EditText inputNumber,
      @NonNull EditText inputPincode, @NonNull ScrollView scroll, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReg = btnReg;
    this.coordinatorprofile = coordinatorprofile;
    this.errorinputAddress = errorinputAddress;
    this.errorinputDBO = errorinputDBO;
    this.errorinputEmail = errorinputEmail;
    this.errorinputFirst = errorinputFirst;
    this.errorinputLast = errorinputLast;
    this.errorinputNumber = errorinputNumber;
    this.errorinputpincode = errorinputpincode;
    this.inputAddress = inputAddress;
    this.inputDbo = inputDbo;
    this.inputEmail = inputEmail;
    this.inputFirst = inputFirst;
    this.inputLast = inputLast;
    this.inputNumber = inputNumber;
    this.inputPincode = inputPincode;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvancecrlimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancecrlimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, which is what
    // bind expects to receive.
    View root = inflater.inflate(R.layout.activity_advancecrlimit, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, where a null parent would fail on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvancecrlimitBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Order matters for error reporting: if app_bar and btn_reg were both absent, only app_bar
      // would be named.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_reg;
      Button btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException; it runs only
      // after app_bar and btn_reg were found.
      CoordinatorLayout coordinatorprofile = (CoordinatorLayout) rootView;

      // All TextView lookups come before the EditText ones, so with both errorinputEmail and
      // input_email absent the message names errorinputEmail.
      id = R.id.errorinputAddress;
      TextView errorinputAddress = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAddress == null) {
        break missingId;
      }

      id = R.id.errorinputDBO;
      TextView errorinputDBO = ViewBindings.findChildViewById(rootView, id);
      if (errorinputDBO == null) {
        break missingId;
      }

      id = R.id.errorinputEmail;
      TextView errorinputEmail = ViewBindings.findChildViewById(rootView, id);
      if (errorinputEmail == null) {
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

      id = R.id.errorinputNumber;
      TextView errorinputNumber = ViewBindings.findChildViewById(rootView, id);
      if (errorinputNumber == null) {
        break missingId;
      }

      id = R.id.errorinputpincode;
      TextView errorinputpincode = ViewBindings.findChildViewById(rootView, id);
      if (errorinputpincode == null) {
        break missingId;
      }

      id = R.id.input_address;
      // findChildViewById is generic, so the declared EditText type acts as the cast; a view of
      // another class under input_address throws ClassCastException here instead of yielding null.
      EditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.input_dbo;
      EditText inputDbo = ViewBindings.findChildViewById(rootView, id);
      if (inputDbo == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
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

      id = R.id.input_number;
      EditText inputNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNumber == null) {
        break missingId;
      }

      id = R.id.input_pincode;
      EditText inputPincode = ViewBindings.findChildViewById(rootView, id);
      if (inputPincode == null) {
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

      // Reached only after all eighteen lookups returned views; rootView is cast once more for the
      // root field.
      return new ActivityAdvancecrlimitBinding((CoordinatorLayout) rootView, appBar, btnReg,
          coordinatorprofile, errorinputAddress, errorinputDBO, errorinputEmail, errorinputFirst,
          errorinputLast, errorinputNumber, errorinputpincode, inputAddress, inputDbo, inputEmail,
          inputFirst, inputLast, inputNumber, inputPincode, scroll, toolbar);
    }
    // id still holds the value set just before the failed lookup, e.g.
    // "com.quadanex:id/input_email" for a missing email field.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers get either a complete binding or a thrown error, not
    // one with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
