/*
 * Gives typed access to the views of the list_winner layout, whose root must be a CardView. Both
 * inflate variants build the layout and pass the root to bind, which finds five required children
 * by ID and builds the binding. The root is stored twice, as rootView and as cardBooks. A missing
 * child makes bind throw with the name of the first one absent.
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

public final class ListWinnerBinding implements ViewBinding {
  /**
   * Same object as cardBooks; bind passes the cast root for both.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView awardedamount;

  @NonNull
  public final CardView cardBooks;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView schemename;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView user;

  @NonNull
  public final LinearLayout winnerView;

  /**
   * Stores the given views without checks; bind is what guarantees they are non-null.
   */
  public ListWinnerBinding(@NonNull CardView rootView, @NonNull TextView awardedamount,
      @NonNull CardView cardBooks, @NonNull TextView description, @NonNull TextView schemename,
      @NonNull TextView time, @NonNull TextView user, @NonNull LinearLayout winnerView) {
    this.rootView = rootView;
    this.awardedamount = awardedamount;
    this.cardBooks = cardBooks;
    this.description = description;
    this.schemename = schemename;
    this.time = time;
    this.user = user;
    this.winnerView = winnerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching is done separately so bind receives the
    // new root and not the parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWinnerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    // id tracks the lookup in progress. If awardedamount and description exist but schemename is
    // missing, the block ends at schemename, and time, user and winner_view are never checked.
    missingId: {
      id = R.id.awardedamount;
      TextView awardedamount = ViewBindings.findChildViewById(rootView, id);
      if (awardedamount == null) {
        break missingId;
      }

      // The root fills cardBooks directly, with no lookup. The cast throws ClassCastException for
      // a root that is not a CardView, but only after awardedamount has been found.
      CardView cardBooks = (CardView) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.schemename;
      TextView schemename = ViewBindings.findChildViewById(rootView, id);
      if (schemename == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.winner_view;
      LinearLayout winnerView = ViewBindings.findChildViewById(rootView, id);
      if (winnerView == null) {
        break missingId;
      }

      return new ListWinnerBinding((CardView) rootView, awardedamount, cardBooks, description,
          schemename, time, user, winnerView);
    }
    // Only a break reaches here; the saved id is turned into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
