/*
 * Binds the views of the activity_paddbal layout to typed final fields: the root, fifteen children
 * found by id, and a second reference to the root. The inflate overloads inflate the layout
 * resource and pass its root to bind. bind looks up the children in a fixed order, returning a
 * complete binding when all are present and otherwise throwing an exception that names the first
 * missing id. The root must be a CoordinatorLayout, and each found view must have its field's
 * declared type, or a ClassCastException results.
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

/**
 * All fields are final and set once by the constructor, so the binding keeps the references found
 * at bind time.
 */
public final class ActivityPaddbalBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as AppCompatImageView, so a view with this id must be that class or a subclass for bind
   * to succeed.
   */
  @NonNull
  public final AppCompatImageView brand;

  @NonNull
  public final Button btnAdd;

  /**
   * Same object as rootView; bind takes it from the root by a cast rather than by an id lookup.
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

  /**
   * Declared as EditText, so the view with this id must be an EditText or a subclass.
   */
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

  public ActivityPaddbalBinding(@NonNull CoordinatorLayout rootView,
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaddbalBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree; a null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaddbalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, which only supplies layout params; the explicit
    // addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_paddbal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is missing, bind throws here, after the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaddbalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches below the root and casts its result to the declared type, so a
      // view of another type with this id throws ClassCastException.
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

      // This cast runs only after app_bar, brand and btn_add are found; a root that is not a
      // CoordinatorLayout then fails with ClassCastException instead of the missing-view
      // exception.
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
      // Like brand, this and imgs are typed AppCompatImageView, so the type check is stricter than
      // for a plain ImageView field.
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

      // Reached only when all fifteen lookups returned non-null; the root is cast again and is the
      // same object as coordinator2.
      return new ActivityPaddbalBinding((CoordinatorLayout) rootView, appBar, brand, btnAdd,
          coordinator2, dmr, dmrView, editAmount, errorinputAmount, icici, imgs, inputAmount, logoic,
          main, scroll, text, toolbar);
    }
    // Lookup order picks the reported id when several are missing. For example, with brand and
    // toolbar both absent, the message ends in "com.quadanex:id/brand".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
