/*
 * Keeps direct references to the views of the activity_kycotp layout so callers can reach them
 * without their own lookups. Callers start at either inflate overload, which builds the view tree
 * and hands its root to bind, or call bind on a tree that already exists. bind looks up each
 * required child by id and either returns a fully populated instance or throws, naming the first
 * id it could not find. All fields are final and set once by the constructor.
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
import com.quadanex.font.MaterialDesignFontawesome;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityKycotpBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnOtc;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView errorinputOTP;

  @NonNull
  public final EditText inputOtp;

  @NonNull
  public final MaterialDesignFontawesome reOtc;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references as given without checking them; bind is the path that guarantees each
   * one was actually found in the tree.
   */
  public ActivityKycotpBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnOtc, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView errorinputOTP, @NonNull EditText inputOtp,
      @NonNull MaterialDesignFontawesome reOtc, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnOtc = btnOtc;
    this.coordinator = coordinator;
    this.errorinputOTP = errorinputOTP;
    this.inputOtp = inputOtp;
    this.reOtc = reOtc;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycotpBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller is expected to attach getRoot itself, for example as an
    // activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater apply that parent's layout parameters to the root, while
    // false keeps the root detached so attachment happens only below. When attachToParent is true,
    // parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_kycotp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycotpBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so after a break the variable still holds the id
    // that failed. The seven lookups run in this fixed order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_otc;
      Button btnOtc = ViewBindings.findChildViewById(rootView, id);
      if (btnOtc == null) {
        break missingId;
      }

      // Not looked up: the coordinator is the root itself, so a root that is not a
      // CoordinatorLayout fails here with a ClassCastException, after the app_bar and btn_otc
      // checks have passed.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.errorinputOTP;
      TextView errorinputOTP = ViewBindings.findChildViewById(rootView, id);
      if (errorinputOTP == null) {
        break missingId;
      }

      id = R.id.input_otp;
      EditText inputOtp = ViewBindings.findChildViewById(rootView, id);
      if (inputOtp == null) {
        break missingId;
      }

      id = R.id.re_otc;
      MaterialDesignFontawesome reOtc = ViewBindings.findChildViewById(rootView, id);
      if (reOtc == null) {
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

      return new ActivityKycotpBinding((CoordinatorLayout) rootView, appBar, btnOtc, coordinator,
          errorinputOTP, inputOtp, reOtc, scroll, toolbar);
    }
    // Example: if input_otp is absent, id still equals R.id.input_otp, and getResourceName turns
    // it into the full package:id/input_otp name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
