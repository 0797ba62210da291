/*
 * Holds typed references to the views of the activity_rbl_otp layout, so callers use fields
 * instead of looking each view up by id. Either inflate method builds the layout and passes its
 * root to bind. bind finds every required child, casts the root to CoordinatorLayout and hands all
 * the views to the constructor. bind can also be called on its own with a root already inflated
 * from this layout. If any required child is missing, bind throws a NullPointerException naming
 * that id, so bind never returns a partial binding.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class ActivityRblOtpBinding implements ViewBinding {
  /**
   * Root of the inflated tree; when built through bind, this and coordinator refer to the same
   * view.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialDesignMaterialCommunityIcons back;

  @NonNull
  public final Button btnOtc;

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
  public final ImageView ridesMenu;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RobotoTextView sendername;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views exactly as given and checks none of them; the guarantee that each is non-null
   * comes from bind.
   */
  public ActivityRblOtpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialDesignMaterialCommunityIcons back, @NonNull Button btnOtc,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView errorinputOTP,
      @NonNull EditText inputOtp, @NonNull RobotoTextView limit,
      @NonNull MaterialDesignFontawesome reOtc, @NonNull ImageView ridesMenu,
      @NonNull ScrollView scroll, @NonNull RobotoTextView sendername, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.btnOtc = btnOtc;
    this.coordinator = coordinator;
    this.errorinputOTP = errorinputOTP;
    this.inputOtp = inputOtp;
    this.limit = limit;
    this.reOtc = reOtc;
    this.ridesMenu = ridesMenu;
    this.scroll = scroll;
    this.sendername = sendername;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by returning the CoordinatorLayout at the top of the inflated tree.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRblOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached nowhere and the caller must add or
    // show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRblOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot always false lets the inflater build layout params that
    // suit parent without adding the view. The add happens only below, on request, and a true flag
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.activity_rbl_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRblOtpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Views are checked in this order and only the first one missing is reported; if input_otp
      // and limit are both absent, id stops at R.id.input_otp and the message names only that
      // view.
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

      // The root itself serves as coordinator, so it is cast rather than looked up; a root of
      // another type throws ClassCastException here, after back and btn_otc have been found.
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
      RobotoTextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.re_otc;
      MaterialDesignFontawesome reOtc = ViewBindings.findChildViewById(rootView, id);
      if (reOtc == null) {
        break missingId;
      }

      id = R.id.rides_menu;
      ImageView ridesMenu = ViewBindings.findChildViewById(rootView, id);
      if (ridesMenu == null) {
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

      // Reached only when every lookup succeeded, so each argument is non-null and the root is
      // passed twice.
      return new ActivityRblOtpBinding((CoordinatorLayout) rootView, back, btnOtc, coordinator,
          errorinputOTP, inputOtp, limit, reOtc, ridesMenu, scroll, sendername, toolbar);
    }
    // Turns the int id into its resource name, like "com.quadanex:id/input_otp", so the message
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
