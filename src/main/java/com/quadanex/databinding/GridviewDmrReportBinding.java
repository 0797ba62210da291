/*
 * Gives typed access to one cell of the gridview_dmr_report layout. Its root is a CardView that
 * holds a LinearLayout, an image and two RobotoTextView texts. inflate creates the cell and passes
 * it to bind, which can also be called directly on an existing cell root. bind checks the four ids
 * in order and throws a NullPointerException for the first one that is absent.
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

public final class GridviewDmrReportBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * The capital-L field name matches R.id.Layout; bind finds it by that id below the CardView
   * root.
   */
  @NonNull
  public final LinearLayout Layout;

  @NonNull
  public final RobotoTextView androidGridviewDesc;

  @NonNull
  public final AppCompatImageView androidGridviewImage;

  @NonNull
  public final RobotoTextView androidGridviewText;

  public GridviewDmrReportBinding(@NonNull CardView rootView, @NonNull LinearLayout Layout,
      @NonNull RobotoTextView androidGridviewDesc,
      @NonNull AppCompatImageView androidGridviewImage,
      @NonNull RobotoTextView androidGridviewText) {
    this.rootView = rootView;
    this.Layout = Layout;
    this.androidGridviewDesc = androidGridviewDesc;
    this.androidGridviewImage = androidGridviewImage;
    this.androidGridviewText = androidGridviewText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridviewDmrReportBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent and does not attach, so the caller places the returned
    // CardView itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewDmrReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view manually only when asked; parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.gridview_dmr_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewDmrReportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The order here decides which id is reported: if Layout and android_gridview_text are both
      // missing, only Layout is named.
      id = R.id.Layout;
      LinearLayout Layout = ViewBindings.findChildViewById(rootView, id);
      if (Layout == null) {
        break missingId;
      }

      id = R.id.android_gridview_desc;
      RobotoTextView androidGridviewDesc = ViewBindings.findChildViewById(rootView, id);
      if (androidGridviewDesc == null) {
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

      // The CardView cast happens only after all four lookups succeed, so a root of another type
      // with every id present throws ClassCastException here.
      return new GridviewDmrReportBinding((CardView) rootView, Layout, androidGridviewDesc,
          androidGridviewImage, androidGridviewText);
    }
    // id still holds the lookup that broke out of the block; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
