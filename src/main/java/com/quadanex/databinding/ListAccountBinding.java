/*
 * Binds a card-shaped list row layout to typed fields for its text views, two LinearLayouts, a
 * RelativeLayout and the card itself. inflate creates the row and passes it to bind. bind looks up
 * ten children by id in a fixed sequence and builds the instance only if all are present;
 * otherwise it throws with the first missing id. The root card is stored twice, as rootView and as
 * cardView, and both come from casting the same root.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class ListAccountBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView bal;

  /**
   * This is the same object as rootView; bind takes it from a cast of the root, not from an id
   * lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cr;

  @NonNull
  public final TextView dr;

  @NonNull
  public final TextView info;

  @NonNull
  public final LinearLayout linerLast;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView vp;

  @NonNull
  public final LinearLayout vpa;

  @NonNull
  public final TextView vptext;

  public ListAccountBinding(@NonNull CardView rootView, @NonNull TextView bal,
      @NonNull CardView cardView, @NonNull TextView cr, @NonNull TextView dr,
      @NonNull TextView info, @NonNull LinearLayout linerLast, @NonNull RelativeLayout rel,
      @NonNull TextView time, @NonNull TextView vp, @NonNull LinearLayout vpa,
      @NonNull TextView vptext) {
    this.rootView = rootView;
    this.bal = bal;
    this.cardView = cardView;
    this.cr = cr;
    this.dr = dr;
    this.info = info;
    this.linerLast = linerLast;
    this.rel = rel;
    this.time = time;
    this.vp = vp;
    this.vpa = vpa;
    this.vptext = vptext;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are derived for the root and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false still sizes the root for parent; addView then
    // attaches it by hand. attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.list_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAccountBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Each failed lookup breaks straight to the error, skipping the constructor. Since id is
    // reassigned before every lookup, it names the view that failed. If both time and vp are
    // missing, time is checked first, so only time is reported.
    missingId: {
      id = R.id.bal;
      TextView bal = ViewBindings.findChildViewById(rootView, id);
      if (bal == null) {
        break missingId;
      }

      // There is no lookup or null check here because the root itself is the card. A root that is
      // not a CardView throws ClassCastException at this cast, after bal has been found but before
      // cr is looked up.
      CardView cardView = (CardView) rootView;

      id = R.id.cr;
      TextView cr = ViewBindings.findChildViewById(rootView, id);
      if (cr == null) {
        break missingId;
      }

      id = R.id.dr;
      TextView dr = ViewBindings.findChildViewById(rootView, id);
      if (dr == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.liner_last;
      LinearLayout linerLast = ViewBindings.findChildViewById(rootView, id);
      if (linerLast == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.vp;
      TextView vp = ViewBindings.findChildViewById(rootView, id);
      if (vp == null) {
        break missingId;
      }

      id = R.id.vpa;
      LinearLayout vpa = ViewBindings.findChildViewById(rootView, id);
      if (vpa == null) {
        break missingId;
      }

      id = R.id.vptext;
      TextView vptext = ViewBindings.findChildViewById(rootView, id);
      if (vptext == null) {
        break missingId;
      }

      // This second cast of the same root cannot fail, because the earlier cast has already
      // succeeded.
      return new ListAccountBinding((CardView) rootView, bal, cardView, cr, dr, info, linerLast, rel,
          time, vp, vpa, vptext);
    }
    // Converts the failing int id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
