/*
 * Gives typed access to the views of the fragment_threemoney layout: an app bar with a toolbar,
 * thirteen coin images, a customer-number field with its input layout, and several text views.
 * inflate builds the tree and passes its root to bind, which looks up each required child in a
 * fixed order. bind then casts the root to CoordinatorLayout and hands everything to the
 * constructor. The first lookup that returns null ends the search and is reported in the
 * exception, so a partly filled binding is never returned.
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
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentThreemoneyBinding implements ViewBinding {
  /**
   * Root of the layout, also passed as coordinator. bind casts it, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The thirteen coin images are independent fields named coin0 to coin12. Nothing here groups
   * them into an array, so code that treats them as a sequence must name each field.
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
   * Same instance as rootView, assigned in bind from the cast root rather than found by id.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText customerNo;

  /**
   * Declared as the app's RobotoTextView. findChildViewById is generic, so a view with this id but
   * of a different type is cast at the assignment in bind and throws ClassCastException.
   */
  @NonNull
  public final RobotoTextView dmr;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout inputLayoutCustomernumber;

  @NonNull
  public final LinearLayout logoContainer;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final TextView rblmsg;

  @NonNull
  public final TextView responsemsg;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView validate;

  /**
   * Takes every view in a fixed positional order. Most parameters share the ImageView or TextView
   * type, so swapping two arguments still compiles and binds the wrong view.
   */
  public FragmentThreemoneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView coin0, @NonNull ImageView coin1,
      @NonNull ImageView coin10, @NonNull ImageView coin11, @NonNull ImageView coin12,
      @NonNull ImageView coin2, @NonNull ImageView coin3, @NonNull ImageView coin4,
      @NonNull ImageView coin5, @NonNull ImageView coin6, @NonNull ImageView coin7,
      @NonNull ImageView coin8, @NonNull ImageView coin9, @NonNull CoordinatorLayout coordinator,
      @NonNull EditText customerNo, @NonNull RobotoTextView dmr, @NonNull ImageView imageView,
      @NonNull TextInputLayout inputLayoutCustomernumber, @NonNull LinearLayout logoContainer,
      @NonNull TextView marqueetext, @NonNull TextView rblmsg, @NonNull TextView responsemsg,
      @NonNull ScrollView scroll, @NonNull Toolbar toolbar, @NonNull TextView validate) {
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
    this.imageView = imageView;
    this.inputLayoutCustomernumber = inputLayoutCustomernumber;
    this.logoContainer = logoContainer;
    this.marqueetext = marqueetext;
    this.rblmsg = rblmsg;
    this.responsemsg = responsemsg;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.validate = validate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the stored root; no lookup happens after construction.
    return rootView;
  }

  @NonNull
  public static FragmentThreemoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThreemoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only shapes the layout params. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_threemoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if it throws, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentThreemoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before searching, so breaking out leaves id set to the first view
    // not found. Views after that one are never looked up.
    missingId: {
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

      // Coins are checked in the text order of their ids, so coin10 to coin12 come before coin2.
      // With coin2 and coin10 both missing, the error names coin10.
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

      // Taken from the root by a cast, not by id, so this step never breaks out of the block.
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

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.input_layout_customernumber;
      TextInputLayout inputLayoutCustomernumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCustomernumber == null) {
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

      id = R.id.rblmsg;
      TextView rblmsg = ViewBindings.findChildViewById(rootView, id);
      if (rblmsg == null) {
        break missingId;
      }

      id = R.id.responsemsg;
      TextView responsemsg = ViewBindings.findChildViewById(rootView, id);
      if (responsemsg == null) {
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

      // Last lookup; reaching the constructor call below means every view listed above was found.
      id = R.id.validate;
      TextView validate = ViewBindings.findChildViewById(rootView, id);
      if (validate == null) {
        break missingId;
      }

      return new FragmentThreemoneyBinding((CoordinatorLayout) rootView, appBar, coin0, coin1,
          coin10, coin11, coin12, coin2, coin3, coin4, coin5, coin6, coin7, coin8, coin9,
          coordinator, customerNo, dmr, imageView, inputLayoutCustomernumber, logoContainer,
          marqueetext, rblmsg, responsemsg, scroll, toolbar, validate);
    }
    // Converts the saved id into its resource name so the message names the missing view. Callers
    // that want to handle this case must catch NullPointerException, the type thrown here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
