/*
 * Holds typed references to the views of the activity_ipay_kyc layout, so callers do not need
 * their own id lookups. A caller either inflates the layout through one of the inflate overloads,
 * both of which end in bind, or passes an already inflated root straight to bind. bind looks up
 * each required child by id in a fixed order. It builds the binding only when every one is found;
 * otherwise it throws, naming the first absent id. The root must be a CoordinatorLayout, and it is
 * stored twice, as rootView and as coordinatorabout.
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
import com.google.android.material.appbar.AppBarLayout;

/**
 * Every field is public final and is assigned once in the constructor, so a binding always points
 * at the views of the single inflated tree it was built from.
 */
public final class ActivityIpayKycBinding implements ViewBinding {
  /**
   * Top of the inflated tree. getRoot returns it, and when the binding is built through bind it is
   * the same object as coordinatorabout.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView aadhaar;

  @NonNull
  public final ImageView aadhaarFrontPhoto;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatImageView camera2;

  @NonNull
  public final CardView cardViewAadhaarFront;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so it is the same object
   * as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorabout;

  @NonNull
  public final TextView errorinputUserName;

  @NonNull
  public final TextView errorinputaadhaar;

  @NonNull
  public final TextView errorinputotp;

  @NonNull
  public final AppCompatImageView gallery2;

  @NonNull
  public final EditText inputAadhaar;

  @NonNull
  public final EditText inputOtp;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final LinearLayout layoutAadharImg;

  @NonNull
  public final LinearLayout layoutOtp;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references as given, without checking them; bind is the path that ensures each one
   * was actually found in the tree.
   */
  public ActivityIpayKycBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView aadhaar,
      @NonNull ImageView aadhaarFrontPhoto, @NonNull AppBarLayout appBar,
      @NonNull Button btnContinue, @NonNull Button btnSubmit, @NonNull AppCompatImageView camera2,
      @NonNull CardView cardViewAadhaarFront, @NonNull CoordinatorLayout coordinatorabout,
      @NonNull TextView errorinputUserName, @NonNull TextView errorinputaadhaar,
      @NonNull TextView errorinputotp, @NonNull AppCompatImageView gallery2,
      @NonNull EditText inputAadhaar, @NonNull EditText inputOtp, @NonNull EditText inputUsername,
      @NonNull LinearLayout layoutAadharImg, @NonNull LinearLayout layoutOtp,
      @NonNull ScrollView scroll, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.aadhaar = aadhaar;
    this.aadhaarFrontPhoto = aadhaarFrontPhoto;
    this.appBar = appBar;
    this.btnContinue = btnContinue;
    this.btnSubmit = btnSubmit;
    this.camera2 = camera2;
    this.cardViewAadhaarFront = cardViewAadhaarFront;
    this.coordinatorabout = coordinatorabout;
    this.errorinputUserName = errorinputUserName;
    this.errorinputaadhaar = errorinputaadhaar;
    this.errorinputotp = errorinputotp;
    this.gallery2 = gallery2;
    this.inputAadhaar = inputAadhaar;
    this.inputOtp = inputOtp;
    this.inputUsername = inputUsername;
    this.layoutAadharImg = layoutAadharImg;
    this.layoutOtp = layoutOtp;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIpayKycBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, so the returned root is detached and its layout
    // params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpayKycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, and adds the root
    // afterwards, so the parent only supplies layout params during inflation. Passing
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ipay_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpayKycBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so after a break it
    // still holds the id that failed. For example, if btn_submit is absent, the checks stop there
    // with id equal to R.id.btn_submit.
    int id;
    // Each failed lookup breaks out of this block, which skips the constructor call and falls
    // through to the throw below. Because the checks run in this order, only the first missing
    // view is reported.
    missingId: {
      id = R.id.aadhaar;
      ImageView aadhaar = ViewBindings.findChildViewById(rootView, id);
      if (aadhaar == null) {
        break missingId;
      }

      id = R.id.aadhaar_front_photo;
      ImageView aadhaarFrontPhoto = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarFrontPhoto == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.camera2;
      AppCompatImageView camera2 = ViewBindings.findChildViewById(rootView, id);
      if (camera2 == null) {
        break missingId;
      }

      id = R.id.card_view_aadhaar_front;
      CardView cardViewAadhaarFront = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAadhaarFront == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for. A root that is not a CoordinatorLayout
      // fails here with a ClassCastException, not with the missing-view error, and only after the
      // seven lookups above have succeeded.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      id = R.id.errorinputUserName;
      TextView errorinputUserName = ViewBindings.findChildViewById(rootView, id);
      if (errorinputUserName == null) {
        break missingId;
      }

      id = R.id.errorinputaadhaar;
      TextView errorinputaadhaar = ViewBindings.findChildViewById(rootView, id);
      if (errorinputaadhaar == null) {
        break missingId;
      }

      id = R.id.errorinputotp;
      TextView errorinputotp = ViewBindings.findChildViewById(rootView, id);
      if (errorinputotp == null) {
        break missingId;
      }

      id = R.id.gallery2;
      AppCompatImageView gallery2 = ViewBindings.findChildViewById(rootView, id);
      if (gallery2 == null) {
        break missingId;
      }

      id = R.id.input_aadhaar;
      EditText inputAadhaar = ViewBindings.findChildViewById(rootView, id);
      if (inputAadhaar == null) {
        break missingId;
      }

      id = R.id.input_otp;
      EditText inputOtp = ViewBindings.findChildViewById(rootView, id);
      if (inputOtp == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      id = R.id.layout_aadhar_img;
      LinearLayout layoutAadharImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutAadharImg == null) {
        break missingId;
      }

      id = R.id.layout_otp;
      LinearLayout layoutOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtp == null) {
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

      // Reached only when all eighteen lookups returned non-null views; the root is cast again for
      // the rootView parameter.
      return new ActivityIpayKycBinding((CoordinatorLayout) rootView, aadhaar, aadhaarFrontPhoto,
          appBar, btnContinue, btnSubmit, camera2, cardViewAadhaarFront, coordinatorabout,
          errorinputUserName, errorinputaadhaar, errorinputotp, gallery2, inputAadhaar, inputOtp,
          inputUsername, layoutAadharImg, layoutOtp, scroll, toolbar);
    }
    // Turns the failing id into its full resource name, so the message reads "Missing required
    // view with ID: " followed by that name and points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
