/*
 * Binds the views of the fragment_transactions_reports layout to typed final fields, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind, which can also be
 * called on a root that is already inflated. bind looks up each required child by id and either
 * builds the holder or throws, naming the first id it could not find. The root must be a
 * CoordinatorLayout, and the coordinator field is that same root object.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class FragmentTransactionsReportsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout panelliner;

  @NonNull
  public final RelativeLayout panels;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentTransactionsReportsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout panelliner,
      @NonNull RelativeLayout panels, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.panelliner = panelliner;
    this.panels = panels;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionsReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionsReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout params and the view is
    // added explicitly below; parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_transactions_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionsReportsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is cast first, so a root of another type throws ClassCastException before any id
      // is checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.panelliner;
      LinearLayout panelliner = ViewBindings.findChildViewById(rootView, id);
      if (panelliner == null) {
        break missingId;
      }

      id = R.id.panels;
      RelativeLayout panels = ViewBindings.findChildViewById(rootView, id);
      if (panels == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentTransactionsReportsBinding((CoordinatorLayout) rootView, coordinator,
          panelliner, panels, recyclerView);
    }
    // Reached only through a break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
