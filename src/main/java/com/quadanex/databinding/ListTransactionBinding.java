/*
 * Gives typed access to the views of the list_transaction layout so a caller can fill one
 * transaction row without repeated lookups. Both inflate variants build the layout and pass its
 * root to bind, which finds each required child by ID and hands them all to the constructor. bind
 * can also wrap a view that was inflated somewhere else. The root must be a CardView, and it is
 * stored twice, as rootView and as cardView. Every child is required, so a layout missing any of
 * them fails inside bind rather than later when the field is used.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.RobotoTextView;

public final class ListTransactionBinding implements ViewBinding {
  /**
   * Same object as cardView, because bind passes the cast root for both.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RobotoTextView amount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RobotoTextView mobileNo;

  @NonNull
  public final RobotoTextView opTransid;

  @NonNull
  public final ImageView providerIcon;

  @NonNull
  public final RobotoTextView providerName;

  @NonNull
  public final RobotoTextView reqid;

  @NonNull
  public final TextView rs;

  @NonNull
  public final RobotoTextView time;

  @NonNull
  public final RobotoTextView tranid;

  @NonNull
  public final RobotoTextView transStatus;

  /**
   * Stores the views as given without checking them; bind is the normal caller, and it passes a
   * view only after its lookup has returned non-null.
   */
  public ListTransactionBinding(@NonNull CardView rootView, @NonNull RobotoTextView amount,
      @NonNull CardView cardView, @NonNull RobotoTextView mobileNo,
      @NonNull RobotoTextView opTransid, @NonNull ImageView providerIcon,
      @NonNull RobotoTextView providerName, @NonNull RobotoTextView reqid, @NonNull TextView rs,
      @NonNull RobotoTextView time, @NonNull RobotoTextView tranid,
      @NonNull RobotoTextView transStatus) {
    this.rootView = rootView;
    this.amount = amount;
    this.cardView = cardView;
    this.mobileNo = mobileNo;
    this.opTransid = opTransid;
    this.providerIcon = providerIcon;
    this.providerName = providerName;
    this.reqid = reqid;
    this.rs = rs;
    this.time = time;
    this.tranid = tranid;
    this.transStatus = transStatus;
  }

  /**
   * Returns the root typed as CardView, which is narrower than the View the interface declares, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Used for a root with no parent: no parent layout parameters are applied and nothing is
   * attached.
   */
  @NonNull
  public static ListTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root takes that parent's layout parameters, but never lets
    // the inflater attach it, since attaching there would return the parent instead of the
    // layout's root; attaching is done next, by hand. parent must be non-null when attachToParent
    // is true, because addView is called on it.
    View root = inflater.inflate(R.layout.list_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    // Lookups run in this fixed order, and id is set just before each one so a break names the
    // view that failed. For example, if amount is found but mobile_no is not, bind stops there,
    // the message names mobile_no, and the IDs after it are never checked.
    missingId: {
      id = R.id.amount;
      RobotoTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // The root itself fills cardView, with no lookup. The cast throws ClassCastException if the
      // root is not a CardView, and because it runs after the amount check, a missing amount is
      // reported first.
      CardView cardView = (CardView) rootView;

      id = R.id.mobile_no;
      RobotoTextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.op_transid;
      RobotoTextView opTransid = ViewBindings.findChildViewById(rootView, id);
      if (opTransid == null) {
        break missingId;
      }

      id = R.id.provider_icon;
      ImageView providerIcon = ViewBindings.findChildViewById(rootView, id);
      if (providerIcon == null) {
        break missingId;
      }

      id = R.id.provider_name;
      RobotoTextView providerName = ViewBindings.findChildViewById(rootView, id);
      if (providerName == null) {
        break missingId;
      }

      id = R.id.reqid;
      RobotoTextView reqid = ViewBindings.findChildViewById(rootView, id);
      if (reqid == null) {
        break missingId;
      }

      id = R.id.rs;
      TextView rs = ViewBindings.findChildViewById(rootView, id);
      if (rs == null) {
        break missingId;
      }

      id = R.id.time;
      RobotoTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tranid;
      RobotoTextView tranid = ViewBindings.findChildViewById(rootView, id);
      if (tranid == null) {
        break missingId;
      }

      id = R.id.trans_status;
      RobotoTextView transStatus = ViewBindings.findChildViewById(rootView, id);
      if (transStatus == null) {
        break missingId;
      }

      return new ListTransactionBinding((CardView) rootView, amount, cardView, mobileNo, opTransid,
          providerIcon, providerName, reqid, rs, time, tranid, transStatus);
    }
    // Reached only through a break. getResourceName turns the saved id into a name of the form
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
