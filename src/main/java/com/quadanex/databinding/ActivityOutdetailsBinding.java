/*
 * Binds the views of the activity_outdetails layout to typed final fields: the root, ten children
 * found by id, and a second reference to the root. The inflate overloads inflate the layout
 * resource and pass the root to bind. bind looks up each child in a fixed order, returns a
 * complete binding when all are present, and otherwise throws an exception naming the first id it
 * did not find. The found views must match their declared types and the root must be a
 * CoordinatorLayout, or a ClassCastException results.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.view.AnimatedExpandableListView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The fields are final and set once by the constructor, so the binding always refers to the views
 * found when it was built.
 */
public final class ActivityOutdetailsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Same object as rootView; bind fills it from the root by a cast, with no id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorabout;

  /**
   * Typed as the project's AnimatedExpandableListView, so the view with this id must be an
   * instance of that class for bind to succeed.
   */
  @NonNull
  public final AnimatedExpandableListView listView;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView total;

  @NonNull
  public final LinearLayout totalView;

  @NonNull
  public final TextView totalamtgiven;

  @NonNull
  public final TextView totalamtoutstanding;

  @NonNull
  public final TextView totalamtreceived;

  @NonNull
  public final LinearLayout totalout;

  public ActivityOutdetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinatorabout,
      @NonNull AnimatedExpandableListView listView, @NonNull SwipeRefreshLayout swirefersh,
      @NonNull Toolbar toolbar, @NonNull CardView total, @NonNull LinearLayout totalView,
      @NonNull TextView totalamtgiven, @NonNull TextView totalamtoutstanding,
      @NonNull TextView totalamtreceived, @NonNull LinearLayout totalout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorabout = coordinatorabout;
    this.listView = listView;
    this.swirefersh = swirefersh;
    this.toolbar = toolbar;
    this.total = total;
    this.totalView = totalView;
    this.totalamtgiven = totalamtgiven;
    this.totalamtoutstanding = totalamtoutstanding;
    this.totalamtreceived = totalamtreceived;
    this.totalout = totalout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; without a parent the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false and attaching is done by addView below.
    View root = inflater.inflate(R.layout.activity_outdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw here after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOutdetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches only below the root and casts its result to the declared type,
      // so a view of another type with this id throws ClassCastException.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // This cast runs only once app_bar has been found, so a root of the wrong type is reported
      // as ClassCastException only when that first lookup succeeds.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      id = R.id.list_view;
      AnimatedExpandableListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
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

      id = R.id.total;
      CardView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_view;
      LinearLayout totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = R.id.totalamtgiven;
      TextView totalamtgiven = ViewBindings.findChildViewById(rootView, id);
      if (totalamtgiven == null) {
        break missingId;
      }

      id = R.id.totalamtoutstanding;
      TextView totalamtoutstanding = ViewBindings.findChildViewById(rootView, id);
      if (totalamtoutstanding == null) {
        break missingId;
      }

      id = R.id.totalamtreceived;
      TextView totalamtreceived = ViewBindings.findChildViewById(rootView, id);
      if (totalamtreceived == null) {
        break missingId;
      }

      id = R.id.totalout;
      LinearLayout totalout = ViewBindings.findChildViewById(rootView, id);
      if (totalout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root is cast again and is the
      // same object as coordinatorabout.
      return new ActivityOutdetailsBinding((CoordinatorLayout) rootView, appBar, coordinatorabout,
          listView, swirefersh, toolbar, total, totalView, totalamtgiven, totalamtoutstanding,
          totalamtreceived, totalout);
    }
    // The message names only the first missing id in lookup order, in the form
    // "com.quadanex:id/list_view".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need not declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
