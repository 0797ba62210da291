/*
 * Holds typed references to the views of the activity_credit_debit_new layout, so callers read
 * fields instead of calling findViewById. Both inflate overloads end in bind. bind looks up each
 * id beneath the root in a fixed order, stops at the first one that is absent, and otherwise
 * passes every found view to the constructor. Once built, an instance does not change: every field
 * is final and set once, and getRoot returns the same CoordinatorLayout that bind received. A
 * missing id shows up at once as a NullPointerException naming that id, rather than as a null
 * field later.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The public final
 * fields are the only state. bind never builds an instance while a lookup has come back null, so
 * instances made through bind have no null fields.
 */
public final class ActivityCreditDebitNewBinding implements ViewBinding {
  /**
   * The top-level view of the layout. bind casts the view it receives to CoordinatorLayout, so the
   * layout's root element must be of that type, or bind fails with ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * RobotoTextView comes from the app's own font package. This class only stores the reference and
   * adds no behavior to it.
   */
  @NonNull
  public final RobotoTextView balCurrent;

  @NonNull
  public final LinearLayout balSep;

  @NonNull
  public final Button btnCreditDebit;

  @NonNull
  public final LinearLayout cheque;

  /**
   * This is the same object as rootView. bind fills it by casting the root rather than by an id
   * lookup, so the two fields always refer to one view.
   */
  @NonNull
  public final CoordinatorLayout coordinatorabout;

  @NonNull
  public final RadioButton credit;

  @NonNull
  public final RadioButton debit;

  @NonNull
  public final RadioButton dmr;

  /**
   * dmrText and dmrtext differ only in case but are different views of different types: a
   * RobotoTextView with id dmr_text and a LinearLayout with id dmrtext.
   */
  @NonNull
  public final RobotoTextView dmrCurrent;

  @NonNull
  public final RobotoTextView dmrText;

  @NonNull
  public final LinearLayout dmrView;

  @NonNull
  public final LinearLayout dmrtext;

  /**
   * Each errorinput field is a TextView found by its own id. The binding only exposes these views;
   * setting their text or visibility is left to the caller.
   */
  @NonNull
  public final TextView errorinputAmount;

  @NonNull
  public final TextView errorinputCheque;

  @NonNull
  public final TextView errorinputInfo;

  @NonNull
  public final TextView errorinputReceAmount;

  @NonNull
  public final TextView errorinputReference;

  @NonNull
  public final TextView errorinputUTR;

  @NonNull
  public final TextView errorinputUserName;

  @NonNull
  public final LinearLayout info;

  /**
   * Typed as AutoCompleteTextView rather than EditText, so a caller can attach a suggestion
   * adapter to it. The same holds for inputUsername.
   */
  @NonNull
  public final AutoCompleteTextView inputAmount;

  @NonNull
  public final EditText inputChequeNo;

  /**
   * The numbered inputs come in pairs, an EditText such as inputFifty and a TextView such as
   * inputFiftyTotal. The binding stores both but keeps no link between them, so any total shown
   * must be computed and written by the caller.
   */
  @NonNull
  public final EditText inputFifty;

  @NonNull
  public final TextView inputFiftyTotal;

  @NonNull
  public final EditText inputFive;

  @NonNull
  public final EditText inputFiveHundred;

  @NonNull
  public final TextView inputFiveHundredTotal;

  @NonNull
  public final TextView inputFiveTotal;

  @NonNull
  public final EditText inputInfo;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputOneHundred;

  @NonNull
  public final TextView inputOneHundredTotal;

  @NonNull
  public final EditText inputOneThousand;

  @NonNull
  public final TextView inputOneThousandTotal;

  @NonNull
  public final TextView inputOneTotal;

  @NonNull
  public final EditText inputReceamount;

  @NonNull
  public final EditText inputReferenceNo;

  @NonNull
  public final EditText inputTen;

  @NonNull
  public final TextView inputTenTotal;

  @NonNull
  public final EditText inputTwenty;

  @NonNull
  public final TextView inputTwentyTotal;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final EditText inputTwoHundred;

  @NonNull
  public final TextView inputTwoHundredTotal;

  @NonNull
  public final EditText inputTwoThousand;

  @NonNull
  public final TextView inputTwoThousandTotal;

  @NonNull
  public final TextView inputTwoTotal;

  @NonNull
  public final AutoCompleteTextView inputUsername;

  @NonNull
  public final EditText inputUtrNo;

  /**
   * main, mainText and maintext are three separate views: a RadioButton, a RobotoTextView with id
   * main_text and a LinearLayout with id maintext. Check the case before using one.
   */
  @NonNull
  public final RadioButton main;

