/*
 * Binds the two views of the gridview_layout_help item, an AppCompatImageView and a TextView
 * inside a LinearLayout root, using the same ids and field types as GridviewLayoutBinding. inflate
 * creates the item from its own layout resource and passes it to bind. bind looks up the image and
 * then the text. It either returns the holder or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class GridviewLayoutHelpBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView androidGridviewImage;

  @NonNull
  public final TextView androidGridviewText;

  public GridviewLayoutHelpBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView androidGridviewImage, @NonNull TextView androidGridviewText) {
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
  public static GridviewLayoutHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewLayoutHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view only on request; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.gridview_layout_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewLayoutHelpBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The image is looked up first, so when both children are absent the error names only
      // android_gridview_image.
      id = R.id.android_gridview_image;
      AppCompatImageView androidGridviewImage = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewImage == null) {
        break missingId;
      }

      id = R.id.android_gridview_text;
      TextView androidGridviewText = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed, so a root of another type
      // throws ClassCastException here.
      return new GridviewLayoutHelpBinding((LinearLayout) rootView, androidGridviewImage,
          androidGridviewText);
    }
    // Turns the int id of the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
