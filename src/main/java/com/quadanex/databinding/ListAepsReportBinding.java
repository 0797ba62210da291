/*
 * Gives typed access to a card-shaped report row: text views for values such as amount, bank,
 * status, time and type, two image views, a LinearLayout and the root card. inflate creates the
 * row and hands it to bind, which resolves thirteen children by id in a fixed order. It returns a
 * binding only when all of them are found; otherwise it throws with the first missing id. cardView
 * and rootView refer to the same root object.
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

public final class ListAepsReportBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView aadhaarNo;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView bank;

  /**
   * This is not looked up by id; bind fills it by casting the root, so it is identical to
   * rootView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final LinearLayout linerLeft;

  @NonNull
  public final TextView mob;

  /**
   * pdf and print are the only image views here, and both are typed as AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView pdf;

  @NonNull
  public final AppCompatImageView print;

  @NonNull
  public final TextView rrn;

  @NonNull
  public final TextView settledamt;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  public ListAepsReportBinding(@NonNull CardView rootView, @NonNull TextView aadhaarNo,
      @NonNull TextView amount, @NonNull TextView bank, @NonNull CardView cardView,
      @NonNull TextView desc, @NonNull LinearLayout linerLeft, @NonNull TextView mob,
      @NonNull AppCompatImageView pdf, @NonNull AppCompatImageView print, @NonNull TextView rrn,
      @NonNull TextView settledamt, @NonNull TextView status, @NonNull TextView time,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.aadhaarNo = aadhaarNo;
    this.amount = amount;
    this.bank = bank;
    this.cardView = cardView;
    this.desc = desc;
    this.linerLeft = linerLeft;
    this.mob = mob;
    this.pdf = pdf;
    this.print = print;
    this.rrn = rrn;
    this.settledamt = settledamt;
    this.status = status;
    this.time = time;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAepsReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAepsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the later addView does the attaching, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_aeps_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAepsReportBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Each failed lookup breaks straight to the error, skipping the constructor. id is reassigned
    // before every lookup, so it always holds the id that failed. For example, with rrn and type
    // both absent, rrn is checked first and is the only one named in the message.
    missingId: {
      id = R.id.aadhaar_no;
      TextView aadhaarNo = ViewBindings.findChildViewById(rootView, id);
      if (aadhaarNo == null) {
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

      // The root itself is the card, so there is no lookup or null check. A root that is not a
      // CardView throws ClassCastException here, after aadhaar_no, amount and bank have been
      // found.
      CardView cardView = (CardView) rootView;

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.liner_left;
      LinearLayout linerLeft = ViewBindings.findChildViewById(rootView, id);
      if (linerLeft == null) {
        break missingId;
      }

      id = R.id.mob;
      TextView mob = ViewBindings.findChildViewById(rootView, id);
      if (mob == null) {
        break missingId;
      }

      id = R.id.pdf;
      // The lookup's generic result is assigned to AppCompatImageView. A view of an unrelated
      // class under this id therefore fails with ClassCastException instead of being reported as
      // missing.
      AppCompatImageView pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.print;
      AppCompatImageView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.rrn;
      TextView rrn = ViewBindings.findChildViewById(rootView, id);
      if (rrn == null) {
        break missingId;
      }

      id = R.id.settledamt;
      TextView settledamt = ViewBindings.findChildViewById(rootView, id);
      if (settledamt == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The second cast of the root repeats one that has already succeeded, so it cannot fail
      // here.
      return new ListAepsReportBinding((CardView) rootView, aadhaarNo, amount, bank, cardView, desc,
          linerLeft, mob, pdf, print, rrn, settledamt, status, time, type);
    }
    // getResourceName gives the readable package:id/name form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
