/*
 * Wraps the list_rblbenef layout so callers reach its ten child views through typed final fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each child by id in a fixed order and stops at the first one that is absent. bind can
 * also be called directly on a tree inflated elsewhere, but that root must be a LinearLayout,
 * because bind casts it before building the object.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class ListRblbenefBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final ImageView active;

  @NonNull
  public final TextView bank;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView del;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final LinearLayout listRestaurants;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView trans;

  @NonNull
  public final TextView validates;

  public ListRblbenefBinding(@NonNull LinearLayout rootView, @NonNull TextView accountnumber,
      @NonNull ImageView active, @NonNull TextView bank, @NonNull CardView cardView,
      @NonNull TextView del, @NonNull TextView ifsc, @NonNull LinearLayout listRestaurants,
      @NonNull TextView nickname, @NonNull TextView trans, @NonNull TextView validates) {
    this.rootView = rootView;
    this.accountnumber = accountnumber;
    this.active = active;
    this.bank = bank;
    this.cardView = cardView;
    this.del = del;
    this.ifsc = ifsc;
    this.listRestaurants = listRestaurants;
    this.nickname = nickname;
    this.trans = trans;
    this.validates = validates;
  }

  /**
   * Returns the root given to the constructor, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRblbenefBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRblbenefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params that match the
    // parent's type, while the adding is left to the branch below.
    View root = inflater.inflate(R.layout.list_rblbenef, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view. A missing id throws NullPointerException with a message such
   * as "Missing required view with ID: com.quadanex:id/bank".
   */
  @NonNull
  public static ListRblbenefBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // findChildViewById searches the root's descendants, so every id here must belong to a child.
    // If both bank and ifsc are absent, bank is the one reported because it is checked earlier.
    missingId: {
      id = R.id.accountnumber;
      TextView accountnumber = ViewBindings.findChildViewById(rootView, id);
      if (accountnumber == null) {
        break missingId;
      }

      id = R.id.active;
      ImageView active = ViewBindings.findChildViewById(rootView, id);
      if (active == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.validates;
      TextView validates = ViewBindings.findChildViewById(rootView, id);
      if (validates == null) {
        break missingId;
      }

      // Reached only when all ten lookups return non-null views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ListRblbenefBinding((LinearLayout) rootView, accountnumber, active, bank, cardView,
          del, ifsc, listRestaurants, nickname, trans, validates);
    }
    // Reached only through a break, so id still holds the value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
