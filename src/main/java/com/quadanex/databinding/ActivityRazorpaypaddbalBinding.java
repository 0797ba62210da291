/*
 * Binds the activity_razorpaypaddbal layout to public final fields, one per bound view, with the
 * root also exposed under a second name. inflate creates the tree and forwards it to bind. bind
 * resolves the ids one by one and either builds the binding or throws on the first view it cannot
 * find. The instance holds no other state and only reads fields after construction.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityRazorpaypaddbalBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView brand;

  @NonNull
  public final Button btnAdd;

  /**
   * Same object as rootView, because bind takes it from the root by casting rather than by id
   * lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinator2;

  @NonNull
  public final Button dmr;

  @NonNull
  public final LinearLayout dmrView;

  @NonNull
  public final LinearLayout editAmount;

  @NonNull
  public final TextView errorinputAmount;

  @NonNull
  public final AppCompatImageView icici;

  @NonNull
  public final AppCompatImageView imgs;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final LinearLayout logoic;

  @NonNull
  public final Button main;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each argument to its field unchanged. Calling this directly skips the null checks that
   * bind performs.
   */
  public ActivityRazorpaypaddbalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull AppCompatImageView brand, @NonNull Button btnAdd,
      @NonNull CoordinatorLayout coordinator2, @NonNull Button dmr, @NonNull LinearLayout dmrView,
      @NonNull LinearLayout editAmount, @NonNull TextView errorinputAmount,
      @NonNull AppCompatImageView icici, @NonNull AppCompatImageView imgs,
      @NonNull EditText inputAmount, @NonNull LinearLayout logoic, @NonNull Button main,
      @NonNull ScrollView scroll, @NonNull TextView text, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.brand = brand;
    this.btnAdd = btnAdd;
    this.coordinator2 = coordinator2;
    this.dmr = dmr;
    this.dmrView = dmrView;
    this.editAmount = editAmount;
    this.errorinputAmount = errorinputAmount;
    this.icici = icici;
    this.imgs = imgs;
    this.inputAmount = inputAmount;
    this.logoic = logoic;
    this.main = main;
    this.scroll = scroll;
    this.text = text;
    this.toolbar = toolbar;
  }

  /**
   * The root CoordinatorLayout is the view to hand to whatever displays this layout.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static ActivityRazorpaypaddbalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpaypaddbalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The inflater always returns the layout's
    // own root, which bind then needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_razorpaypaddbal, parent, false);
    // Adding the view only after inflation keeps the returned root the same whether or not it is
    // attached. A null parent with attachToParent true would fail here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpaypaddbalBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Every failed check breaks out of this block with id set to the failing lookup. Snake_case
    // ids become camelCase fields, so edit_amount fills editAmount.
    missingId: {
      id = R.id.app_bar;
      // The search covers rootView's whole subtree, not just its direct children, and the first
      // check that fails ends the method's lookups.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.brand;
      AppCompatImageView brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // No lookup is made and id is not reassigned. If the root is not a CoordinatorLayout, this
      // throws ClassCastException rather than the missing-view error.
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

      id = R.id.edit_amount;
      LinearLayout editAmount = ViewBindings.findChildViewById(rootView, id);
      if (editAmount == null) {
        break missingId;
      }

      id = R.id.errorinputAmount;
      TextView errorinputAmount = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAmount == null) {
        break missingId;
      }

      id = R.id.icici;
      AppCompatImageView icici = ViewBindings.findChildViewById(rootView, id);
      if (icici == null) {
        break missingId;
      }

      id = R.id.imgs;
      AppCompatImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      // Lookups continue in declaration order. A layout missing both logoic and main reports only
      // logoic, because the block is left at the first miss.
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

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter. This is the only normal exit
      // from the method.
      return new ActivityRazorpaypaddbalBinding((CoordinatorLayout) rootView, appBar, brand, btnAdd,
          coordinator2, dmr, dmrView, editAmount, errorinputAmount, icici, imgs, inputAmount,
          logoic, main, scroll, text, toolbar);
    }
    // For example, a missing edit_amount produces "Missing required view with ID:
    // com.quadanex:id/edit_amount".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the exception type bind uses for a missing view. The message is the
    // prefix joined with the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
