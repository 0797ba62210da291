/*
 * Wraps the gridview_layout_verification layout, a LinearLayout root with an ImageView and a
 * TextView, in a set of final typed references. inflate builds the views and delegates to bind,
 * which is also the entry point for an already inflated root. A missing child stops binding with a
 * NullPointerException naming its ID.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class GridviewLayoutVerificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView androidGridviewImage;

  @NonNull
  public final TextView androidGridviewText;

  public GridviewLayoutVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView androidGridviewImage, @NonNull TextView androidGridviewText) {
    this.rootView = rootView;
    this.androidGridviewImage = androidGridviewImage;
    this.androidGridviewText = androidGridviewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewLayoutVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root carries no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewLayoutVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gridview_layout_verification, parent, false);
    // Needs a non-null parent. The root was inflated unattached, so this is the only place it
    // joins the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewLayoutVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.android_gridview_image;
      ImageView androidGridviewImage = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewImage == null) {
        break missingId;
      }

      id = R.id.android_gridview_text;
      TextView androidGridviewText = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast fails with ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new GridviewLayoutVerificationBinding((LinearLayout) rootView, androidGridviewImage,
          androidGridviewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
