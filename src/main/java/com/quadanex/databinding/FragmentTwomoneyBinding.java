/*
 * Holds typed references to every view in the fragment_twomoney layout: an app bar, a toolbar,
 * thirteen coin images, a customerNo EditText with its error text, several text views, a logo
 * container and a scroll view. Callers get an instance either through inflate, which inflates the
 * layout and passes the root to bind, or by calling bind on an existing root. bind fetches each
 * child by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names it. All fields are final and set once by the constructor, and
 * coordinator is the root itself.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class FragmentTwomoneyBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The coins are separate ImageView fields rather than an array, so code that handles all of them
   * must name each one from coin0 through coin12.
   */
  @NonNull
  public final ImageView coin0;

  @NonNull
  public final ImageView coin1;

  @NonNull
  public final ImageView coin10;

  @NonNull
  public final ImageView coin11;

  @NonNull
  public final ImageView coin12;

  @NonNull
  public final ImageView coin2;

  @NonNull
  public final ImageView coin3;

  @NonNull
  public final ImageView coin4;

  @NonNull
  public final ImageView coin5;

  @NonNull
  public final ImageView coin6;

  @NonNull
  public final ImageView coin7;

  @NonNull
  public final ImageView coin8;

  @NonNull
  public final ImageView coin9;

  /**
   * This is not a child lookup: bind assigns the cast root here, so coordinator and rootView are
   * the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText customerNo;

  @NonNull
  public final RobotoTextView dmr;

  @NonNull
  public final TextView ekomsg;

  @NonNull
  public final TextView errorCustomernumber;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout logoContainer;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView validate;

  /**
   * The parameters follow the field declaration order, in which coin10 to coin12 come between
   * coin1 and coin2, not numeric order. Callers must pass arguments in exactly this order, because
   * many share the ImageView type and a swap would still compile.
   */
  public FragmentTwomoneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView coin0, @NonNull ImageView coin1,
      @NonNull ImageView coin10, @NonNull ImageView coin11, @NonNull ImageView coin12,
      @NonNull ImageView coin2, @NonNull ImageView coin3, @NonNull ImageView coin4,
      @NonNull ImageView coin5, @NonNull ImageView coin6, @NonNull ImageView coin7,
      @NonNull ImageView coin8, @NonNull ImageView coin9, @NonNull CoordinatorLayout coordinator,
      @NonNull EditText customerNo, @NonNull RobotoTextView dmr, @NonNull TextView ekomsg,
      @NonNull TextView errorCustomernumber, @NonNull ImageView imageView,
      @NonNull LinearLayout logoContainer, @NonNull TextView marqueetext, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar, @NonNull TextView validate) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coin0 = coin0;
    this.coin1 = coin1;
    this.coin10 = coin10;
    this.coin11 = coin11;
    this.coin12 = coin12;
    this.coin2 = coin2;
    this.coin3 = coin3;
    this.coin4 = coin4;
    this.coin5 = coin5;
    this.coin6 = coin6;
    this.coin7 = coin7;
    this.coin8 = coin8;
    this.coin9 = coin9;
    this.coordinator = coordinator;
    this.customerNo = customerNo;
    this.dmr = dmr;
    this.ekomsg = ekomsg;
    this.errorCustomernumber = errorCustomernumber;
    this.imageView = imageView;
    this.logoContainer = logoContainer;
    this.marqueetext = marqueetext;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.validate = validate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTwomoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent, so the returned root is detached and the caller must add it
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTwomoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so parent is used only for
    // layout params and the view is added below; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_twomoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the root is already attached to parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentTwomoneyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id before it searches, so a break leaves id at the view that failed, and
    // the code after this block turns it into the message.
    missingId: {
      // Lookups run in field order, so only the first missing view is reported: if both coin3 and
      // dmr are absent, the error names coin3, because coin3 is checked earlier.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.coin0;
      ImageView coin0 = ViewBindings.findChildViewById(rootView, id);
      if (coin0 == null) {
        break missingId;
      }

      id = R.id.coin1;
      ImageView coin1 = ViewBindings.findChildViewById(rootView, id);
      if (coin1 == null) {
        break missingId;
      }

      // coin10, coin11 and coin12 are checked before coin2, in the same order as the constructor
      // parameters.
      id = R.id.coin10;
      ImageView coin10 = ViewBindings.findChildViewById(rootView, id);
      if (coin10 == null) {
        break missingId;
      }

      id = R.id.coin11;
      ImageView coin11 = ViewBindings.findChildViewById(rootView, id);
      if (coin11 == null) {
        break missingId;
      }

      id = R.id.coin12;
      ImageView coin12 = ViewBindings.findChildViewById(rootView, id);
      if (coin12 == null) {
        break missingId;
      }

      id = R.id.coin2;
      ImageView coin2 = ViewBindings.findChildViewById(rootView, id);
      if (coin2 == null) {
        break missingId;
      }

      id = R.id.coin3;
      ImageView coin3 = ViewBindings.findChildViewById(rootView, id);
      if (coin3 == null) {
        break missingId;
      }

      id = R.id.coin4;
      ImageView coin4 = ViewBindings.findChildViewById(rootView, id);
      if (coin4 == null) {
        break missingId;
      }

      id = R.id.coin5;
      ImageView coin5 = ViewBindings.findChildViewById(rootView, id);
      if (coin5 == null) {
        break missingId;
      }

      id = R.id.coin6;
      ImageView coin6 = ViewBindings.findChildViewById(rootView, id);
      if (coin6 == null) {
        break missingId;
      }

      id = R.id.coin7;
      ImageView coin7 = ViewBindings.findChildViewById(rootView, id);
      if (coin7 == null) {
        break missingId;
      }

      id = R.id.coin8;
      ImageView coin8 = ViewBindings.findChildViewById(rootView, id);
      if (coin8 == null) {
        break missingId;
      }

      id = R.id.coin9;
      ImageView coin9 = ViewBindings.findChildViewById(rootView, id);
      if (coin9 == null) {
        break missingId;
      }

      // This cast comes after the app bar and coin lookups. With a root that is not a
      // CoordinatorLayout, a missing app bar or coin is reported as a NullPointerException. Only
      // when all of those views are present does the cast throw ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.customer_no;
      EditText customerNo = ViewBindings.findChildViewById(rootView, id);
      if (customerNo == null) {
        break missingId;
      }

      id = R.id.dmr;
      RobotoTextView dmr = ViewBindings.findChildViewById(rootView, id);
      if (dmr == null) {
        break missingId;
      }

      id = R.id.ekomsg;
      TextView ekomsg = ViewBindings.findChildViewById(rootView, id);
      if (ekomsg == null) {
        break missingId;
      }

      id = R.id.error_customernumber;
      TextView errorCustomernumber = ViewBindings.findChildViewById(rootView, id);
      if (errorCustomernumber == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.logo_container;
      LinearLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.marqueetext;
      TextView marqueetext = ViewBindings.findChildViewById(rootView, id);
      if (marqueetext == null) {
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

      id = R.id.validate;
      TextView validate = ViewBindings.findChildViewById(rootView, id);
      if (validate == null) {
        break missingId;
      }

      // The root is cast again here, the same cast already made for coordinator, so both fields
      // hold one object.
      return new FragmentTwomoneyBinding((CoordinatorLayout) rootView, appBar, coin0, coin1, coin10,
          coin11, coin12, coin2, coin3, coin4, coin5, coin6, coin7, coin8, coin9, coordinator,
          customerNo, dmr, ekomsg, errorCustomernumber, imageView, logoContainer, marqueetext,
          scroll, toolbar, validate);
    }
    // getResourceName turns the int id left by the failed lookup into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
