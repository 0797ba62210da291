/*
 * Binds the views of the activity_forgot layout to typed final fields. An instance is built either
 * by inflating the layout or by calling bind on a root the caller already holds. bind checks each
 * child ID in turn and throws at the first absent one, naming it by its resource name, so a partly
 * filled binding is never returned. The root must be a CoordinatorLayout and is stored both as
 * rootView and as coordinator2.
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

public final class ActivityForgotBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnForgot;

  /**
   * Same object as rootView: bind casts the root into this slot instead of finding it by ID.
   */
  @NonNull
  public final CoordinatorLayout coordinator2;

  @NonNull
  public final TextView errorUserid;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView logoText;

  @NonNull
  public final ScrollView scroll;

  public ActivityForgotBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull Button btnForgot, @NonNull CoordinatorLayout coordinator2,
      @NonNull TextView errorUserid, @NonNull EditText inputUsername,
      @NonNull AppCompatImageView logo, @NonNull TextView logoText, @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.back = back;
    this.btnForgot = btnForgot;
    this.coordinator2 = coordinator2;
    this.errorUserid = errorUserid;
    this.inputUsername = inputUsername;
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
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself; when attachToParent is
    // true it is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break out of missingId it names the first
    // absent view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btn_forgot;
      Button btnForgot = ViewBindings.findChildViewById(rootView, id);
      if (btnForgot == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here rather than the
      // missing-ID exception.
      CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;

      id = R.id.error_userid;
      TextView errorUserid = ViewBindings.findChildViewById(rootView, id);
      if (errorUserid == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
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

      return new ActivityForgotBinding((CoordinatorLayout) rootView, back, btnForgot, coordinator2,
          errorUserid, inputUsername, logo, logoText, scroll);
    }
    // Reached only through a break; lookups run in the order back, btn_forgot, error_userid,
    // input_username, logo, logo_text, scroll, so a layout lacking both logo and scroll reports
    // logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
