/*
 * Holds typed references to the views of the activity_aepsreport layout: a RecyclerView, a
 * SwipeRefreshLayout, two EditText fields, five LinearLayout containers, a RelativeLayout, an icon
 * text view from the project's font package, an app bar and a toolbar. The inflate overloads build
 * the tree and hand its root to bind, which looks up thirteen children in a fixed order and stops
 * at the first missing id with a NullPointerException. On success the constructor stores them and
 * the root in final fields; the binding does nothing else with them.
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

/**
 * Fields are final and set once by the constructor; the class has no other state.
 */
public final class ActivityAepsreportBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView activityListview;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of searching for a
   * child.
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

  @NonNull
  public final MaterialDesignIconsTextView searchX;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Fifteen positional parameters with several of one type side by side, such as dateIcon1 and
   * dateSection or searchBar and searchBtn, so swapping two compiles and binds the wrong view.
   */
  public ActivityAepsreportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView activityListview, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout dateIcon1,
      @NonNull LinearLayout dateSection, @NonNull RelativeLayout header2,
      @NonNull LinearLayout iconSearch, @NonNull EditText inputDate1,
      @NonNull LinearLayout searchBar, @NonNull LinearLayout searchBtn,
      @NonNull EditText searchField, @NonNull MaterialDesignIconsTextView searchX,
      @NonNull SwipeRefreshLayout swirefersh, @NonNull Toolbar toolbar) {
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
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAepsreportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAepsreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's top view; the parent, which must be non-null
    // when attachToParent is true, receives it through addView below.
    View root = inflater.inflate(R.layout.activity_aepsreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAepsreportBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The list is looked up first, so with activity_listview and app_bar both absent the message
      // names activity_listview.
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

      // The root must be a CoordinatorLayout or this cast throws ClassCastException; it runs only
      // after the list and app bar were found.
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

      // search_bar and search_btn are both typed LinearLayout, so a view of another kind under
      // either id throws ClassCastException at the assignment rather than breaking out.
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
      // The view under search_x must be the MaterialDesignIconsTextView from com.quadanex.font, or
      // this assignment throws ClassCastException.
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

      // Reached only after all thirteen lookups returned views.
      return new ActivityAepsreportBinding((CoordinatorLayout) rootView, activityListview, appBar,
          coordinator, dateIcon1, dateSection, header2, iconSearch, inputDate1, searchBar,
          searchBtn, searchField, searchX, swirefersh, toolbar);
    }
    // getResourceName gives package, type and entry, e.g. "com.quadanex:id/swirefersh".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so a caller gets either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
