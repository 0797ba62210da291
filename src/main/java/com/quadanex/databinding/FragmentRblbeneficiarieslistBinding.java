/*
 * Binds the fragment_rblbeneficiarieslist layout, a RelativeLayout root holding a
 * StickyListHeadersListView, a LinearLayout, an EditText and a SwipeRefreshLayout. inflate creates
 * the tree and passes its root to bind. bind looks up four children by id and takes the root
 * itself as header1. A missing child stops binding with a NullPointerException that names its id.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class FragmentRblbeneficiarieslistBinding implements ViewBinding {
  /**
   * The root RelativeLayout; header1 holds the same reference after bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * From the stickylistheaders library; the layout must declare this exact class under the id for
   * the typed lookup to return it.
   */
  @NonNull
  public final StickyListHeadersListView activityStickylistheadersListview;

  @NonNull
  public final RelativeLayout header1;

  @NonNull
  public final LinearLayout header2;

  @NonNull
  public final EditText searchtext;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  public FragmentRblbeneficiarieslistBinding(@NonNull RelativeLayout rootView,
      @NonNull StickyListHeadersListView activityStickylistheadersListview,
      @NonNull RelativeLayout header1, @NonNull LinearLayout header2, @NonNull EditText searchtext,
      @NonNull SwipeRefreshLayout swirefersh) {
    this.rootView = rootView;
    this.activityStickylistheadersListview = activityStickylistheadersListview;
    this.header1 = header1;
    this.header2 = header2;
    this.searchtext = searchtext;
    this.swirefersh = swirefersh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRblbeneficiarieslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRblbeneficiarieslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added to parent only if attachToParent is set, which
    // requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_rblbeneficiarieslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRblbeneficiarieslistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups run in the order activity_stickylistheaders_listview, header2, searchtext,
    // swirefersh; the first missing one in that order is the one reported.
    missingId: {
      id = R.id.activity_stickylistheaders_listview;
      StickyListHeadersListView activityStickylistheadersListview = ViewBindings.findChildViewById(rootView, id);
      if (activityStickylistheadersListview == null) {
        break missingId;
      }

      // header1 needs no lookup because it is the root; if the root is not a RelativeLayout,
      // ClassCastException is thrown instead of the missing-view exception.
      RelativeLayout header1 = (RelativeLayout) rootView;

      id = R.id.header2;
      LinearLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.searchtext;
      EditText searchtext = ViewBindings.findChildViewById(rootView, id);
      if (searchtext == null) {
        break missingId;
      }

      id = R.id.swirefersh;
      SwipeRefreshLayout swirefersh = ViewBindings.findChildViewById(rootView, id);
      if (swirefersh == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root is passed as both rootView and
      // header1.
      return new FragmentRblbeneficiarieslistBinding((RelativeLayout) rootView,
          activityStickylistheadersListview, header1, header2, searchtext, swirefersh);
    }
    // id was last set by the failed lookup, so the exception message carries that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
