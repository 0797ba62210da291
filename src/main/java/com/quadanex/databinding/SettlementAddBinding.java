/*
 * Binds the settlement_add layout. A caller inflates it through either inflate overload, or hands
 * an already inflated view to bind. The result is an object whose final fields point at ten
 * looked-up child views plus the root card. Both inflate overloads finish in bind, the only place
 * where views are found and checked. bind returns only when every lookup succeeded and otherwise
 * throws, so no caller ever holds a binding with a null field. The root view must be a CardView
 * and is exposed twice, as rootView and as cardView.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.RobotoTextView;

public final class SettlementAddBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final EditText acNo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancel;

  /**
   * Holds the same object as rootView; bind sets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView erroracNo;

  @NonNull
  public final TextView errorifsc;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final EditText ifsc;

  @NonNull
  public final EditText inputBank;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final RobotoTextView title;

  public SettlementAddBinding(@NonNull CardView rootView, @NonNull EditText acNo,
      @NonNull Button btnSubmit, @NonNull Button cancel, @NonNull CardView cardView,
      @NonNull TextView erroracNo, @NonNull TextView errorifsc, @NonNull AppCompatImageView icon,
      @NonNull EditText ifsc, @NonNull EditText inputBank, @NonNull AppCompatImageView search,
      @NonNull RobotoTextView title) {
    this.rootView = rootView;
    this.acNo = acNo;
    this.btnSubmit = btnSubmit;
    this.cancel = cancel;
    this.cardView = cardView;
    this.erroracNo = erroracNo;
    this.errorifsc = errorifsc;
    this.icon = icon;
    this.ifsc = ifsc;
    this.inputBank = inputBank;
    this.search = search;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlementAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root rather than parent. parent
    // is still passed so the root's layout attributes become parameters of the parent's type.
    View root = inflater.inflate(R.layout.settlement_add, parent, false);
    // With attachToParent true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlementAddBinding bind(@NonNull View rootView) {
    int id;
    // Every step writes id before its lookup, so a break out of this block leaves id holding the
    // first missing view in this order: acNo is checked first, title last.
    missingId: {
      id = R.id.ac_no;
      EditText acNo = ViewBindings.findChildViewById(rootView, id);
      if (acNo == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The card is the root itself; a root of another type throws ClassCastException here, before
      // the lookups below run.
      CardView cardView = (CardView) rootView;

      id = R.id.errorac_no;
      TextView erroracNo = ViewBindings.findChildViewById(rootView, id);
      if (erroracNo == null) {
        break missingId;
      }

      id = R.id.errorifsc;
      TextView errorifsc = ViewBindings.findChildViewById(rootView, id);
      if (errorifsc == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ifsc;
      EditText ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.input_bank;
      EditText inputBank = ViewBindings.findChildViewById(rootView, id);
      if (inputBank == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      RobotoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SettlementAddBinding((CardView) rootView, acNo, btnSubmit, cancel, cardView,
          erroracNo, errorifsc, icon, ifsc, inputBank, search, title);
    }
    // Turns the int id into its resource name, one ending in id/ac_no when the first lookup
    // failed, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
