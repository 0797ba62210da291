/*
 * Binds a list row showing bank account details to typed fields: text views for account and branch
 * data, a logo image, and several LinearLayouts. inflate creates the row and passes it to bind,
 * which looks up nine children by id in a fixed order. bind builds the instance only when all nine
 * exist and throws with the first missing id otherwise. The root LinearLayout is stored both as
 * rootView and as bgBank.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class ListBankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView acName;

  @NonNull
  public final TextView acNumber;

  @NonNull
  public final LinearLayout bankData;

  @NonNull
  public final AppCompatImageView bankLogo;

  @NonNull
  public final TextView bankName;

  /**
   * This is the same object as rootView; bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout bgBank;

  @NonNull
  public final TextView branchName;

  @NonNull
  public final TextView ifsc;

  /**
   * name and title are typed as LinearLayout, so any text inside them sits in child views that
   * this binding does not expose.
   */
  @NonNull
  public final LinearLayout name;

  @NonNull
  public final LinearLayout title;

  public ListBankBinding(@NonNull LinearLayout rootView, @NonNull TextView acName,
      @NonNull TextView acNumber, @NonNull LinearLayout bankData,
      @NonNull AppCompatImageView bankLogo, @NonNull TextView bankName,
      @NonNull LinearLayout bgBank, @NonNull TextView branchName, @NonNull TextView ifsc,
      @NonNull LinearLayout name, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.acName = acName;
    this.acNumber = acNumber;
    this.bankData = bankData;
    this.bankLogo = bankLogo;
    this.bankName = bankName;
    this.bgBank = bgBank;
    this.branchName = branchName;
    this.ifsc = ifsc;
    this.name = name;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach false sizes the root for parent; addView attaches it
    // afterwards, and only when asked, so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBankBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Each failed lookup breaks out of this block to the error, skipping the return. Because id is
    // reassigned before each lookup, it names the view that failed. For example, if ifsc and title
    // are both absent, ifsc is checked first and is the one reported.
    missingId: {
      id = R.id.ac_name;
      TextView acName = ViewBindings.findChildViewById(rootView, id);
      if (acName == null) {
        break missingId;
      }

      id = R.id.ac_number;
      TextView acNumber = ViewBindings.findChildViewById(rootView, id);
      if (acNumber == null) {
        break missingId;
      }

      id = R.id.bank_data;
      LinearLayout bankData = ViewBindings.findChildViewById(rootView, id);
      if (bankData == null) {
        break missingId;
      }

      id = R.id.bank_logo;
      AppCompatImageView bankLogo = ViewBindings.findChildViewById(rootView, id);
      if (bankLogo == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is this layout. A root that is not a
      // LinearLayout throws ClassCastException at this cast, after the first five children have
      // been found.
      LinearLayout bgBank = (LinearLayout) rootView;

      id = R.id.branch_name;
      TextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.ifsc;
      TextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.name;
      LinearLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the same root again cannot fail, since the cast above has already succeeded.
      return new ListBankBinding((LinearLayout) rootView, acName, acNumber, bankData, bankLogo,
          bankName, bgBank, branchName, ifsc, name, title);
    }
    // Converts the failing int id into its package:id/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
