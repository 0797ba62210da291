/*
 * Gives typed access to the twelve child views of the list_rblhistory layout, with a LinearLayout
 * as the root. The inflate overloads create the tree and hand it to bind. bind looks up each child
 * id in turn and either builds the binding from all of them or throws, naming the first id it
 * could not find. The fields are final and set only by the constructor, so a binding always
 * reflects the tree it was built from.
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

public final class ListRblhistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView bank;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final LinearLayout listRestaurants;

  @NonNull
  public final TextView refund;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tranid;

  @NonNull
  public final TextView transfertype;

  /**
   * Stores the views exactly as given. bind is the caller that ensures none of them is null.
   */
  public ListRblhistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView accountnumber,
      @NonNull TextView amt, @NonNull TextView bank, @NonNull CardView cardView,
      @NonNull TextView ifsc, @NonNull LinearLayout listRestaurants, @NonNull TextView refund,
      @NonNull ImageView share, @NonNull TextView status, @NonNull TextView timestamp,
      @NonNull TextView tranid, @NonNull TextView transfertype) {
    this.rootView = rootView;
    this.accountnumber = accountnumber;
    this.amt = amt;
    this.bank = bank;
    this.cardView = cardView;
    this.ifsc = ifsc;
    this.listRestaurants = listRestaurants;
    this.refund = refund;
    this.share = share;
    this.status = status;
    this.timestamp = timestamp;
    this.tranid = tranid;
    this.transfertype = transfertype;
  }

  /**
   * Returns the root typed as LinearLayout rather than View, which narrows the ViewBinding return
   * type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRblhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRblhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the explicit
    // addView does it, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.list_rblhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks twelve ids in the order of the fields. On success it returns a binding. Otherwise it
   * throws before any binding object exists.
   */
  @NonNull
  public static ListRblhistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each break leaves the block with id set to the failing lookup, so the return at the end of
    // the block is the only way out that succeeds.
    missingId: {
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

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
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

      id = R.id.refund;
      TextView refund = ViewBindings.findChildViewById(rootView, id);
      if (refund == null) {
        break missingId;
      }

      // share is the only ImageView here. If a view with that id has another type, the assignment
      // throws ClassCastException instead of breaking out.
      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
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

      id = R.id.tranid;
      TextView tranid = ViewBindings.findChildViewById(rootView, id);
      if (tranid == null) {
        break missingId;
      }

      id = R.id.transfertype;
      TextView transfertype = ViewBindings.findChildViewById(rootView, id);
      if (transfertype == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a tree whose root is not a
      // LinearLayout.
      return new ListRblhistoryBinding((LinearLayout) rootView, accountnumber, amt, bank, cardView,
          ifsc, listRestaurants, refund, share, status, timestamp, tranid, transfertype);
    }
    // The name comes back in package:type/entry form, e.g. "com.quadanex:id/status".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to catch this case
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
