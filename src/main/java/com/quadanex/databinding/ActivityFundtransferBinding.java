/*
 * Binds the views of the activity_fundtransfer layout to typed final fields, among them a
 * RecyclerView, a SwipeRefreshLayout, a toolbar, and search and date widgets. Callers either use
 * an inflate method, which inflates the layout and passes its root to bind, or call bind on a root
 * they already have. bind looks up each required child ID in a fixed order and throws at the first
 * that is absent, so every field of a returned binding is set. The root must be a
 * CoordinatorLayout and is kept both as rootView and as coordinator.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignIconsTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityFundtransferBinding implements ViewBinding {
  /**
   * The bound root and the value getRoot returns; it is the same object as coordinator.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView activityListview;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Not found by ID: bind casts the root view into this field, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout dateIcon1;

  @NonNull
  public final LinearLayout dateSection;

  @NonNull
  public final RelativeLayout header2;

  @NonNull
  public final LinearLayout iconSearch;

  @NonNull
  public final EditText inputDate1;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final EditText searchField;

  /**
   * Declared as the app's MaterialDesignIconsTextView; a view of another class under R.id.search_x
   * fails with a ClassCastException at its assignment in bind, not through the null check.
   */
  @NonNull
  public final MaterialDesignIconsTextView searchX;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores references as given without checking them; several parameters are LinearLayout or
   * EditText, so bind must pass them in exactly this order, because a swap would compile but bind
   * the wrong view.
   */
  public ActivityFundtransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView activityListview, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout dateIcon1,
      @NonNull LinearLayout dateSection, @NonNull RelativeLayout header2,
      @NonNull LinearLayout iconSearch, @NonNull EditText inputDate1,
      @NonNull LinearLayout searchBar, @NonNull LinearLayout searchBtn,
      @NonNull EditText searchField, @NonNull MaterialDesignIconsTextView searchX,
      @NonNull SwipeRefreshLayout swirefersh, @NonNull LinearLayout title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityListview = activityListview;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.dateIcon1 = dateIcon1;
    this.dateSection = dateSection;
    this.header2 = header2;
    this.iconSearch = iconSearch;
    this.inputDate1 = inputDate1;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.searchField = searchField;
    this.searchX = searchX;
    this.swirefersh = swirefersh;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundtransferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent layout params and the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundtransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root and not the parent; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fundtransfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing ID throws only once the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * Each lookup sets id first, then breaks out of the labeled block on null. The method either
   * returns a full binding from inside the block or falls through to the throw with id naming the
   * first missing view.
   */
  @NonNull
  public static ActivityFundtransferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.activity_listview;
      RecyclerView activityListview = ViewBindings.findChildViewById(rootView, id);
      if (activityListview == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The cast leaves id unchanged; a root of another type throws ClassCastException here
      // instead of the missing-ID exception.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.date_icon1;
      LinearLayout dateIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon1 == null) {
        break missingId;
      }

      id = R.id.date_section;
      LinearLayout dateSection = ViewBindings.findChildViewById(rootView, id);
      if (dateSection == null) {
        break missingId;
      }

      id = R.id.header2;
      RelativeLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.icon_search;
      LinearLayout iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.inputDate1;
      EditText inputDate1 = ViewBindings.findChildViewById(rootView, id);
      if (inputDate1 == null) {
        break missingId;
      }

      id = R.id.search_bar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_btn;
      LinearLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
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

      // Lookups follow field order, so if swirefersh and title were both absent, id would stop at
      // R.id.swirefersh and title would never be checked.
      id = R.id.swirefersh;
      SwipeRefreshLayout swirefersh = ViewBindings.findChildViewById(rootView, id);
      if (swirefersh == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast a second time here and passed as both rootView and coordinator.
      return new ActivityFundtransferBinding((CoordinatorLayout) rootView, activityListview,
          appBar, coordinator, dateIcon1, dateSection, header2, iconSearch, inputDate1, searchBar,
          searchBtn, searchField, searchX, swirefersh, title, toolbar);
    }
    // getResourceName gives the ID's package:type/entry name for the message, and throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
