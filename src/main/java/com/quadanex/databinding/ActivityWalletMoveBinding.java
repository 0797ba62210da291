/*
 * Binds the wallet move layout, R.layout.activity_wallet_move, to typed view fields. inflate
 * creates the tree, bind finds each required child by ID, and the constructor stores the results.
 * The root has to be a CoordinatorLayout and is kept both as rootView and as coordinator. bind
 * either returns a fully filled binding or throws, naming the first ID in its lookup order that is
 * absent.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityWalletMoveBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout Amt;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Holds the root view itself, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TextView errorinputAmount;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final EditText inputAmount;

  @NonNull
  public final TextView marqueetext;

  @NonNull
  public final TextView note;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView validate;

  /**
   * Stores the views without checking them; bind is the path that guarantees each one came from
   * this layout.
   */
  public ActivityWalletMoveBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout Amt,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
      @NonNull TextView errorinputAmount, @NonNull AppCompatImageView img,
      @NonNull EditText inputAmount, @NonNull TextView marqueetext, @NonNull TextView note,
      @NonNull ScrollView scroll, @NonNull Toolbar toolbar, @NonNull TextView validate) {
    this.rootView = rootView;
    this.Amt = Amt;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.errorinputAmount = errorinputAmount;
    this.img = img;
    this.inputAmount = inputAmount;
    this.marqueetext = marqueetext;
    this.note = note;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.validate = validate;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams of the parent's type; false keeps
    // the inflater from attaching it.
    View root = inflater.inflate(R.layout.activity_wallet_move, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletMoveBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the lookup that failed, which the code after the block turns
    // into a readable name.
    missingId: {
      id = R.id.Amt;
      LinearLayout Amt = ViewBindings.findChildViewById(rootView, id);
      if (Amt == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // The root is cast instead of searched for. A non-CoordinatorLayout root throws
      // ClassCastException here, after only Amt and app_bar were checked.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.errorinputAmount;
      TextView errorinputAmount = ViewBindings.findChildViewById(rootView, id);
      if (errorinputAmount == null) {
        break missingId;
      }

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The field inputAmount maps to the ID input_amount, while errorinputAmount uses its ID name
      // unchanged.
      id = R.id.input_amount;
      EditText inputAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputAmount == null) {
        break missingId;
      }

      id = R.id.marqueetext;
      TextView marqueetext = ViewBindings.findChildViewById(rootView, id);
      if (marqueetext == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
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

      id = R.id.validate;
      TextView validate = ViewBindings.findChildViewById(rootView, id);
      if (validate == null) {
        break missingId;
      }

      // Reached only when all ten ID lookups succeed.
      return new ActivityWalletMoveBinding((CoordinatorLayout) rootView, Amt, appBar, coordinator,
          errorinputAmount, img, inputAmount, marqueetext, note, scroll, toolbar, validate);
    }
    // Example: if note is missing but Amt through marqueetext were found, id equals R.id.note and
    // the exception message ends with note's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
