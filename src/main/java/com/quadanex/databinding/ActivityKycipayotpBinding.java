/*
 * Holds typed references to the views of the activity_kycipayotp layout: one EditText, two
 * TextViews and a Button, inside an app bar, a toolbar and a scroll container. inflate builds the
 * tree and passes its root to bind, which checks each required id in order and only then
 * constructs the binding. A missing id ends in a NullPointerException that names it, and the class
 * stores nothing beyond these final fields.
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

public final class ActivityKycipayotpBinding implements ViewBinding {
  /**
   * rootView and coordinatorprofile are the same object, since bind casts the root for both.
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
  public final TextView errorinputotp;

  @NonNull
  public final EditText inputOtp;

  @NonNull
  public final TextView otpresend;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  public ActivityKycipayotpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnReg,
      @NonNull CoordinatorLayout coordinatorprofile, @NonNull TextView errorinputotp,
      @NonNull EditText inputOtp, @NonNull TextView otpresend, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReg = btnReg;
    this.coordinatorprofile = coordinatorprofile;
    this.errorinputotp = errorinputotp;
    this.inputOtp = inputOtp;
    this.otpresend = otpresend;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycipayotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycipayotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching by hand keeps the inflated root as the
    // input to bind.
    View root = inflater.inflate(R.layout.activity_kycipayotp, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycipayotpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // The first miss in lookup order breaks out of this block and is the only id reported.
    missingId: {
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

      // The root cast serves as this field; a wrong root type throws ClassCastException after the
      // first two lookups have passed.
      CoordinatorLayout coordinatorprofile = (CoordinatorLayout) rootView;

      id = R.id.errorinputotp;
      TextView errorinputotp = ViewBindings.findChildViewById(rootView, id);
      if (errorinputotp == null) {
        break missingId;
      }

      id = R.id.input_otp;
      EditText inputOtp = ViewBindings.findChildViewById(rootView, id);
      if (inputOtp == null) {
        break missingId;
      }

      id = R.id.otpresend;
      TextView otpresend = ViewBindings.findChildViewById(rootView, id);
      if (otpresend == null) {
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

      // Reached only when all seven lookups succeeded; the order of arguments must match the
      // constructor's parameters.
      return new ActivityKycipayotpBinding((CoordinatorLayout) rootView, appBar, btnReg,
          coordinatorprofile, errorinputotp, inputOtp, otpresend, scroll, toolbar);
    }
    // Names the failed id, e.g. "com.quadanex:id/input_otp", in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
