/*
 * Holds typed references to the views of the activity_addmoney layout so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and passes its root to
 * bind, which looks up each required child by id in a fixed order and throws on the first one
 * absent. A finished binding carries no state beyond these final references, and getRoot hands
 * back the inflated top view.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAddmoneyBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Refers to the same object as rootView, since bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final CoordinatorLayout coordinator2;

  @NonNull
  public final LinearLayout panelliner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the arguments as given with no checks of its own; bind is the path that confirms each
   * view exists first.
   */
  public ActivityAddmoneyBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinator2, @NonNull LinearLayout panelliner,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout scroll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinator2 = coordinator2;
    this.panelliner = panelliner;
    this.recyclerView = recyclerView;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so root is the layout's top view rather than the
    // parent; with attachToParent true the parent must be non-null because addView is then called
    // on it.
    View root = inflater.inflate(R.layout.activity_addmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddmoneyBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a CoordinatorLayout; this runs
      // only after app_bar was found.
      CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;

      id = R.id.panelliner;
      LinearLayout panelliner = ViewBindings.findChildViewById(rootView, id);
      if (panelliner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll;
      RelativeLayout scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAddmoneyBinding((CoordinatorLayout) rootView, appBar, coordinator2,
          panelliner, recyclerView, scroll, toolbar);
    }
    // Only the first missing id is reported, e.g. "Missing required view with ID:
    // com.quadanex:id/panelliner".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so no partly filled binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
