/*
 * Gives typed access to the gridview_layout_home views: a LinearLayout root holding an image, a
 * text view and a Lottie animation view. Both inflate overloads end in bind, which finds each
 * child by ID and builds the binding only when all three exist. The fields are final, and getRoot
 * returns the same root that bind received.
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

import com.airbnb.lottie.LottieAnimationView;
import com.quadanex.R;

public final class GridviewLayoutHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView androidGridviewImage;

  @NonNull
  public final TextView androidGridviewText;

  @NonNull
  public final LottieAnimationView bagenew;

  public GridviewLayoutHomeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView androidGridviewImage, @NonNull TextView androidGridviewText,
      @NonNull LottieAnimationView bagenew) {
    this.rootView = rootView;
    this.androidGridviewImage = androidGridviewImage;
    this.androidGridviewText = androidGridviewText;
    this.bagenew = bagenew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewLayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewLayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here, because attachment is always
    // false. The root is added afterwards, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.gridview_layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewLayoutHomeBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, so after a break it names the first missing child in the order
    // image, text, animation. For example, if only bagenew is absent, the message names that ID.
    int id;
    missingId: {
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

      id = R.id.bagenew;
      LottieAnimationView bagenew = ViewBindings.findChildViewById(rootView, id);
      if (bagenew == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new GridviewLayoutHomeBinding((LinearLayout) rootView, androidGridviewImage,
          androidGridviewText, bagenew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
