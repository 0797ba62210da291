/*
 * Holds typed references to the views of the activity_prepaid layout, so callers reach them as
 * fields instead of repeating lookups. A caller either inflates the layout through one of the
 * inflate overloads, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by resource id in a fixed order. It throws an exception naming
 * the first one absent; otherwise it hands every reference to the constructor, which stores them
 * in final fields. The root must be a CoordinatorLayout, and it is kept both as rootView, which
 * getRoot returns, and as coordinatorprepaid.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.quadanex.font.RobotoTextView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each reference is assigned once in the constructor and never changed, so a binding stays tied to
 * the one view tree it was built from. A fresh inflation needs a fresh binding.
 */
public final class ActivityPrepaidBinding implements ViewBinding {
  /**
   * Top of the bound view tree and the value getRoot returns. bind fills it by casting the view it
   * was given, so it is the same object as coordinatorprepaid.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout Amt;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RobotoTextView balance;

  @NonNull
  public final AppCompatImageView brand;

  @NonNull
  public final AppCompatImageView changeOp;

  @NonNull
  public final LinearLayout confAmt;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it refers to the same view as
   * rootView rather than to a nested layout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorprepaid;

  @NonNull
  public final AppCompatImageView disclaimer;

  @NonNull
  public final EditText dropFieldOne;

  @NonNull
  public final EditText dropFieldTwo;

  @NonNull
  public final TextView errorinputAmount;

  @NonNull
  public final TextView errorinputConf;

  @NonNull
  public final TextView errorinputfield1;

  @NonNull
  public final TextView errorinputfield2;

  @NonNull
  public final TextView errorop;

  @NonNull
  public final TextView errorprepaidNumber;

  @NonNull
  public final LinearLayout field1;

  @NonNull
  public final LinearLayout field2;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final EditText inputConf;

  @NonNull
  public final EditText inputField1;

  @NonNull
  public final EditText inputField2;

  @NonNull
  public final TextView inputOp;

  @NonNull
  public final EditText inputOpname;

  @NonNull
  public final EditText inputPrepaidnumber;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final Button mdiBrowseplan;

  @NonNull
  public final AppCompatImageView mdiClipboardAccount;

  @NonNull
  public final LinearLayout mdiRoffer;

  @NonNull
  public final LinearLayout opIcon;

  @NonNull
  public final Button recharge;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final LinearLayout searchTwo;

  @NonNull
  public final EditText selectPlan;

  @NonNull
  public final LinearLayout showDropFieldOne;

  @NonNull
  public final LinearLayout showDropFieldTwo;

  @NonNull
  public final Toolbar toolbar;

  public ActivityPrepaidBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout Amt,
      @NonNull AppBarLayout appBar, @NonNull RobotoTextView balance,
      @NonNull AppCompatImageView brand, @NonNull AppCompatImageView changeOp,
      @NonNull LinearLayout confAmt, @NonNull CoordinatorLayout coordinatorprepaid,
      @NonNull AppCompatImageView disclaimer, @NonNull EditText dropFieldOne,
      @NonNull EditText dropFieldTwo, @NonNull TextView errorinputAmount,
      @NonNull TextView errorinputConf, @NonNull TextView errorinputfield1,
      @NonNull TextView errorinputfield2, @NonNull TextView errorop,
      @NonNull TextView errorprepaidNumber, @NonNull LinearLayout field1,
      @NonNull LinearLayout field2, @NonNull ImageView icon, @NonNull ImageView iconCheck,
      @NonNull EditText inputAmount, @NonNull EditText inputConf, @NonNull EditText inputField1,
      @NonNull EditText inputField2, @NonNull TextView inputOp, @NonNull EditText inputOpname,
      @NonNull EditText inputPrepaidnumber, @NonNull TextView marqueetext,
      @NonNull Button mdiBrowseplan, @NonNull AppCompatImageView mdiClipboardAccount,
      @NonNull LinearLayout mdiRoffer, @NonNull LinearLayout opIcon, @NonNull Button recharge,
      @NonNull ScrollView scroll, @NonNull LinearLayout search, @NonNull LinearLayout searchTwo,
      @NonNull EditText selectPlan, @NonNull LinearLayout showDropFieldOne,
      @NonNull LinearLayout showDropFieldTwo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Amt = Amt;
    this.appBar = appBar;
    this.balance = balance;
    this.brand = brand;
    this.changeOp = changeOp;
    this.confAmt = confAmt;
    this.coordinatorprepaid = coordinatorprepaid;
    this.disclaimer = disclaimer;
    this.dropFieldOne = dropFieldOne;
    this.dropFieldTwo = dropFieldTwo;
    this.errorinputAmount = errorinputAmount;
    this.errorinputConf = errorinputConf;
    this.errorinputfield1 = errorinputfield1;
    this.errorinputfield2 = errorinputfield2;
    this.errorop = errorop;
    this.errorprepaidNumber = errorprepaidNumber;
    this.field1 = field1;
    this.field2 = field2;
    this.icon = icon;
    this.iconCheck = iconCheck;
    this.inputAmount = inputAmount;
    this.inputConf = inputConf;
    this.inputField1 = inputField1;
    this.inputField2 = inputField2;
    this.inputOp = inputOp;
    this.inputOpname = inputOpname;
    this.inputPrepaidnumber = inputPrepaidnumber;
    this.marqueetext = marqueetext;
    this.mdiBrowseplan = mdiBrowseplan;
    this.mdiClipboardAccount = mdiClipboardAccount;
    this.mdiRoffer = mdiRoffer;
    this.opIcon = opIcon;
    this.recharge = recharge;
    this.scroll = scroll;
    this.search = search;
    this.searchTwo = searchTwo;
    this.selectPlan = selectPlan;
    this.showDropFieldOne = showDropFieldOne;
    this.showDropFieldTwo = showDropFieldTwo;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding so that generic code can get the top view, for example to pass to
   * setContentView. It returns the CoordinatorLayout root, not a child.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, the root gets no layout parameters from a container
   * and is not added anywhere, which suits a caller that sets the whole tree as content itself.
   */
  @NonNull
  public static ActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always returns the binding of the inflated layout root, never of the parent, whether or not it
   * attaches.
   */
  @NonNull
  public static ActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed at false and the parent is used only for layout parameters, so the
    // view handed to bind is the layout's own top view. If the inflater attached it, the call
    // would return the parent instead.
    View root = inflater.inflate(R.layout.activity_prepaid, parent, false);
    // Attaching is done by hand after inflation. A true flag with a null parent throws a
    // NullPointerException here, because addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every listed id, not only on a tree from inflate. It throws
   * a NullPointerException naming the first absent id, or a ClassCastException if the root is not
   * a CoordinatorLayout.
   */
  @NonNull
  public static ActivityPrepaidBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    // The labeled block gives one exit for every failed lookup. Control cannot fall off its end,
    // because the last statement inside returns, so the code after it runs only through a break.
    missingId: {
      // id is updated before each lookup, so when a break happens it still holds the id that
      // failed. Checks run in this order, so with both Amt and toolbar absent only Amt is
      // reported.
      id = R.id.Amt;
      LinearLayout Amt = ViewBindings.findChildViewById(rootView, id);
      if (Amt == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.balance;
      RobotoTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.brand;
      AppCompatImageView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.change_op;
      AppCompatImageView changeOp = ViewBindings.findChildViewById(rootView, id);
      if (changeOp == null) {
        break missingId;
      }

      id = R.id.confAmt;
      LinearLayout confAmt = ViewBindings.findChildViewById(rootView, id);
      if (confAmt == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of the wrong type throws only after the first six
      // views were found. A tree missing Amt reports Amt even if its root is not a
      // CoordinatorLayout.
      CoordinatorLayout coordinatorprepaid = (CoordinatorLayout) rootView;

      id = R.id.disclaimer;
      AppCompatImageView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.drop_field_one;
      EditText dropFieldOne = ViewBindings.findChildViewById(rootView, id);
      if (dropFieldOne == null) {
        break missingId;
      }

      id = R.id.drop_field_two;
      EditText dropFieldTwo = ViewBindings.findChildViewById(rootView, id);
      if (dropFieldTwo == null) {
        break missingId;
      }

      id = R.id.errorinputAmount;
      TextView errorinputAmount = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAmount == null) {
        break missingId;
      }

      id = R.id.errorinputConf;
      TextView errorinputConf = ViewBindings.findChildViewById(rootView, id);
      if (errorinputConf == null) {
        break missingId;
      }

      id = R.id.errorinputfield1;
      TextView errorinputfield1 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield1 == null) {
        break missingId;
      }

      id = R.id.errorinputfield2;
      TextView errorinputfield2 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield2 == null) {
        break missingId;
      }

