/*
 * Connects the views of the activity_sendmoney layout to typed fields so callers avoid repeated id
 * lookups. A caller inflates the layout through an inflate method, which hands the new root to
 * bind, or passes an already inflated root to bind directly. bind resolves every required child by
 * id in a fixed order. It then either builds the binding through the constructor or throws on the
 * first child it cannot find. The finished binding holds final view references and no other state.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.appbar.AppBarLayout;

/**
 * All fields are final and set once by the constructor, so a binding reflects the view tree as
 * bind saw it; views added or replaced later are not picked up.
 */
public final class ActivitySendmoneyBinding implements ViewBinding {
  /**
   * Holds the same CoordinatorLayout object as coordinator, since bind passes the root for both.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView androidGridviewText;

  @NonNull
  public final TextView androidGridviewText2;

  @NonNull
  public final TextView androidGridviewText3;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout sendToAmazon;

  @NonNull
  public final LinearLayout sendToBank;

  @NonNull
  public final LinearLayout sendToBank2;

  @NonNull
  public final LinearLayout sendToBank3;

  @NonNull
  public final LinearLayout sendToIcon;

  @NonNull
  public final LinearLayout sendToPaytm;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the given views without checking them; bind is the method that confirms each one exists
   * before calling this.
   */
  public ActivitySendmoneyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView androidGridviewText, @NonNull TextView androidGridviewText2,
      @NonNull TextView androidGridviewText3, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinator, @NonNull TextView marqueetext,
      @NonNull ScrollView scroll, @NonNull LinearLayout sendToAmazon,
      @NonNull LinearLayout sendToBank, @NonNull LinearLayout sendToBank2,
      @NonNull LinearLayout sendToBank3, @NonNull LinearLayout sendToIcon,
      @NonNull LinearLayout sendToPaytm, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.androidGridviewText = androidGridviewText;
    this.androidGridviewText2 = androidGridviewText2;
    this.androidGridviewText3 = androidGridviewText3;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.marqueetext = marqueetext;
    this.scroll = scroll;
    this.sendToAmazon = sendToAmazon;
    this.sendToBank = sendToBank;
    this.sendToBank2 = sendToBank2;
    this.sendToBank3 = sendToBank3;
    this.sendToIcon = sendToIcon;
    this.sendToPaytm = sendToPaytm;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendmoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached until the caller places it, for example as the activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendmoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater derive layout parameters from
    // parent without adding the root. The addView below does the attaching, and it needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sendmoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendmoneyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.android_gridview_text;
      // findChildViewById is generic, so its result is cast to the declared type here; a view with
      // this id but another class fails with ClassCastException rather than reaching the
      // missing-id path.
      TextView androidGridviewText = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText == null) {
        break missingId;
      }

      id = R.id.android_gridview_text2;
      TextView androidGridviewText2 = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText2 == null) {
        break missingId;
      }

      id = R.id.android_gridview_text3;
      TextView androidGridviewText3 = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText3 == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The coordinator is the root itself, taken by a cast instead of a lookup, so it can never
      // be reported missing; a root of another class throws ClassCastException here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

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

      id = R.id.send_to_amazon;
      LinearLayout sendToAmazon = ViewBindings.findChildViewById(rootView, id);
      if (sendToAmazon == null) {
        break missingId;
      }

      id = R.id.send_to_bank;
      LinearLayout sendToBank = ViewBindings.findChildViewById(rootView, id);
      if (sendToBank == null) {
        break missingId;
      }

      id = R.id.send_to_bank2;
      LinearLayout sendToBank2 = ViewBindings.findChildViewById(rootView, id);
      if (sendToBank2 == null) {
        break missingId;
      }

      id = R.id.send_to_bank3;
      LinearLayout sendToBank3 = ViewBindings.findChildViewById(rootView, id);
      if (sendToBank3 == null) {
        break missingId;
      }

      id = R.id.send_to_icon;
      LinearLayout sendToIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendToIcon == null) {
        break missingId;
      }

      id = R.id.send_to_paytm;
      LinearLayout sendToPaytm = ViewBindings.findChildViewById(rootView, id);
      if (sendToPaytm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since several adjacent
      // parameters share a type and a swap would still compile.
      return new ActivitySendmoneyBinding((CoordinatorLayout) rootView, androidGridviewText,
          androidGridviewText2, androidGridviewText3, appBar, coordinator, marqueetext, scroll,
          sendToAmazon, sendToBank, sendToBank2, sendToBank3, sendToIcon, sendToPaytm, toolbar);
    }
    // This yields the full resource name, such as "com.quadanex:id/toolbar" when the toolbar is
    // absent. Only the first missing view in lookup order is reported, and the views after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
