/*
 * Wraps the activity_fundtransferdown layout so callers can reach its views without their own
 * lookups. inflate turns the layout resource into a view tree and hands the root to bind. bind
 * finds each required child by id in a fixed order and passes them to the constructor, which
 * stores them in public final fields. The root must be a CoordinatorLayout, and coordinator is
 * that same root rather than a separate child. If any id is absent, bind throws a
 * NullPointerException, so an instance returned by bind has every field set to a view.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityFundtransferdownBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the root to this type, so any other
   * root class fails there.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final StickyListHeadersListView activityStickylistheadersListview;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Filled by casting the root rather than by an id lookup, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout dateIcon1;

  @NonNull
  public final LinearLayout dateIcon2;

  @NonNull
  public final LinearLayout dateSection;

  @NonNull
  public final RelativeLayout header2;

  @NonNull
  public final Button iconSearch;

  @NonNull
  public final EditText inputDate1;

  @NonNull
  public final EditText inputDate2;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final MaterialDesignIconsTextView searchX;

  @NonNull
  public final LinearLayout section2;

  @NonNull
  public final EditText status;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout users;

  /**
   * Stores the references without checking them. The non-null promise comes from bind, which calls
   * this only after every lookup has succeeded; a direct caller must give the same promise.
   */
  public ActivityFundtransferdownBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView activityStickylistheadersListview,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
      @NonNull LinearLayout dateIcon1, @NonNull LinearLayout dateIcon2,
      @NonNull LinearLayout dateSection, @NonNull RelativeLayout header2, @NonNull Button iconSearch,
      @NonNull EditText inputDate1, @NonNull EditText inputDate2, @NonNull LinearLayout searchBar,
      @NonNull ImageView searchBtn, @NonNull EditText searchField,
      @NonNull MaterialDesignIconsTextView searchX, @NonNull LinearLayout section2,
      @NonNull EditText status, @NonNull SwipeRefreshLayout swirefersh, @NonNull Toolbar toolbar,
      @NonNull LinearLayout users) {
    this.rootView = rootView;
    this.activityStickylistheadersListview = activityStickylistheadersListview;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.dateIcon1 = dateIcon1;
    this.dateIcon2 = dateIcon2;
    this.dateSection = dateSection;
    this.header2 = header2;
    this.iconSearch = iconSearch;
    this.inputDate1 = inputDate1;
    this.inputDate2 = inputDate2;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.searchField = searchField;
    this.searchX = searchX;
    this.section2 = section2;
    this.status = status;
    this.swirefersh = swirefersh;
    this.toolbar = toolbar;
    this.users = users;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundtransferdownBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundtransferdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built for the root, and attaching is done on
    // the next lines. If attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_fundtransferdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before binding, so if a lookup then fails the half-bound root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFundtransferdownBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and reaching the
    // error path. id always holds the last id tried, so after a break it names the view that was
    // not found.
    missingId: {
      id = R.id.activity_stickylistheaders_listview;
      // The result is cast to the local's type on assignment, so a view with this id but a
      // different class throws ClassCastException instead of reaching the error path.
      StickyListHeadersListView activityStickylistheadersListview = ViewBindings.findChildViewById(rootView, id);
      if (activityStickylistheadersListview == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // A cast, not a lookup, so it cannot trigger the error path. Because it comes after two
      // lookups, a missing list view or app bar is reported before a wrong root class is noticed.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.date_icon1;
      LinearLayout dateIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon1 == null) {
        break missingId;
      }

      id = R.id.date_icon2;
      LinearLayout dateIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon2 == null) {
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
      Button iconSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconSearch == null) {
        break missingId;
      }

      id = R.id.inputDate1;
      EditText inputDate1 = ViewBindings.findChildViewById(rootView, id);
      if (inputDate1 == null) {
        break missingId;
      }

      id = R.id.inputDate2;
      EditText inputDate2 = ViewBindings.findChildViewById(rootView, id);
      if (inputDate2 == null) {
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

      id = R.id.section2;
      LinearLayout section2 = ViewBindings.findChildViewById(rootView, id);
      if (section2 == null) {
        break missingId;
      }

      id = R.id.status;
      EditText status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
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

      id = R.id.users;
      LinearLayout users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the root goes in both as rootView
      // and as coordinator.
      return new ActivityFundtransferdownBinding((CoordinatorLayout) rootView,
          activityStickylistheadersListview, appBar, coordinator, dateIcon1, dateIcon2, dateSection,
          header2, iconSearch, inputDate1, inputDate2, searchBar, searchBtn, searchField, searchX,
          section2, status, swirefersh, toolbar, users);
    }
    // getResourceName gives a package:type/entry name, so a missing toolbar yields a message such
    // as "Missing required view with ID: com.quadanex:id/toolbar". When several views are missing,
    // only the first in lookup order is named, e.g. app_bar rather than toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
