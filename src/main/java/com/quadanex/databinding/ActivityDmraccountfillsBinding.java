/*
 * Binds the activity_dmraccountfills layout to typed references: a StickyListHeadersListView, a
 * SwipeRefreshLayout, a title row, a date section and a search bar. inflate creates the tree and
 * passes it to bind. bind resolves fourteen child IDs one after another and then constructs the
 * object in one call. A missing ID makes bind throw with that resource's name. The root must be a
 * CoordinatorLayout, because it is cast and kept twice, as rootView and as coordinator.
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

public final class ActivityDmraccountfillsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * This list type comes from the stickylistheaders library rather than the platform, so the
   * layout must declare that exact class for the lookup's typed result to match.
   */
  @NonNull
  public final StickyListHeadersListView activityStickylistheadersListview;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This is the same object as rootView, not a nested coordinator found by ID.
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
  public final LinearLayout title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each argument to its final field with no checks. Instances built here bypass the
   * guarantee bind gives that all views exist in one tree.
   */
  public ActivityDmraccountfillsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView activityStickylistheadersListview,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
      @NonNull LinearLayout dateIcon1, @NonNull LinearLayout dateSection,
      @NonNull RelativeLayout header2, @NonNull LinearLayout iconSearch,
      @NonNull EditText inputDate1, @NonNull LinearLayout searchBar, @NonNull LinearLayout searchBtn,
      @NonNull EditText searchField, @NonNull MaterialDesignIconsTextView searchX,
      @NonNull SwipeRefreshLayout swirefersh, @NonNull LinearLayout title,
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
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view passed into bind, now typed as a CoordinatorLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDmraccountfillsBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes no parent and does not attach, so the root is returned without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmraccountfillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root suitable layout parameters without
    // adding it. The optional addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_dmraccountfills, parent, false);
    // This branch dereferences parent, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmraccountfillsBinding bind(@NonNull View rootView) {
    // Assigned just before every search, so after a break it still holds the ID whose lookup
    // returned null.
    int id;
    // The labeled block lets each failed lookup jump to the single error path below. Because
    // lookups run in order, a layout missing both title and toolbar reports title.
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

      // The root is taken by cast, not by search. A root of another type throws ClassCastException
      // rather than the missing-ID error.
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

      // title is a LinearLayout looked up by its own ID, separate from the Toolbar below.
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

      // Reached only when all fourteen lookups succeeded. The root is passed twice, once as
      // rootView and once as coordinator.
      return new ActivityDmraccountfillsBinding((CoordinatorLayout) rootView,
          activityStickylistheadersListview, appBar, coordinator, dateIcon1, dateSection, header2,
          iconSearch, inputDate1, searchBar, searchBtn, searchField, searchX, swirefersh, title,
          toolbar);
    }
    // getResourceName maps the failing numeric ID to a package:type/entry name, giving a readable
    // ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException with that name attached, so the caller learns which
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
