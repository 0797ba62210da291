/*
 * Binds the settlement_transfer layout: a CardView root with six children found by id, among them
 * the EditText amt and the TextView erroramt. Inflation through either overload ends in bind. bind
 * checks each child in order and stores it in a final field, or throws with the name of the first
 * absent id. The root card is kept both as rootView and as cardView.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.RobotoTextView;

public final class SettlementTransferBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final EditText amt;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancel;

  /**
   * Same object as rootView, assigned in bind by casting the root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView erroramt;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RobotoTextView title;

  public SettlementTransferBinding(@NonNull CardView rootView, @NonNull EditText amt,
      @NonNull Button btnSubmit, @NonNull Button cancel, @NonNull CardView cardView,
      @NonNull TextView erroramt, @NonNull AppCompatImageView icon, @NonNull RobotoTextView title) {
    this.rootView = rootView;
    this.amt = amt;
    this.btnSubmit = btnSubmit;
    this.cancel = cancel;
    this.cardView = cardView;
    this.erroramt = erroramt;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlementTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; parent only decides which layout
    // parameter type the root receives.
    View root = inflater.inflate(R.layout.settlement_transfer, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlementTransferBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out with id still set to the view just looked up, so the reported
    // id is the first missing one from amt to title.
    missingId: {
      id = R.id.amt;
      EditText amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The cast runs after amt, btn_submit and cancel are found; a root that is not a CardView
      // throws ClassCastException here, before erroramt is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.erroramt;
      TextView erroramt = ViewBindings.findChildViewById(rootView, id);
      if (erroramt == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      RobotoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SettlementTransferBinding((CardView) rootView, amt, btnSubmit, cancel, cardView,
          erroramt, icon, title);
    }
    // Builds the message from the resource name, such as one ending in id/erroramt when the fourth
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
