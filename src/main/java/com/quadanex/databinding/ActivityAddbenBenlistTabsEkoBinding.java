/*
 * Binds the views of the activity_addben_benlist_tabs_eko layout to eight typed, final fields, one
 * of them the root, including a TabLayout, a ViewPager and icon views from the app's font package.
 * inflate creates the layout's root and hands it to bind. bind finds each child by id in order and
 * throws, naming the first one missing. The CoordinatorLayout root fills both rootView and
 * coordinator.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignFontawesome;
import com.quadanex.font.MaterialDesignMaterialCommunityIcons;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAddbenBenlistTabsEkoBinding implements ViewBinding {
  
  @NonNull
  public final CoordinatorLayout rootView;
  
  @NonNull
  public final MaterialDesignMaterialCommunityIcons back;
  
  @NonNull
  public final CoordinatorLayout coordinator;
  
  @NonNull
  public final MaterialDesignFontawesome ekolimit;
  
  @NonNull
  public final TabLayout tabs;
  
  @NonNull
  public final MaterialDesignFontawesome text;
  
  @NonNull
  public final Toolbar toolbar;
  
  @NonNull
  public final ViewPager viewpager;
  
  /**
   * ekolimit and text share the type MaterialDesignFontawesome, so swapping their positions here
   * or in bind would compile but put each view in the other's field.
   */
  public ActivityAddbenBenlistTabsEkoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialDesignMaterialCommunityIcons back, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialDesignFontawesome ekolimit, @NonNull TabLayout tabs,
      @NonNull MaterialDesignFontawesome text, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.back = back;
    this.coordinator = coordinator;
    this.ekolimit = ekolimit;
    this.tabs = tabs;
    this.text = text;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddbenBenlistTabsEkoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddbenBenlistTabsEkoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's root rather than parent. attachToParent
    // true is honoured by addView below and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_addben_benlist_tabs_eko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddbenBenlistTabsEkoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id holding the id whose view was not found,
    // and the lookups after it are skipped.
    missingId: {
      id = R.id.back;
      MaterialDesignMaterialCommunityIcons back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The root is cast instead of searched, because ViewBindings.findChildViewById only looks
      // below the root; a non-CoordinatorLayout root throws ClassCastException here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.ekolimit;
      MaterialDesignFontawesome ekolimit = ViewBindings.findChildViewById(rootView, id);
      if (ekolimit == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialDesignFontawesome text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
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

      return new ActivityAddbenBenlistTabsEkoBinding((CoordinatorLayout) rootView, back, coordinator,
          ekolimit, tabs, text, toolbar, viewpager);
    }
    // Example: with back and ekolimit present but tabs absent, id is the tabs id, and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
