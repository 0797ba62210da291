/*
 * Wraps the inflated activity_qrscanner layout and keeps typed references to its views, so callers
 * don't have to look up ids again. Both inflate overloads end in bind. bind finds each view under
 * the root and passes them all to the constructor, and it can also be called alone on a tree
 * inflated elsewhere. A missing view makes bind throw instead of returning a partly filled object,
 * so every field of a returned instance is set.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.RobotoTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityQrscannerBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RobotoTextView balance;

  @NonNull
  public final Button btnPay;

  /**
   * Not found by id: bind sets this to the root itself, so it and rootView refer to the same
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorprepaid;

  @NonNull
  public final TextView errorinputAmount;

  @NonNull
  public final TextView errorinputInfo;

  @NonNull
  public final CircularImageView image;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final EditText inputInfo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView outlet;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userid;

  /**
   * Stores the views as given, with no checks of its own; only bind ensures that each argument
   * came from a successful lookup.
   */
  public ActivityQrscannerBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RobotoTextView balance, @NonNull Button btnPay,
      @NonNull CoordinatorLayout coordinatorprepaid, @NonNull TextView errorinputAmount,
      @NonNull TextView errorinputInfo, @NonNull CircularImageView image,
      @NonNull EditText inputAmount, @NonNull EditText inputInfo, @NonNull TextView name,
      @NonNull TextView outlet, @NonNull ScrollView scroll, @NonNull Toolbar toolbar,
      @NonNull TextView userid) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.balance = balance;
    this.btnPay = btnPay;
    this.coordinatorprepaid = coordinatorprepaid;
    this.errorinputAmount = errorinputAmount;
    this.errorinputInfo = errorinputInfo;
    this.image = image;
    this.inputAmount = inputAmount;
    this.inputInfo = inputInfo;
    this.name = name;
    this.outlet = outlet;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.userid = userid;
  }

  /**
   * Returns the top view of the layout, the one to put on screen. The return type narrows View to
   * CoordinatorLayout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached.
   */
  @NonNull
  public static ActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrscannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, but attaching is kept
    // false here and done separately below only when asked. A caller that passes true must also
    // pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_qrscanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrscannerBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Lookups run in the order shown and stop at the first miss, so only that first absent id is
    // reported. If every lookup succeeds, control reaches the return at the end of the block.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches rootView's descendants for the id, and the result is assigned
      // straight to the expected type.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.balance;
      RobotoTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout. id is
      // left unchanged here, so this step never shapes the missing-view message.
      CoordinatorLayout coordinatorprepaid = (CoordinatorLayout) rootView;

      id = R.id.errorinputAmount;
      TextView errorinputAmount = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAmount == null) {
        break missingId;
      }

      id = R.id.errorinputInfo;
      TextView errorinputInfo = ViewBindings.findChildViewById(rootView, id);
      if (errorinputInfo == null) {
        break missingId;
      }

      id = R.id.image;
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_info;
      EditText inputInfo = ViewBindings.findChildViewById(rootView, id);
      if (inputInfo == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.outlet;
      TextView outlet = ViewBindings.findChildViewById(rootView, id);
      if (outlet == null) {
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

      id = R.id.userid;
      TextView userid = ViewBindings.findChildViewById(rootView, id);
      if (userid == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view, so no argument is null.
      return new ActivityQrscannerBinding((CoordinatorLayout) rootView, appBar, balance, btnPay,
          coordinatorprepaid, errorinputAmount, errorinputInfo, image, inputAmount, inputInfo, name,
          outlet, scroll, toolbar, userid);
    }
    // getResourceName gives the package-qualified name, e.g. "com.quadanex:id/balance", so the
    // message names the view instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
