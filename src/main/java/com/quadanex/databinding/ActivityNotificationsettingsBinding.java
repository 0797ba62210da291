/*
 * Holds the views of the notification settings layout, including the eng, hin and lang groups and
 * the onoff switch, in final fields. inflate builds the layout and calls bind, which takes the
 * root as it is for two fields and finds the other fourteen views below it by ID, in a fixed
 * order, before handing all sixteen to the constructor. A binding is returned only when every
 * lookup succeeds; otherwise bind throws, naming the first missing ID. The fields are set once and
 * the binding keeps no other state.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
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

public final class ActivityNotificationsettingsBinding implements ViewBinding {
  /**
   * The layout root; coordinator2 refers to this same object, as bind fills both from one cast.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView appName;

  /**
   * Not a separate view: it is the root again, so changes through either field affect the same
   * layout.
   */
  @NonNull
  public final CoordinatorLayout coordinator2;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout eng;

  @NonNull
  public final AppCompatImageView engCheck;

  @NonNull
  public final TextView engText;

  @NonNull
  public final LinearLayout hin;

  @NonNull
  public final AppCompatImageView hinCheck;

  @NonNull
  public final TextView hinText;

  @NonNull
  public final LinearLayout lang;

  @NonNull
  public final LinearLayout notificationOnoff;

  @NonNull
  public final Switch onoff;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references as given and does no lookup or check, so direct callers must supply the
   * views themselves.
   */
  public ActivityNotificationsettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView appName,
      @NonNull CoordinatorLayout coordinator2, @NonNull TextView desc, @NonNull LinearLayout eng,
      @NonNull AppCompatImageView engCheck, @NonNull TextView engText,
      @NonNull LinearLayout hin, @NonNull AppCompatImageView hinCheck,
      @NonNull TextView hinText, @NonNull LinearLayout lang,
      @NonNull LinearLayout notificationOnoff, @NonNull Switch onoff, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appName = appName;
    this.coordinator2 = coordinator2;
    this.desc = desc;
    this.eng = eng;
    this.engCheck = engCheck;
    this.engText = engText;
    this.hin = hin;
    this.hinCheck = hinCheck;
    this.hinText = hinText;
    this.lang = lang;
    this.notificationOnoff = notificationOnoff;
    this.onoff = onoff;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // attachToRoot is not passed to the inflater; a given parent only supplies layout params, and
    // the manual addView below keeps the layout root, not the parent, as the value bind receives.
    View root = inflater.inflate(R.layout.activity_notificationsettings, parent, false);
    // When true, parent must not be null, since addView is called on it with no check.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsettingsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // The root fills this field directly, with no lookup or null check; this cast runs before
      // the lookups below, so a root of another type fails here with ClassCastException before
      // desc or any later view is checked.
      CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.eng;
      LinearLayout eng = ViewBindings.findChildViewById(rootView, id);
      if (eng == null) {
        break missingId;
      }

      id = R.id.eng_check;
      AppCompatImageView engCheck = ViewBindings.findChildViewById(rootView, id);
      if (engCheck == null) {
        break missingId;
      }

      id = R.id.eng_text;
      TextView engText = ViewBindings.findChildViewById(rootView, id);
      if (engText == null) {
        break missingId;
      }

      id = R.id.hin;
      LinearLayout hin = ViewBindings.findChildViewById(rootView, id);
      if (hin == null) {
        break missingId;
      }

      id = R.id.hin_check;
      AppCompatImageView hinCheck = ViewBindings.findChildViewById(rootView, id);
      if (hinCheck == null) {
        break missingId;
      }

      id = R.id.hin_text;
      TextView hinText = ViewBindings.findChildViewById(rootView, id);
      if (hinText == null) {
        break missingId;
      }

      id = R.id.lang;
      LinearLayout lang = ViewBindings.findChildViewById(rootView, id);
      if (lang == null) {
        break missingId;
      }

      id = R.id.notification_onoff;
      LinearLayout notificationOnoff = ViewBindings.findChildViewById(rootView, id);
      if (notificationOnoff == null) {
        break missingId;
      }

      // The assignment casts the found view to Switch, so a view of another type under this ID
      // throws ClassCastException instead of taking the missing-ID path.
      id = R.id.onoff;
      Switch onoff = ViewBindings.findChildViewById(rootView, id);
      if (onoff == null) {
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

      // Reached only when all fourteen lookups found a view.
      return new ActivityNotificationsettingsBinding((CoordinatorLayout) rootView, appBar, appName,
          coordinator2, desc, eng, engCheck, engText, hin, hinCheck, hinText, lang,
          notificationOnoff, onoff, scroll, toolbar);
    }
    // Reports the name of the ID left in id by the last assignment before the break, of the form
    // package:id/entry, e.g. package:id/lang when lang is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
