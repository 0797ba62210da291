/*
 * Binds the help layout, whose RelativeLayout root contains a GridView and a LinearLayout. The
 * inflate overloads inflate the layout and delegate to bind, which looks up both children by ID.
 * The root itself is exposed twice, as rootView and as cardView.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class HelpBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView. bind assigns it from the root rather than looking it up by ID, so it
   * can never be reported missing, though a non-RelativeLayout root fails at that cast before any
   * lookup.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final GridView gridviewhelp;

  @NonNull
  public final LinearLayout popInner;

  public HelpBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cardView,
      @NonNull GridView gridviewhelp, @NonNull LinearLayout popInner) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.gridviewhelp = gridviewhelp;
    this.popInner = popInner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is always deferred to addView below, so a parent only supplies layout parameters
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout doubles as the card view.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.gridviewhelp;
      GridView gridviewhelp = ViewBindings.findChildViewById(rootView, id);
      if (gridviewhelp == null) {
        break missingId;
      }

      id = R.id.pop_inner;
      LinearLayout popInner = ViewBindings.findChildViewById(rootView, id);
      if (popInner == null) {
        break missingId;
      }

      return new HelpBinding((RelativeLayout) rootView, cardView, gridviewhelp, popInner);
    }
    // id holds the lookup that failed, gridviewhelp first and then pop_inner, and is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
