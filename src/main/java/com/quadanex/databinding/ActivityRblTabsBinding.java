/*
 * Gives typed access to the views of the activity_rbl_tabs layout, including its TabLayout and
 * ViewPager. inflate builds the layout and hands the root to bind, which looks up seven required
 * children under it. bind then uses the root itself as coordinator and passes all the views to the
 * constructor. A missing child stops bind with a NullPointerException carrying that child's
 * resource name, so bind never returns a binding with a field unset.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignMaterialCommunityIcons;
import com.quadanex.font.RobotoTextView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRblTabsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialDesignMaterialCommunityIcons back;

  /**
   * Same object as rootView when made by bind; the layout's root is bound under both names.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView gender;

  @NonNull
  public final RobotoTextView limit;

  @NonNull
  public final RobotoTextView sendername;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  public ActivityRblTabsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialDesignMaterialCommunityIcons back, @NonNull CoordinatorLayout coordinator,
      @NonNull AppCompatImageView gender, @NonNull RobotoTextView limit,
      @NonNull RobotoTextView sendername, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.back = back;
    this.coordinator = coordinator;
    this.gender = gender;
    this.limit = limit;
    this.sendername = sendername;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRblTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRblTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params, and attachToRoot stays false; adding happens below
    // under the caller's flag, and a true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_rbl_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRblTabsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss; if gender and tabs were both absent,
      // id would stay R.id.gender and only that view would be named.
      id = R.id.back;
      MaterialDesignMaterialCommunityIcons back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Cast instead of looked up because the root is the coordinator; a root of another type
      // throws ClassCastException here, after back has been found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.gender;
      AppCompatImageView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.limit;
      RobotoTextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.sendername;
      RobotoTextView sendername = ViewBindings.findChildViewById(rootView, id);
      if (sendername == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityRblTabsBinding((CoordinatorLayout) rootView, back, coordinator, gender,
          limit, sendername, tabs, toolbar, viewpager);
    }
    // Maps the failed int id back to its full name, such as "com.quadanex:id/viewpager", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
