/*
 * Binds R.layout.activity_nav_main, whose root is a DrawerLayout and the only view exposed.
 * inflate builds the tree and bind wraps it without any child lookups, so rootView and
 * drawerLayout reference the same object.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.quadanex.R;

public final class ActivityNavMainBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  public ActivityNavMainBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the layout root is returned; a true attachToParent requires a
   * non-null parent for addView.
   */
  @NonNull
  public static ActivityNavMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nav_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavMainBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only null guard, and it uses the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    return new ActivityNavMainBinding((DrawerLayout) rootView, drawerLayout);
  }
}
