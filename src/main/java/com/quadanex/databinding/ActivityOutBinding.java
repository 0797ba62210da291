/*
 * Binds the views of the activity_out layout to typed final fields: the root, seventeen children
 * found by id, and a second reference to the root. The inflate overloads inflate the layout and
 * pass its root to bind. bind looks up the children in a fixed order and either builds the binding
 * or throws an exception naming the first id it did not find. The root must be a
 * CoordinatorLayout, and each found view must match its field's declared type, or bind throws
 * ClassCastException.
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
import com.google.android.material.appbar.AppBarLayout;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Each field is final and assigned once in the constructor, so the binding holds fixed references
 * to the tree it was built from.
 */
public final class ActivityOutBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final StickyListHeadersListView activityStickylistheadersListview;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnView;

  @NonNull
  public final LinearLayout cal;

  /**
   * Holds the same object as rootView; bind takes it by a cast of the root, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorabout;

  @NonNull
  public final LinearLayout date1;

  @NonNull
  public final LinearLayout date2;

  @NonNull
  public final TextView dt1;

  @NonNull
  public final TextView dt2;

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

  /**
   * Declared as plain View, so any view type carrying this id is accepted.
   */
  @NonNull
  public final View view1;

  public ActivityOutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull StickyListHeadersListView activityStickylistheadersListview,
      @NonNull AppBarLayout appBar, @NonNull TextView btnView, @NonNull LinearLayout cal,
      @NonNull CoordinatorLayout coordinatorabout, @NonNull LinearLayout date1,
      @NonNull LinearLayout date2, @NonNull TextView dt1, @NonNull TextView dt2,
      @NonNull SwipeRefreshLayout swirefersh, @NonNull Toolbar toolbar, @NonNull CardView total,
      @NonNull LinearLayout totalView, @NonNull TextView totalamtgiven,
      @NonNull TextView totalamtoutstanding, @NonNull TextView totalamtreceived,
      @NonNull LinearLayout totalout, @NonNull View view1) {
    this.rootView = rootView;
    this.activityStickylistheadersListview = activityStickylistheadersListview;
    this.appBar = appBar;
    this.btnView = btnView;
    this.cal = cal;
    this.coordinatorabout = coordinatorabout;
    this.date1 = date1;
    this.date2 = date2;
    this.dt1 = dt1;
    this.dt2 = dt2;
    this.swirefersh = swirefersh;
    this.toolbar = toolbar;
    this.total = total;
    this.totalView = totalView;
    this.totalamtgiven = totalamtgiven;
    this.totalamtoutstanding = totalamtoutstanding;
    this.totalamtreceived = totalamtreceived;
    this.totalout = totalout;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; with no parent the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; attaching happens through addView below.
    View root = inflater.inflate(R.layout.activity_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required id makes bind throw here, after the root may already sit in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_stickylistheaders_listview;
      // The lookup searches only the root's descendants; the result is cast to
      // StickyListHeadersListView, so a view of another type with this id throws
      // ClassCastException.
      StickyListHeadersListView activityStickylistheadersListview = ViewBindings.findChildViewById(rootView, id);
      if (activityStickylistheadersListview == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_view;
      TextView btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      id = R.id.cal;
      LinearLayout cal = ViewBindings.findChildViewById(rootView, id);
      if (cal == null) {
        break missingId;
      }

      // Placed between lookups, this cast runs only after the first four views are found. A root
      // that is not a CoordinatorLayout then throws ClassCastException rather than the
      // missing-view exception.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      id = R.id.date1;
      LinearLayout date1 = ViewBindings.findChildViewById(rootView, id);
      if (date1 == null) {
        break missingId;
      }

      id = R.id.date2;
      LinearLayout date2 = ViewBindings.findChildViewById(rootView, id);
      if (date2 == null) {
        break missingId;
      }

      id = R.id.dt1;
      TextView dt1 = ViewBindings.findChildViewById(rootView, id);
      if (dt1 == null) {
        break missingId;
      }

      id = R.id.dt2;
      TextView dt2 = ViewBindings.findChildViewById(rootView, id);
      if (dt2 == null) {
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

      id = R.id.view1;
      // Unlike the other lookups, this one cannot fail on type because the target type is View
      // itself.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the root is cast again here and
      // is the same object as coordinatorabout.
      return new ActivityOutBinding((CoordinatorLayout) rootView,
          activityStickylistheadersListview, appBar, btnView, cal, coordinatorabout, date1, date2,
          dt1, dt2, swirefersh, toolbar, total, totalView, totalamtgiven, totalamtoutstanding,
          totalamtreceived, totalout, view1);
    }
    // Only the first missing id is reported. For example, with app_bar and toolbar both absent,
    // the message ends in "com.quadanex:id/app_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare no thrown exceptions.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
