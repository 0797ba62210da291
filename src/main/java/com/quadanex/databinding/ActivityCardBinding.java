/*
 * Binds the card screen's layout into one object holding thirty final, non-null views: fifteen
 * text views, two edit texts, three buttons, two image views, four linear layouts, a scroll view,
 * an app bar, a toolbar and the coordinator root. Both inflate overloads end in bind, which looks
 * up twenty-nine of them by id in a fixed order and builds the instance only if every one is
 * present. Otherwise it throws a NullPointerException naming the first missing id. The
 * coordinator2 field is the root view itself, not a lookup.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityCardBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Holds the view found under R.id.BALANCE_AMOUNT. The field name drops the underscores that the
   * id and bind's local variable keep, and the other upper-case fields follow the same pattern.
   */
  @NonNull
  public final TextView BALANCEAMOUNT;

  @NonNull
  public final TextView BANKNAME;

  @NonNull
  public final TextView CARDNAME;

  @NonNull
  public final TextView CARDTYPE;

  @NonNull
  public final TextView FPTRANSID;

  @NonNull
  public final TextView MESSAGE;

  @NonNull
  public final TextView MINISTATEMENT;

  @NonNull
  public final TextView RRN;

  @NonNull
  public final TextView TERMINALID;

  @NonNull
  public final TextView TRANSAMOUNT;

  @NonNull
  public final TextView TRANSID;

  @NonNull
  public final TextView TRANSTYPE;

  @NonNull
  public final TextView TYPE;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button balcheck;

  @NonNull
  public final AppCompatImageView brand;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final LinearLayout cashView;

  @NonNull
  public final Button cashwith;

  /**
   * Same object as rootView. bind assigns it by casting the root, so it has no id lookup of its
   * own.
   */
  @NonNull
  public final CoordinatorLayout coordinator2;

  @NonNull
  public final LinearLayout dataResponse;

  @NonNull
  public final LinearLayout editAmount;

  @NonNull
  public final LinearLayout editPin;

  @NonNull
  public final TextView errorinputAmount;

  @NonNull
  public final TextView errorinputpin;

  @NonNull
  public final AppCompatImageView imgs;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final EditText inputPin;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the views in the order the fields are declared, and bind passes them by position.
   * Reordering parameters here must be mirrored there; because so many are TextView, a mismatch
   * would still compile but would swap views.
   */
  public ActivityCardBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView BALANCEAMOUNT,
      @NonNull TextView BANKNAME, @NonNull TextView CARDNAME, @NonNull TextView CARDTYPE,
      @NonNull TextView FPTRANSID, @NonNull TextView MESSAGE, @NonNull TextView MINISTATEMENT,
      @NonNull TextView RRN, @NonNull TextView TERMINALID, @NonNull TextView TRANSAMOUNT,
      @NonNull TextView TRANSID, @NonNull TextView TRANSTYPE, @NonNull TextView TYPE,
      @NonNull AppBarLayout appBar, @NonNull Button balcheck, @NonNull AppCompatImageView brand,
      @NonNull Button btnAdd, @NonNull LinearLayout cashView, @NonNull Button cashwith,
      @NonNull CoordinatorLayout coordinator2, @NonNull LinearLayout dataResponse,
      @NonNull LinearLayout editAmount, @NonNull LinearLayout editPin,
      @NonNull TextView errorinputAmount, @NonNull TextView errorinputpin,
      @NonNull AppCompatImageView imgs, @NonNull EditText inputAmount, @NonNull EditText inputPin,
      @NonNull ScrollView scroll, @NonNull Toolbar toolbar) {
    // Fields are final and assigned once here, and the binding never refreshes them. If the layout
    // is inflated again, a new binding is needed.
    this.rootView = rootView;
    this.BALANCEAMOUNT = BALANCEAMOUNT;
    this.BANKNAME = BANKNAME;
    this.CARDNAME = CARDNAME;
    this.CARDTYPE = CARDTYPE;
    this.FPTRANSID = FPTRANSID;
    this.MESSAGE = MESSAGE;
    this.MINISTATEMENT = MINISTATEMENT;
    this.RRN = RRN;
    this.TERMINALID = TERMINALID;
    this.TRANSAMOUNT = TRANSAMOUNT;
    this.TRANSID = TRANSID;
    this.TRANSTYPE = TRANSTYPE;
    this.TYPE = TYPE;
    this.appBar = appBar;
    this.balcheck = balcheck;
    this.brand = brand;
    this.btnAdd = btnAdd;
    this.cashView = cashView;
    this.cashwith = cashwith;
    this.coordinator2 = coordinator2;
    this.dataResponse = dataResponse;
    this.editAmount = editAmount;
    this.editPin = editPin;
    this.errorinputAmount = errorinputAmount;
    this.errorinputpin = errorinputpin;
    this.imgs = imgs;
    this.inputAmount = inputAmount;
    this.inputPin = inputPin;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * Returns the coordinator root, the view to hand to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is returned detached, with no layout params from a container.
   */
  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent only lets the inflater create layout params suited to it. Attaching
    // happens in the next step, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break out of this labeled block skips the return and jumps to the throw after it. At
    // that point id holds the id whose lookup returned null.
    missingId: {
      // Lookups run in the order of the constructor's parameters, so the error names the earliest
      // missing view in that order.
      id = R.id.BALANCE_AMOUNT;
      TextView BALANCE_AMOUNT = ViewBindings.findChildViewById(rootView, id);
      if (BALANCE_AMOUNT == null) {
        break missingId;
      }

      id = R.id.BANK_NAME;
      TextView BANK_NAME = ViewBindings.findChildViewById(rootView, id);
      if (BANK_NAME == null) {
        break missingId;
      }

      id = R.id.CARD_NAME;
      TextView CARD_NAME = ViewBindings.findChildViewById(rootView, id);
      if (CARD_NAME == null) {
        break missingId;
      }

      id = R.id.CARD_TYPE;
      TextView CARD_TYPE = ViewBindings.findChildViewById(rootView, id);
      if (CARD_TYPE == null) {
        break missingId;
      }

      id = R.id.FP_TRANS_ID;
      TextView FP_TRANS_ID = ViewBindings.findChildViewById(rootView, id);
      if (FP_TRANS_ID == null) {
        break missingId;
      }

      id = R.id.MESSAGE;
      TextView MESSAGE = ViewBindings.findChildViewById(rootView, id);
      if (MESSAGE == null) {
        break missingId;
      }

      id = R.id.MINI_STATEMENT;
      TextView MINI_STATEMENT = ViewBindings.findChildViewById(rootView, id);
      if (MINI_STATEMENT == null) {
        break missingId;
      }

      id = R.id.RRN;
      TextView RRN = ViewBindings.findChildViewById(rootView, id);
      if (RRN == null) {
        break missingId;
      }

      id = R.id.TERMINAL_ID;
      TextView TERMINAL_ID = ViewBindings.findChildViewById(rootView, id);
      if (TERMINAL_ID == null) {
        break missingId;
      }

      id = R.id.TRANS_AMOUNT;
      TextView TRANS_AMOUNT = ViewBindings.findChildViewById(rootView, id);
      if (TRANS_AMOUNT == null) {
        break missingId;
      }

      id = R.id.TRANS_ID;
      TextView TRANS_ID = ViewBindings.findChildViewById(rootView, id);
      if (TRANS_ID == null) {
        break missingId;
      }

      id = R.id.TRANS_TYPE;
      TextView TRANS_TYPE = ViewBindings.findChildViewById(rootView, id);
      if (TRANS_TYPE == null) {
        break missingId;
      }

      id = R.id.TYPE;
      TextView TYPE = ViewBindings.findChildViewById(rootView, id);
      if (TYPE == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.balcheck;
      Button balcheck = ViewBindings.findChildViewById(rootView, id);
      if (balcheck == null) {
        break missingId;
      }

      id = R.id.brand;
      AppCompatImageView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cash_view;
      LinearLayout cashView = ViewBindings.findChildViewById(rootView, id);
      if (cashView == null) {
        break missingId;
      }

      id = R.id.cashwith;
      Button cashwith = ViewBindings.findChildViewById(rootView, id);
      if (cashwith == null) {
        break missingId;
      }

      // This step does no lookup: the root is reused as coordinator2. If the root is another type,
      // the cast throws ClassCastException instead of the missing-view error.
      CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;

      id = R.id.data_response;
      LinearLayout dataResponse = ViewBindings.findChildViewById(rootView, id);
      if (dataResponse == null) {
        break missingId;
      }

      id = R.id.edit_amount;
      LinearLayout editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.edit_pin;
      LinearLayout editPin = ViewBindings.findChildViewById(rootView, id);
      if (editPin == null) {
        break missingId;
      }

      id = R.id.errorinputAmount;
      TextView errorinputAmount = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAmount == null) {
        break missingId;
      }

      id = R.id.errorinputpin;
      TextView errorinputpin = ViewBindings.findChildViewById(rootView, id);
      if (errorinputpin == null) {
        break missingId;
      }

      id = R.id.imgs;
      AppCompatImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to EditText on assignment. A view with
      // this id but of another type fails with ClassCastException here rather than being reported
      // as missing.
      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_pin;
      EditText inputPin = ViewBindings.findChildViewById(rootView, id);
      if (inputPin == null) {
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

      // This line is reached only when all twenty-nine lookups returned views. The upper-case
      // locals map onto the fields without underscores, for example BALANCE_AMOUNT into
      // BALANCEAMOUNT.
      return new ActivityCardBinding((CoordinatorLayout) rootView, BALANCE_AMOUNT, BANK_NAME,
          CARD_NAME, CARD_TYPE, FP_TRANS_ID, MESSAGE, MINI_STATEMENT, RRN, TERMINAL_ID,
          TRANS_AMOUNT, TRANS_ID, TRANS_TYPE, TYPE, appBar, balcheck, brand, btnAdd, cashView,
          cashwith, coordinator2, dataResponse, editAmount, editPin, errorinputAmount, errorinputpin,
          imgs, inputAmount, inputPin, scroll, toolbar);
    }
    // For example, if every view up to input_pin was found but the scroll view was not, id is
    // R.id.scroll. The message is then the fixed prefix followed by that id's resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so a caller that wants to handle a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
