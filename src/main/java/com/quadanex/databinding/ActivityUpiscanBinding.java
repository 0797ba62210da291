/*
 * Collects the views of the UPI scan layout into one object with a non-null field for each. Either
 * inflate overload leads to bind, and bind can also be called directly on a view tree that already
 * exists. Bind looks up thirteen children by id in a fixed order and stops at the first one
 * missing, raising an error that names it. Success needs a CoordinatorLayout root, which fills two
 * fields at once. After construction the object only holds the references.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.airbnb.lottie.LottieAnimationView;
import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityUpiscanBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The field name is not derived from the id R.id.QRCODE_IMG, so searching for one will not find
   * the other.
   */
  @NonNull
  public final AppCompatImageView QRCODEIMG;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout brand;

  /**
   * The root itself, cast again, not a separate lookup. This field and rootView are one object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorprepaid;

  @NonNull
  public final TextView errorNumber;

  @NonNull
  public final EditText inputUpiid;

  @NonNull
  public final TextView msgh;

  @NonNull
  public final TextView payto;

  @NonNull
  public final ScrollView scroll;

  /**
   * The view at success_tick must be a LottieAnimationView, because the generic lookup casts on
   * assignment. Any other class throws ClassCastException rather than counting as missing.
   */
  @NonNull
  public final LottieAnimationView successTick;

  @NonNull
  public final TextView title1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView transferbtn;

  @NonNull
  public final TextView verify;

  /**
   * Stores each argument without checking it. Only bind ensures they are all non-null.
   */
  public ActivityUpiscanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView QRCODEIMG, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout brand, @NonNull CoordinatorLayout coordinatorprepaid,
      @NonNull TextView errorNumber, @NonNull EditText inputUpiid, @NonNull TextView msgh,
      @NonNull TextView payto, @NonNull ScrollView scroll,
      @NonNull LottieAnimationView successTick, @NonNull TextView title1, @NonNull Toolbar toolbar,
      @NonNull TextView transferbtn, @NonNull TextView verify) {
    this.rootView = rootView;
    this.QRCODEIMG = QRCODEIMG;
    this.appBar = appBar;
    this.brand = brand;
    this.coordinatorprepaid = coordinatorprepaid;
    this.errorNumber = errorNumber;
    this.inputUpiid = inputUpiid;
    this.msgh = msgh;
    this.payto = payto;
    this.scroll = scroll;
    this.successTick = successTick;
    this.title1 = title1;
    this.toolbar = toolbar;
    this.transferbtn = transferbtn;
    this.verify = verify;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpiscanBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpiscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is always the layout root. The parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_upiscan, parent, false);
    // Requires a non-null parent whenever the flag is true. The view is added before bind, so a
    // failed bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpiscanBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this block skips the return, with id left at the first view that was not
    // found.
    missingId: {
      // The lookup order fixes the error message. With both payto and verify absent, payto is
      // reported.
      id = R.id.QRCODE_IMG;
      AppCompatImageView QRCODEIMG = ViewBindings.findChildViewById(rootView, id);
      if (QRCODEIMG == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.brand;
      LinearLayout brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      // Needs no id, so id keeps the value for brand here. A root of any other type throws
      // ClassCastException at this cast.
      CoordinatorLayout coordinatorprepaid = (CoordinatorLayout) rootView;

      id = R.id.errorNumber;
      TextView errorNumber = ViewBindings.findChildViewById(rootView, id);
      if (errorNumber == null) {
        break missingId;
      }

      id = R.id.input_upiid;
      EditText inputUpiid = ViewBindings.findChildViewById(rootView, id);
      if (inputUpiid == null) {
        break missingId;
      }

      id = R.id.msgh;
      TextView msgh = ViewBindings.findChildViewById(rootView, id);
      if (msgh == null) {
        break missingId;
      }

      id = R.id.payto;
      TextView payto = ViewBindings.findChildViewById(rootView, id);
      if (payto == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.success_tick;
      LottieAnimationView successTick = ViewBindings.findChildViewById(rootView, id);
      if (successTick == null) {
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

      id = R.id.transferbtn;
      TextView transferbtn = ViewBindings.findChildViewById(rootView, id);
      if (transferbtn == null) {
        break missingId;
      }

      id = R.id.verify;
      TextView verify = ViewBindings.findChildViewById(rootView, id);
      if (verify == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and coordinatorprepaid are the same
      // object.
      return new ActivityUpiscanBinding((CoordinatorLayout) rootView, QRCODEIMG, appBar, brand,
          coordinatorprepaid, errorNumber, inputUpiid, msgh, payto, scroll, successTick, title1,
          toolbar, transferbtn, verify);
    }
    // Reached only after a break. The id becomes its package:type/entry name, for example ending
    // in id/msgh.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. The message joins the fixed
    // prefix with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
