/*
 * Binds the layout R.layout.activity_mpinforgot to typed view references for a PIN and OTP screen.
 * inflate builds the view tree and calls bind, which finds each required child by id and passes
 * them to the constructor, which only stores them. The binding exposes four buttons, two EditText
 * inputs (input_otp and input_pin), a TextView id paired with each of them, LinearLayouts, a
 * scroll view and a toolbar. Any required child absent from the tree makes bind throw a
 * NullPointerException naming that id, so no binding is ever returned with a null field.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public final class ActivityMpinforgotBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as coordinator, since bind casts the root for both.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnForgot;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Like the other LinearLayout fields, only located here; which of them is visible is left to the
   * code that uses the binding.
   */
  @NonNull
  public final LinearLayout crPin;

  @NonNull
  public final Button disable;

  @NonNull
  public final Button enable;

  @NonNull
  public final TextView errorinputotp;

  @NonNull
  public final TextView errorinputpin;

  @NonNull
  public final EditText inputOtp;

  @NonNull
  public final EditText inputPin;

  @NonNull
  public final LinearLayout otpVerify;

  @NonNull
  public final LinearLayout pinView;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views as passed without checks; only the bind path proves that each exists.
   */
  public ActivityMpinforgotBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnForgot, @NonNull Button btnVerify,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout crPin, @NonNull Button disable,
      @NonNull Button enable, @NonNull TextView errorinputotp, @NonNull TextView errorinputpin,
      @NonNull EditText inputOtp, @NonNull EditText inputPin, @NonNull LinearLayout otpVerify,
      @NonNull LinearLayout pinView, @NonNull ScrollView scroll, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnForgot = btnForgot;
    this.btnVerify = btnVerify;
    this.coordinator = coordinator;
    this.crPin = crPin;
    this.disable = disable;
    this.enable = enable;
    this.errorinputotp = errorinputotp;
    this.errorinputpin = errorinputpin;
    this.inputOtp = inputOtp;
    this.inputPin = inputPin;
    this.otpVerify = otpVerify;
    this.pinView = pinView;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root as CoordinatorLayout, narrowing the ViewBinding type so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's XML layout params are not resolved and the caller must attach the
   * returned view.
   */
  @NonNull
  public static ActivityMpinforgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpinforgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root instead of the parent; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_mpinforgot, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in a fixed order and stops at the first one missing; id keeps the value of
   * that last attempt for the error message.
   */
  @NonNull
  public static ActivityMpinforgotBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Order decides which missing view is reported: with both app_bar and toolbar absent, only
      // app_bar is named.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_forgot;
      Button btnForgot = ViewBindings.findChildViewById(rootView, id);
      if (btnForgot == null) {
        break missingId;
      }

      id = R.id.btn_verify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      // The root is used as coordinator rather than searched for; a non-CoordinatorLayout root
      // throws ClassCastException here, once app_bar, btn_forgot and btn_verify were found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.cr_pin;
      LinearLayout crPin = ViewBindings.findChildViewById(rootView, id);
      if (crPin == null) {
        break missingId;
      }

      id = R.id.disable;
      Button disable = ViewBindings.findChildViewById(rootView, id);
      if (disable == null) {
        break missingId;
      }

      id = R.id.enable;
      Button enable = ViewBindings.findChildViewById(rootView, id);
      if (enable == null) {
        break missingId;
      }

      id = R.id.errorinputotp;
      TextView errorinputotp = ViewBindings.findChildViewById(rootView, id);
      if (errorinputotp == null) {
        break missingId;
      }

      id = R.id.errorinputpin;
      TextView errorinputpin = ViewBindings.findChildViewById(rootView, id);
      if (errorinputpin == null) {
        break missingId;
      }

      id = R.id.input_otp;
      EditText inputOtp = ViewBindings.findChildViewById(rootView, id);
      if (inputOtp == null) {
        break missingId;
      }

      id = R.id.input_pin;
      EditText inputPin = ViewBindings.findChildViewById(rootView, id);
      if (inputPin == null) {
        break missingId;
      }

      id = R.id.otp_verify;
      LinearLayout otpVerify = ViewBindings.findChildViewById(rootView, id);
      if (otpVerify == null) {
        break missingId;
      }

      id = R.id.pin_view;
      LinearLayout pinView = ViewBindings.findChildViewById(rootView, id);
      if (pinView == null) {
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

      // Reached only when all fifteen lookups succeed, so every argument is non-null.
      return new ActivityMpinforgotBinding((CoordinatorLayout) rootView, appBar, btnForgot,
          btnVerify, coordinator, crPin, disable, enable, errorinputotp, errorinputpin, inputOtp,
          inputPin, otpVerify, pinView, scroll, toolbar);
    }
    // Turns the numeric id into its "package:id/name" form, for example
    // "com.quadanex:id/input_pin".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning a partial binding keeps every field of a bound instance
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
