/*
 * Binds the fragment_spalltran layout to typed fields; its RelativeLayout root holds a
 * sticky-header list and a SwipeRefreshLayout. inflate builds the tree and calls bind, which looks
 * up the two child views by id and throws on the first one missing. The root itself is reused for
 * the relative field.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class FragmentSpalltranBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final StickyListHeadersListView activityStickylistheadersListview;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  public FragmentSpalltranBinding(@NonNull RelativeLayout rootView,
      @NonNull StickyListHeadersListView activityStickylistheadersListview,
      @NonNull RelativeLayout relative, @NonNull SwipeRefreshLayout swirefersh) {
    this.rootView = rootView;
    this.activityStickylistheadersListview = activityStickylistheadersListview;
    this.relative = relative;
    this.swirefersh = swirefersh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpalltranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpalltranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params, and the view is added by
    // addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_spalltran, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpalltranBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The list is checked before swirefersh, so if both are missing the error names
    // activity_stickylistheaders_listview.
    missingId: {
      id = R.id.activity_stickylistheaders_listview;
      StickyListHeadersListView activityStickylistheadersListview = ViewBindings.findChildViewById(rootView, id);
      if (activityStickylistheadersListview == null) {
        break missingId;
      }

      // relative is the cast root, not a child lookup, and is the same object that getRoot
      // returns.
      RelativeLayout relative = (RelativeLayout) rootView;

      id = R.id.swirefersh;
      SwipeRefreshLayout swirefersh = ViewBindings.findChildViewById(rootView, id);
      if (swirefersh == null) {
        break missingId;
      }

      return new FragmentSpalltranBinding((RelativeLayout) rootView,
          activityStickylistheadersListview, relative, swirefersh);
    }
    // Reports the id left in id by the last break, as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
