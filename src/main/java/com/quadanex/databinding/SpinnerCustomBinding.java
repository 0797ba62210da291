/*
 * Binds the spinner_custom layout, a LinearLayout root with an AppCompatImageView and a TextView
 * found by id. Both inflate overloads hand the new view to bind, which returns a binding only when
 * both children are present and throws otherwise.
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

public final class SpinnerCustomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView customeImage;

  @NonNull
  public final TextView customeTxt;

  public SpinnerCustomBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView customeImage, @NonNull TextView customeTxt) {
    this.rootView = rootView;
    this.customeImage = customeImage;
    this.customeTxt = customeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and so no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root is what bind receives.
    View root = inflater.inflate(R.layout.spinner_custom, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCustomBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each of the two lookups. The exception therefore names custome_image
    // if both are missing, and names custome_txt only if the image was found.
    missingId: {
      id = R.id.custome_image;
      AppCompatImageView customeImage = ViewBindings.findChildViewById(rootView, id);
      if (customeImage == null) {
        break missingId;
      }

      id = R.id.custome_txt;
      TextView customeTxt = ViewBindings.findChildViewById(rootView, id);
      if (customeTxt == null) {
        break missingId;
      }

      // Casting the root last means a missing child is reported before a root that is not a
      // LinearLayout would fail with ClassCastException.
      return new SpinnerCustomBinding((LinearLayout) rootView, customeImage, customeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
