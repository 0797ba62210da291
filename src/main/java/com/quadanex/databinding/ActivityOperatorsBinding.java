/*
 * Holds the views of the operators layout in final fields: the toolbar area, two EditText fields,
 * a grid and several image and layout views. inflate builds the layout and calls bind, which takes
 * the root for two fields and looks up the other eighteen views by ID in a fixed order, then
 * passes all twenty to the constructor. bind returns only when every lookup succeeds and otherwise
 * throws with the first missing ID; the binding holds no other state.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignIconsTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityOperatorsBinding implements ViewBinding {
  /**
   * The layout root, also stored as coordinator; bind fills both from one cast of the view it
   * receives.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView check;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout gasButton;

  @NonNull
  public final GridView gridview;

  @NonNull
  public final RelativeLayout header2;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final AppCompatImageView lpgGas;

  @NonNull
  public final LinearLayout municipalButton;

  @NonNull
  public final AppCompatImageView municipalServices;

  @NonNull
  public final AppCompatImageView municipalTaxes;

  @NonNull
  public final LinearLayout no;

  @NonNull
  public final EditText number;

  @NonNull
  public final AppCompatImageView pipedGas;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final AppCompatImageView searchBtn;

  @NonNull
  public final EditText searchField;

  /**
   * Typed as the app's own MaterialDesignIconsTextView, so the layout must use that class for
   * search_x or bind fails with ClassCastException.
   */
  @NonNull
  public final MaterialDesignIconsTextView searchX;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each reference as given, with no lookup or check, so a direct caller decides what each
   * field holds; bind is the path that validates the views.
   */
  public ActivityOperatorsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView check,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout gasButton,
      @NonNull GridView gridview, @NonNull RelativeLayout header2, @NonNull LinearLayout liner,
      @NonNull AppCompatImageView lpgGas, @NonNull LinearLayout municipalButton,
      @NonNull AppCompatImageView municipalServices, @NonNull AppCompatImageView municipalTaxes,
      @NonNull LinearLayout no, @NonNull EditText number, @NonNull AppCompatImageView pipedGas,
      @NonNull LinearLayout searchBar, @NonNull AppCompatImageView searchBtn,
      @NonNull EditText searchField, @NonNull MaterialDesignIconsTextView searchX,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.check = check;
    this.coordinator = coordinator;
    this.gasButton = gasButton;
    this.gridview = gridview;
    this.header2 = header2;
    this.liner = liner;
    this.lpgGas = lpgGas;
    this.municipalButton = municipalButton;
    this.municipalServices = municipalServices;
    this.municipalTaxes = municipalTaxes;
    this.no = no;
    this.number = number;
    this.pipedGas = pipedGas;
    this.searchBar = searchBar;
    this.searchBtn = searchBtn;
    this.searchField = searchField;
    this.searchX = searchX;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent, if any, only supplies layout params; passing false keeps the returned view as
    // the layout root, which bind needs, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_operators, parent, false);
    // attachToRoot true requires a non-null parent; addView is called on it without a check.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperatorsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      // Each lookup returns null when no view under the root carries the ID; the null check then
      // breaks out with id still naming it.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.check;
      TextView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // The root fills coordinator with no lookup; the cast runs here, so a root of another type
      // throws ClassCastException before gas_button and the later IDs are checked, while app_bar
      // and check have already been found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.gas_button;
      LinearLayout gasButton = ViewBindings.findChildViewById(rootView, id);
      if (gasButton == null) {
        break missingId;
      }

      id = R.id.gridview;
      GridView gridview = ViewBindings.findChildViewById(rootView, id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.header2;
      RelativeLayout header2 = ViewBindings.findChildViewById(rootView, id);
      if (header2 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.lpg_gas;
      AppCompatImageView lpgGas = ViewBindings.findChildViewById(rootView, id);
      if (lpgGas == null) {
        break missingId;
      }

      id = R.id.municipal_button;
      LinearLayout municipalButton = ViewBindings.findChildViewById(rootView, id);
      if (municipalButton == null) {
        break missingId;
      }

      id = R.id.municipal_services;
      AppCompatImageView municipalServices = ViewBindings.findChildViewById(rootView, id);
      if (municipalServices == null) {
        break missingId;
      }

      id = R.id.municipal_taxes;
      AppCompatImageView municipalTaxes = ViewBindings.findChildViewById(rootView, id);
      if (municipalTaxes == null) {
        break missingId;
      }

      id = R.id.no;
      LinearLayout no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.number;
      // Each typed local applies an unchecked cast at assignment; a view of another class under
      // this ID throws ClassCastException here rather than reaching the missing-ID message.
      EditText number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.piped_gas;
      AppCompatImageView pipedGas = ViewBindings.findChildViewById(rootView, id);
      if (pipedGas == null) {
        break missingId;
      }

      id = R.id.search_bar;
      LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_btn;
      AppCompatImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_field;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.search_x;
      MaterialDesignIconsTextView searchX = ViewBindings.findChildViewById(rootView, id);
      if (searchX == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view; the root is cast again for rootView,
      // which cannot fail after the earlier cast.
      return new ActivityOperatorsBinding((CoordinatorLayout) rootView, appBar, check, coordinator,
          gasButton, gridview, header2, liner, lpgGas, municipalButton, municipalServices,
          municipalTaxes, no, number, pipedGas, searchBar, searchBtn, searchField, searchX,
          toolbar);
    }
    // Names the first missing view in lookup order, e.g. with both search_btn and toolbar absent
    // the message carries search_btn, as package:id/search_btn.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, not a resource exception, so callers expecting
    // a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
