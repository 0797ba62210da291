/*
 * Gives typed access to the views of the offers layout, whose root must be a CardView. Both
 * inflate variants build the layout and pass the root to bind, which looks up four required
 * children, including a WebView, and builds the binding. The root is stored twice, as rootView and
 * as cardView. bind throws, naming the first missing child, if any of the four is absent.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class OffersBinding implements ViewBinding {
  /**
   * Same object as cardView; bind passes the cast root for both.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout imgLogo;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView web;

  public OffersBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout imgLogo, @NonNull AppCompatImageView logo, @NonNull TextView title,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgLogo = imgLogo;
    this.logo = logo;
    this.title = title;
    this.web = web;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout parameters only and is never attached by the inflater; attaching is
    // done next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Done before any lookup, so a root that is not a CardView throws ClassCastException first.
      // No break happens before id is first set, so the reporting step always has a real ID.
      CardView cardView = (CardView) rootView;

      id = R.id.img_logo;
      LinearLayout imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.web;
      // The lookup result is cast to WebView on assignment; a view of another class under R.id.web
      // throws ClassCastException instead of being reported missing.
      WebView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      return new OffersBinding((CardView) rootView, cardView, imgLogo, logo, title, web);
    }
    // Only a break reaches here. For example, if img_logo and logo exist but title does not, id
    // still holds R.id.title and the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
