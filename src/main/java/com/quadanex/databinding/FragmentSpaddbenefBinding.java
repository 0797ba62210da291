/*
 * Holds typed references to the views of the fragment_spaddbenef layout so callers can reach them
 * without their own lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child by id and stops at the first one that is missing; if all are
 * found, it passes them to the constructor. The resulting object only stores references and has no
 * other state, and getRoot returns the same CoordinatorLayout that was bound.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignFontawesome;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSpaddbenefBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to CoordinatorLayout, so a layout whose root is
   * another type fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button btnAddbenef;

  /**
   * Same object as rootView. bind passes the cast root for both arguments, so this field is a
   * second name for the root, not a separate child.
   */
  @NonNull
  public final CoordinatorLayout coordinatorabout;

  @NonNull
  public final EditText inputIfsc;

  @NonNull
  public final TextInputLayout inputLayoutIfsc;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final TextInputLayout inputLayoutNumber;

  @NonNull
  public final TextInputLayout inputLayoutUsername;

  @NonNull
  public final EditText inputName;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final MaterialDesignFontawesome mdiClipboardName;

  @NonNull
  public final MaterialDesignFontawesome mdiIfsc;

  @NonNull
  public final ScrollView scroll;

  /**
   * Stores the given views as they are, with no lookups or checks, so callers other than bind must
   * pass views that already belong to this layout.
   */
  public FragmentSpaddbenefBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnAddbenef, @NonNull CoordinatorLayout coordinatorabout,
      @NonNull EditText inputIfsc, @NonNull TextInputLayout inputLayoutIfsc,
      @NonNull TextInputLayout inputLayoutName, @NonNull TextInputLayout inputLayoutNumber,
      @NonNull TextInputLayout inputLayoutUsername, @NonNull EditText inputName,
      @NonNull EditText inputNumber, @NonNull EditText inputUsername,
      @NonNull MaterialDesignFontawesome mdiClipboardName, @NonNull MaterialDesignFontawesome mdiIfsc,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.btnAddbenef = btnAddbenef;
    this.coordinatorabout = coordinatorabout;
    this.inputIfsc = inputIfsc;
    this.inputLayoutIfsc = inputLayoutIfsc;
    this.inputLayoutName = inputLayoutName;
    this.inputLayoutNumber = inputLayoutNumber;
    this.inputLayoutUsername = inputLayoutUsername;
    this.inputName = inputName;
    this.inputNumber = inputNumber;
    this.inputUsername = inputUsername;
    this.mdiClipboardName = mdiClipboardName;
    this.mdiIfsc = mdiIfsc;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpaddbenefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpaddbenefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies the root's
    // layout params and the add happens afterwards through addView. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_spaddbenef, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSpaddbenefBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so breaking out of this block leaves id
    // pointing at the view that was not found. Views are checked in the listed order: if both
    // input_ifsc and scroll were missing, input_ifsc is the one reported.
    missingId: {
      id = R.id.btn_addbenef;
      Button btnAddbenef = ViewBindings.findChildViewById(rootView, id);
      if (btnAddbenef == null) {
        break missingId;
      }

      // Not a lookup: the root itself serves as coordinatorabout, so this step cannot fail with a
      // missing view.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      id = R.id.input_ifsc;
      EditText inputIfsc = ViewBindings.findChildViewById(rootView, id);
      if (inputIfsc == null) {
        break missingId;
      }

      id = R.id.input_layout_ifsc;
      TextInputLayout inputLayoutIfsc = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutIfsc == null) {
        break missingId;
      }

      id = R.id.input_layout_name;
      TextInputLayout inputLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutName == null) {
        break missingId;
      }

      id = R.id.input_layout_number;
      TextInputLayout inputLayoutNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_username;
      TextInputLayout inputLayoutUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutUsername == null) {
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

      id = R.id.mdi_clipboard_name;
      MaterialDesignFontawesome mdiClipboardName = ViewBindings.findChildViewById(rootView, id);
      if (mdiClipboardName == null) {
        break missingId;
      }

      id = R.id.mdi_ifsc;
      MaterialDesignFontawesome mdiIfsc = ViewBindings.findChildViewById(rootView, id);
      if (mdiIfsc == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new FragmentSpaddbenefBinding((CoordinatorLayout) rootView, btnAddbenef,
          coordinatorabout, inputIfsc, inputLayoutIfsc, inputLayoutName, inputLayoutNumber,
          inputLayoutUsername, inputName, inputNumber, inputUsername, mdiClipboardName, mdiIfsc,
          scroll);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
