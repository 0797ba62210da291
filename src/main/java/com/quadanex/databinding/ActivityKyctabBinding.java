/*
 * Binds the activity_kyctab layout by resolving its required child views once and keeping them in
 * final public fields. Both inflate overloads create the view tree from that layout and pass its
 * root to bind, which can also be called directly on an existing tree. bind checks seven child ids
 * in a fixed order and throws on the first one it cannot find. Otherwise it builds the instance
 * whose getRoot returns the CoordinatorLayout root.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityKyctabBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView androidGridviewText;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout biometric;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final LinearLayout otpkyc;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns fields without validation; only instances produced by bind are known to have every
   * view present.
   */
  public ActivityKyctabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView androidGridviewText, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout biometric, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView marqueetext, @NonNull LinearLayout otpkyc, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.androidGridviewText = androidGridviewText;
    this.appBar = appBar;
    this.biometric = biometric;
    this.coordinator = coordinator;
    this.marqueetext = marqueetext;
    this.otpkyc = otpkyc;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKyctabBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload equal to inflating with no parent and no attachment, so the root
    // carries no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKyctabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout parameters; attachToParent is false
    // here so the root is added by addView instead. With attachToParent true, a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_kyctab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKyctabBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the id being searched for.
    missingId: {
      id = R.id.android_gridview_text;
      TextView androidGridviewText = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.biometric;
      LinearLayout biometric = ViewBindings.findChildViewById(rootView, id);
      if (biometric == null) {
        break missingId;
      }

      // The coordinator needs no search because it is the root; the cast throws a
      // ClassCastException if the root is some other type, but only after the first three lookups
      // succeed.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.marqueetext;
      TextView marqueetext = ViewBindings.findChildViewById(rootView, id);
      if (marqueetext == null) {
        break missingId;
      }

      id = R.id.otpkyc;
      LinearLayout otpkyc = ViewBindings.findChildViewById(rootView, id);
      if (otpkyc == null) {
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

      // The root is cast again here for the rootView field, so both fields point to the same view.
      return new ActivityKyctabBinding((CoordinatorLayout) rootView, androidGridviewText, appBar,
          biometric, coordinator, marqueetext, otpkyc, scroll, toolbar);
    }
    // Example: when otpkyc is missing, id holds R.id.otpkyc, and the message becomes the fixed
    // prefix followed by its full package:id/otpkyc resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
