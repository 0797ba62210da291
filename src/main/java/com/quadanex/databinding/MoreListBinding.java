/*
 * Gives typed access to the views of the more_list layout, whose root must be a RelativeLayout.
 * Both inflate variants build the layout and pass its root to bind, which finds the img, liner and
 * text children by ID and builds the binding. bind also accepts a view inflated elsewhere, and it
 * throws when any of the three children is missing.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class MoreListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final TextView text;

  /**
   * Stores the views as given; only bind checks that each lookup returned non-null.
   */
  public MoreListBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView img,
      @NonNull LinearLayout liner, @NonNull TextView text) {
    this.rootView = rootView;
    this.img = img;
    this.liner = liner;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens separately, so bind gets
    // the new root. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.more_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    // id is set before each of the three lookups so a break names the failing one; if img exists
    // but liner does not, the message names liner and text is not checked.
    missingId: {
      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a missing child is reported
      // before a root that is not a RelativeLayout would throw ClassCastException.
      return new MoreListBinding((RelativeLayout) rootView, img, liner, text);
    }
    // Only a break reaches here; the saved id is turned into a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
