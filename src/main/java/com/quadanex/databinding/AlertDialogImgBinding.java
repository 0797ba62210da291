/*
 * Binds the image dialog layout, a LinearLayout root with one ImageView found by ID. The root
 * doubles as the loading field, so loading and rootView hold the same object.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class AlertDialogImgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dialogImageview;

  @NonNull
  public final LinearLayout loading;

  public AlertDialogImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView dialogImageview,
      @NonNull LinearLayout loading) {
    this.rootView = rootView;
    this.dialogImageview = dialogImageview;
    this.loading = loading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides LayoutParams only; attaching is left to the attachToParent check below,
    // which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.alert_dialog_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogImgBinding bind(@NonNull View rootView) {
    int id;
    // The block holds a single lookup; breaking out of it leads to the exception below.
    missingId: {
      id = R.id.dialog_imageview;
      ImageView dialogImageview = ViewBindings.findChildViewById(rootView, id);
      if (dialogImageview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException before the
      // binding is built.
      LinearLayout loading = (LinearLayout) rootView;

      return new AlertDialogImgBinding((LinearLayout) rootView, dialogImageview, loading);
    }
    // dialog_imageview is the only lookup, so this message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
