/*
 * Binds the settlement_add_eko layout, which must hold the same ten child ids as settlement_add
 * under a CardView root. Inflation and an existing view both lead to bind, which finds each child,
 * checks it for null and stores it in a final field. Any absent id stops binding with an
 * exception, so a returned binding has every field set. The root is kept as rootView and again as
 * cardView, and getRoot hands back that card.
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

public final class SettlementAddEkoBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final EditText acNo;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancel;

  /**
   * Refers to the root card, the same object as rootView, filled by a cast in bind rather than by
   * a lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView erroracNo;

  @NonNull
  public final TextView errorifsc;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final EditText ifsc;

  @NonNull
  public final EditText inputBank;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final RobotoTextView title;

  public SettlementAddEkoBinding(@NonNull CardView rootView, @NonNull EditText acNo,
      @NonNull Button btnSubmit, @NonNull Button cancel, @NonNull CardView cardView,
      @NonNull TextView erroracNo, @NonNull TextView errorifsc, @NonNull AppCompatImageView icon,
      @NonNull EditText ifsc, @NonNull EditText inputBank, @NonNull AppCompatImageView search,
      @NonNull RobotoTextView title) {
    this.rootView = rootView;
    this.acNo = acNo;
    this.btnSubmit = btnSubmit;
    this.cancel = cancel;
    this.cardView = cardView;
    this.erroracNo = erroracNo;
    this.errorifsc = errorifsc;
    this.icon = icon;
    this.ifsc = ifsc;
    this.inputBank = inputBank;
    this.search = search;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlementAddEkoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller adds getRoot to a
    // container itself if it needs to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementAddEkoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is this layout's root; attaching is done below,
    // and only on request.
    View root = inflater.inflate(R.layout.settlement_add_eko, parent, false);
    // parent is Nullable, but it must be present when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlementAddEkoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns each failed lookup into a break. id is set before each lookup, so
    // it names the view whose null result broke out.
    missingId: {
      id = R.id.ac_no;
      EditText acNo = ViewBindings.findChildViewById(rootView, id);
      if (acNo == null) {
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

      // The root doubles as the card view. The cast fails with ClassCastException if the layout
      // root is not a CardView, ahead of the errorac_no check and every later check.
      CardView cardView = (CardView) rootView;

      id = R.id.errorac_no;
      TextView erroracNo = ViewBindings.findChildViewById(rootView, id);
      if (erroracNo == null) {
        break missingId;
      }

      id = R.id.errorifsc;
      TextView errorifsc = ViewBindings.findChildViewById(rootView, id);
      if (errorifsc == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ifsc;
      EditText ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.input_bank;
      EditText inputBank = ViewBindings.findChildViewById(rootView, id);
      if (inputBank == null) {
        break missingId;
      }

      id = R.id.search;
      AppCompatImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      RobotoTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SettlementAddEkoBinding((CardView) rootView, acNo, btnSubmit, cancel, cardView,
          erroracNo, errorifsc, icon, ifsc, inputBank, search, title);
    }
    // getResourceName gives the id's full name, for example one ending in id/btn_submit when the
    // second lookup returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
