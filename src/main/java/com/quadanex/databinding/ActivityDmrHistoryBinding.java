/*
 * Binds the activity_dmr_history layout to typed references: a RecyclerView, a SwipeRefreshLayout,
 * a date section with its input, and a search bar with its field and clear icon. inflate creates
 * the tree and passes it to bind. bind resolves thirteen child IDs in a fixed order, then builds
 * the object in one constructor call. A missing ID stops binding with an exception naming that
 * resource, so code using the fields never sees a partly bound screen.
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

public final class ActivityDmrHistoryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView activityListview;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This holds the root itself, cast by bind, not a separate child found by ID.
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
   * Takes every reference ready-made and keeps it unchanged in a final field. bind is the path
   * that guarantees all of them came from one inflated tree.
   */
  public ActivityDmrHistoryBinding(@NonNull CoordinatorLayout rootView,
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
    // Returns the root that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static ActivityDmrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, so the caller must add the returned root
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here. Any attaching happens only through addView, right
    // after inflation.
    View root = inflater.inflate(R.layout.activity_dmr_history, parent, false);
    // addView is called on parent, so attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmrHistoryBinding bind(@NonNull View rootView) {
    // Tracks the ID being searched, so the error path after the block can report whichever one
    // failed.
    int id;
    // Any null lookup breaks here and skips the constructor call. Only the first missing ID in
    // this order is reported, even if several are absent.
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

      // If the inflated root is not a CoordinatorLayout, this cast fails with ClassCastException,
      // and no missing-ID message is produced.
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

      // The constant is referenced in the same camel-case spelling as the resource entry, unlike
      // the underscore-style IDs around it.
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

      // Only reached when none of the thirteen lookups broke out, so every argument is non-null.
      return new ActivityDmrHistoryBinding((CoordinatorLayout) rootView, activityListview, appBar,
          coordinator, dateIcon1, dateSection, header2, iconSearch, inputDate1, searchBar,
          searchBtn, searchField, searchX, swirefersh, toolbar);
    }
    // Converts the last recorded ID into its resource name, for example one ending in
    // id/search_field, to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name, whether bind was
    // reached through inflate or called directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
