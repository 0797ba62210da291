/*
 * Binds the views of the activity_settlement layout to typed fields, including a RecyclerView, a
 * FloatingActionButton, a SwipeRefreshLayout and a RobotoTextView from the app's own font package.
 * inflate builds the tree and passes its root to bind. bind resolves eight children by id in a
 * fixed order and treats the root as the coordinator. A binding is created only when all eight are
 * found; the first absent one stops bind with an exception.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.quadanex.font.RobotoTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivitySettlementBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView activityListview;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RobotoTextView bal;

  /**
   * Same object as rootView; bind passes the root for both.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RelativeLayout header2;

  @NonNull
  public final LinearLayout settlementAmt;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the ten views unchecked; bind is the path that confirms they exist.
   */
  public ActivitySettlementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView activityListview, @NonNull FloatingActionButton add,
      @NonNull AppBarLayout appBar, @NonNull RobotoTextView bal,
      @NonNull CoordinatorLayout coordinator, @NonNull RelativeLayout header2,
      @NonNull LinearLayout settlementAmt, @NonNull SwipeRefreshLayout swirefersh,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.activityListview = activityListview;
    this.add = add;
    this.appBar = appBar;
    this.bal = bal;
    this.coordinator = coordinator;
    this.header2 = header2;
    this.settlementAmt = settlementAmt;
    this.swirefersh = swirefersh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while the inflater is told not to attach. addView does
    // that below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_settlement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettlementBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.activity_listview;
      // The generic lookup is cast to RecyclerView on assignment; a view of another class with
      // this id throws ClassCastException rather than being reported missing.
      RecyclerView activityListview = ViewBindings.findChildViewById(rootView, id);
      if (activityListview == null) {
        break missingId;
      }

      id = R.id.add;
      FloatingActionButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bal;
      RobotoTextView bal = ViewBindings.findChildViewById(rootView, id);
      if (bal == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it is never named in the missing-view message;
      // a root of another class fails here with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.header2;
      RelativeLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.settlement_amt;
      LinearLayout settlementAmt = ViewBindings.findChildViewById(rootView, id);
      if (settlementAmt == null) {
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

      // rootView and coordinator receive the same reference, and the argument order must match the
      // constructor's parameters.
      return new ActivitySettlementBinding((CoordinatorLayout) rootView, activityListview, add,
          appBar, bal, coordinator, header2, settlementAmt, swirefersh, toolbar);
    }
    // This produces a message such as "Missing required view with ID: com.quadanex:id/swirefersh",
    // naming only the first view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never see a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
