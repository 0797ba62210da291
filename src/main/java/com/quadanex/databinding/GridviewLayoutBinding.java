/*
 * Binds the two views of the gridview_layout item, an AppCompatImageView and a TextView inside a
 * LinearLayout root. inflate builds the item and passes it to bind. bind fetches the image and
 * then the text by id. It either returns the holder or throws a NullPointerException naming
 * whichever view is missing first. The root is cast to LinearLayout only after both lookups
 * succeed.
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

public final class GridviewLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView androidGridviewImage;

  @NonNull
  public final TextView androidGridviewText;

  public GridviewLayoutBinding(@NonNull LinearLayout rootView,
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
  public static GridviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.gridview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The image is checked first, so if both children are missing the message names only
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

      // A root that is not a LinearLayout passes both lookups but throws ClassCastException at
      // this cast.
      return new GridviewLayoutBinding((LinearLayout) rootView, androidGridviewImage,
          androidGridviewText);
    }
    // Uses the id left by the failed lookup to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
