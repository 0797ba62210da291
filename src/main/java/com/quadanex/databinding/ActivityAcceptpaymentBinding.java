/*
 * Binds the views of the activity_acceptpayment layout to eighteen typed, final fields, one of
 * them the root. inflate produces the layout's root and passes it to bind. bind resolves the
 * seventeen children by id in a fixed order, and any single missing one aborts the whole binding
 * with a NullPointerException naming it. The root must be a CoordinatorLayout; it fills both
 * rootView and coordinator2, so changes made through either field act on the same view.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAcceptpaymentBinding implements ViewBinding {
  
  /**
   * Shares its object with coordinator2, because bind supplies the cast root for both parameters;
   * this is the view getRoot hands back.
   */
  @NonNull
  public final CoordinatorLayout rootView;
  
  @NonNull
  public final AppCompatImageView QRCODE;
  
  @NonNull
  public final AppBarLayout appBar;
  
  @NonNull
  public final LinearLayout brand;
  
  @NonNull
  public final CoordinatorLayout coordinator2;
  
  @NonNull
  public final Button dmr;
  
  @NonNull
  public final LinearLayout dmrView;
  
  @NonNull
  public final AppCompatImageView download;
  
  @NonNull
  public final LinearLayout file;
  
  @NonNull
  public final AppCompatImageView icici;
  
  @NonNull
  public final LinearLayout idForSaveView;
  
  @NonNull
  public final LinearLayout logoic;
  
  @NonNull
  public final Button main;
  
  @NonNull
  public final TextView outlet;
  
  @NonNull
  public final ScrollView scroll;
  
  @NonNull
  public final TextView title1;
  
  @NonNull
  public final Toolbar toolbar;
  
  @NonNull
  public final AppCompatImageView trust;
  
  /**
   * The parameter order must match the argument order in bind, since several neighbours share a
   * type (four AppCompatImageView, five LinearLayout, two Button, two TextView) and a swap would
   * still compile.
   */
  public ActivityAcceptpaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView QRCODE, @NonNull AppBarLayout appBar, @NonNull LinearLayout brand,
      @NonNull CoordinatorLayout coordinator2, @NonNull Button dmr, @NonNull LinearLayout dmrView,
      @NonNull AppCompatImageView download, @NonNull LinearLayout file,
      @NonNull AppCompatImageView icici, @NonNull LinearLayout idForSaveView,
      @NonNull LinearLayout logoic, @NonNull Button main, @NonNull TextView outlet,
      @NonNull ScrollView scroll, @NonNull TextView title1, @NonNull Toolbar toolbar,
      @NonNull AppCompatImageView trust) {
    this.rootView = rootView;
    this.QRCODE = QRCODE;
    this.appBar = appBar;
    this.brand = brand;
    this.coordinator2 = coordinator2;
    this.dmr = dmr;
    this.dmrView = dmrView;
    this.download = download;
    this.file = file;
    this.icici = icici;
    this.idForSaveView = idForSaveView;
    this.logoic = logoic;
    this.main = main;
    this.outlet = outlet;
    this.scroll = scroll;
    this.title1 = title1;
    this.toolbar = toolbar;
    this.trust = trust;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcceptpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller places the returned root
    // itself, for example through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcceptpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the inflated root rather than the parent, which bind
    // needs. parent is still handed in, and any attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_acceptpayment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that call needs a non-null parent, or addView
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcceptpaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id, searches, and breaks on null, so after a break id is the id of the view
    // that was not found. Later views are never searched once one fails.
    missingId: {
      id = R.id.QR_CODE;
      AppCompatImageView QRCODE = ViewBindings.findChildViewById(rootView, id);
      if (QRCODE == null) {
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

      // The root is cast rather than searched for, because ViewBindings.findChildViewById looks
      // only below the root. A root of another type fails here with ClassCastException, before dmr
      // is looked up.
      CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;

      id = R.id.dmr;
      Button dmr = ViewBindings.findChildViewById(rootView, id);
      if (dmr == null) {
        break missingId;
      }

      id = R.id.dmr_view;
      LinearLayout dmrView = ViewBindings.findChildViewById(rootView, id);
      if (dmrView == null) {
        break missingId;
      }

      id = R.id.download;
      AppCompatImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.file;
      LinearLayout file = ViewBindings.findChildViewById(rootView, id);
      if (file == null) {
        break missingId;
      }

      id = R.id.icici;
      AppCompatImageView icici = ViewBindings.findChildViewById(rootView, id);
      if (icici == null) {
        break missingId;
      }

      id = R.id.idForSaveView;
      LinearLayout idForSaveView = ViewBindings.findChildViewById(rootView, id);
      if (idForSaveView == null) {
        break missingId;
      }

      id = R.id.logoic;
      LinearLayout logoic = ViewBindings.findChildViewById(rootView, id);
      if (logoic == null) {
        break missingId;
      }

      id = R.id.main;
      Button main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.outlet;
      TextView outlet = ViewBindings.findChildViewById(rootView, id);
      if (outlet == null) {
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

      id = R.id.trust;
      AppCompatImageView trust = ViewBindings.findChildViewById(rootView, id);
      if (trust == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null, so every field of the new
      // binding holds a view.
      return new ActivityAcceptpaymentBinding((CoordinatorLayout) rootView, QRCODE, appBar, brand,
          coordinator2, dmr, dmrView, download, file, icici, idForSaveView, logoic, main, outlet,
          scroll, title1, toolbar, trust);
    }
    // Example: if every view up to scroll resolves but title1 is absent, id still holds the title1
    // id, and the exception text ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
