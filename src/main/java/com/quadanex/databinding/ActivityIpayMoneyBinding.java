/*
 * Gives typed access to the views of the activity_ipay_money layout. The inflate overloads inflate
 * that layout and hand the root to bind, which can also be called directly on an existing root.
 * bind resolves each required view by id in order and either returns a filled binding or throws
 * with the name of the first id it could not find. The root view serves both as rootView and as
 * coordinator, so it must be a CoordinatorLayout.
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

/**
 * All fields are final and set only by the constructor, so each binding is tied to the one view
 * tree that was passed to bind.
 */
public final class ActivityIpayMoneyBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout brand;

  /**
   * Filled from the root view itself rather than by lookup, so it is always the same object as
   * rootView.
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
  public final TextView ipaymsg;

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

  public ActivityIpayMoneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout brand,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText customerNo,
      @NonNull TextView dmrtype, @NonNull TextView errorCustomer, @NonNull TextView ipaymsg,
      @NonNull TextView marqueetext, @NonNull LinearLayout msg, @NonNull ScrollView scroll,
      @NonNull TextView title1, @NonNull Toolbar toolbar, @NonNull Button validate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.brand = brand;
    this.coordinator = coordinator;
    this.customerNo = customerNo;
    this.dmrtype = dmrtype;
    this.errorCustomer = errorCustomer;
    this.ipaymsg = ipaymsg;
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
  public static ActivityIpayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is attached by hand below, so
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_ipay_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpayMoneyBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, once a lookup fails and breaks out, it names that view.
    // For example, a layout lacking customer_no leaves id equal to R.id.customer_no.
    int id;
    // A break from any check skips the constructor and lands on the throw after the block.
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

      // This cast happens between lookups, so a root of another type throws ClassCastException
      // only after app_bar and brand have already been found.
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

      id = R.id.ipaymsg;
      TextView ipaymsg = ViewBindings.findChildViewById(rootView, id);
      if (ipaymsg == null) {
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

      // Only reached when all twelve looked-up views are present.
      return new ActivityIpayMoneyBinding((CoordinatorLayout) rootView, appBar, brand, coordinator,
          customerNo, dmrtype, errorCustomer, ipaymsg, marqueetext, msg, scroll, title1, toolbar,
          validate);
    }
    // Resolves the failing id to its resource name for the exception message, so the error
    // identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
