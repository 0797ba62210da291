/*
 * Gives typed access to the gridview_layout_op views: a LinearLayout root with a CircularImageView
 * and a TextView. Callers either inflate the layout or bind an existing root. Inflation always
 * routes through bind, which resolves both children by ID before building the binding with final
 * fields.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class GridviewLayoutOpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircularImageView androidGridviewImage;

  @NonNull
  public final TextView androidGridviewText;

  public GridviewLayoutOpBinding(@NonNull LinearLayout rootView,
      @NonNull CircularImageView androidGridviewImage, @NonNull TextView androidGridviewText) {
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
  public static GridviewLayoutOpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewLayoutOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the parent here only provides layout
    // parameters. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.gridview_layout_op, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewLayoutOpBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup returns null and the block is left, id is the
    // resource whose name goes into the NullPointerException message.
    int id;
    missingId: {
      id = R.id.android_gridview_image;
      CircularImageView androidGridviewImage = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewImage == null) {
        break missingId;
      }

      id = R.id.android_gridview_text;
      TextView androidGridviewText = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText == null) {
        break missingId;
      }

      return new GridviewLayoutOpBinding((LinearLayout) rootView, androidGridviewImage,
          androidGridviewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
