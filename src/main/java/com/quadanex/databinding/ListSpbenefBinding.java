/*
 * Exposes the nine child views of the list_spbenef layout, with a LinearLayout as the root,
 * through typed final fields. The inflate overloads build the tree and pass it to bind. bind finds
 * each child by id in a fixed order and returns the binding only when every one is present. The
 * del child is a MaterialDesignFontawesome view rather than a plain TextView, so the layout must
 * declare that exact type for the lookup to succeed.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignFontawesome;

public final class ListSpbenefBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView bank;

  @NonNull
  public final MaterialDesignFontawesome del;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final LinearLayout listRestaurants;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView trans;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView validates;

  public ListSpbenefBinding(@NonNull LinearLayout rootView, @NonNull TextView accountnumber,
      @NonNull TextView bank, @NonNull MaterialDesignFontawesome del, @NonNull TextView ifsc,
      @NonNull LinearLayout listRestaurants, @NonNull TextView nickname, @NonNull TextView trans,
      @NonNull TextView type, @NonNull TextView validates) {
    this.rootView = rootView;
    this.accountnumber = accountnumber;
    this.bank = bank;
    this.del = del;
    this.ifsc = ifsc;
    this.listRestaurants = listRestaurants;
    this.nickname = nickname;
    this.trans = trans;
    this.type = type;
    this.validates = validates;
  }

  /**
   * Returns the constructor's root, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSpbenefBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSpbenefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, is used only for layout params. Attaching is done by addView below,
    // and it throws NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.list_spbenef, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Absent ids throw NullPointerException naming the first one found missing, e.g.
   * "com.quadanex:id/ifsc".
   */
  @NonNull
  public static ListSpbenefBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup that returns null jumps past the return with id set to that lookup, so nothing
    // is built from a partial tree.
    missingId: {
      id = R.id.accountnumber;
      TextView accountnumber = ViewBindings.findChildViewById(rootView, id);
      if (accountnumber == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.del;
      // A view with this id that is not a MaterialDesignFontawesome makes the assignment throw
      // ClassCastException rather than breaking out.
      MaterialDesignFontawesome del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.list_restaurants;
      LinearLayout listRestaurants = ViewBindings.findChildViewById(rootView, id);
      if (listRestaurants == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.trans;
      TextView trans = ViewBindings.findChildViewById(rootView, id);
      if (trans == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.validates;
      TextView validates = ViewBindings.findChildViewById(rootView, id);
      if (validates == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a tree whose root is not a
      // LinearLayout.
      return new ListSpbenefBinding((LinearLayout) rootView, accountnumber, bank, del, ifsc,
          listRestaurants, nickname, trans, type, validates);
    }
    // Reached only by a break, with id naming the first absent child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
