/*
 * Holds the views of the fragment_user layout: a brand image, a grid view, a relative layout, a
 * LinearLayout under the toolbar id, and the CoordinatorLayout root. inflate builds the layout and
 * passes the root to bind. bind looks up the four children in the order brand, grid, relative,
 * toolbar. It either returns a filled binding or throws a NullPointerException that names the
 * first missing id.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * This field is found under R.id.brand and typed as an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView brand;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final GridView gridviewtabUser;

  @NonNull
  public final RelativeLayout relative;

  /**
   * This field is typed as a LinearLayout, and bind fetches the view under R.id.toolbar with that
   * type.
   */
  @NonNull
  public final LinearLayout toolbar;

  public FragmentUserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView brand, @NonNull CoordinatorLayout coordinator,
      @NonNull GridView gridviewtabUser, @NonNull RelativeLayout relative,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.brand = brand;
    this.coordinator = coordinator;
    this.gridviewtabUser = gridviewtabUser;
    this.relative = relative;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view manually below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break leaves id at the lookup that failed, and the code after the block reports it.
    missingId: {
      id = R.id.brand;
      AppCompatImageView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      // The cast comes after the brand lookup, so a missing brand is reported before a wrong root
      // type could raise ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.gridviewtab_user;
      GridView gridviewtabUser = ViewBindings.findChildViewById(rootView, id);
      if (gridviewtabUser == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentUserBinding((CoordinatorLayout) rootView, brand, coordinator, gridviewtabUser,
          relative, toolbar);
    }
    // Converts the failed int id into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
