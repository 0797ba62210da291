/*
 * Gives typed access to the views of the list_transactions_eko layout, whose root is a
 * LinearLayout. Both inflate variants build the layout and pass the root to bind, which looks up
 * all nine required children by ID and gives them to the constructor. bind can also wrap an
 * already inflated view. A missing child makes bind throw, naming the first one absent in lookup
 * order.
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

public final class ListTransactionsEkoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView acno;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final LinearLayout listRestaurant;

  @NonNull
  public final TextView optxn;

  @NonNull
  public final TextView refund;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView timestamp;

  /**
   * Keeps the views exactly as passed and performs no checks; only bind guarantees that each one
   * is non-null.
   */
  public ListTransactionsEkoBinding(@NonNull LinearLayout rootView, @NonNull TextView acno,
      @NonNull TextView amount, @NonNull TextView bank, @NonNull TextView ifsc,
      @NonNull LinearLayout listRestaurant, @NonNull TextView optxn, @NonNull TextView refund,
      @NonNull TextView status, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.acno = acno;
    this.amount = amount;
    this.bank = bank;
    this.ifsc = ifsc;
    this.listRestaurant = listRestaurant;
    this.optxn = optxn;
    this.refund = refund;
    this.status = status;
    this.timestamp = timestamp;
  }

  /**
   * Returns the root as a LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply and nothing is attached.
   */
  @NonNull
  public static ListTransactionsEkoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTransactionsEkoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attachment happens on the next lines, so bind
    // always gets the inflated root and not the parent. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_transactions_eko, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTransactionsEkoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    // The root is cast to LinearLayout only at the end, after every lookup has succeeded, so a
    // missing child is reported before a wrong root type would be. Because id is set before each
    // lookup, it holds the ID of whichever lookup failed; if acno through ifsc exist but
    // list_restaurant does not, the message names list_restaurant.
    missingId: {
      id = R.id.acno;
      TextView acno = ViewBindings.findChildViewById(rootView, id);
      if (acno == null) {
        break missingId;
      }

      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.bank;
      TextView bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.list_restaurant;
      // Each lookup's result is assigned to the declared type; if the view carrying that ID has a
      // different class, the assignment throws ClassCastException rather than reporting it
      // missing.
      LinearLayout listRestaurant = ViewBindings.findChildViewById(rootView, id);
      if (listRestaurant == null) {
        break missingId;
      }

      id = R.id.optxn;
      TextView optxn = ViewBindings.findChildViewById(rootView, id);
      if (optxn == null) {
        break missingId;
      }

      id = R.id.refund;
      TextView refund = ViewBindings.findChildViewById(rootView, id);
      if (refund == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      return new ListTransactionsEkoBinding((LinearLayout) rootView, acno, amount, bank, ifsc,
          listRestaurant, optxn, refund, status, timestamp);
    }
    // Only a break reaches here; the saved id becomes a resource name such as package:id/timestamp
    // in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
