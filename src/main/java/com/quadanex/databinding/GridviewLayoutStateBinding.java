/*
 * Binds the gridview_layout_state layout, whose LinearLayout root contains an ImageView and a
 * TextView, to final fields. The inflate overloads create the view hierarchy and hand it to bind,
 * which checks by ID that both children exist. Callers that inflate elsewhere can call bind
 * directly with a root of the same layout.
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

public final class GridviewLayoutStateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView androidGridviewImage;

  @NonNull
  public final TextView androidGridviewText;

  public GridviewLayoutStateBinding(@NonNull LinearLayout rootView,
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
  public static GridviewLayoutStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewLayoutStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent fixed to false lets the parent's layout parameters apply
    // without adding the view. addView then attaches it only on request.
    View root = inflater.inflate(R.layout.gridview_layout_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewLayoutStateBinding bind(@NonNull View rootView) {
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

      return new GridviewLayoutStateBinding((LinearLayout) rootView, androidGridviewImage,
          androidGridviewText);
    }
    // Reached only through a break, when id holds the child that was not found. The image is
    // checked first, so if both are missing the image's ID is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
