/*
 * Binds the hori_view_last layout, a LinearLayout root holding six TextViews and two
 * AppCompatImageViews, to final fields named after their view IDs. Callers either inflate it or
 * bind an existing root. Either way, bind resolves all eight children by ID in a fixed order and
 * constructs the binding only if every one is present. getRoot returns the root bind received.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class HoriViewLastBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amt;

  @NonNull
  public final AppCompatImageView emoji;

  @NonNull
  public final TextView mn;

  @NonNull
  public final TextView provider;

  @NonNull
  public final AppCompatImageView providerIcon;

  @NonNull
  public final TextView statusFirst;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView vpa;

  /**
   * All eight children must already have been found. The constructor stores them without checking,
   * so the static bind is the usual way to create an instance.
   */
  public HoriViewLastBinding(@NonNull LinearLayout rootView, @NonNull TextView amt,
      @NonNull AppCompatImageView emoji, @NonNull TextView mn, @NonNull TextView provider,
      @NonNull AppCompatImageView providerIcon, @NonNull TextView statusFirst,
      @NonNull TextView time, @NonNull TextView vpa) {
    this.rootView = rootView;
    this.amt = amt;
    this.emoji = emoji;
    this.mn = mn;
    this.provider = provider;
    this.providerIcon = providerIcon;
    this.statusFirst = statusFirst;
    this.time = time;
    this.vpa = vpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HoriViewLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HoriViewLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only supplies layout parameters. addView below
    // attaches the root when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hori_view_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HoriViewLastBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that on a break it identifies the missing child. The order is
    // amt, emoji, mn, provider, provider_icon, status_first, time, vpa, and only the first absent
    // one is reported; for example, with both time and vpa missing, the message names time.
    int id;
    missingId: {
      id = R.id.amt;
      TextView amt = ViewBindings.findChildViewById(rootView, id);
      if (amt == null) {
        break missingId;
      }

      id = R.id.emoji;
      AppCompatImageView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.mn;
      TextView mn = ViewBindings.findChildViewById(rootView, id);
      if (mn == null) {
        break missingId;
      }

      id = R.id.provider;
      TextView provider = ViewBindings.findChildViewById(rootView, id);
      if (provider == null) {
        break missingId;
      }

      id = R.id.provider_icon;
      AppCompatImageView providerIcon = ViewBindings.findChildViewById(rootView, id);
      if (providerIcon == null) {
        break missingId;
      }

      id = R.id.status_first;
      TextView statusFirst = ViewBindings.findChildViewById(rootView, id);
      if (statusFirst == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.vpa;
      TextView vpa = ViewBindings.findChildViewById(rootView, id);
      if (vpa == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new HoriViewLastBinding((LinearLayout) rootView, amt, emoji, mn, provider,
          providerIcon, statusFirst, time, vpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
