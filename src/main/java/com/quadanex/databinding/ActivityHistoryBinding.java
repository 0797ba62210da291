/*
 * Binds the activity_history layout so its views can be used through typed, final fields. inflate
 * creates the view tree from the resource and then calls bind. bind looks up every required child
 * by id in a set order and hands them to the constructor; the first missing id ends the lookup
 * with a NullPointerException that names it. The root must be a CoordinatorLayout and also fills
 * the coordinator field. Each lookup result is cast to its declared type, e.g. iconSearch and
 * searchBtn to LinearLayout, so the layout must use those classes for these ids.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignIconsTextView;
import com.google.android.material.appbar.AppBarLayout;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot and the same object as coordinator.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final StickyListHeadersListView activityStickylistheadersListview;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Set by casting the root, not by looking up an id, so it always equals rootView in instances
   * made by bind.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout dateIcon1;

  @NonNull
  public final LinearLayout dateSection;

  @NonNull
  public final RelativeLayout header2;

  /**
   * Declared as a LinearLayout, so the view with id icon_search must be a LinearLayout or the cast
   * in bind fails.
   */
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

  @NonNull
  public final MaterialDesignIconsTextView searchX;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views unchecked; bind is what ensures none is null before calling it.
   */
  public ActivityHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView activityStickylistheadersListview,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
      @NonNull LinearLayout dateIcon1, @NonNull LinearLayout dateSection,
      @NonNull RelativeLayout header2, @NonNull LinearLayout iconSearch,
      @NonNull EditText inputDate1, @NonNull LinearLayout searchBar,
      @NonNull LinearLayout searchBtn, @NonNull EditText searchField,
      @NonNull MaterialDesignIconsTextView searchX, @NonNull SwipeRefreshLayout swirefersh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityStickylistheadersListview = activityStickylistheadersListview;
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
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container, so its layout_ attributes
    // wait until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the parent is used only for layout
    // params and the view is added on the next lines. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any failed lookup breaks out of this block past the return. id keeps the last id tried, so
    // the error names the view that was not found.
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

      // A cast rather than a lookup, so a wrong root class throws ClassCastException instead of
      // the missing-view error. It runs only after the list view and app bar are found.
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

      // Reached only when all lookups returned views; the root fills both rootView and
      // coordinator.
      return new ActivityHistoryBinding((CoordinatorLayout) rootView,
          activityStickylistheadersListview, appBar, coordinator, dateIcon1, dateSection, header2,
          iconSearch, inputDate1, searchBar, searchBtn, searchField, searchX, swirefersh, toolbar);
    }
    // Turns the failing id into a package:type/entry name, e.g. "Missing required view with ID:
    // com.quadanex:id/swirefersh". When several views are missing, only the earliest in lookup
    // order appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
