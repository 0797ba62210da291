/*
 * Binds the fragment_plansimple layout, whose RelativeLayout root carries a LinearLayout, two
 * Spinners, a TabLayout and a ViewPager. inflate builds the view tree and passes its root to bind.
 * bind resolves each child by id in order and stops at the first one absent. The constructed
 * object only stores references; it does not attach adapters or listeners, so those must be set
 * through the fields after binding.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quadanex.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Immutable after construction: every field is final and set once from bind or from a caller of
 * the public constructor.
 */
public final class FragmentPlansimpleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout liner;

  /**
   * Same object as rootView when built through bind.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final Spinner selectCircle;

  @NonNull
  public final Spinner selectOp;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewpagerrecharge;

  public FragmentPlansimpleBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout liner,
      @NonNull RelativeLayout relative, @NonNull Spinner selectCircle,
      @NonNull Spinner selectOp, @NonNull TabLayout tabs, @NonNull ViewPager viewpagerrecharge) {
    this.rootView = rootView;
    this.liner = liner;
    this.relative = relative;
    this.selectCircle = selectCircle;
    this.selectOp = selectOp;
    this.tabs = tabs;
    this.viewpagerrecharge = viewpagerrecharge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; attaching is a separate step, so bind runs on the
    // same root view either way.
    View root = inflater.inflate(R.layout.fragment_plansimple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansimpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order liner, select_circle, select_op, tabs, viewpagerrecharge, and
    // each assigns id before searching. After a break, id therefore holds the first id in that
    // order that was not found.
    missingId: {
      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      // The cast can throw ClassCastException if the root is not a RelativeLayout; that exception
      // escapes bind unchanged.
      RelativeLayout relative = (RelativeLayout) rootView;

      id = R.id.select_circle;
      Spinner selectCircle = ViewBindings.findChildViewById(rootView, id);
      if (selectCircle == null) {
        break missingId;
      }

      id = R.id.select_op;
      Spinner selectOp = ViewBindings.findChildViewById(rootView, id);
      if (selectOp == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpagerrecharge;
      ViewPager viewpagerrecharge = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerrecharge == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views.
      return new FragmentPlansimpleBinding((RelativeLayout) rootView, liner, relative, selectCircle,
          selectOp, tabs, viewpagerrecharge);
    }
    // id still holds the value from the failed lookup, so the message names that view's resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
