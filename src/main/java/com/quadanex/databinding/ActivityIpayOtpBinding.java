/*
 * Binds the views of the activity_ipay_otp layout, including view types from the app's own font
 * package, to typed final fields. inflate inflates the layout and passes the root to bind. bind
 * looks up nine required views by id in a fixed order and either builds the binding or throws,
 * naming the first id that is absent. The root is cast to CoordinatorLayout and stored as both
 * rootView and coordinator.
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
import com.quadanex.font.MaterialDesignMaterialCommunityIcons;
import com.quadanex.font.RobotoTextView;

/**
 * Every field is final and assigned once, so the binding only ever refers to the views found by
 * the bind call that created it.
 */
public final class ActivityIpayOtpBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialDesignMaterialCommunityIcons back;

  @NonNull
  public final Button btnOtc;

  /**
   * Set from the root itself by bind, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView errorinputOTP;

  @NonNull
  public final EditText inputOtp;

  @NonNull
  public final RobotoTextView limit;

  @NonNull
  public final MaterialDesignFontawesome reOtc;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RobotoTextView sendername;

  @NonNull
  public final Toolbar toolbar;

  public ActivityIpayOtpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialDesignMaterialCommunityIcons back, @NonNull Button btnOtc,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView errorinputOTP,
      @NonNull EditText inputOtp, @NonNull RobotoTextView limit,
      @NonNull MaterialDesignFontawesome reOtc, @NonNull ScrollView scroll,
      @NonNull RobotoTextView sendername, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.btnOtc = btnOtc;
    this.coordinator = coordinator;
    this.errorinputOTP = errorinputOTP;
    this.inputOtp = inputOtp;
    this.limit = limit;
    this.reOtc = reOtc;
    this.scroll = scroll;
    this.sendername = sendername;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpayOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpayOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches after inflating instead of during it, so with attachToParent true the parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_ipay_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpayOtpBinding bind(@NonNull View rootView) {
    // Assigned right before each lookup, so the value left after a break is the id that failed.
    // For example, if back, btn_otc, errorinputOTP, input_otp and limit are all found but re_otc
    // is not, id ends at R.id.re_otc.
    int id;
    missingId: {
      id = R.id.back;
      MaterialDesignMaterialCommunityIcons back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_otc;
      Button btnOtc = ViewBindings.findChildViewById(rootView, id);
      if (btnOtc == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, after back and
      // btn_otc were found.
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

      id = R.id.limit;
      // The lookup is generic, so the found view is cast to RobotoTextView on assignment. A view
      // with this id but of another class throws ClassCastException rather than the missing-view
      // error.
      RobotoTextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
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

      id = R.id.sendername;
      RobotoTextView sendername = ViewBindings.findChildViewById(rootView, id);
      if (sendername == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityIpayOtpBinding((CoordinatorLayout) rootView, back, btnOtc, coordinator,
          errorinputOTP, inputOtp, limit, reOtc, scroll, sendername, toolbar);
    }
    // Builds the exception text from the resource name of the first missing id, so the failure
    // points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
