/*
 * Holds typed references to the views of the activity_kyc layout so callers can reach them without
 * their own id lookups. Callers get an instance from an inflate method, which builds the view tree
 * and passes its root to bind, or they call bind directly on a tree they already have. bind
 * fetches each required child by id in a fixed order and passes all of them to the constructor, so
 * a returned binding never holds a null view. Every field is final and set once, and the class
 * keeps no other state.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * this concrete type.
 */
public final class ActivityKycBinding implements ViewBinding {
  /**
   * The root of the bound tree; bind stores the same object here and in coordinatorprofile, so
   * both fields refer to one view.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout aadhaarFrontClick;

  @NonNull
  public final LinearLayout aadhaarFrontHide;

  @NonNull
  public final AppCompatImageView aadhaarFrontImg;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnUpload;

  /**
   * Not looked up by id but cast from the root view in bind, so it is always the same object as
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorprofile;

  @NonNull
  public final TextView erroraadhaarnumber;

  @NonNull
  public final TextView erroraddress;

  @NonNull
  public final TextView erroremail;

  @NonNull
  public final TextView errorfirstname;

  @NonNull
  public final TextView errorgst;

  @NonNull
  public final TextView erroroutletname;

  @NonNull
  public final TextView errorpan;

  @NonNull
  public final TextView errorpincode;

  @NonNull
  public final EditText inputAadhaarnumber;

  @NonNull
  public final EditText inputAddress;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFirstname;

  @NonNull
  public final EditText inputGst;

  @NonNull
  public final EditText inputOutletname;

  @NonNull
  public final EditText inputPan;

  @NonNull
  public final EditText inputPincode;

  @NonNull
  public final LinearLayout kycDetails;

  @NonNull
  public final TextView kycReason;

  @NonNull
  public final TextView kycStatus;

  @NonNull
  public final LinearLayout kycTop;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View kycView1;

  @NonNull
  public final RelativeLayout relativeKyc;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RelativeLayout shopClick;

  @NonNull
  public final LinearLayout shopHide;

  @NonNull
  public final AppCompatImageView shopImg;

  @NonNull
  public final AppCompatImageView thumb;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only assigns and checks nothing, so the non-null guarantee on the fields comes from bind,
   * which never reaches this call with a null view; code that calls the constructor directly takes
   * on that rule itself.
   */
  public ActivityKycBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout aadhaarFrontClick, @NonNull LinearLayout aadhaarFrontHide,
      @NonNull AppCompatImageView aadhaarFrontImg, @NonNull AppBarLayout appBar,
      @NonNull TextView btnUpload, @NonNull CoordinatorLayout coordinatorprofile,
      @NonNull TextView erroraadhaarnumber, @NonNull TextView erroraddress,
      @NonNull TextView erroremail, @NonNull TextView errorfirstname, @NonNull TextView errorgst,
      @NonNull TextView erroroutletname, @NonNull TextView errorpan, @NonNull TextView errorpincode,
      @NonNull EditText inputAadhaarnumber, @NonNull EditText inputAddress,
      @NonNull EditText inputEmail, @NonNull EditText inputFirstname, @NonNull EditText inputGst,
      @NonNull EditText inputOutletname, @NonNull EditText inputPan, @NonNull EditText inputPincode,
      @NonNull LinearLayout kycDetails, @NonNull TextView kycReason, @NonNull TextView kycStatus,
      @NonNull LinearLayout kycTop, @NonNull View kycView1, @NonNull RelativeLayout relativeKyc,
      @NonNull ScrollView scroll, @NonNull RelativeLayout shopClick,
      @NonNull LinearLayout shopHide, @NonNull AppCompatImageView shopImg,
      @NonNull AppCompatImageView thumb, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aadhaarFrontClick = aadhaarFrontClick;
    this.aadhaarFrontHide = aadhaarFrontHide;
    this.aadhaarFrontImg = aadhaarFrontImg;
    this.appBar = appBar;
    this.btnUpload = btnUpload;
    this.coordinatorprofile = coordinatorprofile;
    this.erroraadhaarnumber = erroraadhaarnumber;
    this.erroraddress = erroraddress;
    this.erroremail = erroremail;
    this.errorfirstname = errorfirstname;
    this.errorgst = errorgst;
    this.erroroutletname = erroroutletname;
    this.errorpan = errorpan;
    this.errorpincode = errorpincode;
    this.inputAadhaarnumber = inputAadhaarnumber;
    this.inputAddress = inputAddress;
    this.inputEmail = inputEmail;
    this.inputFirstname = inputFirstname;
    this.inputGst = inputGst;
    this.inputOutletname = inputOutletname;
    this.inputPan = inputPan;
    this.inputPincode = inputPincode;
    this.kycDetails = kycDetails;
    this.kycReason = kycReason;
    this.kycStatus = kycStatus;
    this.kycTop = kycTop;
    this.kycView1 = kycView1;
    this.relativeKyc = relativeKyc;
    this.scroll = scroll;
    this.shopClick = shopClick;
    this.shopHide = shopHide;
    this.shopImg = shopImg;
    this.thumb = thumb;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not generated from any container.
   */
  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters for the
    // root; attaching is always left false here and done by hand below, so bind receives the
    // inflated root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_kyc, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required id is missing the exception is thrown while
    // the root is already added to the parent.
    return bind(root);
  }

  /**
   * Verifies that every required view exists under rootView and fails fast otherwise; the lookups
   * run in a fixed order and stop at the first miss, so if several ids are absent only the
   * earliest one in that order is named in the exception.
   */
  @NonNull
  public static ActivityKycBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    // The labeled block gives a single exit: each break jumps past the return to the error path,
    // and the only way out without an exception is the constructor call at its end.
    missingId: {
      id = R.id.aadhaar_front_click;
      // findChildViewById is generic, so its result is cast to the local variable's type; a view
      // of another class under this id throws ClassCastException here instead of yielding null.
      RelativeLayout aadhaarFrontClick = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarFrontClick == null) {
        break missingId;
      }

      id = R.id.aadhaar_front_hide;
      LinearLayout aadhaarFrontHide = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarFrontHide == null) {
        break missingId;
      }

      id = R.id.aadhaar_front_img;
      AppCompatImageView aadhaarFrontImg = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarFrontImg == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      TextView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as this view, and the cast throws
      // ClassCastException if the layout's root is not a CoordinatorLayout. Because this comes
      // after the first five lookups, a missing view among those is reported before a wrong root
      // type is.
      CoordinatorLayout coordinatorprofile = (CoordinatorLayout) rootView;

      id = R.id.erroraadhaarnumber;
      TextView erroraadhaarnumber = ViewBindings.findChildViewById(rootView, id);
      if (erroraadhaarnumber == null) {
        break missingId;
      }

      id = R.id.erroraddress;
      TextView erroraddress = ViewBindings.findChildViewById(rootView, id);
      if (erroraddress == null) {
        break missingId;
      }

      id = R.id.erroremail;
      TextView erroremail = ViewBindings.findChildViewById(rootView, id);
      if (erroremail == null) {
        break missingId;
      }

      id = R.id.errorfirstname;
      TextView errorfirstname = ViewBindings.findChildViewById(rootView, id);
      if (errorfirstname == null) {
        break missingId;
      }

      id = R.id.errorgst;
      TextView errorgst = ViewBindings.findChildViewById(rootView, id);
      if (errorgst == null) {
        break missingId;
      }

      id = R.id.erroroutletname;
      TextView erroroutletname = ViewBindings.findChildViewById(rootView, id);
      if (erroroutletname == null) {
        break missingId;
      }

      id = R.id.errorpan;
      TextView errorpan = ViewBindings.findChildViewById(rootView, id);
      if (errorpan == null) {
        break missingId;
      }

      id = R.id.errorpincode;
      TextView errorpincode = ViewBindings.findChildViewById(rootView, id);
      if (errorpincode == null) {
        break missingId;
      }

      id = R.id.input_aadhaarnumber;
      EditText inputAadhaarnumber = ViewBindings.findChildViewById(rootView, id);
      if (inputAadhaarnumber == null) {
        break missingId;
      }

      id = R.id.input_address;
      EditText inputAddress = ViewBindings.findChildViewById(rootView, id);
      if (inputAddress == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_firstname;
      EditText inputFirstname = ViewBindings.findChildViewById(rootView, id);
      if (inputFirstname == null) {
        break missingId;
      }

      id = R.id.input_gst;
      EditText inputGst = ViewBindings.findChildViewById(rootView, id);
      if (inputGst == null) {
        break missingId;
      }

      id = R.id.input_outletname;
      EditText inputOutletname = ViewBindings.findChildViewById(rootView, id);
      if (inputOutletname == null) {
        break missingId;
      }

      id = R.id.input_pan;
      EditText inputPan = ViewBindings.findChildViewById(rootView, id);
      if (inputPan == null) {
        break missingId;
      }

      id = R.id.input_pincode;
      EditText inputPincode = ViewBindings.findChildViewById(rootView, id);
      if (inputPincode == null) {
        break missingId;
      }

      id = R.id.kyc_details;
      LinearLayout kycDetails = ViewBindings.findChildViewById(rootView, id);
      if (kycDetails == null) {
        break missingId;
      }

      id = R.id.kyc_reason;
      TextView kycReason = ViewBindings.findChildViewById(rootView, id);
      if (kycReason == null) {
        break missingId;
      }

      id = R.id.kyc_status;
      TextView kycStatus = ViewBindings.findChildViewById(rootView, id);
      if (kycStatus == null) {
        break missingId;
      }

      id = R.id.kyc_top;
      LinearLayout kycTop = ViewBindings.findChildViewById(rootView, id);
      if (kycTop == null) {
        break missingId;
      }

      id = R.id.kyc_view1;
      // Any view class satisfies this lookup, so only the presence of the id is checked.
      View kycView1 = ViewBindings.findChildViewById(rootView, id);
      if (kycView1 == null) {
        break missingId;
      }

      id = R.id.relative_kyc;
      RelativeLayout relativeKyc = ViewBindings.findChildViewById(rootView, id);
      if (relativeKyc == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.shop_click;
      RelativeLayout shopClick = ViewBindings.findChildViewById(rootView, id);
      if (shopClick == null) {
        break missingId;
      }

      id = R.id.shop_hide;
      LinearLayout shopHide = ViewBindings.findChildViewById(rootView, id);
      if (shopHide == null) {
        break missingId;
      }

      id = R.id.shop_img;
      AppCompatImageView shopImg = ViewBindings.findChildViewById(rootView, id);
      if (shopImg == null) {
        break missingId;
      }

      id = R.id.thumb;
      AppCompatImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root cast here matches the one
      // made for coordinatorprofile, so those two arguments are the same object. The argument
      // order must match the constructor exactly, since many neighbouring parameters share a type
      // and a swap would still compile and bind the wrong view.
      return new ActivityKycBinding((CoordinatorLayout) rootView, aadhaarFrontClick,
          aadhaarFrontHide, aadhaarFrontImg, appBar, btnUpload, coordinatorprofile,
          erroraadhaarnumber, erroraddress, erroremail, errorfirstname, errorgst, erroroutletname,
          errorpan, errorpincode, inputAadhaarnumber, inputAddress, inputEmail, inputFirstname,
          inputGst, inputOutletname, inputPan, inputPincode, kycDetails, kycReason, kycStatus,
          kycTop, kycView1, relativeKyc, scroll, shopClick, shopHide, shopImg, thumb, toolbar);
    }
    // Converts the numeric id to its resource name, e.g. "com.quadanex:id/toolbar", so the message
    // points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced, so code
    // that wants to handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
