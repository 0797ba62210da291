/*
 * Holds typed references to the views of the activity_advancecrlimitnext layout: three EditText
 * fields, four TextView fields, a Spinner, a button, an app bar, a toolbar and a scroll view. The
 * inflate overloads build the tree and pass its root to bind, which checks twelve required
 * children in a fixed order and throws a NullPointerException naming the first missing id. Only
 * when all are found does the constructor store them, together with the root, in final fields.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAdvancecrlimitnextBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnReg;

  /**
   * Same object as rootView, since bind assigns the cast root here.
   */
  @NonNull
  public final CoordinatorLayout coordinatorprofile;

  @NonNull
  public final TextView errorinputAmount;

  @NonNull
  public final TextView errorinputaadhaar;

  @NonNull
  public final TextView errorinputpancard;

  @NonNull
  public final TextView how;

  @NonNull
  public final EditText inputAadhaar;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final EditText inputPan;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Spinner selectMonths;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes fourteen views positionally; three EditText and four TextView parameters are adjacent,
   * so a swapped pair of one type compiles without warning.
   */
  public ActivityAdvancecrlimitnextBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnReg,
      @NonNull CoordinatorLayout coordinatorprofile, @NonNull TextView errorinputAmount,
      @NonNull TextView errorinputaadhaar, @NonNull TextView errorinputpancard,
      @NonNull TextView how, @NonNull EditText inputAadhaar, @NonNull EditText inputAmount,
      @NonNull EditText inputPan, @NonNull ScrollView scroll, @NonNull Spinner selectMonths,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReg = btnReg;
    this.coordinatorprofile = coordinatorprofile;
    this.errorinputAmount = errorinputAmount;
    this.errorinputaadhaar = errorinputaadhaar;
    this.errorinputpancard = errorinputpancard;
    this.how = how;
    this.inputAadhaar = inputAadhaar;
    this.inputAmount = inputAmount;
    this.inputPan = inputPan;
    this.scroll = scroll;
    this.selectMonths = selectMonths;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvancecrlimitnextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated layout gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvancecrlimitnextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the layout's top view; adding it to the parent is done
    // separately below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_advancecrlimitnext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvancecrlimitnextBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The first failing lookup wins: with app_bar and toolbar both absent, only app_bar is named
      // in the message.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_reg;
      Button btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a CoordinatorLayout,
      // and it runs only after app_bar and btn_reg were found.
      CoordinatorLayout coordinatorprofile = (CoordinatorLayout) rootView;

      id = R.id.errorinputAmount;
      TextView errorinputAmount = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAmount == null) {
        break missingId;
      }

      id = R.id.errorinputaadhaar;
      TextView errorinputaadhaar = ViewBindings.findChildViewById(rootView, id);
      if (errorinputaadhaar == null) {
        break missingId;
      }

      id = R.id.errorinputpancard;
      TextView errorinputpancard = ViewBindings.findChildViewById(rootView, id);
      if (errorinputpancard == null) {
        break missingId;
      }

      // Here the declared type is TextView, so the view under how must be a TextView or a
      // subclass, else the assignment throws ClassCastException.
      id = R.id.how;
      TextView how = ViewBindings.findChildViewById(rootView, id);
      if (how == null) {
        break missingId;
      }

      id = R.id.input_aadhaar;
      EditText inputAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (inputAadhaar == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.input_pan;
      EditText inputPan = ViewBindings.findChildViewById(rootView, id);
      if (inputPan == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // A non-Spinner view under select_months throws ClassCastException at this assignment rather
      // than breaking out to the missing-id report.
      id = R.id.select_months;
      Spinner selectMonths = ViewBindings.findChildViewById(rootView, id);
      if (selectMonths == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after twelve successful lookups.
      return new ActivityAdvancecrlimitnextBinding((CoordinatorLayout) rootView, appBar, btnReg,
          coordinatorprofile, errorinputAmount, errorinputaadhaar, errorinputpancard, how,
          inputAadhaar, inputAmount, inputPan, scroll, selectMonths, toolbar);
    }
    // The id is resolved to a full name such as "com.quadanex:id/select_months", so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so no binding with absent views is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
