/*
 * Binds the views of the fragment_ipay_createbene layout: inflate builds the tree and bind
 * resolves fifteen views from it, fourteen by id and one by casting the root, throwing on the
 * first id it cannot find. The result gives callers final, non-null references to the EditText
 * inputs, TextViews, Buttons and ScrollView without further lookups, and getRoot returns the top
 * view for display.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class FragmentIpayCreatebeneBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnValidate;

  /**
   * Same object as rootView; bind takes it from the root cast rather than an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorabout;

  @NonNull
  public final TextView errorinputIfsc;

  @NonNull
  public final TextView errorinputName;

  @NonNull
  public final TextView errorinputNumber;

  @NonNull
  public final TextView errorinputbank;

  @NonNull
  public final LinearLayout ifsc;

  @NonNull
  public final EditText inputBankid;

  @NonNull
  public final EditText inputIfsc;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final TextView note;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final AppCompatImageView search;

  /**
   * Stores arguments unchecked; bind is what guarantees each is non-null and of the declared type.
   */
  public FragmentIpayCreatebeneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnAdd, @NonNull Button btnValidate,
      @NonNull CoordinatorLayout coordinatorabout, @NonNull TextView errorinputIfsc,
      @NonNull TextView errorinputName, @NonNull TextView errorinputNumber,
      @NonNull TextView errorinputbank, @NonNull LinearLayout ifsc, @NonNull EditText inputBankid,
      @NonNull EditText inputIfsc, @NonNull EditText inputName, @NonNull EditText inputNumber,
      @NonNull TextView note, @NonNull ScrollView scroll, @NonNull AppCompatImageView search) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnValidate = btnValidate;
    this.coordinatorabout = coordinatorabout;
    this.errorinputIfsc = errorinputIfsc;
    this.errorinputName = errorinputName;
    this.errorinputNumber = errorinputNumber;
    this.errorinputbank = errorinputbank;
    this.ifsc = ifsc;
    this.inputBankid = inputBankid;
    this.inputIfsc = inputIfsc;
    this.inputName = inputName;
    this.inputNumber = inputNumber;
    this.note = note;
    this.scroll = scroll;
    this.search = search;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIpayCreatebeneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIpayCreatebeneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's root comes back rather than parent; parent, when given,
    // only supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.fragment_ipay_createbene, parent, false);
    // A true flag with a null parent throws NullPointerException at addView; the false default
    // from the one-argument inflate avoids that.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIpayCreatebeneBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A failed check breaks to the throw below with id holding that view's id; views are checked
    // in this order, so with btn_add and scroll both absent the message names btn_add.
    missingId: {
      id = R.id.btn_add;
      // A view with this id but another type throws ClassCastException at this assignment rather
      // than leaving btnAdd null.
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_validate;
      Button btnValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnValidate == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CoordinatorLayout, and only after btn_add
      // and btn_validate have been found.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      id = R.id.errorinputIfsc;
      TextView errorinputIfsc = ViewBindings.findChildViewById(rootView, id);
      if (errorinputIfsc == null) {
        break missingId;
      }

      id = R.id.errorinputName;
      TextView errorinputName = ViewBindings.findChildViewById(rootView, id);
      if (errorinputName == null) {
        break missingId;
      }

      id = R.id.errorinputNumber;
      TextView errorinputNumber = ViewBindings.findChildViewById(rootView, id);
      if (errorinputNumber == null) {
        break missingId;
      }

      id = R.id.errorinputbank;
      TextView errorinputbank = ViewBindings.findChildViewById(rootView, id);
      if (errorinputbank == null) {
        break missingId;
      }

      id = R.id.ifsc;
      LinearLayout ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.input_bankid;
      EditText inputBankid = ViewBindings.findChildViewById(rootView, id);
      if (inputBankid == null) {
        break missingId;
      }

      id = R.id.input_ifsc;
      EditText inputIfsc = ViewBindings.findChildViewById(rootView, id);
      if (inputIfsc == null) {
        break missingId;
      }

      id = R.id.input_name;
      EditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_number;
      EditText inputNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNumber == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      return new FragmentIpayCreatebeneBinding((CoordinatorLayout) rootView, btnAdd, btnValidate,
          coordinatorabout, errorinputIfsc, errorinputName, errorinputNumber, errorinputbank, ifsc,
          inputBankid, inputIfsc, inputName, inputNumber, note, scroll, search);
    }
    // Converts the failed id to its resource name for the message; the exception leaves bind and
    // both inflate methods, so no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
