/*
 * Binds the icon_adapter layout, a LinearLayout root with a TextView and an AppCompatImageView, to
 * typed final fields. inflate creates the views and passes the root to bind, which finds both
 * children by ID. If one is absent, bind throws a NullPointerException naming the first one
 * missing.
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

public final class IconAdapterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView androidGridviewText;

  @NonNull
  public final AppCompatImageView icon;

  public IconAdapterBinding(@NonNull LinearLayout rootView, @NonNull TextView androidGridviewText,
      @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.androidGridviewText = androidGridviewText;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the parent only shapes layout parameters and must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.icon_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The text view is looked up before the icon, so if both are missing the text view's ID is the
    // one reported.
    missingId: {
      id = R.id.android_gridview_text;
      TextView androidGridviewText = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new IconAdapterBinding((LinearLayout) rootView, androidGridviewText, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
