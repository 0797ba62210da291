/*
 * Binds the item_msg layout, whose LinearLayout root contains a CardView, an ImageView, an inner
 * LinearLayout and two TextViews. The inflate overloads build the hierarchy and delegate to bind,
 * which resolves the five children by ID and creates the binding only when all exist. Callers that
 * already have a root of this layout call bind directly.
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

public final class ItemMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView icDelete;

  /**
   * A LinearLayout found inside the root by the layout_partner ID, distinct from the root
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutPartner;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView textTime;

  public ItemMsgBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView icDelete, @NonNull LinearLayout layoutPartner, @NonNull TextView textMsg,
      @NonNull TextView textTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.icDelete = icDelete;
    this.layoutPartner = layoutPartner;
    this.textMsg = textMsg;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated unattached, so that a parent only contributes layout parameters. addView
    // below attaches it when asked, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. Lookups go card_view, ic_delete, layout_partner, text_msg,
    // text_time, so after a break the first missing one in that order is named; for example,
    // text_msg is named when only the two text views are absent.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ic_delete;
      ImageView icDelete = ViewBindings.findChildViewById(rootView, id);
      if (icDelete == null) {
        break missingId;
      }

      id = R.id.layout_partner;
      LinearLayout layoutPartner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPartner == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemMsgBinding((LinearLayout) rootView, cardView, icDelete, layoutPartner, textMsg,
          textTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
