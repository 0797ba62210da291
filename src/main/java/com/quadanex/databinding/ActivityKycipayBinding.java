/*
 * Holds typed references to the views of the activity_kycipay layout: four EditTexts, four
 * TextViews and a Button, inside an app bar, a toolbar and a scroll container. inflate builds the
 * tree and passes its root to bind, which checks each required id in a fixed order and only then
 * calls the constructor, so every field of a returned binding is non-null. A missing id ends in a
 * NullPointerException that names it, and no binding is created.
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

public final class ActivityKycipayBinding implements ViewBinding {
  /**
   * Same object as coordinatorprofile, since bind casts the root for both.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnReg;

  @NonNull
  public final CoordinatorLayout coordinatorprofile;

  @NonNull
  public final TextView errorinputEmail;

  @NonNull
  public final TextView errorinputNumber;

  @NonNull
  public final TextView errorinputaadhaar;

  @NonNull
  public final TextView errorinputpancard;

  @NonNull
  public final EditText inputAadhaar;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final EditText inputPancard;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only assigns; the non-null fields rely on bind having checked every view first.
   */
  public ActivityKycipayBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnReg, @NonNull CoordinatorLayout coordinatorprofile,
      @NonNull TextView errorinputEmail, @NonNull TextView errorinputNumber,
      @NonNull TextView errorinputaadhaar, @NonNull TextView errorinputpancard,
      @NonNull EditText inputAadhaar, @NonNull EditText inputEmail, @NonNull EditText inputNumber,
      @NonNull EditText inputPancard, @NonNull ScrollView scroll, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReg = btnReg;
    this.coordinatorprofile = coordinatorprofile;
    this.errorinputEmail = errorinputEmail;
    this.errorinputNumber = errorinputNumber;
    this.errorinputaadhaar = errorinputaadhaar;
    this.errorinputpancard = errorinputpancard;
    this.inputAadhaar = inputAadhaar;
    this.inputEmail = inputEmail;
    this.inputNumber = inputNumber;
    this.inputPancard = inputPancard;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * Narrows getRoot to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; attaching is done below so that
    // bind receives the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_kycipay, parent, false);
    // A true flag with a null parent throws at addView before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycipayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // Each break skips the return and goes to the error path, so the earliest missing id in lookup
    // order is the only one reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_reg;
      // The generic lookup casts to Button, so a view of another class under this id throws
      // ClassCastException instead of returning null.
      Button btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      // The root doubles as this view; a root that is not a CoordinatorLayout fails here with
      // ClassCastException, after the app_bar and btn_reg checks have passed.
      CoordinatorLayout coordinatorprofile = (CoordinatorLayout) rootView;

      id = R.id.errorinputEmail;
      TextView errorinputEmail = ViewBindings.findChildViewById(rootView, id);
      if (errorinputEmail == null) {
        break missingId;
      }

      id = R.id.errorinputNumber;
      TextView errorinputNumber = ViewBindings.findChildViewById(rootView, id);
      if (errorinputNumber == null) {
        break missingId;
      }

      id = R.id.errorinputaadhaar;
      TextView errorinputaadhaar = ViewBindings.findChildViewById(rootView, id);
      if (errorinputaadhaar == null) {
        break missingId;
      }

      id = R.id.errorinputpancard;
      TextView errorinputpancard = ViewBindings.findChildViewById(rootView, id);
      if (errorinputpancard == null) {
        break missingId;
      }

      id = R.id.input_aadhaar;
      EditText inputAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (inputAadhaar == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_number;
      EditText inputNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNumber == null) {
        break missingId;
      }

      id = R.id.input_pancard;
      EditText inputPancard = ViewBindings.findChildViewById(rootView, id);
      if (inputPancard == null) {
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

      // Arguments follow the constructor's parameter order; several neighbours share a type, so a
      // swap would compile and bind the wrong view.
      return new ActivityKycipayBinding((CoordinatorLayout) rootView, appBar, btnReg,
          coordinatorprofile, errorinputEmail, errorinputNumber, errorinputaadhaar,
          errorinputpancard, inputAadhaar, inputEmail, inputNumber, inputPancard, scroll, toolbar);
    }
    // Reports the name of the id that failed, e.g. "com.quadanex:id/btn_reg".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as an exception type specific to
    // layouts.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
