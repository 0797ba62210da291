/*
 * Binds the views of the activity_ipay_remitter layout to typed final fields so that callers reach
 * each widget without repeated lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up every required child by resource id in a fixed order and hands
 * the results to the constructor, which only stores them. If any id is absent from the tree, bind
 * stops at the first one and throws a NullPointerException naming it. The layout root must be a
 * CoordinatorLayout, and it is exposed both through getRoot and through the coordinatorabout
 * field.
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
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances are immutable once built: every field is final and set exactly once by the
 * constructor. After bind returns, each field is a non-null view from the same tree. The binding
 * holds strong references to all of these views, so keeping it alive also keeps the whole view
 * tree alive.
 */
public final class ActivityIpayRemitterBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it receives to this type, so this is always
   * that same object.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * btnAdd and btnSendotp are plain Button references. Any click handling has to be attached by
   * the caller after binding, because bind only finds the views.
   */
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSendotp;

  /**
   * This field holds the same object as rootView. bind casts the root itself rather than searching
   * for a child, so changing one field's view changes the other.
   */
  @NonNull
  public final CoordinatorLayout coordinatorabout;

  /**
   * This message view and the errorinputfield1 to errorinputfield15 and errorinputotp views below
   * are TextViews. Whether each one is shown and what it says is left entirely to the caller.
   */
  @NonNull
  public final TextView errorinputUserName;

  @NonNull
  public final TextView errorinputfield1;

  @NonNull
  public final TextView errorinputfield10;

  @NonNull
  public final TextView errorinputfield11;

  @NonNull
  public final TextView errorinputfield12;

  @NonNull
  public final TextView errorinputfield13;

  @NonNull
  public final TextView errorinputfield14;

  @NonNull
  public final TextView errorinputfield15;

  @NonNull
  public final TextView errorinputfield2;

  @NonNull
  public final TextView errorinputfield3;

  @NonNull
  public final TextView errorinputfield4;

  @NonNull
  public final TextView errorinputfield5;

  @NonNull
  public final TextView errorinputfield6;

  @NonNull
  public final TextView errorinputfield7;

  @NonNull
  public final TextView errorinputfield8;

  @NonNull
  public final TextView errorinputfield9;

  @NonNull
  public final TextView errorinputotp;

  /**
   * field1 to field15, otp and useridField are LinearLayout containers. They are bound separately
   * from the EditTexts and TextViews, so a caller can show or hide a whole row through these
   * fields.
   */
  @NonNull
  public final LinearLayout field1;

  @NonNull
  public final LinearLayout field10;

  @NonNull
  public final LinearLayout field11;

  @NonNull
  public final LinearLayout field12;

  @NonNull
  public final LinearLayout field13;

  @NonNull
  public final LinearLayout field14;

  @NonNull
  public final LinearLayout field15;

  @NonNull
  public final LinearLayout field2;

  @NonNull
  public final LinearLayout field3;

  @NonNull
  public final LinearLayout field4;

  @NonNull
  public final LinearLayout field5;

  @NonNull
  public final LinearLayout field6;

  @NonNull
  public final LinearLayout field7;

  @NonNull
  public final LinearLayout field8;

  @NonNull
  public final LinearLayout field9;

  /**
   * inputField1 to inputField15, inputOtp and inputUsername are the editable inputs. They follow
   * the same numbering as the container and error-message fields.
   */
  @NonNull
  public final EditText inputField1;

  @NonNull
  public final EditText inputField10;

  @NonNull
  public final EditText inputField11;

  @NonNull
  public final EditText inputField12;

  @NonNull
  public final EditText inputField13;

  @NonNull
  public final EditText inputField14;

  @NonNull
  public final EditText inputField15;

  @NonNull
  public final EditText inputField2;

  @NonNull
  public final EditText inputField3;

  @NonNull
  public final EditText inputField4;

  @NonNull
  public final EditText inputField5;

  @NonNull
  public final EditText inputField6;

  @NonNull
  public final EditText inputField7;

  @NonNull
  public final EditText inputField8;

  @NonNull
  public final EditText inputField9;

  @NonNull
  public final EditText inputOtp;

  @NonNull
  public final EditText inputUsername;

  @NonNull
  public final LinearLayout otp;

  /**
   * The ScrollView and Toolbar are bound like every other child. A layout without either of them
   * makes bind throw instead of leaving the field unset.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout useridField;

  public ActivityIpayRemitterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnAdd, @NonNull Button btnSendotp,
      @NonNull CoordinatorLayout coordinatorabout, @NonNull TextView errorinputUserName,
      @NonNull TextView errorinputfield1, @NonNull TextView errorinputfield10,
      @NonNull TextView errorinputfield11, @NonNull TextView errorinputfield12,
      @NonNull TextView errorinputfield13, @NonNull TextView errorinputfield14,
      @NonNull TextView errorinputfield15, @NonNull TextView errorinputfield2,
      @NonNull TextView errorinputfield3, @NonNull TextView errorinputfield4,
      @NonNull TextView errorinputfield5, @NonNull TextView errorinputfield6,
      @NonNull TextView errorinputfield7, @NonNull TextView errorinputfield8,
      @NonNull TextView errorinputfield9, @NonNull TextView errorinputotp,
      @NonNull LinearLayout field1, @NonNull LinearLayout field10, @NonNull LinearLayout field11,
      @NonNull LinearLayout field12, @NonNull LinearLayout field13, @NonNull LinearLayout field14,
      @NonNull LinearLayout field15, @NonNull LinearLayout field2, @NonNull LinearLayout field3,
      @NonNull LinearLayout field4, @NonNull LinearLayout field5, @NonNull LinearLayout field6,
      @NonNull LinearLayout field7, @NonNull LinearLayout field8, @NonNull LinearLayout field9,
      @NonNull EditText inputField1, @NonNull EditText inputField10, @NonNull EditText inputField11,
      @NonNull EditText inputField12, @NonNull EditText inputField13, @NonNull EditText inputField14,
      @NonNull EditText inputField15, @NonNull EditText inputField2, @NonNull EditText inputField3,
      @NonNull EditText inputField4, @NonNull EditText inputField5, @NonNull EditText inputField6,
      @NonNull EditText inputField7, @NonNull EditText inputField8, @NonNull EditText inputField9,
      @NonNull EditText inputOtp, @NonNull EditText inputUsername, @NonNull LinearLayout otp,
      @NonNull ScrollView scroll, @NonNull Toolbar toolbar, @NonNull LinearLayout useridField) {
    // Each parameter is copied into the field of the same name. The parameter order must match the
    // argument order in the return statement of bind, because many parameters share a type and a
    // swap would compile without error.
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.btnSendotp = btnSendotp;
    this.coordinatorabout = coordinatorabout;
    this.errorinputUserName = errorinputUserName;
    this.errorinputfield1 = errorinputfield1;
    this.errorinputfield10 = errorinputfield10;
    this.errorinputfield11 = errorinputfield11;
    this.errorinputfield12 = errorinputfield12;
    this.errorinputfield13 = errorinputfield13;
    this.errorinputfield14 = errorinputfield14;
    this.errorinputfield15 = errorinputfield15;
    this.errorinputfield2 = errorinputfield2;
    this.errorinputfield3 = errorinputfield3;
    this.errorinputfield4 = errorinputfield4;
    this.errorinputfield5 = errorinputfield5;
    this.errorinputfield6 = errorinputfield6;
    this.errorinputfield7 = errorinputfield7;
    this.errorinputfield8 = errorinputfield8;
    this.errorinputfield9 = errorinputfield9;
    this.errorinputotp = errorinputotp;
    this.field1 = field1;
    this.field10 = field10;
    this.field11 = field11;
    this.field12 = field12;
    this.field13 = field13;
    this.field14 = field14;
    this.field15 = field15;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
    this.field9 = field9;
    this.inputField1 = inputField1;
    this.inputField10 = inputField10;
    this.inputField11 = inputField11;
    this.inputField12 = inputField12;
    this.inputField13 = inputField13;
    this.inputField14 = inputField14;
    this.inputField15 = inputField15;
    this.inputField2 = inputField2;
    this.inputField3 = inputField3;
    this.inputField4 = inputField4;
    this.inputField5 = inputField5;
    this.inputField6 = inputField6;
    this.inputField7 = inputField7;
    this.inputField8 = inputField8;
    this.inputField9 = inputField9;
    this.inputOtp = inputOtp;
    this.inputUsername = inputUsername;
    this.otp = otp;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.useridField = useridField;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent. With no parent supplied, the inflater has no container
   * from which to build layout parameters for the root, so the root has none until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityIpayRemitterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, which keeps the three-argument path
    // away from the addView branch.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
   * because the added child goes through parent.addView.
   */
  @NonNull
  public static ActivityIpayRemitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here. Passing a parent still lets the
    // inflater create layout parameters for the root from that parent. Passing true instead would
    // make inflate return the parent rather than the layout root, and bind would then cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_ipay_remitter, parent, false);
    // Attaching happens only after inflation and before binding. As a result, the binding is built
    // from the layout root in either case.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes this call throw, and the root has then already been added to parent
    // when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view, but the body casts it to CoordinatorLayout. A root of another type fails
   * with ClassCastException once the three leading lookups succeed, and it fails earlier with
   * NullPointerException if one of those is missing.
   */
  @NonNull
  public static ActivityIpayRemitterBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the id of the lookup that failed is still
    // available after a break. This is what lets the error message name the exact view.
    int id;
    // Each lookup is followed by a null check that breaks out of this block. The first absent id
    // in this order ends the search, and the remaining lookups are skipped. Example: if app_bar
    // exists but btn_add does not, id holds R.id.btn_add when the block exits.
    missingId: {
      // Each step sets id before the lookup. The id must be assigned first, otherwise a failure
      // would report the previous view's id.
      id = R.id.app_bar;
      // findChildViewById searches the views below rootView and returns null when no view has this
      // id. It does not check rootView itself, which is why the root is obtained by casting
      // instead.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_sendotp;
      Button btnSendotp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendotp == null) {
        break missingId;
      }

      // No search and no null check are needed here, since this is the root view itself. The cast
      // sits between lookups, so it runs only after app_bar, btn_add and btn_sendotp have been
      // found.
      CoordinatorLayout coordinatorabout = (CoordinatorLayout) rootView;

      // From here on, the TextViews are looked up in string order of their ids. In that order
      // errorinputfield10 to errorinputfield15 come before errorinputfield2, so a layout missing
      // both field2 and field10 reports errorinputfield10.
      id = R.id.errorinputUserName;
      TextView errorinputUserName = ViewBindings.findChildViewById(rootView, id);
      if (errorinputUserName == null) {
        break missingId;
      }

      id = R.id.errorinputfield1;
      TextView errorinputfield1 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield1 == null) {
        break missingId;
      }

      id = R.id.errorinputfield10;
      TextView errorinputfield10 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield10 == null) {
        break missingId;
      }

      id = R.id.errorinputfield11;
      TextView errorinputfield11 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield11 == null) {
        break missingId;
      }

      id = R.id.errorinputfield12;
      TextView errorinputfield12 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield12 == null) {
        break missingId;
      }

      id = R.id.errorinputfield13;
      TextView errorinputfield13 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield13 == null) {
        break missingId;
      }

      id = R.id.errorinputfield14;
      TextView errorinputfield14 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield14 == null) {
        break missingId;
      }

      id = R.id.errorinputfield15;
      TextView errorinputfield15 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield15 == null) {
        break missingId;
      }

      id = R.id.errorinputfield2;
      TextView errorinputfield2 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield2 == null) {
        break missingId;
      }

      id = R.id.errorinputfield3;
      TextView errorinputfield3 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield3 == null) {
        break missingId;
      }

      id = R.id.errorinputfield4;
      TextView errorinputfield4 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield4 == null) {
        break missingId;
      }

      id = R.id.errorinputfield5;
      TextView errorinputfield5 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield5 == null) {
        break missingId;
      }

      id = R.id.errorinputfield6;
      TextView errorinputfield6 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield6 == null) {
        break missingId;
      }

      id = R.id.errorinputfield7;
      TextView errorinputfield7 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield7 == null) {
        break missingId;
      }

      id = R.id.errorinputfield8;
      TextView errorinputfield8 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield8 == null) {
        break missingId;
      }

      id = R.id.errorinputfield9;
      TextView errorinputfield9 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputfield9 == null) {
        break missingId;
      }

      id = R.id.errorinputotp;
      TextView errorinputotp = ViewBindings.findChildViewById(rootView, id);
      if (errorinputotp == null) {
        break missingId;
      }

      // The containers follow the same order as the error views, field10 to field15 before field2,
      // so the reported id is the first missing one in this sequence, not in numeric order.
      id = R.id.field1;
      LinearLayout field1 = ViewBindings.findChildViewById(rootView, id);
      if (field1 == null) {
        break missingId;
      }

      id = R.id.field10;
      LinearLayout field10 = ViewBindings.findChildViewById(rootView, id);
      if (field10 == null) {
        break missingId;
      }

      id = R.id.field11;
      LinearLayout field11 = ViewBindings.findChildViewById(rootView, id);
      if (field11 == null) {
        break missingId;
      }

      id = R.id.field12;
      LinearLayout field12 = ViewBindings.findChildViewById(rootView, id);
      if (field12 == null) {
        break missingId;
      }

      id = R.id.field13;
      LinearLayout field13 = ViewBindings.findChildViewById(rootView, id);
      if (field13 == null) {
        break missingId;
      }

      id = R.id.field14;
      LinearLayout field14 = ViewBindings.findChildViewById(rootView, id);
      if (field14 == null) {
        break missingId;
      }

      id = R.id.field15;
      LinearLayout field15 = ViewBindings.findChildViewById(rootView, id);
      if (field15 == null) {
        break missingId;
      }

      id = R.id.field2;
      LinearLayout field2 = ViewBindings.findChildViewById(rootView, id);
      if (field2 == null) {
        break missingId;
      }

      id = R.id.field3;
      LinearLayout field3 = ViewBindings.findChildViewById(rootView, id);
      if (field3 == null) {
        break missingId;
      }

      id = R.id.field4;
      LinearLayout field4 = ViewBindings.findChildViewById(rootView, id);
      if (field4 == null) {
        break missingId;
      }

      id = R.id.field5;
      LinearLayout field5 = ViewBindings.findChildViewById(rootView, id);
      if (field5 == null) {
        break missingId;
      }

      id = R.id.field6;
      LinearLayout field6 = ViewBindings.findChildViewById(rootView, id);
      if (field6 == null) {
        break missingId;
      }

      id = R.id.field7;
      LinearLayout field7 = ViewBindings.findChildViewById(rootView, id);
      if (field7 == null) {
        break missingId;
      }

      id = R.id.field8;
      LinearLayout field8 = ViewBindings.findChildViewById(rootView, id);
      if (field8 == null) {
        break missingId;
      }

      id = R.id.field9;
      LinearLayout field9 = ViewBindings.findChildViewById(rootView, id);
      if (field9 == null) {
        break missingId;
      }

      // The EditTexts keep the same ordering, and their ids use an underscore form, for example
      // input_field1, unlike their camel-case field names.
      id = R.id.input_field1;
      EditText inputField1 = ViewBindings.findChildViewById(rootView, id);
      if (inputField1 == null) {
        break missingId;
      }

      id = R.id.input_field10;
      EditText inputField10 = ViewBindings.findChildViewById(rootView, id);
      if (inputField10 == null) {
        break missingId;
      }

      id = R.id.input_field11;
      EditText inputField11 = ViewBindings.findChildViewById(rootView, id);
      if (inputField11 == null) {
        break missingId;
      }

      id = R.id.input_field12;
      EditText inputField12 = ViewBindings.findChildViewById(rootView, id);
      if (inputField12 == null) {
        break missingId;
      }

      id = R.id.input_field13;
      EditText inputField13 = ViewBindings.findChildViewById(rootView, id);
      if (inputField13 == null) {
        break missingId;
      }

      id = R.id.input_field14;
      EditText inputField14 = ViewBindings.findChildViewById(rootView, id);
      if (inputField14 == null) {
        break missingId;
      }

      id = R.id.input_field15;
      EditText inputField15 = ViewBindings.findChildViewById(rootView, id);
      if (inputField15 == null) {
        break missingId;
      }

      id = R.id.input_field2;
      EditText inputField2 = ViewBindings.findChildViewById(rootView, id);
      if (inputField2 == null) {
        break missingId;
      }

      id = R.id.input_field3;
      EditText inputField3 = ViewBindings.findChildViewById(rootView, id);
      if (inputField3 == null) {
        break missingId;
      }

      id = R.id.input_field4;
      EditText inputField4 = ViewBindings.findChildViewById(rootView, id);
      if (inputField4 == null) {
        break missingId;
      }

      id = R.id.input_field5;
      EditText inputField5 = ViewBindings.findChildViewById(rootView, id);
      if (inputField5 == null) {
        break missingId;
      }

      id = R.id.input_field6;
      EditText inputField6 = ViewBindings.findChildViewById(rootView, id);
      if (inputField6 == null) {
        break missingId;
      }

      id = R.id.input_field7;
      EditText inputField7 = ViewBindings.findChildViewById(rootView, id);
      if (inputField7 == null) {
        break missingId;
      }

      id = R.id.input_field8;
      EditText inputField8 = ViewBindings.findChildViewById(rootView, id);
      if (inputField8 == null) {
        break missingId;
      }

      id = R.id.input_field9;
      EditText inputField9 = ViewBindings.findChildViewById(rootView, id);
      if (inputField9 == null) {
        break missingId;
      }

      // The OTP input is checked after all fifteen numbered inputs and before the username input.
      id = R.id.input_otp;
      EditText inputOtp = ViewBindings.findChildViewById(rootView, id);
      if (inputOtp == null) {
        break missingId;
      }

      id = R.id.input_username;
      EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
      if (inputUsername == null) {
        break missingId;
      }

      // The id otp refers to the LinearLayout container. The EditText inside it uses input_otp, so
      // the two are distinct entries that are each required.
      id = R.id.otp;
      LinearLayout otp = ViewBindings.findChildViewById(rootView, id);
      if (otp == null) {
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

      // This is the last required lookup. Reaching the next statement means every lookup in this
      // block returned a view.
      id = R.id.userid_field;
      LinearLayout useridField = ViewBindings.findChildViewById(rootView, id);
      if (useridField == null) {
        break missingId;
      }

      // Reached only when no break ran. rootView is cast a second time for the root parameter, so
      // rootView and coordinatorabout receive the same object.
      return new ActivityIpayRemitterBinding((CoordinatorLayout) rootView, appBar, btnAdd,
          btnSendotp, coordinatorabout, errorinputUserName, errorinputfield1, errorinputfield10,
          errorinputfield11, errorinputfield12, errorinputfield13, errorinputfield14,
          errorinputfield15, errorinputfield2, errorinputfield3, errorinputfield4, errorinputfield5,
          errorinputfield6, errorinputfield7, errorinputfield8, errorinputfield9, errorinputotp,
          field1, field10, field11, field12, field13, field14, field15, field2, field3, field4,
          field5, field6, field7, field8, field9, inputField1, inputField10, inputField11,
          inputField12, inputField13, inputField14, inputField15, inputField2, inputField3,
          inputField4, inputField5, inputField6, inputField7, inputField8, inputField9, inputOtp,
          inputUsername, otp, scroll, toolbar, useridField);
    }
    // Runs only after a break. getResourceName turns the numeric id into a package:type/entry
    // name. For example, a missing btn_add yields a message ending in :id/btn_add. If the id has
    // no matching resource, getResourceName itself throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used so that callers see a failure at bind time instead of a null
    // field later. concat also requires a non-null argument, which getResourceName's result
    // satisfies when it returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
