/*
 * Wraps one inflated list_history layout, whose root is a CardView, and keeps typed references to
 * its child views so callers skip repeated findViewById calls. Callers either use one of the
 * inflate overloads, which inflate the layout and pass the result to bind, or call bind directly
 * on a view inflated elsewhere. bind looks up each required child in a fixed order and builds the
 * binding only after all of them are found. The first one missing aborts with a
 * NullPointerException naming its resource ID. Every field is final and set once in the
 * constructor, so a binding never changes which views it points to.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.RobotoTextView;

public final class ListHistoryBinding implements ViewBinding {
  /**
   * Top-level card of the row, returned by getRoot; bind passes the same object here and as
   * cardView, so the two fields always refer to one view.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RobotoTextView amt;

  @NonNull
  public final TextView balance;

  @NonNull
  public final LinearLayout balanceview;

  /**
   * Not looked up by ID: bind fills it by casting the root itself, so it is identical to rootView
   * rather than a child card.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RobotoTextView deduction;

  @NonNull
  public final LinearLayout deductionview;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RobotoTextView mn;

  @NonNull
  public final AppCompatImageView pdf;

  @NonNull
  public final AppCompatImageView print;

  @NonNull
  public final RobotoTextView provider;

  @NonNull
  public final AppCompatImageView providerIcon;

  @NonNull
  public final TextView requestRefund;

  @NonNull
  public final CardView requestRefundCard;

  @NonNull
  public final TextView rs;

  @NonNull
  public final RobotoTextView statusFirst;

  @NonNull
  public final TextView summary;

  @NonNull
  public final RobotoTextView time;

  @NonNull
  public final RobotoTextView txnid;

  /**
   * Only stores what it is given and does no lookup or null checks, so the non-null guarantee on
   * each field comes from bind.
   */
  public ListHistoryBinding(@NonNull CardView rootView, @NonNull RobotoTextView amt,
      @NonNull TextView balance, @NonNull LinearLayout balanceview, @NonNull CardView cardView,
      @NonNull RobotoTextView deduction, @NonNull LinearLayout deductionview,
      @NonNull ProgressBar loading, @NonNull RobotoTextView mn, @NonNull AppCompatImageView pdf,
      @NonNull AppCompatImageView print, @NonNull RobotoTextView provider,
      @NonNull AppCompatImageView providerIcon, @NonNull TextView requestRefund,
      @NonNull CardView requestRefundCard, @NonNull TextView rs,
      @NonNull RobotoTextView statusFirst, @NonNull TextView summary, @NonNull RobotoTextView time,
      @NonNull RobotoTextView txnid) {
    this.rootView = rootView;
    this.amt = amt;
    this.balance = balance;
    this.balanceview = balanceview;
    this.cardView = cardView;
    this.deduction = deduction;
    this.deductionview = deductionview;
    this.loading = loading;
    this.mn = mn;
    this.pdf = pdf;
    this.print = print;
    this.provider = provider;
    this.providerIcon = providerIcon;
    this.requestRefund = requestRefund;
    this.requestRefundCard = requestRefundCard;
    this.rs = rs;
    this.statusFirst = statusFirst;
    this.summary = summary;
    this.time = time;
    this.txnid = txnid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Satisfies ViewBinding, so generic code can reach the top-level view without knowing the
    // concrete binding type.
    return rootView;
  }

  @NonNull
  public static ListHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes that need a parent's LayoutParams
    // are not applied; the three-argument form keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when a parent is given, so the parent only supplies
    // LayoutParams and the returned view is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.list_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // The view is already attached by this point, so if bind throws for a missing child, the root
    // stays in parent.
    return bind(root);
  }

  @NonNull
  public static ListHistoryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the single error path after it, so reaching
    // the return inside means every lookup succeeded. Checking stops at the first missing view, so
    // only that one is reported even when several are absent.
    missingId: {
      id = R.id.amt;
      // The generic result is assigned to the declared type, so a view with this ID but of another
      // class fails with ClassCastException rather than being reported as missing.
      RobotoTextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balanceview;
      LinearLayout balanceview = ViewBindings.findChildViewById(rootView, id);
      if (balanceview == null) {
        break missingId;
      }

      // The root is cast instead of looked up; if rootView is not a CardView, this throws
      // ClassCastException here, after amt, balance and balanceview were already found.
      CardView cardView = (CardView) rootView;

      id = R.id.deduction;
      RobotoTextView deduction = ViewBindings.findChildViewById(rootView, id);
      if (deduction == null) {
        break missingId;
      }

      id = R.id.deductionview;
      LinearLayout deductionview = ViewBindings.findChildViewById(rootView, id);
      if (deductionview == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.mn;
      RobotoTextView mn = ViewBindings.findChildViewById(rootView, id);
      if (mn == null) {
        break missingId;
      }

      id = R.id.pdf;
      AppCompatImageView pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.print;
      AppCompatImageView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.provider;
      RobotoTextView provider = ViewBindings.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }

      id = R.id.provider_icon;
      AppCompatImageView providerIcon = ViewBindings.findChildViewById(rootView, id);
      if (providerIcon == null) {
        break missingId;
      }

      id = R.id.request_refund;
      TextView requestRefund = ViewBindings.findChildViewById(rootView, id);
      if (requestRefund == null) {
        break missingId;
      }

      id = R.id.request_refund_card;
      CardView requestRefundCard = ViewBindings.findChildViewById(rootView, id);
      if (requestRefundCard == null) {
        break missingId;
      }

      id = R.id.rs;
      TextView rs = ViewBindings.findChildViewById(rootView, id);
      if (rs == null) {
        break missingId;
      }

      id = R.id.status_first;
      RobotoTextView statusFirst = ViewBindings.findChildViewById(rootView, id);
      if (statusFirst == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.time;
      RobotoTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.txnid;
      RobotoTextView txnid = ViewBindings.findChildViewById(rootView, id);
      if (txnid == null) {
        break missingId;
      }

      // Same cast as for cardView, which has already succeeded by this point, so it cannot fail
      // here.
      return new ListHistoryBinding((CardView) rootView, amt, balance, balanceview, cardView,
          deduction, deductionview, loading, mn, pdf, print, provider, providerIcon, requestRefund,
          requestRefundCard, rs, statusFirst, summary, time, txnid);
    }
    // Reached only through a break, so id holds the first ID whose view was absent, and
    // getResourceName turns it into a readable name for the message. Example: if amt and balance
    // are found but balanceview is not, id is R.id.balanceview and the message ends with that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
