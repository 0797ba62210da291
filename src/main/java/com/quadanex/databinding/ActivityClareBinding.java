/*
 * Binds the views of the activity_clare layout to typed final fields. inflate builds the tree
 * detached, optionally adds it to a parent, and passes the root to bind, which can also be used on
 * an existing tree from this layout. bind looks up thirteen children by id in a fixed order and
 * takes the root itself as coordinator. It throws and names the first id it cannot find, so an
 * instance never has an unset field.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public final class ActivityClareBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout brand;

  @NonNull
  public final LinearLayout btnTc;

  @NonNull
  public final TextView claremsg;

  /**
   * Not looked up by id: bind assigns the root view cast to CoordinatorLayout, so this is the same
   * object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText customerNo;

  @NonNull
  public final TextView dmrtype;

  @NonNull
  public final TextView errorCustomer;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final LinearLayout msg;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView title1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button validate;

  /**
   * Stores the views without checking them; bind is where each one is confirmed to exist.
   */
  public ActivityClareBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout brand, @NonNull LinearLayout btnTc, @NonNull TextView claremsg,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText customerNo,
      @NonNull TextView dmrtype, @NonNull TextView errorCustomer, @NonNull TextView marqueetext,
      @NonNull LinearLayout msg, @NonNull ScrollView scroll, @NonNull TextView title1,
      @NonNull Toolbar toolbar, @NonNull Button validate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.brand = brand;
    this.btnTc = btnTc;
    this.claremsg = claremsg;
    this.coordinator = coordinator;
    this.customerNo = customerNo;
    this.dmrtype = dmrtype;
    this.errorCustomer = errorCustomer;
    this.marqueetext = marqueetext;
    this.msg = msg;
    this.scroll = scroll;
    this.title1 = title1;
    this.toolbar = toolbar;
    this.validate = validate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Told not to attach, so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.activity_clare, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id is set before each search, so the exception reports the first gap. For example, if
    // app_bar, brand and btn_tc are found but claremsg is not, id still holds R.id.claremsg when
    // the block is left.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.brand;
      LinearLayout brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.btn_tc;
      LinearLayout btnTc = ViewBindings.findChildViewById(rootView, id);
      if (btnTc == null) {
        break missingId;
      }

      id = R.id.claremsg;
      TextView claremsg = ViewBindings.findChildViewById(rootView, id);
      if (claremsg == null) {
        break missingId;
      }

      // The root is cast here, between lookups. If the root is not a CoordinatorLayout, this
      // throws a ClassCastException instead of a missing-view error, and only after the first four
      // ids were found.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.customer_no;
      EditText customerNo = ViewBindings.findChildViewById(rootView, id);
      if (customerNo == null) {
        break missingId;
      }

      id = R.id.dmrtype;
      TextView dmrtype = ViewBindings.findChildViewById(rootView, id);
      if (dmrtype == null) {
        break missingId;
      }

      id = R.id.error_customer;
      TextView errorCustomer = ViewBindings.findChildViewById(rootView, id);
      if (errorCustomer == null) {
        break missingId;
      }

      id = R.id.marqueetext;
      TextView marqueetext = ViewBindings.findChildViewById(rootView, id);
      if (marqueetext == null) {
        break missingId;
      }

      id = R.id.msg;
      LinearLayout msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.validate;
      Button validate = ViewBindings.findChildViewById(rootView, id);
      if (validate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups passed. The root is cast again for rootView and is
      // the same object as coordinator.
      return new ActivityClareBinding((CoordinatorLayout) rootView, appBar, brand, btnTc, claremsg,
          coordinator, customerNo, dmrtype, errorCustomer, marqueetext, msg, scroll, title1,
          toolbar, validate);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