      id = R.id.errorop;
      TextView errorop = ViewBindings.findChildViewById(rootView, id);
      if (errorop == null) {
        break missingId;
      }

      id = R.id.errorprepaidNumber;
      TextView errorprepaidNumber = ViewBindings.findChildViewById(rootView, id);
      if (errorprepaidNumber == null) {
        break missingId;
      }

      id = R.id.field1;
      LinearLayout field1 = ViewBindings.findChildViewById(rootView, id);
      if (field1 == null) {
        break missingId;
      }

      id = R.id.field2;
      LinearLayout field2 = ViewBindings.findChildViewById(rootView, id);
      if (field2 == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_check;
      ImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_conf;
      EditText inputConf = ViewBindings.findChildViewById(rootView, id);
      if (inputConf == null) {
        break missingId;
      }

      id = R.id.input_field1;
      EditText inputField1 = ViewBindings.findChildViewById(rootView, id);
      if (inputField1 == null) {
        break missingId;
      }

      id = R.id.input_field2;
      EditText inputField2 = ViewBindings.findChildViewById(rootView, id);
      if (inputField2 == null) {
        break missingId;
      }

      id = R.id.input_op;
      TextView inputOp = ViewBindings.findChildViewById(rootView, id);
      if (inputOp == null) {
        break missingId;
      }

      id = R.id.input_opname;
      EditText inputOpname = ViewBindings.findChildViewById(rootView, id);
      if (inputOpname == null) {
        break missingId;
      }

      id = R.id.input_prepaidnumber;
      EditText inputPrepaidnumber = ViewBindings.findChildViewById(rootView, id);
      if (inputPrepaidnumber == null) {
        break missingId;
      }

      id = R.id.marqueetext;
      TextView marqueetext = ViewBindings.findChildViewById(rootView, id);
      if (marqueetext == null) {
        break missingId;
      }

      id = R.id.mdi_browseplan;
      // The declared type of each local fixes the cast that the generic lookup performs. A view
      // with this id that is not a Button fails here with a ClassCastException, not with the
      // missing-view message.
      Button mdiBrowseplan = ViewBindings.findChildViewById(rootView, id);
      if (mdiBrowseplan == null) {
        break missingId;
      }

      id = R.id.mdi_clipboard_account;
      AppCompatImageView mdiClipboardAccount = ViewBindings.findChildViewById(rootView, id);
      if (mdiClipboardAccount == null) {
        break missingId;
      }

      id = R.id.mdi_roffer;
      LinearLayout mdiRoffer = ViewBindings.findChildViewById(rootView, id);
      if (mdiRoffer == null) {
        break missingId;
      }

      id = R.id.op_icon;
      LinearLayout opIcon = ViewBindings.findChildViewById(rootView, id);
      if (opIcon == null) {
        break missingId;
      }

      id = R.id.recharge;
      Button recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_two;
      LinearLayout searchTwo = ViewBindings.findChildViewById(rootView, id);
      if (searchTwo == null) {
        break missingId;
      }

      id = R.id.select_plan;
      EditText selectPlan = ViewBindings.findChildViewById(rootView, id);
      if (selectPlan == null) {
        break missingId;
      }

      id = R.id.show_drop_field_one;
      LinearLayout showDropFieldOne = ViewBindings.findChildViewById(rootView, id);
      if (showDropFieldOne == null) {
        break missingId;
      }

      id = R.id.show_drop_field_two;
      LinearLayout showDropFieldTwo = ViewBindings.findChildViewById(rootView, id);
      if (showDropFieldTwo == null) {
        break missingId;
      }

      // Last required lookup. Past it, all thirty-nine looked-up views are known to be non-null.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the first argument and also passed as coordinatorprepaid, so
      // both fields refer to one view.
      return new ActivityPrepaidBinding((CoordinatorLayout) rootView, Amt, appBar, balance, brand,
          changeOp, confAmt, coordinatorprepaid, disclaimer, dropFieldOne, dropFieldTwo,
          errorinputAmount, errorinputConf, errorinputfield1, errorinputfield2, errorop,
          errorprepaidNumber, field1, field2, icon, iconCheck, inputAmount, inputConf, inputField1,
          inputField2, inputOp, inputOpname, inputPrepaidnumber, marqueetext, mdiBrowseplan,
          mdiClipboardAccount, mdiRoffer, opIcon, recharge, scroll, search, searchTwo, selectPlan,
          showDropFieldOne, showDropFieldTwo, toolbar);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message names the view. If the id is not a known resource, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null means no caller ever gets a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
