/*
 * Holds the views of the activity_otc layout in final fields: an input field with its
 * TextInputLayout, a button, a MaterialDesignFontawesome view and the toolbar area. inflate builds
 * the layout and calls bind, which casts the root for two fields, finds the other seven views by
 * ID in a fixed order and returns a binding only when all are present; otherwise it throws, naming
 * the first missing ID.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignFontawesome;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityOtcBinding implements ViewBinding {
  /**
   * The layout root; coordinator is the same object, as bind fills both from one cast.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnOtc;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextInputLayout inputLayoutOtc;

  @NonNull
  public final EditText inputOtc;

  /**
   * Typed as the app's own MaterialDesignFontawesome, so re_otc must use that class in the layout
   * or bind throws ClassCastException at its assignment.
   */
  @NonNull
  public final MaterialDesignFontawesome reOtc;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  public ActivityOtcBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnOtc, @NonNull CoordinatorLayout coordinator,
      @NonNull TextInputLayout inputLayoutOtc, @NonNull EditText inputOtc,
      @NonNull MaterialDesignFontawesome reOtc, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnOtc = btnOtc;
    this.coordinator = coordinator;
    this.inputLayoutOtc = inputLayoutOtc;
    this.inputOtc = inputOtc;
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
  public static ActivityOtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent only supplies layout params; attaching by hand below keeps the layout root as the
    // view bind receives, and needs a non-null parent when attachToRoot is true.
    View root = inflater.inflate(R.layout.activity_otc, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its ID.
    int id;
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

      // No lookup for the root; this cast runs after app_bar and btn_otc are found, so a root of
      // another type fails here with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.input_layout_otc;
      TextInputLayout inputLayoutOtc = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutOtc == null) {
        break missingId;
      }

      // Lookups search the whole tree below the root, so this field is found however deeply it is
      // nested.
      id = R.id.input_otc;
      EditText inputOtc = ViewBindings.findChildViewById(rootView, id);
      if (inputOtc == null) {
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

      return new ActivityOtcBinding((CoordinatorLayout) rootView, appBar, btnOtc, coordinator,
          inputLayoutOtc, inputOtc, reOtc, scroll, toolbar);
    }
    // Turns the ID left in id into a name such as package:id/input_otc when input_otc is the first
    // missing view, then throws it as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
