/*
 * Binds the list_request layout, whose root is a CardView, to typed fields for its child views.
 * The inflate overloads create the tree and then defer to bind. bind resolves eleven ids in order
 * and throws NullPointerException naming the first one absent. The cardView field is not looked
 * up: bind takes it from the root, so rootView and cardView point to the same object.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class ListRequestBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView accept;

  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView bank;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout listRestaurants;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView reject;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView username;

  /**
   * Assigns the views without checking them. When called from bind, cardView and rootView are the
   * same CardView instance.
   */
  public ListRequestBinding(@NonNull CardView rootView, @NonNull TextView accept,
      @NonNull TextView accountnumber, @NonNull TextView amt, @NonNull TextView bank,
      @NonNull CardView cardView, @NonNull LinearLayout listRestaurants, @NonNull TextView mode,
      @NonNull TextView name, @NonNull TextView reject, @NonNull TextView time,
      @NonNull TextView type, @NonNull TextView username) {
    this.rootView = rootView;
    this.accept = accept;
    this.accountnumber = accountnumber;
    this.amt = amt;
    this.bank = bank;
    this.cardView = cardView;
    this.listRestaurants = listRestaurants;
    this.mode = mode;
    this.name = name;
    this.reject = reject;
    this.time = time;
    this.type = type;
    this.username = username;
  }

  /**
   * Returns the root typed as CardView, so callers can use card-specific methods without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, which leaves the inflated card unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. A true attachToParent with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding only when all eleven looked-up children exist. The root cast throws
   * ClassCastException for a tree that does not start with a CardView.
   */
  @NonNull
  public static ListRequestBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.accept;
      TextView accept = ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.accountnumber;
      TextView accountnumber = ViewBindings.findChildViewById(rootView, id);
      if (accountnumber == null) {
        break missingId;
      }

      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      // Taken from the root instead of found by id, because findChildViewById searches only
      // descendants. No missing-id check applies to it.
      CardView cardView = (CardView) rootView;

      id = R.id.list_restaurants;
      LinearLayout listRestaurants = ViewBindings.findChildViewById(rootView, id);
      if (listRestaurants == null) {
        break missingId;
      }

      id = R.id.mode;
      TextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Both the first argument and cardView refer to the root, so changes made through either
      // field act on the same card.
      return new ListRequestBinding((CardView) rootView, accept, accountnumber, amt, bank, cardView,
          listRestaurants, mode, name, reject, time, type, username);
    }
    // id still holds the lookup that broke out. For example, a tree without reject is reported
    // under the reject id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
