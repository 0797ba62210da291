/*
 * Caches the views of the activity_loadmoney layout in final fields so code using them needs no
 * repeated lookups. The inflate overloads create the tree from that layout and pass its root to
 * bind, which also accepts an existing tree. bind resolves eleven child ids in a fixed order,
 * aliases the coordinator to the root, and returns a complete instance. If any id is absent it
 * throws a NullPointerException naming the first absent one. getRoot hands back the
 * CoordinatorLayout root for use as the content view.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityLoadmoneyBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout btnLoad;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RadioButton dmr;

  @NonNull
  public final LinearLayout dmrView;

  @NonNull
  public final EditText loadAmount;

  @NonNull
  public final TextView loadUser;

  /**
   * Resolved from R.id.main like the other radio button; it is a separate field from radiogroup,
   * and bind checks each of the two independently.
   */
  @NonNull
  public final RadioButton main;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView valid;

  /**
   * Sets all thirteen fields without validation; bind is the path that checks every view exists
   * before calling this.
   */
  public ActivityLoadmoneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout btnLoad,
      @NonNull CoordinatorLayout coordinator, @NonNull RadioButton dmr,
      @NonNull LinearLayout dmrView, @NonNull EditText loadAmount, @NonNull TextView loadUser,
      @NonNull RadioButton main, @NonNull RadioGroup radiogroup, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar, @NonNull TextView valid) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnLoad = btnLoad;
    this.coordinator = coordinator;
    this.dmr = dmr;
    this.dmrView = dmrView;
    this.loadAmount = loadAmount;
    this.loadUser = loadUser;
    this.main = main;
    this.radiogroup = radiogroup;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.valid = valid;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and carries
    // no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater build suitable layout parameters, while false defers
    // attachment to the explicit addView below. A caller passing attachToParent true must also
    // pass a non-null parent, otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_loadmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadmoneyBinding bind(@NonNull View rootView) {
    int id;
    // Every failing lookup breaks out of this block with id already set, which is why id is
    // declared outside it and assigned before each search.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_load;
      LinearLayout btnLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnLoad == null) {
        break missingId;
      }

      // The coordinator is taken from the root, not searched for; a non-CoordinatorLayout root
      // throws a ClassCastException here, once app_bar and btn_load have been found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.dmr;
      RadioButton dmr = ViewBindings.findChildViewById(rootView, id);
      if (dmr == null) {
        break missingId;
      }

      id = R.id.dmr_view;
      LinearLayout dmrView = ViewBindings.findChildViewById(rootView, id);
      if (dmrView == null) {
        break missingId;
      }

      id = R.id.load_amount;
      EditText loadAmount = ViewBindings.findChildViewById(rootView, id);
      if (loadAmount == null) {
        break missingId;
      }

      id = R.id.load_user;
      TextView loadUser = ViewBindings.findChildViewById(rootView, id);
      if (loadUser == null) {
        break missingId;
      }

      id = R.id.main;
      RadioButton main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      // radiogroup is looked up on its own from the root, after dmr and main, so its absence is
      // reported only when both radio buttons were found.
      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.valid;
      TextView valid = ViewBindings.findChildViewById(rootView, id);
      if (valid == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed, so no field of the returned binding can be
      // null.
      return new ActivityLoadmoneyBinding((CoordinatorLayout) rootView, appBar, btnLoad, coordinator,
          dmr, dmrView, loadAmount, loadUser, main, radiogroup, scroll, toolbar, valid);
    }
    // Example: with load_amount missing, the earlier app_bar, btn_load, dmr and dmr_view lookups
    // succeed, id stays at R.id.load_amount, and the message ends with its package:id/load_amount
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
