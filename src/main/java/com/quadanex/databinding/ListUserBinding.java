/*
 * Gives typed access to the views of the list_user layout, whose root is a LinearLayout. Both
 * inflate variants create the layout and pass the root to bind, which looks up ten required
 * children by ID and hands them to the constructor. bind also works on a view inflated elsewhere.
 * Unlike the CardView-rooted bindings here, cardView is a real child found by its own ID, not the
 * root. The first child that is missing, in lookup order, makes bind throw with that view's
 * resource name.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListUserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A separate child looked up by R.id.card_view, not a second reference to the root.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A CircularImageView from an outside library, so the layout must declare that same class under
   * R.id.image.
   */
  @NonNull
  public final CircularImageView image;

  @NonNull
  public final TextView linerForgot;

  @NonNull
  public final CardView listAddReverse;

  @NonNull
  public final TextView listBalance;

  @NonNull
  public final TextView listDmrbalance;

  @NonNull
  public final CardView listFosReport;

  @NonNull
  public final TextView listName;

  @NonNull
  public final TextView listUsername;

  @NonNull
  public final TextView textDmrbalance;

  /**
   * Takes the views as given with no checks; bind is the path that ensures none of them is null.
   */
  public ListUserBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CircularImageView image, @NonNull TextView linerForgot,
      @NonNull CardView listAddReverse, @NonNull TextView listBalance,
      @NonNull TextView listDmrbalance, @NonNull CardView listFosReport,
      @NonNull TextView listName, @NonNull TextView listUsername,
      @NonNull TextView textDmrbalance) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.image = image;
    this.linerForgot = linerForgot;
    this.listAddReverse = listAddReverse;
    this.listBalance = listBalance;
    this.listDmrbalance = listDmrbalance;
    this.listFosReport = listFosReport;
    this.listName = listName;
    this.listUsername = listUsername;
    this.textDmrbalance = textDmrbalance;
  }

  /**
   * Returns the root already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: no parent layout parameters, no attaching.
   */
  @NonNull
  public static ListUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but is never asked to attach, because that
    // would return parent instead of the new root. Attaching is done here by hand, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListUserBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    // id is set before every lookup so that, after a break, it still holds the ID that failed. For
    // example, if card_view, image and liner_forgot exist but list_add_reverse does not, the
    // checks stop there and the exception names list_add_reverse.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image;
      // The generic lookup result is cast on assignment, so a view of another class under this ID
      // throws ClassCastException instead of taking the missing-view path.
      CircularImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.liner_forgot;
      TextView linerForgot = ViewBindings.findChildViewById(rootView, id);
      if (linerForgot == null) {
        break missingId;
      }

      id = R.id.list_add_reverse;
      CardView listAddReverse = ViewBindings.findChildViewById(rootView, id);
      if (listAddReverse == null) {
        break missingId;
      }

      id = R.id.list_balance;
      TextView listBalance = ViewBindings.findChildViewById(rootView, id);
      if (listBalance == null) {
        break missingId;
      }

      id = R.id.list_dmrbalance;
      TextView listDmrbalance = ViewBindings.findChildViewById(rootView, id);
      if (listDmrbalance == null) {
        break missingId;
      }

      id = R.id.list_fos_report;
      CardView listFosReport = ViewBindings.findChildViewById(rootView, id);
      if (listFosReport == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.list_username;
      TextView listUsername = ViewBindings.findChildViewById(rootView, id);
      if (listUsername == null) {
        break missingId;
      }

      id = R.id.text_dmrbalance;
      TextView textDmrbalance = ViewBindings.findChildViewById(rootView, id);
      if (textDmrbalance == null) {
        break missingId;
      }

      // The root is cast only here, after all ten lookups succeed, so a wrong root type surfaces
      // only when every child is present.
      return new ListUserBinding((LinearLayout) rootView, cardView, image, linerForgot,
          listAddReverse, listBalance, listDmrbalance, listFosReport, listName, listUsername,
          textDmrbalance);
    }
    // Reached only through a break; getResourceName gives the package:id/entry name of the saved
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
