/*
 * Binds the profile screen layout to typed view references. inflate builds the view tree from
 * R.layout.activity_mainprofile and hands its root to bind, which finds each required child by id
 * and passes them all to the constructor. The binding exposes a button, a circular image, a scroll
 * view, a toolbar, seven EditText inputs and seven TextViews whose ids mirror those inputs' names.
 * Every field is final and set once, so a binding always describes the tree it was built from. A
 * layout that drops a required child makes bind throw, and a child of a different class fails its
 * typed assignment, so no binding is returned in either case.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityMainprofileBinding implements ViewBinding {
  /**
   * Returned by getRoot, so this is the view to attach or display; every looked-up field is a
   * descendant found under it.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnReg;

  /**
   * Not found by id: bind uses the root view itself here, so this and rootView always reference
   * the same CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorprofile;

  @NonNull
  public final TextView errorinputDBO;

  @NonNull
  public final TextView errorinputEmail;

  @NonNull
  public final TextView errorinputFirst;

  @NonNull
  public final TextView errorinputLast;

  @NonNull
  public final TextView errorinputNumber;

  @NonNull
  public final TextView errorinputOutletname;

  @NonNull
  public final TextView errorinputUsername;

  @NonNull
  public final CircularImageView imageView;

  @NonNull
  public final EditText inputDbo;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputFirst;

  @NonNull
  public final EditText inputLast;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final EditText inputOutletname;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the views exactly as passed, without checking them; only bind verifies that each one
   * exists, so building a binding directly skips that guarantee.
   */
  public ActivityMainprofileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnReg,
      @NonNull CoordinatorLayout coordinatorprofile, @NonNull TextView errorinputDBO,
      @NonNull TextView errorinputEmail, @NonNull TextView errorinputFirst,
      @NonNull TextView errorinputLast, @NonNull TextView errorinputNumber,
      @NonNull TextView errorinputOutletname, @NonNull TextView errorinputUsername,
      @NonNull CircularImageView imageView, @NonNull EditText inputDbo,
      @NonNull EditText inputEmail, @NonNull EditText inputFirst, @NonNull EditText inputLast,
      @NonNull EditText inputNumber, @NonNull EditText inputOutletname,
      @NonNull EditText inputUsername, @NonNull ScrollView scroll, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnReg = btnReg;
    this.coordinatorprofile = coordinatorprofile;
    this.errorinputDBO = errorinputDBO;
    this.errorinputEmail = errorinputEmail;
    this.errorinputFirst = errorinputFirst;
    this.errorinputLast = errorinputLast;
    this.errorinputNumber = errorinputNumber;
    this.errorinputOutletname = errorinputOutletname;
    this.errorinputUsername = errorinputUsername;
    this.imageView = imageView;
    this.inputDbo = inputDbo;
    this.inputEmail = inputEmail;
    this.inputFirst = inputFirst;
    this.inputLast = inputLast;
    this.inputNumber = inputNumber;
    this.inputOutletname = inputOutletname;
    this.inputUsername = inputUsername;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's XML layout params have no container to resolve against, and the
   * caller must attach the returned root itself.
   */
  @NonNull
  public static ActivityMainprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than the
    // parent; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_mainprofile, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the same lookups apply whether or not the root is already
    // inside a parent.
    return bind(root);
  }

  /**
   * Fails fast: the first absent child ends the search, so only one missing id is reported even
   * when several are gone.
   */
  @NonNull
  public static ActivityMainprofileBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in a fixed order and id always holds the one just tried, which is the id the
      // error below names.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_reg;
      Button btnReg = ViewBindings.findChildViewById(rootView, id);
      if (btnReg == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root that is not a CoordinatorLayout throws
      // ClassCastException here, but only after app_bar and btn_reg were found.
      CoordinatorLayout coordinatorprofile = (CoordinatorLayout) rootView;

      id = R.id.errorinputDBO;
      TextView errorinputDBO = ViewBindings.findChildViewById(rootView, id);
      if (errorinputDBO == null) {
        break missingId;
      }

      id = R.id.errorinputEmail;
      TextView errorinputEmail = ViewBindings.findChildViewById(rootView, id);
      if (errorinputEmail == null) {
        break missingId;
      }

      id = R.id.errorinputFirst;
      TextView errorinputFirst = ViewBindings.findChildViewById(rootView, id);
      if (errorinputFirst == null) {
        break missingId;
      }

      id = R.id.errorinputLast;
      TextView errorinputLast = ViewBindings.findChildViewById(rootView, id);
      if (errorinputLast == null) {
        break missingId;
      }

      id = R.id.errorinputNumber;
      TextView errorinputNumber = ViewBindings.findChildViewById(rootView, id);
      if (errorinputNumber == null) {
        break missingId;
      }

      id = R.id.errorinputOutletname;
      TextView errorinputOutletname = ViewBindings.findChildViewById(rootView, id);
      if (errorinputOutletname == null) {
        break missingId;
      }

      id = R.id.errorinputUsername;
      TextView errorinputUsername = ViewBindings.findChildViewById(rootView, id);
      if (errorinputUsername == null) {
        break missingId;
      }

      id = R.id.imageView;
      CircularImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.input_dbo;
      EditText inputDbo = ViewBindings.findChildViewById(rootView, id);
      if (inputDbo == null) {
        break missingId;
      }

      id = R.id.input_email;
      EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_first;
      EditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = R.id.input_last;
      EditText inputLast = ViewBindings.findChildViewById(rootView, id);
      if (inputLast == null) {
        break missingId;
      }

      id = R.id.input_number;
      EditText inputNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNumber == null) {
        break missingId;
      }

      id = R.id.input_outletname;
      EditText inputOutletname = ViewBindings.findChildViewById(rootView, id);
      if (inputOutletname == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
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

      // Reached only when all nineteen lookups succeed; the root is cast a second time for
      // rootView, giving the same object as coordinatorprofile.
      return new ActivityMainprofileBinding((CoordinatorLayout) rootView, appBar, btnReg,
          coordinatorprofile, errorinputDBO, errorinputEmail, errorinputFirst, errorinputLast,
          errorinputNumber, errorinputOutletname, errorinputUsername, imageView, inputDbo,
          inputEmail, inputFirst, inputLast, inputNumber, inputOutletname, inputUsername, scroll,
          toolbar);
    }
    // getResourceName yields the form "com.quadanex:id/btn_reg", so the message points at the exact
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding means no field of a binding built by bind is
    // ever null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
