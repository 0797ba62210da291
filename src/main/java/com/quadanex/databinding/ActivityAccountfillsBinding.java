/*
 * Binds the views of the activity_accountfills layout to sixteen typed, final fields, one of them
 * the root. Besides platform widgets it holds a StickyListHeadersListView from the
 * stickylistheaders library, a SwipeRefreshLayout, and a MaterialDesignIconsTextView from the
 * app's font package. inflate creates the layout's root and passes it to bind. bind resolves each
 * child by id in a set order and throws, naming the first missing id, if any is absent. The root
 * must be a CoordinatorLayout and is stored both as rootView and as coordinator.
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

public final class ActivityAccountfillsBinding implements ViewBinding {
  
  /**
   * Holds the same view as coordinator, since bind passes the cast root into both parameters;
   * getRoot returns it.
   */
  @NonNull
  public final CoordinatorLayout rootView;
  
  @NonNull
  public final StickyListHeadersListView activityStickylistheadersListview;
  
  @NonNull
  public final AppBarLayout appBar;
  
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
   * Stores the given references and checks none of them, so a binding built directly here can hold
   * whatever the caller passes. bind is the path that guarantees every view was found.
   */
  public ActivityAccountfillsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView activityStickylistheadersListview,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
      @NonNull LinearLayout dateIcon1, @NonNull LinearLayout dateSection,
      @NonNull RelativeLayout header2, @NonNull LinearLayout iconSearch,
      @NonNull EditText inputDate1, @NonNull LinearLayout searchBar,
      @NonNull LinearLayout searchBtn, @NonNull EditText searchField,
      @NonNull MaterialDesignIconsTextView searchX, @NonNull SwipeRefreshLayout swirefersh,
      @NonNull LinearLayout title, @NonNull Toolbar toolbar) {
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

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountfillsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent and attachToParent false, so the root comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountfillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the layout's root instead of parent.
    // Attaching, when asked for, is done below with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_accountfills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountfillsBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block is used so a single exit handles every missing view. Since id is updated
    // before each search, it names the failed lookup when control leaves through break.
    missingId: {
      id = R.id.activity_stickylistheaders_listview;
      // The library list type must match the view declared in the layout.
      // ViewBindings.findChildViewById casts without checking, so a mismatch surfaces as
      // ClassCastException at this assignment.
      StickyListHeadersListView activityStickylistheadersListview = ViewBindings.findChildViewById(rootView, id);
      if (activityStickylistheadersListview == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because ViewBindings.findChildViewById searches
      // only the root's descendants. If the root is not a CoordinatorLayout, this throws
      // ClassCastException before any later lookup runs.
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
      // The field type comes from com.quadanex.font. The view in the layout must be that class, or
      // this assignment fails.
      MaterialDesignIconsTextView searchX = ViewBindings.findChildViewById(rootView, id);
      if (searchX == null) {
        break missingId;
      }

      // The id, field and local names all keep the spelling swirefersh; renaming the id in the
      // layout requires changing it here too.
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

      // Runs only when every lookup above returned a view. searchBar, searchBtn, iconSearch,
      // dateIcon1, dateSection and title are all LinearLayout, so argument order alone keeps them
      // in their right fields.
      return new ActivityAccountfillsBinding((CoordinatorLayout) rootView,
          activityStickylistheadersListview, appBar, coordinator, dateIcon1, dateSection, header2,
          iconSearch, inputDate1, searchBar, searchBtn, searchField, searchX, swirefersh, title,
          toolbar);
    }
    // Example: if search_field resolves but search_x does not, id holds the search_x id, and the
    // message ends with its resource name. Views after it, such as swirefersh, are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
