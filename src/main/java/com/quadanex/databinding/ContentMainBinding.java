/*
 * Binds the main content layout: a RelativeLayout root, a LinearLayout, four AppCompatImageViews
 * and a FrameLayout named rootLayout. inflate builds the tree from R.layout.content_main, and bind
 * resolves each child by ID before the constructor stores them. The root is stored twice, as
 * rootView and as activityMain. bind either returns a complete binding or throws with the name of
 * the first missing ID.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final LinearLayout buttonBottom;

  @NonNull
  public final AppCompatImageView buttonHome;

  @NonNull
  public final AppCompatImageView buttonNote;

  @NonNull
  public final AppCompatImageView buttonReport;

  @NonNull
  public final AppCompatImageView buttonSettings;

  /**
   * Despite its name this is a child FrameLayout found by ID, not the binding's root; getRoot
   * returns rootView.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Assigns the views as given; only bind checks that each one exists in the layout.
   */
  public ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull LinearLayout buttonBottom,
      @NonNull AppCompatImageView buttonHome, @NonNull AppCompatImageView buttonNote,
      @NonNull AppCompatImageView buttonReport, @NonNull AppCompatImageView buttonSettings,
      @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.buttonBottom = buttonBottom;
    this.buttonHome = buttonHome;
    this.buttonNote = buttonNote;
    this.buttonReport = buttonReport;
    this.buttonSettings = buttonSettings;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets matching LayoutParams, while false defers attaching to
    // the check below.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Done before id is first assigned. This compiles because the cast never breaks out of the
      // block, so every break happens after id has a value. A non-RelativeLayout root throws
      // ClassCastException here before any lookup.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.button_bottom;
      LinearLayout buttonBottom = ViewBindings.findChildViewById(rootView, id);
      if (buttonBottom == null) {
        break missingId;
      }

      id = R.id.button_home;
      AppCompatImageView buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.button_note;
      AppCompatImageView buttonNote = ViewBindings.findChildViewById(rootView, id);
      if (buttonNote == null) {
        break missingId;
      }

      id = R.id.button_report;
      AppCompatImageView buttonReport = ViewBindings.findChildViewById(rootView, id);
      if (buttonReport == null) {
        break missingId;
      }

      id = R.id.button_settings;
      AppCompatImageView buttonSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettings == null) {
        break missingId;
      }

      // Looked up by ID like the others; the rootLayout name does not make it the root.
      id = R.id.rootLayout;
      FrameLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new ContentMainBinding((RelativeLayout) rootView, activityMain, buttonBottom,
          buttonHome, buttonNote, buttonReport, buttonSettings, rootLayout);
    }
    // Example: if button_report is missing, the lookups for button_bottom, button_home and
    // button_note passed and id equals R.id.button_report. Its full resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
