/*
 * Binds the seventeen required child views of the activity_rblrefund layout to typed fields, along
 * with its root, which is stored twice, as rootView and as coordinator. inflate builds the layout
 * and passes its root to bind. bind looks up each child in a fixed order, casts the root to
 * CoordinatorLayout and hands everything to the constructor. If any child is absent, bind throws a
 * NullPointerException carrying that id's resource name, so it never returns with a field missing.
 * bind can also be applied on its own to a root already inflated from this layout.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignFontawesome;
import com.quadanex.font.MaterialDesignMaterialCommunityIcons;
import com.quadanex.font.RobotoTextView;

public final class ActivityRblrefundBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind puts the same CoordinatorLayout here and in coordinator.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView acno;

  @NonNull
  public final TextView amt;

  @NonNull
  public final MaterialDesignMaterialCommunityIcons back;

  @NonNull
  public final TextView bankname;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView errorinputOTP;

  @NonNull
  public final ImageView gender;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final EditText inputOtp;

  @NonNull
  public final RobotoTextView limit;

  @NonNull
  public final MaterialDesignFontawesome reOtp;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RobotoTextView sendername;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  /**
   * Takes nineteen views and assigns them as given without checking any of them, leaving the
   * non-null guarantee to bind.
   */
  public ActivityRblrefundBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView acno,
      @NonNull TextView amt, @NonNull MaterialDesignMaterialCommunityIcons back,
      @NonNull TextView bankname, @NonNull Button btnSubmit, @NonNull CardView cardView2,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView errorinputOTP,
      @NonNull ImageView gender, @NonNull TextView ifsc, @NonNull ImageView imageView2,
      @NonNull EditText inputOtp, @NonNull RobotoTextView limit,
      @NonNull MaterialDesignFontawesome reOtp, @NonNull ScrollView scroll,
      @NonNull RobotoTextView sendername, @NonNull Toolbar toolbar, @NonNull TextView type) {
    this.rootView = rootView;
    this.acno = acno;
    this.amt = amt;
    this.back = back;
    this.bankname = bankname;
    this.btnSubmit = btnSubmit;
    this.cardView2 = cardView2;
    this.coordinator = coordinator;
    this.errorinputOTP = errorinputOTP;
    this.gender = gender;
    this.ifsc = ifsc;
    this.imageView2 = imageView2;
    this.inputOtp = inputOtp;
    this.limit = limit;
    this.reOtp = reOtp;
    this.scroll = scroll;
    this.sendername = sendername;
    this.toolbar = toolbar;
    this.type = type;
  }

  /**
   * Satisfies ViewBinding with the CoordinatorLayout root, which is the same object as coordinator
   * when built by bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRblrefundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached, so the caller is responsible for adding
    // or showing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRblrefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params. The
    // view is added by hand on the next step when the caller asks, and asking with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.activity_rblrefund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRblrefundBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // The seventeen lookups run in this fixed order and stop at the first miss. With acno
      // present but amt and ifsc absent, id is left as R.id.amt and ifsc is never reached, so one
      // exception names one view at a time.
      id = R.id.acno;
      TextView acno = ViewBindings.findChildViewById(rootView, id);
      if (acno == null) {
        break missingId;
      }

      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.back;
      MaterialDesignMaterialCommunityIcons back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bankname;
      TextView bankname = ViewBindings.findChildViewById(rootView, id);
      if (bankname == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.card_view2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // The coordinator is the root itself, cast rather than searched for. By this point acno
      // through card_view2 have been found, and a root of another type throws ClassCastException
      // here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.errorinputOTP;
      TextView errorinputOTP = ViewBindings.findChildViewById(rootView, id);
      if (errorinputOTP == null) {
        break missingId;
      }

      id = R.id.gender;
      ImageView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.input_otp;
      EditText inputOtp = ViewBindings.findChildViewById(rootView, id);
      if (inputOtp == null) {
        break missingId;
      }

      id = R.id.limit;
      RobotoTextView limit = ViewBindings.findChildViewById(rootView, id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.re_otp;
      MaterialDesignFontawesome reOtp = ViewBindings.findChildViewById(rootView, id);
      if (reOtp == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sendername;
      RobotoTextView sendername = ViewBindings.findChildViewById(rootView, id);
      if (sendername == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded: all seventeen children are non-null, and the
      // root is passed twice, as rootView and as coordinator.
      return new ActivityRblrefundBinding((CoordinatorLayout) rootView, acno, amt, back, bankname,
          btnSubmit, cardView2, coordinator, errorinputOTP, gender, ifsc, imageView2, inputOtp,
          limit, reOtp, scroll, sendername, toolbar, type);
    }
    // getResourceName gives the full name, for example "com.quadanex:id/re_otp", so the
    // NullPointerException tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
