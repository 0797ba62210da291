/*
 * Builds one object that holds typed, non-null references to the views of the transfer layout, so
 * callers reach them without doing their own id lookups. Both inflate overloads end in bind. Bind
 * can also be called directly on a view tree that already exists. Bind finds twenty-two required
 * children by id and passes them, with the root, to the constructor. The root must be a
 * CoordinatorLayout and every id must be present beneath it, or bind throws before any binding
 * object exists. Once built, the object only holds these fixed references and keeps no other
 * state.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityTransferBinding implements ViewBinding {
  /**
   * The top of the view tree and the value getRoot returns. Bind fills it by casting the view it
   * was given.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RadioButton aadhaar;

  @NonNull
  public final TextView acname;

  @NonNull
  public final TextView acno;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final Button btnRefersh;

  @NonNull
  public final Button btnTransfer;

  /**
   * Same object as rootView. Bind does not look this view up; it casts the root a second time, so
   * both fields always refer to one view.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final RadioButton imps;

  @NonNull
  public final EditText inputAmt;

  @NonNull
  public final TextInputLayout inputLayoutAmount;

  @NonNull
  public final TextInputLayout inputLayoutPincode;

  @NonNull
  public final TextInputLayout inputLayoutProof;

  @NonNull
  public final EditText inputPincode;

  @NonNull
  public final EditText inputProof;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton neft;

  @NonNull
  public final RadioButton pan;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioGroup radiogroupproof;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the references it is given, with no null checks or lookups. Bind is the path that
   * ensures each argument was actually found.
   */
  public ActivityTransferBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RadioButton aadhaar, @NonNull TextView acname, @NonNull TextView acno,
      @NonNull AppBarLayout appBar, @NonNull TextView bankname, @NonNull Button btnRefersh,
      @NonNull Button btnTransfer, @NonNull CoordinatorLayout coordinator, @NonNull TextView ifsc,
      @NonNull RadioButton imps, @NonNull EditText inputAmt,
      @NonNull TextInputLayout inputLayoutAmount, @NonNull TextInputLayout inputLayoutPincode,
      @NonNull TextInputLayout inputLayoutProof, @NonNull EditText inputPincode,
      @NonNull EditText inputProof, @NonNull TextView name, @NonNull RadioButton neft,
      @NonNull RadioButton pan, @NonNull RadioGroup radiogroup, @NonNull RadioGroup radiogroupproof,
      @NonNull ScrollView scroll, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aadhaar = aadhaar;
    this.acname = acname;
    this.acno = acno;
    this.appBar = appBar;
    this.bankname = bankname;
    this.btnRefersh = btnRefersh;
    this.btnTransfer = btnTransfer;
    this.coordinator = coordinator;
    this.ifsc = ifsc;
    this.imps = imps;
    this.inputAmt = inputAmt;
    this.inputLayoutAmount = inputLayoutAmount;
    this.inputLayoutPincode = inputLayoutPincode;
    this.inputLayoutProof = inputLayoutProof;
    this.inputPincode = inputPincode;
    this.inputProof = inputProof;
    this.name = name;
    this.neft = neft;
    this.pan = pan;
    this.radiogroup = radiogroup;
    this.radiogroupproof = radiogroupproof;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout's root gets no layout params from a parent,
    // so its layout_* attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the result is always
    // the layout's own root and never the parent. Passing parent still lets the inflater build
    // layout params for the root that suit that parent.
    View root = inflater.inflate(R.layout.activity_transfer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added after inflation and before bind runs, so a bind failure leaves
    // it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The labeled block acts as a forward jump. Any failed lookup breaks out with id still naming
    // the missing view, which skips the constructor call. Reaching the return means every lookup
    // succeeded.
    missingId: {
      // Lookups run in the fixed order below, so when several ids are missing only the first one
      // in this order is reported. For example, a layout lacking both acname and ifsc fails on
      // acname.
      id = R.id.aadhaar;
      RadioButton aadhaar = ViewBindings.findChildViewById(rootView, id);
      if (aadhaar == null) {
        break missingId;
      }

      id = R.id.acname;
      TextView acname = ViewBindings.findChildViewById(rootView, id);
      if (acname == null) {
        break missingId;
      }

      id = R.id.acno;
      TextView acno = ViewBindings.findChildViewById(rootView, id);
      if (acno == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bankname;
      TextView bankname = ViewBindings.findChildViewById(rootView, id);
      if (bankname == null) {
        break missingId;
      }

      id = R.id.btn_refersh;
      Button btnRefersh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefersh == null) {
        break missingId;
      }

      id = R.id.btn_transfer;
      Button btnTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnTransfer == null) {
        break missingId;
      }

      // No lookup and no id change here: coordinator is the root itself. If bind was given a view
      // that is not a CoordinatorLayout, this cast throws ClassCastException instead of reporting
      // a missing id.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.imps;
      RadioButton imps = ViewBindings.findChildViewById(rootView, id);
      if (imps == null) {
        break missingId;
      }

      id = R.id.input_amt;
      EditText inputAmt = ViewBindings.findChildViewById(rootView, id);
      if (inputAmt == null) {
        break missingId;
      }

      id = R.id.input_layout_amount;
      TextInputLayout inputLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAmount == null) {
        break missingId;
      }

      id = R.id.input_layout_pincode;
      TextInputLayout inputLayoutPincode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPincode == null) {
        break missingId;
      }

      id = R.id.input_layout_proof;
      TextInputLayout inputLayoutProof = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutProof == null) {
        break missingId;
      }

      id = R.id.input_pincode;
      EditText inputPincode = ViewBindings.findChildViewById(rootView, id);
      if (inputPincode == null) {
        break missingId;
      }

      id = R.id.input_proof;
      EditText inputProof = ViewBindings.findChildViewById(rootView, id);
      if (inputProof == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.neft;
      RadioButton neft = ViewBindings.findChildViewById(rootView, id);
      if (neft == null) {
        break missingId;
      }

      id = R.id.pan;
      RadioButton pan = ViewBindings.findChildViewById(rootView, id);
      if (pan == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.radiogroupproof;
      RadioGroup radiogroupproof = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupproof == null) {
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

      // The root is cast again for the rootView argument, so rootView and coordinator end up as
      // the same object.
      return new ActivityTransferBinding((CoordinatorLayout) rootView, aadhaar, acname, acno,
          appBar, bankname, btnRefersh, btnTransfer, coordinator, ifsc, imps, inputAmt,
          inputLayoutAmount, inputLayoutPincode, inputLayoutProof, inputPincode, inputProof, name,
          neft, pan, radiogroup, radiogroupproof, scroll, toolbar);
    }
    // Reached only through a break. getResourceName turns the int id into the package:type/entry
    // form, so a missing toolbar gives a name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no handler. The message is the fixed prefix followed
    // by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
