/*
 * Binds the customer-registration layout to typed view references. inflate builds the view tree
 * from R.layout.activity_customerregister and hands it to bind. bind looks up each required child
 * by ID and calls the constructor only when every lookup succeeds, so an instance never holds a
 * null field. The root must be a CoordinatorLayout: bind casts it and stores the same object as
 * both rootView and coordinatorabout.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignFontawesome;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCustomerregisterBinding implements ViewBinding {
  /**
   * This is the same object as coordinatorabout, because bind casts the one passed-in view for
   * both.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnRegCust;

  @NonNull
  public final CoordinatorLayout coordinatorabout;

  @NonNull
  public final EditText inputCustomerNo;

  @NonNull
  public final EditText inputFirst;

  @NonNull
  public final EditText inputLast;

  @NonNull
  public final TextInputLayout inputLayoutCustomerNo;

  @NonNull
  public final TextInputLayout inputLayoutFirst;

  @NonNull
  public final TextInputLayout inputLayoutLast;

  @NonNull
  public final MaterialDesignFontawesome mdiClipboardFirst;

  @NonNull
  public final MaterialDesignFontawesome mdiClipboardLast;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references exactly as given. Nothing here checks that callers other than bind pass
   * views from one shared tree.
   */
  public ActivityCustomerregisterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnRegCust,
      @NonNull CoordinatorLayout coordinatorabout, @NonNull EditText inputCustomerNo,
      @NonNull EditText inputFirst, @NonNull EditText inputLast,
      @NonNull TextInputLayout inputLayoutCustomerNo, @NonNull TextInputLayout inputLayoutFirst,
      @NonNull TextInputLayout inputLayoutLast, @NonNull MaterialDesignFontawesome mdiClipboardFirst,
      @NonNull MaterialDesignFontawesome mdiClipboardLast, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnRegCust = btnRegCust;
    this.coordinatorabout = coordinatorabout;
    this.inputCustomerNo = inputCustomerNo;
    this.inputFirst = inputFirst;
    this.inputLast = inputLast;
    this.inputLayoutCustomerNo = inputLayoutCustomerNo;
    this.inputLayoutFirst = inputLayoutFirst;
    this.inputLayoutLast = inputLayoutLast;
    this.mdiClipboardFirst = mdiClipboardFirst;
    this.mdiClipboardLast = mdiClipboardLast;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the view that bind received, the top of the bound tree.
    return rootView;
  }

  @NonNull
  public static ActivityCustomerregisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is left unattached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters suited to parent while
    // leaving the attach to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_customerregister, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerregisterBinding bind(@NonNull View rootView) {
    // Set before each search, so a break leaves it naming exactly the view that was not found.
    int id;
    // The labeled block gives every failed lookup one exit to the shared throw. Lookups run in
    // field order, so if both app_bar and toolbar are absent, the error names app_bar.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_reg_cust;
      Button btnRegCust = ViewBindings.findChildViewById(rootView, id);
      if (btnRegCust == null) {
        break missingId;
      }

      // The root needs no lookup. If the layout's root is another type, this cast throws
      // ClassCastException instead of the missing-ID error.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      id = R.id.input_customer_no;
      EditText inputCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (inputCustomerNo == null) {
        break missingId;
      }

      id = R.id.input_first;
      EditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = R.id.input_last;
      EditText inputLast = ViewBindings.findChildViewById(rootView, id);
      if (inputLast == null) {
        break missingId;
      }

      id = R.id.input_layout_customer_no;
      TextInputLayout inputLayoutCustomerNo = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCustomerNo == null) {
        break missingId;
      }

      id = R.id.input_layout_first;
      TextInputLayout inputLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFirst == null) {
        break missingId;
      }

      id = R.id.input_layout_last;
      TextInputLayout inputLayoutLast = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLast == null) {
        break missingId;
      }

      id = R.id.mdi_clipboard_first;
      MaterialDesignFontawesome mdiClipboardFirst = ViewBindings.findChildViewById(rootView, id);
      if (mdiClipboardFirst == null) {
        break missingId;
      }

      id = R.id.mdi_clipboard_last;
      MaterialDesignFontawesome mdiClipboardLast = ViewBindings.findChildViewById(rootView, id);
      if (mdiClipboardLast == null) {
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

      // Reached only after all twelve lookups returned views.
      return new ActivityCustomerregisterBinding((CoordinatorLayout) rootView, appBar, btnRegCust,
          coordinatorabout, inputCustomerNo, inputFirst, inputLast, inputLayoutCustomerNo,
          inputLayoutFirst, inputLayoutLast, mdiClipboardFirst, mdiClipboardLast, scroll, toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
