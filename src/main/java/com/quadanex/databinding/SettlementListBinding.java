/*
 * Binds the settlement_list layout, whose root is a LinearLayout holding seven views found by id:
 * three RobotoTextViews, three TextViews and an AppCompatImageView. The inflate overloads create
 * the view tree and pass it to bind. bind looks up each child in a fixed order and stores it in a
 * final field, or throws naming the first id it could not find. No child field here refers to the
 * root itself, and the root's type is checked only after every child has been found.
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
import com.quadanex.font.RobotoTextView;

public final class SettlementListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RobotoTextView accountname;

  @NonNull
  public final RobotoTextView accountnumber;

  @NonNull
  public final TextView del;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final RobotoTextView ifsc;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView transfer;

  public SettlementListBinding(@NonNull LinearLayout rootView, @NonNull RobotoTextView accountname,
      @NonNull RobotoTextView accountnumber, @NonNull TextView del, @NonNull AppCompatImageView icon,
      @NonNull RobotoTextView ifsc, @NonNull TextView report, @NonNull TextView transfer) {
    this.rootView = rootView;
    this.accountname = accountname;
    this.accountnumber = accountnumber;
    this.del = del;
    this.icon = icon;
    this.ifsc = ifsc;
    this.report = report;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettlementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the new view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettlementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflated root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.settlement_list, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettlementListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the id of the first null
    // result, checked from accountname through to transfer.
    missingId: {
      id = R.id.accountname;
      RobotoTextView accountname = ViewBindings.findChildViewById(rootView, id);
      if (accountname == null) {
        break missingId;
      }

      id = R.id.accountnumber;
      RobotoTextView accountnumber = ViewBindings.findChildViewById(rootView, id);
      if (accountnumber == null) {
        break missingId;
      }

      id = R.id.del;
      TextView del = ViewBindings.findChildViewById(rootView, id);
      if (del == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ifsc;
      // The ifsc id is typed as RobotoTextView here but as EditText in the settlement add
      // bindings; a view of any other type under this id fails with ClassCastException on
      // assignment.
      RobotoTextView ifsc = ViewBindings.findChildViewById(rootView, id);
      if (ifsc == null) {
        break missingId;
      }

      id = R.id.report;
      TextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.transfer;
      TextView transfer = ViewBindings.findChildViewById(rootView, id);
      if (transfer == null) {
        break missingId;
      }

      // The root cast comes only after all lookups, so a missing child is reported before a root
      // that is not a LinearLayout would throw ClassCastException.
      return new SettlementListBinding((LinearLayout) rootView, accountname, accountnumber, del,
          icon, ifsc, report, transfer);
    }
    // Resolves the id to its resource name, for example one ending in id/del if the third lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
