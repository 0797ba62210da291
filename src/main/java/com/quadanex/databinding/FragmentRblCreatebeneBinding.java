/*
 * Binds the fragment_rbl_createbene layout, a CoordinatorLayout root holding two Buttons, five
 * EditTexts, five TextViews with errorinput names, a ScrollView and an ImageView. Callers inflate
 * through inflate or pass an existing root to bind. bind performs thirteen id lookups in a fixed
 * order, then either constructs the binding with all of them or throws a NullPointerException for
 * the first id not found. All view references are final, so a binding always points at the views
 * of the single tree it was built from.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class FragmentRblCreatebeneBinding implements ViewBinding {
  /**
   * The layout's root, also stored as coordinatorabout by bind.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnValidate;

  /**
   * Not looked up by id; bind fills it with the cast root, so it is identical to rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorabout;

  @NonNull
  public final TextView errorinputIfsc;

  @NonNull
  public final TextView errorinputMobile;

  @NonNull
  public final TextView errorinputName;

  @NonNull
  public final TextView errorinputNumber;

  /**
   * Spelled errorinputUserName, while its matching id and the EditText use input_username and
   * inputUsername; each field keeps the exact name of its own id.
   */
  @NonNull
  public final TextView errorinputUserName;

  @NonNull
  public final EditText inputIfsc;

  @NonNull
  public final EditText inputMobile;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView search;

  /**
   * The argument order must match the field order. bind passes every argument positionally, so
   * swapping two views of the same type compiles but binds the wrong widgets.
   */
  public FragmentRblCreatebeneBinding(@NonNull CoordinatorLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnValidate, @NonNull CoordinatorLayout coordinatorabout,
      @NonNull TextView errorinputIfsc, @NonNull TextView errorinputMobile,
      @NonNull TextView errorinputName, @NonNull TextView errorinputNumber,
      @NonNull TextView errorinputUserName, @NonNull EditText inputIfsc,
      @NonNull EditText inputMobile, @NonNull EditText inputName, @NonNull EditText inputNumber,
      @NonNull EditText inputUsername, @NonNull ScrollView scroll, @NonNull ImageView search) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnValidate = btnValidate;
    this.coordinatorabout = coordinatorabout;
    this.errorinputIfsc = errorinputIfsc;
    this.errorinputMobile = errorinputMobile;
    this.errorinputName = errorinputName;
    this.errorinputNumber = errorinputNumber;
    this.errorinputUserName = errorinputUserName;
    this.inputIfsc = inputIfsc;
    this.inputMobile = inputMobile;
    this.inputName = inputName;
    this.inputNumber = inputNumber;
    this.inputUsername = inputUsername;
    this.scroll = scroll;
    this.search = search;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRblCreatebeneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRblCreatebeneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the view is added to it below when
    // attachToParent is true, and that path requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_rbl_createbene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRblCreatebeneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step records the id before the lookup, so after a break id names the view that failed.
    // Example: if input_ifsc and search are both absent, the lookups reach input_ifsc first, so
    // the message names input_ifsc and search is never checked.
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_validate;
      Button btnValidate = ViewBindings.findChildViewById(rootView, id);
      if (btnValidate == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout fails here with ClassCastException, after the two
      // button lookups have already succeeded.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      // The five errorinput TextViews are each required; a layout that omits any of them cannot be
      // bound.
      id = R.id.errorinputIfsc;
      TextView errorinputIfsc = ViewBindings.findChildViewById(rootView, id);
      if (errorinputIfsc == null) {
        break missingId;
      }

      id = R.id.errorinputMobile;
      TextView errorinputMobile = ViewBindings.findChildViewById(rootView, id);
      if (errorinputMobile == null) {
        break missingId;
      }

      id = R.id.errorinputName;
      TextView errorinputName = ViewBindings.findChildViewById(rootView, id);
      if (errorinputName == null) {
        break missingId;
      }

      id = R.id.errorinputNumber;
      TextView errorinputNumber = ViewBindings.findChildViewById(rootView, id);
      if (errorinputNumber == null) {
        break missingId;
      }

      id = R.id.errorinputUserName;
      TextView errorinputUserName = ViewBindings.findChildViewById(rootView, id);
      if (errorinputUserName == null) {
        break missingId;
      }

      // The five EditTexts follow the error TextViews in the check order, so a missing error view
      // is reported before any missing input view.
      id = R.id.input_ifsc;
      EditText inputIfsc = ViewBindings.findChildViewById(rootView, id);
      if (inputIfsc == null) {
        break missingId;
      }

      id = R.id.input_mobile;
      EditText inputMobile = ViewBindings.findChildViewById(rootView, id);
      if (inputMobile == null) {
        break missingId;
      }

      id = R.id.input_name;
      EditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_number;
      EditText inputNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNumber == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      // ScrollView is required like the others even though no later lookup depends on it.
      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as coordinatorabout.
      return new FragmentRblCreatebeneBinding((CoordinatorLayout) rootView, btnAdd, btnValidate,
          coordinatorabout, errorinputIfsc, errorinputMobile, errorinputName, errorinputNumber,
          errorinputUserName, inputIfsc, inputMobile, inputName, inputNumber, inputUsername, scroll,
          search);
    }
    // The name is resolved through the root's Resources, so it reflects the package that defines
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
