/*
 * Gives typed access to the views of the main_dmr_dialog layout, whose root must be a CardView.
 * Both inflate variants create the layout and pass the root to bind, which looks up the two
 * buttons and the dmr_view layout and builds the binding. The root is stored twice, as rootView
 * and as cardView.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class MainDmrDialogBinding implements ViewBinding {
  /**
   * Same object as cardView; bind passes the cast root for both.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button dmr;

  @NonNull
  public final LinearLayout dmrView;

  @NonNull
  public final Button main;

  public MainDmrDialogBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull Button dmr, @NonNull LinearLayout dmrView, @NonNull Button main) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dmr = dmr;
    this.dmrView = dmrView;
    this.main = main;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDmrDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDmrDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is done by hand, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.main_dmr_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDmrDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Runs before any lookup, so a root that is not a CardView throws ClassCastException before
      // any missing child can be reported. No break can happen before id is first set, so id
      // always names a real lookup when the block is left.
      CardView cardView = (CardView) rootView;

      // With id set before each lookup, a missing dmr_view stops the block and the message names
      // dmr_view; main is never checked.
      id = R.id.dmr;
      Button dmr = ViewBindings.findChildViewById(rootView, id);
      if (dmr == null) {
        break missingId;
      }

      id = R.id.dmr_view;
      LinearLayout dmrView = ViewBindings.findChildViewById(rootView, id);
      if (dmrView == null) {
        break missingId;
      }

      id = R.id.main;
      Button main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      return new MainDmrDialogBinding((CardView) rootView, cardView, dmr, dmrView, main);
    }
    // Only a break reaches here; the saved id becomes its package:id/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
