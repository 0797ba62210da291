/*
 * Binds the micro ATM screen layout, R.layout.activity_micro_atm, to typed view references.
 * inflate builds the tree and calls bind, which looks up each required child by id in a fixed
 * order and passes them to the constructor, which only stores them. The exposed views include a
 * RecyclerView, a SwipeRefreshLayout, a toolbar, search views with an EditText and an icon text
 * view, and date views with their own EditText. The first missing child aborts the whole binding
 * with a NullPointerException that names its resource.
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

public final class ActivityMicroAtmBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as coordinator, since bind casts the root for both.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView activityListview;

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

  /**
   * Typed as the app's own MaterialDesignIconsTextView, so the view at search_x must be of that
   * class or its typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialDesignIconsTextView searchX;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views unchecked; only bind guarantees that each exists before this runs.
   */
  public ActivityMicroAtmBinding(@NonNull CoordinatorLayout rootView,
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

  /**
   * Overrides the ViewBinding return type with CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root's XML layout params unresolved, and the caller attaches the
   * returned root itself.
   */
  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMicroAtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; a given
    // parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.activity_micro_atm, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches under rootView for each id; the first lookup returning null ends the block with id
   * left at that entry.
   */
  @NonNull
  public static ActivityMicroAtmBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Order matters only for which missing view is reported: if both activity_listview and
      // toolbar are absent, the error names activity_listview.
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

      // The root itself becomes coordinator rather than being looked up; a root of another type
      // throws ClassCastException here, after activity_listview and app_bar were found.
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

      // Reached only when all fourteen lookups succeed, so every field of the result is non-null.
      return new ActivityMicroAtmBinding((CoordinatorLayout) rootView, activityListview, appBar,
          coordinator, dateIcon1, dateSection, header2, iconSearch, inputDate1, searchBar, searchBtn,
          searchField, searchX, swirefersh, toolbar);
    }
    // With id R.id.search_x missing, the message ends in "com.quadanex:id/search_x".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from holding a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
