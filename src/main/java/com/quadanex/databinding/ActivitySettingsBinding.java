/*
 * Binds the views of the activity_settings layout to typed fields: five AppCompatImageView icons,
 * five TextView labels, nine LinearLayout rows, an app bar, a scroll view and a toolbar. inflate
 * creates the tree from the layout and hands its root to bind; bind may also be called on a root
 * inflated elsewhere. bind looks up twenty-two children by id in a fixed order and takes the root
 * as the coordinator. It builds the binding only when every lookup succeeds and otherwise throws.
 * The binding keeps final references and no other state.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Fields are final and assigned once, so the binding stays fixed to the tree that bind saw.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView androidGridviewImage;

  @NonNull
  public final AppCompatImageView androidGridviewImageBlank;

  @NonNull
  public final AppCompatImageView androidGridviewImageDefaultss;

  @NonNull
  public final AppCompatImageView androidGridviewImageLock;

  @NonNull
  public final AppCompatImageView androidGridviewImageReset;

  @NonNull
  public final TextView androidGridviewText;

  @NonNull
  public final TextView androidGridviewTextBlank;

  @NonNull
  public final TextView androidGridviewTextLock;

  @NonNull
  public final TextView androidGridviewTextLockdefaultss;

  @NonNull
  public final TextView androidGridviewTextReset;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout but;

  /**
   * Same reference as rootView; the layout's root serves both fields.
   */
  @NonNull
  public final CoordinatorLayout coordinator2;

  @NonNull
  public final LinearLayout defaultss;

  @NonNull
  public final LinearLayout noti;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final LinearLayout pin;

  @NonNull
  public final LinearLayout reset;

  @NonNull
  public final LinearLayout resetPin;

  @NonNull
  public final LinearLayout resetSettings;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final LinearLayout settlement;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes twenty-four views in the same order as the fields and stores them unchecked. bind
   * verifies every reference except the root before calling it.
   */
  public ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView androidGridviewImage,
      @NonNull AppCompatImageView androidGridviewImageBlank,
      @NonNull AppCompatImageView androidGridviewImageDefaultss,
      @NonNull AppCompatImageView androidGridviewImageLock,
      @NonNull AppCompatImageView androidGridviewImageReset,
      @NonNull TextView androidGridviewText, @NonNull TextView androidGridviewTextBlank,
      @NonNull TextView androidGridviewTextLock,
      @NonNull TextView androidGridviewTextLockdefaultss,
      @NonNull TextView androidGridviewTextReset, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout but, @NonNull CoordinatorLayout coordinator2,
      @NonNull LinearLayout defaultss, @NonNull LinearLayout noti, @NonNull LinearLayout notification,
      @NonNull LinearLayout pin, @NonNull LinearLayout reset, @NonNull LinearLayout resetPin,
      @NonNull LinearLayout resetSettings, @NonNull ScrollView scroll,
      @NonNull LinearLayout settlement, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.androidGridviewImage = androidGridviewImage;
    this.androidGridviewImageBlank = androidGridviewImageBlank;
    this.androidGridviewImageDefaultss = androidGridviewImageDefaultss;
    this.androidGridviewImageLock = androidGridviewImageLock;
    this.androidGridviewImageReset = androidGridviewImageReset;
    this.androidGridviewText = androidGridviewText;
    this.androidGridviewTextBlank = androidGridviewTextBlank;
    this.androidGridviewTextLock = androidGridviewTextLock;
    this.androidGridviewTextLockdefaultss = androidGridviewTextLockdefaultss;
    this.androidGridviewTextReset = androidGridviewTextReset;
    this.appBar = appBar;
    this.but = but;
    this.coordinator2 = coordinator2;
    this.defaultss = defaultss;
    this.noti = noti;
    this.notification = notification;
    this.pin = pin;
    this.reset = reset;
    this.resetPin = resetPin;
    this.resetSettings = resetSettings;
    this.scroll = scroll;
    this.settlement = settlement;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so parent is still used
    // for layout parameters; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind happen after any addView, so a failing lookup leaves the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The return inside this block is the only normal exit. Every break falls through to the
    // exception below, with id still holding the view that was not found.
    missingId: {
      // Lookup order decides which id is reported. If both android_gridview_image and toolbar are
      // absent, the message names android_gridview_image because it is checked first and the
      // toolbar lookup is never reached.
      id = R.id.android_gridview_image;
      // The generic lookup is cast to AppCompatImageView at assignment; a view with this id but
      // another class throws ClassCastException instead of the missing-view exception.
      AppCompatImageView androidGridviewImage = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewImage == null) {
        break missingId;
      }

      id = R.id.android_gridview_image_blank;
      AppCompatImageView androidGridviewImageBlank = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewImageBlank == null) {
        break missingId;
      }

      id = R.id.android_gridview_image_defaultss;
      AppCompatImageView androidGridviewImageDefaultss = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewImageDefaultss == null) {
        break missingId;
      }

      id = R.id.android_gridview_image_lock;
      AppCompatImageView androidGridviewImageLock = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewImageLock == null) {
        break missingId;
      }

      id = R.id.android_gridview_image_reset;
      AppCompatImageView androidGridviewImageReset = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewImageReset == null) {
        break missingId;
      }

      id = R.id.android_gridview_text;
      TextView androidGridviewText = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText == null) {
        break missingId;
      }

      id = R.id.android_gridview_text_blank;
      TextView androidGridviewTextBlank = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewTextBlank == null) {
        break missingId;
      }

      id = R.id.android_gridview_text_lock;
      TextView androidGridviewTextLock = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewTextLock == null) {
        break missingId;
      }

      id = R.id.android_gridview_text_lockdefaultss;
      TextView androidGridviewTextLockdefaultss = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewTextLockdefaultss == null) {
        break missingId;
      }

      id = R.id.android_gridview_text_reset;
      TextView androidGridviewTextReset = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewTextReset == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.but;
      LinearLayout but = ViewBindings.findChildViewById(rootView, id);
      if (but == null) {
        break missingId;
      }

      // coordinator2 is the root cast directly, so it is never looked up or reported missing; a
      // root that is not a CoordinatorLayout throws ClassCastException here.
      CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;

      id = R.id.defaultss;
      LinearLayout defaultss = ViewBindings.findChildViewById(rootView, id);
      if (defaultss == null) {
        break missingId;
      }

      id = R.id.noti;
      LinearLayout noti = ViewBindings.findChildViewById(rootView, id);
      if (noti == null) {
        break missingId;
      }

      id = R.id.notification;
      LinearLayout notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.pin;
      LinearLayout pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.reset;
      LinearLayout reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.reset_pin;
      LinearLayout resetPin = ViewBindings.findChildViewById(rootView, id);
      if (resetPin == null) {
        break missingId;
      }

      id = R.id.reset_settings;
      LinearLayout resetSettings = ViewBindings.findChildViewById(rootView, id);
      if (resetSettings == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so a view nested at any depth is found through
      // the same call as a direct child.
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.settlement;
      LinearLayout settlement = ViewBindings.findChildViewById(rootView, id);
      if (settlement == null) {
        break missingId;
      }

      // The toolbar is checked last, so it is only reported when all twenty-one earlier lookups
      // succeeded.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Several neighbouring parameters share a type, so a reordering here would compile and
      // silently bind the wrong views. The order must track the constructor.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, androidGridviewImage,
          androidGridviewImageBlank, androidGridviewImageDefaultss, androidGridviewImageLock,
          androidGridviewImageReset, androidGridviewText, androidGridviewTextBlank,
          androidGridviewTextLock, androidGridviewTextLockdefaultss, androidGridviewTextReset,
          appBar, but, coordinator2, defaultss, noti, notification, pin, reset, resetPin,
          resetSettings, scroll, settlement, toolbar);
    }
    // getResourceName returns the package-qualified name, for example "com.quadanex:id/reset_pin".
    // The exception carries only the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
