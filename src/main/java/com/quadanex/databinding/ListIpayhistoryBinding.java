/*
 * Binds a list_ipayhistory layout, rooted in a LinearLayout, to typed fields for its sixteen
 * required child views, among them a nested CardView and three AppCompatImageView children. Both
 * inflate overloads end in bind, which resolves every child by ID in a fixed order. It returns a
 * binding only when all sixteen are present and otherwise throws a NullPointerException naming the
 * first ID that was not found. After construction the final fields never point at other views.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class ListIpayhistoryBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountnumber;

  @NonNull
  public final TextView amt;

  @NonNull
  public final TextView bank;

  /**
   * A descendant found under card_view, so it is distinct from rootView, which is a LinearLayout.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView custid;

  @NonNull
  public final TextView ifsc;

  @NonNull
  public final LinearLayout listRestaurants;

  @NonNull
  public final AppCompatImageView pdf;

  @NonNull
  public final AppCompatImageView print;

  @NonNull
  public final TextView refund;

  @NonNull
  public final TextView rrn;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tranid;

  @NonNull
  public final TextView transfertype;

  /**
   * Stores the references as given; the guarantee that none is null comes from bind, which is the
   * only caller shown.
   */
  public ListIpayhistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView accountnumber,
      @NonNull TextView amt, @NonNull TextView bank, @NonNull CardView cardView,
      @NonNull TextView custid, @NonNull TextView ifsc, @NonNull LinearLayout listRestaurants,
      @NonNull AppCompatImageView pdf, @NonNull AppCompatImageView print, @NonNull TextView refund,
      @NonNull TextView rrn, @NonNull AppCompatImageView share, @NonNull TextView status,
      @NonNull TextView timestamp, @NonNull TextView tranid, @NonNull TextView transfertype) {
    this.rootView = rootView;
    this.accountnumber = accountnumber;
    this.amt = amt;
    this.bank = bank;
    this.cardView = cardView;
    this.custid = custid;
    this.ifsc = ifsc;
    this.listRestaurants = listRestaurants;
    this.pdf = pdf;
    this.print = print;
    this.refund = refund;
    this.rrn = rrn;
    this.share = share;
    this.status = status;
    this.timestamp = timestamp;
    this.tranid = tranid;
    this.transfertype = transfertype;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListIpayhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes that depend on a parent are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListIpayhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the inflated root, not the parent, is returned; attaching, if
    // asked for, is done by hand below.
    View root = inflater.inflate(R.layout.list_ipayhistory, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ListIpayhistoryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block; finishing the block means all sixteen
    // children resolved.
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

      id = R.id.custid;
      TextView custid = ViewBindings.findChildViewById(rootView, id);
      if (custid == null) {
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

      id = R.id.pdf;
      // The generic result takes the declared type, so an ID on a view that is not an
      // AppCompatImageView gives ClassCastException rather than a missing-view error.
      AppCompatImageView pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.print;
      AppCompatImageView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.refund;
      TextView refund = ViewBindings.findChildViewById(rootView, id);
      if (refund == null) {
        break missingId;
      }

      id = R.id.rrn;
      TextView rrn = ViewBindings.findChildViewById(rootView, id);
      if (rrn == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ListIpayhistoryBinding((LinearLayout) rootView, accountnumber, amt, bank, cardView,
          custid, ifsc, listRestaurants, pdf, print, refund, rrn, share, status, timestamp, tranid,
          transfertype);
    }
    // id is the lookup that failed. Example: if accountnumber through rrn are found but share is
    // absent, id is R.id.share and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
