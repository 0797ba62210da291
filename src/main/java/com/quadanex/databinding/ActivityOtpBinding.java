/*
 * Binds the views of the activity_otp layout to typed final fields so callers reach them without
 * repeated id lookups. The inflate overloads build the view tree from the layout resource and hand
 * its root to bind. bind finds each required child by id, takes the root itself by a cast to
 * CoordinatorLayout, and either returns a filled binding or throws an exception naming the first
 * id it could not find. A finished binding holds fixed references and does no further lookups.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the views
 * it was built from.
 */
public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnOtp;

  /**
   * Refers to the same object as rootView, because bind fills both from the root.
   */
  @NonNull
  public final CoordinatorLayout coordinator2;

  @NonNull
  public final TextView errorinputotp;

  @NonNull
  public final EditText inputOtp;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView logoText;

  @NonNull
  public final ScrollView scroll;

  public ActivityOtpBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull Button btnOtp, @NonNull CoordinatorLayout coordinator2,
      @NonNull TextView errorinputotp, @NonNull EditText inputOtp, @NonNull AppCompatImageView logo,
      @NonNull TextView logoText, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.back = back;
    this.btnOtp = btnOtp;
    this.coordinator2 = coordinator2;
    this.errorinputotp = errorinputotp;
    this.inputOtp = inputOtp;
    this.logo = logo;
    this.logoText = logoText;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with a null parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params for the root
    // from the parent without adding it, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      // findChildViewById searches below the root, and its result is cast to the declared type, so
      // a view with this id but another type fails with ClassCastException.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_otp;
      Button btnOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnOtp == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup because the search covers only its
      // descendants; a root of another type throws ClassCastException here, unless an earlier
      // lookup has already left the block.
      CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;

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

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_text;
      TextView logoText = ViewBindings.findChildViewById(rootView, id);
      if (logoText == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new ActivityOtpBinding((CoordinatorLayout) rootView, back, btnOtp, coordinator2,
          errorinputotp, inputOtp, logo, logoText, scroll);
    }
    // Lookup order decides which id is named when several are missing. For example, with back and
    // logo both absent, the message ends in "com.quadanex:id/back".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
