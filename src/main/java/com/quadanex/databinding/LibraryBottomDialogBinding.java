/*
 * Holds typed references to the title, content, icon, custom container, two buttons and shadow
 * view of a bottom dialog layout. The inflate overloads create the layout and send it to bind,
 * which looks up all seven children in a fixed order and builds the binding only when every one is
 * found. The constructor just stores what bind passes in. The first missing view stops the lookup
 * at once with an exception that names it.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class LibraryBottomDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button bottomDialogCancel;

  @NonNull
  public final TextView bottomDialogContent;

  @NonNull
  public final FrameLayout bottomDialogCustomView;

  @NonNull
  public final ImageView bottomDialogIcon;

  @NonNull
  public final Button bottomDialogOk;

  @NonNull
  public final TextView bottomDialogTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shadow;

  public LibraryBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button bottomDialogCancel, @NonNull TextView bottomDialogContent,
      @NonNull FrameLayout bottomDialogCustomView, @NonNull ImageView bottomDialogIcon,
      @NonNull Button bottomDialogOk, @NonNull TextView bottomDialogTitle, @NonNull View shadow) {
    this.rootView = rootView;
    this.bottomDialogCancel = bottomDialogCancel;
    this.bottomDialogContent = bottomDialogContent;
    this.bottomDialogCustomView = bottomDialogCustomView;
    this.bottomDialogIcon = bottomDialogIcon;
    this.bottomDialogOk = bottomDialogOk;
    this.bottomDialogTitle = bottomDialogTitle;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attachment happens afterwards through
    // addView, and only when attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.library_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryBottomDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and reaching the error.
    // Because id is overwritten before every lookup, it holds the id that failed. For example, if
    // the cancel and ok buttons are both missing, the cancel lookup runs first and the message
    // names only bottomDialog_cancel.
    missingId: {
      id = R.id.bottomDialog_cancel;
      Button bottomDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCancel == null) {
        break missingId;
      }

      id = R.id.bottomDialog_content;
      TextView bottomDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogContent == null) {
        break missingId;
      }

      id = R.id.bottomDialog_custom_view;
      FrameLayout bottomDialogCustomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogCustomView == null) {
        break missingId;
      }

      id = R.id.bottomDialog_icon;
      ImageView bottomDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogIcon == null) {
        break missingId;
      }

      id = R.id.bottomDialog_ok;
      Button bottomDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogOk == null) {
        break missingId;
      }

      id = R.id.bottomDialog_title;
      TextView bottomDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomDialogTitle == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here, after all child lookups have passed.
      return new LibraryBottomDialogBinding((LinearLayout) rootView, bottomDialogCancel,
          bottomDialogContent, bottomDialogCustomView, bottomDialogIcon, bottomDialogOk,
          bottomDialogTitle, shadow);
    }
    // getResourceName turns the int id into its full package:id/name form, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
