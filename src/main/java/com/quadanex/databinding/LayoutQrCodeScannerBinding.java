/*
 * Wraps the QR scanner layout so callers reach its frame container through a typed field instead
 * of repeated lookups. Either inflate overload creates the layout and passes it to bind, which
 * checks the one required child and builds the instance. bind can also be called directly on a
 * view that was inflated elsewhere.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class LayoutQrCodeScannerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout qrCodeFlScanner;

  public LayoutQrCodeScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout qrCodeFlScanner) {
    this.rootView = rootView;
    this.qrCodeFlScanner = qrCodeFlScanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQrCodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params that suit parent, while
    // attaching stays manual; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_qr_code_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQrCodeScannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Only one child is required here; if it is absent, id still holds this value after the
      // break, so the error names it.
      id = R.id.qr_code_fl_scanner;
      FrameLayout qrCodeFlScanner = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeFlScanner == null) {
        break missingId;
      }

      return new LayoutQrCodeScannerBinding((RelativeLayout) rootView, qrCodeFlScanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
