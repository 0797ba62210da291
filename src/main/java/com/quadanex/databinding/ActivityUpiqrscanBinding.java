/*
 * Gives typed access to the views of the UPI QR scan layout through one object of non-null fields.
 * It follows the same path as the other bindings: inflate, then bind, then the constructor. The
 * difference is the view set, which here includes two RobotoTextView fields. Bind requires a
 * CoordinatorLayout root and fifteen children found by id. It throws before construction if any of
 * them is absent, and afterwards the object only hands back the stored references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.RobotoTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityUpiqrscanBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind received, cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Looked up through a generic call that casts on assignment. If the view at this id is not a
   * RobotoTextView, bind throws ClassCastException instead of reporting it as missing. The same
   * holds for dmrBal.
   */
  @NonNull
  public final RobotoTextView bal;

  @NonNull
  public final LinearLayout balDmrLayout;

  @NonNull
  public final LinearLayout brand;

  @NonNull
  public final Button btnPay;

  /**
   * Not looked up separately; it is the root view cast again, so it is identical to rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorprepaid;

  @NonNull
  public final RobotoTextView dmrBal;

  @NonNull
  public final TextView errorinputAmount;

  @NonNull
  public final TextView errorinputInfo;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final EditText inputInfo;

  @NonNull
  public final TextView name;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView title1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userid;

  /**
   * Plain assignment of each argument. The non-null guarantee comes from bind, not from checks
   * here.
   */
  public ActivityUpiqrscanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RobotoTextView bal,
      @NonNull LinearLayout balDmrLayout, @NonNull LinearLayout brand, @NonNull Button btnPay,
      @NonNull CoordinatorLayout coordinatorprepaid, @NonNull RobotoTextView dmrBal,
      @NonNull TextView errorinputAmount, @NonNull TextView errorinputInfo,
      @NonNull EditText inputAmount, @NonNull EditText inputInfo, @NonNull TextView name,
      @NonNull ScrollView scroll, @NonNull TextView title1, @NonNull Toolbar toolbar,
      @NonNull TextView userid) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bal = bal;
    this.balDmrLayout = balDmrLayout;
    this.brand = brand;
    this.btnPay = btnPay;
    this.coordinatorprepaid = coordinatorprepaid;
    this.dmrBal = dmrBal;
    this.errorinputAmount = errorinputAmount;
    this.errorinputInfo = errorinputInfo;
    this.inputAmount = inputAmount;
    this.inputInfo = inputInfo;
    this.name = name;
    this.scroll = scroll;
    this.title1 = title1;
    this.toolbar = toolbar;
    this.userid = userid;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiqrscanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout_* attributes are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiqrscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root. The parent, if given, only
    // supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_upiqrscan, parent, false);
    // A true flag with a null parent fails at addView. Attaching happens before bind, so the view
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiqrscanBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Every failed lookup breaks out of this block with id naming that view. Only a complete set
    // reaches the return inside it.
    missingId: {
      // The order of lookups decides which id gets reported. If both app_bar and userid were
      // absent, the message would name app_bar.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bal;
      RobotoTextView bal = ViewBindings.findChildViewById(rootView, id);
      if (bal == null) {
        break missingId;
      }

      id = R.id.bal_dmr_layout;
      LinearLayout balDmrLayout = ViewBindings.findChildViewById(rootView, id);
      if (balDmrLayout == null) {
        break missingId;
      }

      id = R.id.brand;
      LinearLayout brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      // Taking this from the root needs no id, so id still holds btn_pay here. A root that is not
      // a CoordinatorLayout throws ClassCastException.
      CoordinatorLayout coordinatorprepaid = (CoordinatorLayout) rootView;

      id = R.id.dmr_bal;
      RobotoTextView dmrBal = ViewBindings.findChildViewById(rootView, id);
      if (dmrBal == null) {
        break missingId;
      }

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

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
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

      // The root is cast once more for rootView, making rootView and coordinatorprepaid the same
      // object.
      return new ActivityUpiqrscanBinding((CoordinatorLayout) rootView, appBar, bal, balDmrLayout,
          brand, btnPay, coordinatorprepaid, dmrBal, errorinputAmount, errorinputInfo, inputAmount,
          inputInfo, name, scroll, title1, toolbar, userid);
    }
    // Only reached through a break. The resource name comes back in the package:type/entry form,
    // for example ending in id/errorinputInfo.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so nothing forces callers to catch it. The message joins the fixed prefix with
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
