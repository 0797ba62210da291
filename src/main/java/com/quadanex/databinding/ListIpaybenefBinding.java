/*
 * Binds a list_ipaybenef layout, whose root is a LinearLayout, to typed fields for its thirteen
 * required child views. inflate inflates the layout, optionally adds it to a parent and hands it
 * to bind. bind can also be called on a view inflated elsewhere. Lookups run in a fixed order, and
 * the binding is built only when every one succeeds. Otherwise a NullPointerException names the
 * first absent ID.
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

public final class ListIpaybenefBinding implements ViewBinding {
  /**
   * Taken from the argument to bind rather than found by ID, so it is the view the caller
   * supplied, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final ImageView active;

  @NonNull
  public final TextView bank;

  /**
   * Found by the ID card_view among the root's descendants, so it is a separate card inside the
   * layout and not the root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView del;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final TextView lastSuccessDate;

  @NonNull
  public final TextView lastSuccessImps;

  @NonNull
  public final TextView lastSuccessName;

  @NonNull
  public final LinearLayout listRestaurants;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView trans;

  @NonNull
  public final TextView validates;

  /**
   * Assigns the views unchanged; callers other than bind must supply non-null views themselves,
   * since nothing here checks them.
   */
  public ListIpaybenefBinding(@NonNull LinearLayout rootView, @NonNull TextView accountnumber,
      @NonNull ImageView active, @NonNull TextView bank, @NonNull CardView cardView,
      @NonNull TextView del, @NonNull TextView ifsc, @NonNull TextView lastSuccessDate,
      @NonNull TextView lastSuccessImps, @NonNull TextView lastSuccessName,
      @NonNull LinearLayout listRestaurants, @NonNull TextView nickname, @NonNull TextView trans,
      @NonNull TextView validates) {
    this.rootView = rootView;
    this.accountnumber = accountnumber;
    this.active = active;
    this.bank = bank;
    this.cardView = cardView;
    this.del = del;
    this.ifsc = ifsc;
    this.lastSuccessDate = lastSuccessDate;
    this.lastSuccessImps = lastSuccessImps;
    this.lastSuccessName = lastSuccessName;
    this.listRestaurants = listRestaurants;
    this.nickname = nickname;
    this.trans = trans;
    this.validates = validates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListIpaybenefBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means parent-dependent layout_ attributes on the root are ignored when
    // inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListIpaybenefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only provides LayoutParams; adding the view is
    // done separately below, and the root, not the parent, is returned.
    View root = inflater.inflate(R.layout.list_ipaybenef, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListIpaybenefBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Any failed lookup jumps past the return to the error path; only the first absent view is
    // reported, because later lookups never run.
    missingId: {
      id = R.id.accountnumber;
      // Assigned to the declared type, so a child with this ID but of an incompatible class throws
      // ClassCastException instead of counting as missing.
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

      id = R.id.last_success_date;
      TextView lastSuccessDate = ViewBindings.findChildViewById(rootView, id);
      if (lastSuccessDate == null) {
        break missingId;
      }

      id = R.id.last_success_imps;
      TextView lastSuccessImps = ViewBindings.findChildViewById(rootView, id);
      if (lastSuccessImps == null) {
        break missingId;
      }

      id = R.id.last_success_name;
      TextView lastSuccessName = ViewBindings.findChildViewById(rootView, id);
      if (lastSuccessName == null) {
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

      // The root cast comes only after all thirteen lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException, not earlier.
      return new ListIpaybenefBinding((LinearLayout) rootView, accountnumber, active, bank, cardView,
          del, ifsc, lastSuccessDate, lastSuccessImps, lastSuccessName, listRestaurants, nickname,
          trans, validates);
    }
    // id still holds the lookup that broke out. Example: if every view through del is found but
    // ifsc is absent, id is R.id.ifsc and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
