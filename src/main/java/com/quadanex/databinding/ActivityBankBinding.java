/*
 * Binds the bank screen's layout into one object of final, non-null fields. The layout has a
 * coordinator root holding an app bar, a toolbar, a search bar with its field and two buttons, a
 * swipe-refresh container, a header and a sticky-header list. Both inflate overloads go through
 * bind, which looks up each child by id in a fixed order and throws a NullPointerException naming
 * the first one missing. The coordinator field is not looked up: it is the root view itself, so it
 * and rootView refer to the same object.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignIconsTextView;
import com.google.android.material.appbar.AppBarLayout;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityBankBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final StickyListHeadersListView activityStickylistheadersListview;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RelativeLayout header2;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final MaterialDesignIconsTextView searchX;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  @NonNull
  public final Toolbar toolbar;

  public ActivityBankBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView activityStickylistheadersListview,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
      @NonNull RelativeLayout header2, @NonNull LinearLayout searchBar,
      @NonNull ImageView searchBtn, @NonNull EditText searchField,
      @NonNull MaterialDesignIconsTextView searchX, @NonNull SwipeRefreshLayout swirefersh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityStickylistheadersListview = activityStickylistheadersListview;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.header2 = header2;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.searchField = searchField;
    this.searchX = searchX;
    this.swirefersh = swirefersh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container. The returned root is detached, so the caller
    // must attach it, for example through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent only lets the inflater create layout params suited to it. The view
    // is added afterwards, and only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and lands at the throw below. At that
    // point id still holds the id whose lookup came back null.
    missingId: {
      id = R.id.activity_stickylistheaders_listview;
      StickyListHeadersListView activityStickylistheadersListview = ViewBindings.findChildViewById(rootView, id);
      if (activityStickylistheadersListview == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // This step does no lookup: the root itself is used as the coordinator, so id is left
      // unchanged. The cast throws ClassCastException if the layout's root is another type.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.header2;
      RelativeLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.search_bar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_btn;
      ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_field;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.search_x;
      MaterialDesignIconsTextView searchX = ViewBindings.findChildViewById(rootView, id);
      if (searchX == null) {
        break missingId;
      }

      id = R.id.swirefersh;
      SwipeRefreshLayout swirefersh = ViewBindings.findChildViewById(rootView, id);
      if (swirefersh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This line is reached only after all nine lookups found their views. The root cast here is
      // the same object already held in coordinator.
      return new ActivityBankBinding((CoordinatorLayout) rootView,
          activityStickylistheadersListview, appBar, coordinator, header2, searchBar, searchBtn,
          searchField, searchX, swirefersh, toolbar);
    }
    // If only the toolbar is missing, id is R.id.toolbar and the message is the fixed prefix
    // followed by that id's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
