/*
 * Binds the gridview_transactions_report layout, whose root is a CardView containing a
 * LinearLayout, an AppCompatImageView and a RobotoTextView. Inflation goes through bind, which
 * resolves the three children by ID in that order and builds the binding only when all are found.
 * getRoot returns the CardView, and binding a root of another type fails at the cast.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.RobotoTextView;

public final class GridviewTransactionsReportBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Bound from the child with ID Layout, a view inside the card root, not the root itself.
   */
  @NonNull
  public final LinearLayout Layout;

  @NonNull
  public final AppCompatImageView androidGridviewImage;

  @NonNull
  public final RobotoTextView androidGridviewText;

  public GridviewTransactionsReportBinding(@NonNull CardView rootView,
      @NonNull LinearLayout Layout, @NonNull AppCompatImageView androidGridviewImage,
      @NonNull RobotoTextView androidGridviewText) {
    this.rootView = rootView;
    this.Layout = Layout;
    this.androidGridviewImage = androidGridviewImage;
    this.androidGridviewText = androidGridviewText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewTransactionsReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewTransactionsReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here. Attachment happens below via addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.gridview_transactions_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewTransactionsReportBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup. The order Layout, image, text decides which missing child is
    // named; for example, with image and text both absent, the image ID is reported.
    int id;
    missingId: {
      id = R.id.Layout;
      LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
      if (Layout == null) {
        break missingId;
      }

      id = R.id.android_gridview_image;
      AppCompatImageView androidGridviewImage = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewImage == null) {
        break missingId;
      }

      id = R.id.android_gridview_text;
      RobotoTextView androidGridviewText = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a CardView.
      return new GridviewTransactionsReportBinding((CardView) rootView, Layout, androidGridviewImage,
          androidGridviewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
