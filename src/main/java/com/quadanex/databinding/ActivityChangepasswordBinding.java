/*
 * Binds the views of the activity_changepassword layout to typed final fields. inflate inflates
 * the layout without attaching it, optionally adds it to a parent, and then hands the root to
 * bind; bind can also be called on a view tree already built from that layout. bind looks up
 * seventeen children by id in a fixed order and throws on the first one missing, so a returned
 * instance has every field filled. The root is stored twice, as rootView and as coordinatorchange,
 * and both refer to the same object.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.quadanex.font.MaterialDesignFontawesome;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityChangepasswordBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Same object as rootView: bind fills it by casting the root itself, not by an id lookup, so it
   * can never be reported as missing.
   */
  @NonNull
  public final CoordinatorLayout coordinatorchange;

  @NonNull
  public final TextView errorinputConf;

  @NonNull
  public final TextView errorinputNew;

  @NonNull
  public final TextView errorinputOld;

  /**
   * Found by id like the rest. bind only checks that a view with this id exists; the assignment
   * then casts it, so a view of another type with this id fails with a ClassCastException.
   */
  @NonNull
  public final MaterialDesignFontawesome eye;

  @NonNull
  public final MaterialDesignFontawesome eyeNew;

  @NonNull
  public final EditText inputConf;

  @NonNull
  public final EditText inputNew;

  @NonNull
  public final EditText inputOld;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final Button recharge;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView showHide;

  @NonNull
  public final TextView showHideNew;

  @NonNull
  public final LinearLayout showHidePw;

  @NonNull
  public final LinearLayout showHidePwNew;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes every view ready-made and checks none of them; the id checks happen only in bind.
   */
  public ActivityChangepasswordBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinatorchange,
      @NonNull TextView errorinputConf, @NonNull TextView errorinputNew,
      @NonNull TextView errorinputOld, @NonNull MaterialDesignFontawesome eye,
      @NonNull MaterialDesignFontawesome eyeNew, @NonNull EditText inputConf,
      @NonNull EditText inputNew, @NonNull EditText inputOld, @NonNull TextView marqueetext,
      @NonNull Button recharge, @NonNull ScrollView scroll, @NonNull TextView showHide,
      @NonNull TextView showHideNew, @NonNull LinearLayout showHidePw,
      @NonNull LinearLayout showHidePwNew, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorchange = coordinatorchange;
    this.errorinputConf = errorinputConf;
    this.errorinputNew = errorinputNew;
    this.errorinputOld = errorinputOld;
    this.eye = eye;
    this.eyeNew = eyeNew;
    this.inputConf = inputConf;
    this.inputNew = inputNew;
    this.inputOld = inputOld;
    this.marqueetext = marqueetext;
    this.recharge = recharge;
    this.scroll = scroll;
    this.showHide = showHide;
    this.showHideNew = showHideNew;
    this.showHidePw = showHidePw;
    this.showHidePwNew = showHidePwNew;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the call returns the layout root itself; with attach
    // set it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_changepassword, parent, false);
    // Attaching requires a non-null parent; the root is added after inflation and then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangepasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup writes its id before searching, so breaking out leaves id at the first view not
    // found. For example, if errorinputConf and errorinputNew exist but errorinputOld does not, id
    // holds R.id.errorinputOld and the lookups after it never run.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Uses the root itself instead of a lookup. The cast throws a ClassCastException if the
      // layout root is not a CoordinatorLayout, and by this point only the app bar has been
      // checked.
      CoordinatorLayout coordinatorchange = (CoordinatorLayout) rootView;

      id = R.id.errorinputConf;
      TextView errorinputConf = ViewBindings.findChildViewById(rootView, id);
      if (errorinputConf == null) {
        break missingId;
      }

      id = R.id.errorinputNew;
      TextView errorinputNew = ViewBindings.findChildViewById(rootView, id);
      if (errorinputNew == null) {
        break missingId;
      }

      id = R.id.errorinputOld;
      TextView errorinputOld = ViewBindings.findChildViewById(rootView, id);
      if (errorinputOld == null) {
        break missingId;
      }

      id = R.id.eye;
      MaterialDesignFontawesome eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      id = R.id.eye_new;
      MaterialDesignFontawesome eyeNew = ViewBindings.findChildViewById(rootView, id);
      if (eyeNew == null) {
        break missingId;
      }

      id = R.id.input_conf;
      EditText inputConf = ViewBindings.findChildViewById(rootView, id);
      if (inputConf == null) {
        break missingId;
      }

      id = R.id.input_new;
      EditText inputNew = ViewBindings.findChildViewById(rootView, id);
      if (inputNew == null) {
        break missingId;
      }

      id = R.id.input_old;
      EditText inputOld = ViewBindings.findChildViewById(rootView, id);
      if (inputOld == null) {
        break missingId;
      }

      id = R.id.marqueetext;
      TextView marqueetext = ViewBindings.findChildViewById(rootView, id);
      if (marqueetext == null) {
        break missingId;
      }

      id = R.id.recharge;
      Button recharge = ViewBindings.findChildViewById(rootView, id);
      if (recharge == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.show_hide;
      TextView showHide = ViewBindings.findChildViewById(rootView, id);
      if (showHide == null) {
        break missingId;
      }

      id = R.id.show_hide_new;
      TextView showHideNew = ViewBindings.findChildViewById(rootView, id);
      if (showHideNew == null) {
        break missingId;
      }

      id = R.id.show_hide_pw;
      LinearLayout showHidePw = ViewBindings.findChildViewById(rootView, id);
      if (showHidePw == null) {
        break missingId;
      }

      id = R.id.show_hide_pw_new;
      LinearLayout showHidePwNew = ViewBindings.findChildViewById(rootView, id);
      if (showHidePwNew == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; rootView and coordinatorchange receive
      // the same root.
      return new ActivityChangepasswordBinding((CoordinatorLayout) rootView, appBar,
          coordinatorchange, errorinputConf, errorinputNew, errorinputOld, eye, eyeNew, inputConf,
          inputNew, inputOld, marqueetext, recharge, scroll, showHide, showHideNew, showHidePw,
          showHidePwNew, toolbar);
    }
    // Converts the recorded id into its resource name, so the message names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