  @NonNull
  public final RobotoTextView mainText;

  @NonNull
  public final LinearLayout maintext;

  @NonNull
  public final LinearLayout notes;

  /**
   * The RadioButtons credit, debit, main and dmr are bound one by one. Which of the two groups
   * holds which button is set in the layout, not here.
   */
  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final RadioGroup radiogroupdmr;

  @NonNull
  public final LinearLayout received;

  @NonNull
  public final LinearLayout reference;

  @NonNull
  public final ScrollView scroll;

  /**
   * Exposed as a plain Spinner with nothing attached. It shows no entries until a caller sets an
   * adapter on it.
   */
  @NonNull
  public final Spinner selectPaymentmode;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout utr;

  /**
   * Kept as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Takes one argument per field, in the same order as the field declarations. bind is the only
   * caller in this class, and it passes only views it has already checked against null.
   */
  public ActivityCreditDebitNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RobotoTextView balCurrent,
      @NonNull LinearLayout balSep, @NonNull Button btnCreditDebit,
      @NonNull LinearLayout cheque, @NonNull CoordinatorLayout coordinatorabout,
      @NonNull RadioButton credit, @NonNull RadioButton debit, @NonNull RadioButton dmr,
      @NonNull RobotoTextView dmrCurrent, @NonNull RobotoTextView dmrText,
      @NonNull LinearLayout dmrView, @NonNull LinearLayout dmrtext,
      @NonNull TextView errorinputAmount, @NonNull TextView errorinputCheque,
      @NonNull TextView errorinputInfo, @NonNull TextView errorinputReceAmount,
      @NonNull TextView errorinputReference, @NonNull TextView errorinputUTR,
      @NonNull TextView errorinputUserName, @NonNull LinearLayout info,
      @NonNull AutoCompleteTextView inputAmount, @NonNull EditText inputChequeNo,
      @NonNull EditText inputFifty, @NonNull TextView inputFiftyTotal, @NonNull EditText inputFive,
      @NonNull EditText inputFiveHundred, @NonNull TextView inputFiveHundredTotal,
      @NonNull TextView inputFiveTotal, @NonNull EditText inputInfo, @NonNull EditText inputOne,
      @NonNull EditText inputOneHundred, @NonNull TextView inputOneHundredTotal,
      @NonNull EditText inputOneThousand, @NonNull TextView inputOneThousandTotal,
      @NonNull TextView inputOneTotal, @NonNull EditText inputReceamount,
      @NonNull EditText inputReferenceNo, @NonNull EditText inputTen, @NonNull TextView inputTenTotal,
      @NonNull EditText inputTwenty, @NonNull TextView inputTwentyTotal, @NonNull EditText inputTwo,
      @NonNull EditText inputTwoHundred, @NonNull TextView inputTwoHundredTotal,
      @NonNull EditText inputTwoThousand, @NonNull TextView inputTwoThousandTotal,
      @NonNull TextView inputTwoTotal, @NonNull AutoCompleteTextView inputUsername,
      @NonNull EditText inputUtrNo, @NonNull RadioButton main, @NonNull RobotoTextView mainText,
      @NonNull LinearLayout maintext, @NonNull LinearLayout notes, @NonNull RadioGroup radiogroup,
      @NonNull RadioGroup radiogroupdmr, @NonNull LinearLayout received,
      @NonNull LinearLayout reference, @NonNull ScrollView scroll,
      @NonNull Spinner selectPaymentmode, @NonNull Toolbar toolbar, @NonNull LinearLayout utr,
      @NonNull View view) {
    // Only assignments, with no checks. Code that calls this public constructor directly,
    // bypassing bind, must make sure every argument is non-null itself.
    this.rootView = rootView;
    this.appBar = appBar;
    this.balCurrent = balCurrent;
    this.balSep = balSep;
    this.btnCreditDebit = btnCreditDebit;
    this.cheque = cheque;
    this.coordinatorabout = coordinatorabout;
    this.credit = credit;
    this.debit = debit;
    this.dmr = dmr;
    this.dmrCurrent = dmrCurrent;
    this.dmrText = dmrText;
    this.dmrView = dmrView;
    this.dmrtext = dmrtext;
    this.errorinputAmount = errorinputAmount;
    this.errorinputCheque = errorinputCheque;
    this.errorinputInfo = errorinputInfo;
    this.errorinputReceAmount = errorinputReceAmount;
    this.errorinputReference = errorinputReference;
    this.errorinputUTR = errorinputUTR;
    this.errorinputUserName = errorinputUserName;
    this.info = info;
    this.inputAmount = inputAmount;
    this.inputChequeNo = inputChequeNo;
    this.inputFifty = inputFifty;
    this.inputFiftyTotal = inputFiftyTotal;
    this.inputFive = inputFive;
    this.inputFiveHundred = inputFiveHundred;
    this.inputFiveHundredTotal = inputFiveHundredTotal;
    this.inputFiveTotal = inputFiveTotal;
    this.inputInfo = inputInfo;
    this.inputOne = inputOne;
    this.inputOneHundred = inputOneHundred;
    this.inputOneHundredTotal = inputOneHundredTotal;
    this.inputOneThousand = inputOneThousand;
    this.inputOneThousandTotal = inputOneThousandTotal;
    this.inputOneTotal = inputOneTotal;
    this.inputReceamount = inputReceamount;
    this.inputReferenceNo = inputReferenceNo;
    this.inputTen = inputTen;
    this.inputTenTotal = inputTenTotal;
    this.inputTwenty = inputTwenty;
    this.inputTwentyTotal = inputTwentyTotal;
    this.inputTwo = inputTwo;
    this.inputTwoHundred = inputTwoHundred;
    this.inputTwoHundredTotal = inputTwoHundredTotal;
    this.inputTwoThousand = inputTwoThousand;
    this.inputTwoThousandTotal = inputTwoThousandTotal;
    this.inputTwoTotal = inputTwoTotal;
    this.inputUsername = inputUsername;
    this.inputUtrNo = inputUtrNo;
    this.main = main;
    this.mainText = mainText;
    this.maintext = maintext;
    this.notes = notes;
    this.radiogroup = radiogroup;
    this.radiogroupdmr = radiogroupdmr;
    this.received = received;
    this.reference = reference;
    this.scroll = scroll;
    this.selectPaymentmode = selectPaymentmode;
    this.toolbar = toolbar;
    this.utr = utr;
    this.view = view;
  }

  /**
   * Narrows ViewBinding's View return type to CoordinatorLayout through a covariant override, so
   * callers get the concrete type without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * For activities: inflates with no parent and no attachment. With no parent, the inflater builds
   * no parent-specific layout params for the root; the caller adds the root itself, for example by
   * passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityCreditDebitNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called
   * directly and throws NullPointerException on a null parent.
   */
  @NonNull
  public static ActivityCreditDebitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent still lets the inflater build layout
    // params that suit that parent, while the call returns the layout's own root instead of the
    // parent. bind needs that root to find its children.
    View root = inflater.inflate(R.layout.activity_credit_debit_new, parent, false);
    if (attachToParent) {
      // Adding the view afterwards gives the same tree as inflating with attachToRoot true, but
      // root keeps pointing at the inflated CoordinatorLayout.
      parent.addView(root);
    }
    // Both inflate overloads end here, so freshly inflated roots and roots supplied from elsewhere
    // go through the same lookups and fail the same way.
    return bind(root);
  }

  /**
   * Use this when the view tree already exists. It never inflates anything itself.
   */
  @NonNull
  public static ActivityCreditDebitNewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that
    // after a break it still names the view that was not found.
    int id;
    // A labeled block used as a forward jump. Any failed lookup breaks out to the error code after
    // the block; reaching the return at its end means every lookup succeeded.
    missingId: {
      // Lookups run in the same alphabetical order as the fields. For example, if the layout
      // lacked both cheque and toolbar, the break would happen at cheque, after app_bar through
      // btn_credit_debit were found, so only cheque would be reported.
      id = R.id.app_bar;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when nothing matches. Its result is cast to the assigned
      // type, so a view of another class with this id throws ClassCastException here instead of
      // reaching the break.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bal_current;
      RobotoTextView balCurrent = ViewBindings.findChildViewById(rootView, id);
      if (balCurrent == null) {
        break missingId;
      }

      id = R.id.bal_sep;
      LinearLayout balSep = ViewBindings.findChildViewById(rootView, id);
      if (balSep == null) {
        break missingId;
      }

      id = R.id.btn_credit_debit;
      Button btnCreditDebit = ViewBindings.findChildViewById(rootView, id);
      if (btnCreditDebit == null) {
        break missingId;
      }

      id = R.id.cheque;
      LinearLayout cheque = ViewBindings.findChildViewById(rootView, id);
      if (cheque == null) {
        break missingId;
      }

      // This field has no lookup: the root itself is used, since findChildViewById never matches
      // the root. The cast throws ClassCastException if the root is not a CoordinatorLayout, even
      // though some lookups have already succeeded.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      id = R.id.credit;
      RadioButton credit = ViewBindings.findChildViewById(rootView, id);
      if (credit == null) {
        break missingId;
      }

      id = R.id.debit;
      RadioButton debit = ViewBindings.findChildViewById(rootView, id);
      if (debit == null) {
        break missingId;
      }

      id = R.id.dmr;
      RadioButton dmr = ViewBindings.findChildViewById(rootView, id);
      if (dmr == null) {
        break missingId;
      }

      id = R.id.dmr_current;
      RobotoTextView dmrCurrent = ViewBindings.findChildViewById(rootView, id);
      if (dmrCurrent == null) {
        break missingId;
      }

      id = R.id.dmr_text;
      RobotoTextView dmrText = ViewBindings.findChildViewById(rootView, id);
      if (dmrText == null) {
        break missingId;
      }

      id = R.id.dmr_view;
      LinearLayout dmrView = ViewBindings.findChildViewById(rootView, id);
      if (dmrView == null) {
        break missingId;
      }

      id = R.id.dmrtext;
      LinearLayout dmrtext = ViewBindings.findChildViewById(rootView, id);
      if (dmrtext == null) {
        break missingId;
      }

      id = R.id.errorinputAmount;
      TextView errorinputAmount = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAmount == null) {
        break missingId;
      }

      id = R.id.errorinputCheque;
      TextView errorinputCheque = ViewBindings.findChildViewById(rootView, id);
      if (errorinputCheque == null) {
        break missingId;
      }

      id = R.id.errorinputInfo;
      TextView errorinputInfo = ViewBindings.findChildViewById(rootView, id);
      if (errorinputInfo == null) {
        break missingId;
      }

      id = R.id.errorinputReceAmount;
      TextView errorinputReceAmount = ViewBindings.findChildViewById(rootView, id);
      if (errorinputReceAmount == null) {
        break missingId;
      }

      id = R.id.errorinputReference;
      TextView errorinputReference = ViewBindings.findChildViewById(rootView, id);
      if (errorinputReference == null) {
        break missingId;
      }

      id = R.id.errorinputUTR;
      TextView errorinputUTR = ViewBindings.findChildViewById(rootView, id);
      if (errorinputUTR == null) {
        break missingId;
      }

      id = R.id.errorinputUserName;
      TextView errorinputUserName = ViewBindings.findChildViewById(rootView, id);
      if (errorinputUserName == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // If the layout puts a plain EditText under input_amount, the cast to AutoCompleteTextView
      // fails with ClassCastException, not with the missing-view error.
      id = R.id.input_amount;
      AutoCompleteTextView inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_cheque_no;
      EditText inputChequeNo = ViewBindings.findChildViewById(rootView, id);
      if (inputChequeNo == null) {
        break missingId;
      }

      id = R.id.input_fifty;
      EditText inputFifty = ViewBindings.findChildViewById(rootView, id);
      if (inputFifty == null) {
        break missingId;
      }

      id = R.id.input_fifty_total;
      TextView inputFiftyTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputFiftyTotal == null) {
        break missingId;
      }

      id = R.id.input_five;
      EditText inputFive = ViewBindings.findChildViewById(rootView, id);
      if (inputFive == null) {
        break missingId;
      }

      id = R.id.input_five_hundred;
      EditText inputFiveHundred = ViewBindings.findChildViewById(rootView, id);
      if (inputFiveHundred == null) {
        break missingId;
      }

      id = R.id.input_five_hundred_total;
      TextView inputFiveHundredTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputFiveHundredTotal == null) {
        break missingId;
      }

      id = R.id.input_five_total;
      TextView inputFiveTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputFiveTotal == null) {
        break missingId;
      }

      id = R.id.input_info;
      EditText inputInfo = ViewBindings.findChildViewById(rootView, id);
      if (inputInfo == null) {
        break missingId;
      }

      id = R.id.input_one;
      EditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.input_one_hundred;
      EditText inputOneHundred = ViewBindings.findChildViewById(rootView, id);
      if (inputOneHundred == null) {
        break missingId;
      }

      id = R.id.input_one_hundred_total;
      TextView inputOneHundredTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputOneHundredTotal == null) {
        break missingId;
      }

      id = R.id.input_one_thousand;
      EditText inputOneThousand = ViewBindings.findChildViewById(rootView, id);
      if (inputOneThousand == null) {
        break missingId;
      }

      id = R.id.input_one_thousand_total;
      TextView inputOneThousandTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputOneThousandTotal == null) {
        break missingId;
      }

      id = R.id.input_one_total;
      TextView inputOneTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputOneTotal == null) {
        break missingId;
      }

      id = R.id.input_receamount;
      EditText inputReceamount = ViewBindings.findChildViewById(rootView, id);
      if (inputReceamount == null) {
        break missingId;
      }

      id = R.id.input_reference_no;
      EditText inputReferenceNo = ViewBindings.findChildViewById(rootView, id);
      if (inputReferenceNo == null) {
        break missingId;
      }

      id = R.id.input_ten;
      EditText inputTen = ViewBindings.findChildViewById(rootView, id);
      if (inputTen == null) {
        break missingId;
      }

      id = R.id.input_ten_total;
      TextView inputTenTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputTenTotal == null) {
        break missingId;
      }

      id = R.id.input_twenty;
      EditText inputTwenty = ViewBindings.findChildViewById(rootView, id);
      if (inputTwenty == null) {
        break missingId;
      }

      id = R.id.input_twenty_total;
      TextView inputTwentyTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputTwentyTotal == null) {
        break missingId;
      }

      id = R.id.input_two;
      EditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = R.id.input_two_hundred;
      EditText inputTwoHundred = ViewBindings.findChildViewById(rootView, id);
      if (inputTwoHundred == null) {
        break missingId;
      }

      id = R.id.input_two_hundred_total;
      TextView inputTwoHundredTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputTwoHundredTotal == null) {
        break missingId;
      }

      id = R.id.input_two_thousand;
      EditText inputTwoThousand = ViewBindings.findChildViewById(rootView, id);
      if (inputTwoThousand == null) {
        break missingId;
      }

      id = R.id.input_two_thousand_total;
      TextView inputTwoThousandTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputTwoThousandTotal == null) {
        break missingId;
      }

      id = R.id.input_two_total;
      TextView inputTwoTotal = ViewBindings.findChildViewById(rootView, id);
      if (inputTwoTotal == null) {
        break missingId;
      }

      id = R.id.input_username;
      AutoCompleteTextView inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.input_utr_no;
      EditText inputUtrNo = ViewBindings.findChildViewById(rootView, id);
      if (inputUtrNo == null) {
        break missingId;
      }

      id = R.id.main;
      RadioButton main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.main_text;
      RobotoTextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.maintext;
      LinearLayout maintext = ViewBindings.findChildViewById(rootView, id);
      if (maintext == null) {
        break missingId;
      }

      id = R.id.notes;
      LinearLayout notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.radiogroupdmr;
      RadioGroup radiogroupdmr = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupdmr == null) {
        break missingId;
      }

      id = R.id.received;
      LinearLayout received = ViewBindings.findChildViewById(rootView, id);
      if (received == null) {
        break missingId;
      }

      id = R.id.reference;
      LinearLayout reference = ViewBindings.findChildViewById(rootView, id);
      if (reference == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.select_paymentmode;
      Spinner selectPaymentmode = ViewBindings.findChildViewById(rootView, id);
      if (selectPaymentmode == null) {
        break missingId;
      }

      // The imported Toolbar is the androidx.appcompat class. A framework android.widget.Toolbar
      // under this id would not pass the cast.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.utr;
      LinearLayout utr = ViewBindings.findChildViewById(rootView, id);
      if (utr == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. rootView is cast again for the first argument, so
      // rootView and coordinatorabout in the new instance are the same object.
      return new ActivityCreditDebitNewBinding((CoordinatorLayout) rootView, appBar, balCurrent,
          balSep, btnCreditDebit, cheque, coordinatorabout, credit, debit, dmr, dmrCurrent, dmrText,
          dmrView, dmrtext, errorinputAmount, errorinputCheque, errorinputInfo, errorinputReceAmount,
          errorinputReference, errorinputUTR, errorinputUserName, info, inputAmount, inputChequeNo,
          inputFifty, inputFiftyTotal, inputFive, inputFiveHundred, inputFiveHundredTotal,
          inputFiveTotal, inputInfo, inputOne, inputOneHundred, inputOneHundredTotal,
          inputOneThousand, inputOneThousandTotal, inputOneTotal, inputReceamount, inputReferenceNo,
          inputTen, inputTenTotal, inputTwenty, inputTwentyTotal, inputTwo, inputTwoHundred,
          inputTwoHundredTotal, inputTwoThousand, inputTwoThousandTotal, inputTwoTotal,
          inputUsername, inputUtrNo, main, mainText, maintext, notes, radiogroup, radiogroupdmr,
          received, reference, scroll, selectPaymentmode, toolbar, utr, view);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // that int into a full resource name of the form package:type/entry; for the cheque case
    // above, the name ends in id/cheque.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means no binding is ever created with a missing
    // view. Only the resource name in the message changes from one failure to another.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
