/*
 * Binds the list_sptranshistory layout, rooted in a LinearLayout, to eleven typed child fields.
 * Both inflate overloads create the tree and defer to bind. bind resolves each id in order and
 * builds the binding only when all of them are present. Most fields keep the exact case of their
 * ids. The two exceptions are list_restaurant and re_initi, whose fields are listRestaurant and
 * reIniti.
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

public final class ListSptranshistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView Amount;

  @NonNull
  public final TextView BenefAccNo;

  @NonNull
  public final TextView MrTransId;

  @NonNull
  public final TextView OriginalTransId;

  @NonNull
  public final TextView Reinitiate;

  @NonNull
  public final TextView Remark;

  @NonNull
  public final TextView Status;

  @NonNull
  public final TextView TopupTransId;

  @NonNull
  public final TextView TransDateTime;

  @NonNull
  public final LinearLayout listRestaurant;

  @NonNull
  public final TextView reIniti;

  /**
   * Stores the views as given. Reinitiate and reIniti are separate views and must not be swapped,
   * because the argument order decides which field gets which view.
   */
  public ListSptranshistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView Amount,
      @NonNull TextView BenefAccNo, @NonNull TextView MrTransId, @NonNull TextView OriginalTransId,
      @NonNull TextView Reinitiate, @NonNull TextView Remark, @NonNull TextView Status,
      @NonNull TextView TopupTransId, @NonNull TextView TransDateTime,
      @NonNull LinearLayout listRestaurant, @NonNull TextView reIniti) {
    this.rootView = rootView;
    this.Amount = Amount;
    this.BenefAccNo = BenefAccNo;
    this.MrTransId = MrTransId;
    this.OriginalTransId = OriginalTransId;
    this.Reinitiate = Reinitiate;
    this.Remark = Remark;
    this.Status = Status;
    this.TopupTransId = TopupTransId;
    this.TransDateTime = TransDateTime;
    this.listRestaurant = listRestaurant;
    this.reIniti = reIniti;
  }

  /**
   * Returns the root typed as LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSptranshistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSptranshistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. When attachToParent is true, addView
    // attaches the root, and a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.list_sptranshistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eleven ids are checked in field order. The first absent one is named in the
   * NullPointerException, e.g. "com.quadanex:id/Remark".
   */
  @NonNull
  public static ListSptranshistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // If several ids are missing, only the first in this order is reported. A tree lacking both
    // Remark and Status reports Remark.
    missingId: {
      id = R.id.Amount;
      TextView Amount = ViewBindings.findChildViewById(rootView, id);
      if (Amount == null) {
        break missingId;
      }

      id = R.id.BenefAccNo;
      TextView BenefAccNo = ViewBindings.findChildViewById(rootView, id);
      if (BenefAccNo == null) {
        break missingId;
      }

      id = R.id.MrTransId;
      TextView MrTransId = ViewBindings.findChildViewById(rootView, id);
      if (MrTransId == null) {
        break missingId;
      }

      id = R.id.OriginalTransId;
      TextView OriginalTransId = ViewBindings.findChildViewById(rootView, id);
      if (OriginalTransId == null) {
        break missingId;
      }

      id = R.id.Reinitiate;
      TextView Reinitiate = ViewBindings.findChildViewById(rootView, id);
      if (Reinitiate == null) {
        break missingId;
      }

      id = R.id.Remark;
      TextView Remark = ViewBindings.findChildViewById(rootView, id);
      if (Remark == null) {
        break missingId;
      }

      id = R.id.Status;
      TextView Status = ViewBindings.findChildViewById(rootView, id);
      if (Status == null) {
        break missingId;
      }

      id = R.id.TopupTransId;
      TextView TopupTransId = ViewBindings.findChildViewById(rootView, id);
      if (TopupTransId == null) {
        break missingId;
      }

      id = R.id.TransDateTime;
      TextView TransDateTime = ViewBindings.findChildViewById(rootView, id);
      if (TransDateTime == null) {
        break missingId;
      }

      id = R.id.list_restaurant;
      LinearLayout listRestaurant = ViewBindings.findChildViewById(rootView, id);
      if (listRestaurant == null) {
        break missingId;
      }

      // re_initi is a different id from Reinitiate. A layout with only one of the two still fails
      // here or at the earlier lookup.
      id = R.id.re_initi;
      TextView reIniti = ViewBindings.findChildViewById(rootView, id);
      if (reIniti == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root cast throws ClassCastException for
      // a non-LinearLayout root.
      return new ListSptranshistoryBinding((LinearLayout) rootView, Amount, BenefAccNo, MrTransId,
          OriginalTransId, Reinitiate, Remark, Status, TopupTransId, TransDateTime, listRestaurant,
          reIniti);
    }
    // id holds the lookup that broke out of the block, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
