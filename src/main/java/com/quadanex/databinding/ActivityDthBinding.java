/*
 * Gives typed, final references to the views of the activity_dth layout, so an activity can reach
 * them without looking each one up again. Control enters through inflate, which inflates the
 * layout unattached, optionally adds it to a parent and hands the root to bind. bind can also be
 * called directly on a view that is already inflated. It looks up every required child by id in a
 * fixed order and builds the binding only when all of them are found. The first absent id stops
 * the search and is reported in a NullPointerException that names that resource.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.RobotoTextView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances never change: every field is final, is assigned once in the constructor and has no
 * setter, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityDthBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root object for both this field and
   * coordinatorprepaid, so the two always refer to one view.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout Amt;

  @NonNull
  public final TextView CustomerName;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Declared with the custom RobotoTextView type, so the element with id balance in the layout
   * must be that class or a subclass. Otherwise the cast that bind inserts on assignment fails
   * with a ClassCastException rather than returning null.
   */
  @NonNull
  public final RobotoTextView balance;

  @NonNull
  public final AppCompatImageView brand;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView changeOp;

  @NonNull
  public final LinearLayout confAmt;

  /**
   * Not found by id: bind fills it with the root itself, so no missing-view check applies to it.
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
  public final TextView errorNumber;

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
  public final EditText inputNumber;

  /**
   * A TextView, unlike the other input_ views, which are EditText. Code that needs editing
   * behaviour on it must not assume an EditText.
   */
  @NonNull
  public final TextView inputOp;

  @NonNull
  public final EditText inputOpname;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final Button mdiCustomerinfo;

  @NonNull
  public final Button mdiDthplan;

  @NonNull
  public final TextView nextrechargedate;

  @NonNull
  public final LinearLayout opIcon;

  @NonNull
  public final TextView planbal;

  @NonNull
  public final TextView planmonthlyrecharge;

  @NonNull
  public final TextView planname;

  @NonNull
  public final TextView planstatus;

  @NonNull
  public final Button recharge;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final LinearLayout searchTwo;

  @NonNull
  public final LinearLayout showDropFieldOne;

  @NonNull
  public final LinearLayout showDropFieldTwo;

  @NonNull
  public final Toolbar toolbar;

  public ActivityDthBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout Amt,
      @NonNull TextView CustomerName, @NonNull AppBarLayout appBar,
      @NonNull RobotoTextView balance, @NonNull AppCompatImageView brand,
      @NonNull CardView cardView, @NonNull AppCompatImageView changeOp,
      @NonNull LinearLayout confAmt, @NonNull CoordinatorLayout coordinatorprepaid,
      @NonNull AppCompatImageView disclaimer, @NonNull EditText dropFieldOne,
      @NonNull EditText dropFieldTwo, @NonNull TextView errorNumber,
      @NonNull TextView errorinputAmount, @NonNull TextView errorinputConf,
      @NonNull TextView errorinputfield1, @NonNull TextView errorinputfield2,
      @NonNull TextView errorop, @NonNull LinearLayout field1, @NonNull LinearLayout field2,
      @NonNull ImageView icon, @NonNull ImageView iconCheck, @NonNull EditText inputAmount,
      @NonNull EditText inputConf, @NonNull EditText inputField1, @NonNull EditText inputField2,
      @NonNull EditText inputNumber, @NonNull TextView inputOp, @NonNull EditText inputOpname,
      @NonNull TextView marqueetext, @NonNull Button mdiCustomerinfo, @NonNull Button mdiDthplan,
      @NonNull TextView nextrechargedate, @NonNull LinearLayout opIcon, @NonNull TextView planbal,
      @NonNull TextView planmonthlyrecharge, @NonNull TextView planname,
      @NonNull TextView planstatus, @NonNull Button recharge, @NonNull ScrollView scroll,
      @NonNull LinearLayout search, @NonNull LinearLayout searchTwo,
      @NonNull LinearLayout showDropFieldOne, @NonNull LinearLayout showDropFieldTwo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Amt = Amt;
    this.CustomerName = CustomerName;
    this.appBar = appBar;
    this.balance = balance;
    this.brand = brand;
    this.cardView = cardView;
    this.changeOp = changeOp;
    this.confAmt = confAmt;
    this.coordinatorprepaid = coordinatorprepaid;
    this.disclaimer = disclaimer;
    this.dropFieldOne = dropFieldOne;
    this.dropFieldTwo = dropFieldTwo;
    this.errorNumber = errorNumber;
    this.errorinputAmount = errorinputAmount;
    this.errorinputConf = errorinputConf;
    this.errorinputfield1 = errorinputfield1;
    this.errorinputfield2 = errorinputfield2;
    this.errorop = errorop;
    this.field1 = field1;
    this.field2 = field2;
    this.icon = icon;
    this.iconCheck = iconCheck;
    this.inputAmount = inputAmount;
    this.inputConf = inputConf;
    this.inputField1 = inputField1;
    this.inputField2 = inputField2;
    this.inputNumber = inputNumber;
    this.inputOp = inputOp;
    this.inputOpname = inputOpname;
    this.marqueetext = marqueetext;
    this.mdiCustomerinfo = mdiCustomerinfo;
    this.mdiDthplan = mdiDthplan;
    this.nextrechargedate = nextrechargedate;
    this.opIcon = opIcon;
    this.planbal = planbal;
    this.planmonthlyrecharge = planmonthlyrecharge;
    this.planname = planname;
    this.planstatus = planstatus;
    this.recharge = recharge;
    this.scroll = scroll;
    this.search = search;
    this.searchTwo = searchTwo;
    this.showDropFieldOne = showDropFieldOne;
    this.showDropFieldTwo = showDropFieldTwo;
    this.toolbar = toolbar;
  }

  /**
   * The return type is narrowed from ViewBinding's View to CoordinatorLayout, so callers get the
   * concrete root without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the common case: no parent and no attaching, so the returned root is detached and
   * gets no layout params from a parent.
   */
  @NonNull
  public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // root and not the parent; the parent only supplies layout params. Attaching is then done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_dth, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent, addView is called on
    // null and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so if a view is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout. That is checked only by the cast at the
   * coordinatorprepaid step, so a wrong root type fails with a ClassCastException, and only after
   * the first eight lookups have succeeded.
   */
  @NonNull
  public static ActivityDthBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The labeled block lets any failed lookup leave with break, skipping the return and falling
    // through to the throw. At that point id still holds the last id tried, which is the one that
    // was not found.
    missingId: {
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      // The lookup order only decides which id gets reported when several are absent: if both Amt
      // and toolbar were missing, the message would name Amt.
      id = R.id.Amt;
      LinearLayout Amt = ViewBindings.findChildViewById(rootView, id);
      if (Amt == null) {
        break missingId;
      }

      id = R.id.CustomerName;
      TextView CustomerName = ViewBindings.findChildViewById(rootView, id);
      if (CustomerName == null) {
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

      // Ids written in snake_case, such as card_view, map to camelCase fields such as cardView.
      // Ids already in mixed case, such as Amt and CustomerName, keep their spelling as field
      // names.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      // Taken straight from the root by cast instead of by id, so this step can never break out to
      // the error path. It throws ClassCastException if the layout root is some other ViewGroup.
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

      id = R.id.errorNumber;
      TextView errorNumber = ViewBindings.findChildViewById(rootView, id);
      if (errorNumber == null) {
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

      id = R.id.input_number;
      EditText inputNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNumber == null) {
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

      id = R.id.marqueetext;
      TextView marqueetext = ViewBindings.findChildViewById(rootView, id);
      if (marqueetext == null) {
        break missingId;
      }

      // Lookups from here on fetch the Buttons and plan TextViews. Each follows the same pattern:
      // set id first, so that a null result reports the correct resource name.
      id = R.id.mdi_customerinfo;
      Button mdiCustomerinfo = ViewBindings.findChildViewById(rootView, id);
      if (mdiCustomerinfo == null) {
        break missingId;
      }

      id = R.id.mdi_dthplan;
      Button mdiDthplan = ViewBindings.findChildViewById(rootView, id);
      if (mdiDthplan == null) {
        break missingId;
      }

      id = R.id.nextrechargedate;
      TextView nextrechargedate = ViewBindings.findChildViewById(rootView, id);
      if (nextrechargedate == null) {
        break missingId;
      }

      id = R.id.op_icon;
      LinearLayout opIcon = ViewBindings.findChildViewById(rootView, id);
      if (opIcon == null) {
        break missingId;
      }

      id = R.id.planbal;
      TextView planbal = ViewBindings.findChildViewById(rootView, id);
      if (planbal == null) {
        break missingId;
      }

      id = R.id.planmonthlyrecharge;
      TextView planmonthlyrecharge = ViewBindings.findChildViewById(rootView, id);
      if (planmonthlyrecharge == null) {
        break missingId;
      }

      id = R.id.planname;
      TextView planname = ViewBindings.findChildViewById(rootView, id);
      if (planname == null) {
        break missingId;
      }

      id = R.id.planstatus;
      TextView planstatus = ViewBindings.findChildViewById(rootView, id);
      if (planstatus == null) {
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

      // Last lookup. Once toolbar is found, every local passed to the constructor below is known
      // to be non-null.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, which is the same object as
      // coordinatorprepaid. The argument order must match the constructor's parameter order
      // exactly, since several adjacent arguments share a type.
      return new ActivityDthBinding((CoordinatorLayout) rootView, Amt, CustomerName, appBar,
          balance, brand, cardView, changeOp, confAmt, coordinatorprepaid, disclaimer, dropFieldOne,
          dropFieldTwo, errorNumber, errorinputAmount, errorinputConf, errorinputfield1,
          errorinputfield2, errorop, field1, field2, icon, iconCheck, inputAmount, inputConf,
          inputField1, inputField2, inputNumber, inputOp, inputOpname, marqueetext, mdiCustomerinfo,
          mdiDthplan, nextrechargedate, opIcon, planbal, planmonthlyrecharge, planname, planstatus,
          recharge, scroll, search, searchTwo, showDropFieldOne, showDropFieldTwo, toolbar);
    }
    // Reached only by a break, with id set to the lookup that returned null. getResourceName turns
    // the int back into a readable package:type/entry string, so a missing toolbar gives a name
    // ending in id/toolbar. If the id is unknown to the resources, this call throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers that want to recover from
    // a layout that lacks a view must catch that type. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
