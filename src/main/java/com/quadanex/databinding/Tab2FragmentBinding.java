/*
 * Binds the tab2_fragment layout, a RelativeLayout root holding two TextViews and an ImageView
 * found by id. Both inflate overloads pass the new view tree to bind. bind looks up bene_msg,
 * ride_details_msg and rides_menu in that order. It either returns a binding with all three set or
 * throws naming the first one that was not found.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class Tab2FragmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView beneMsg;

  @NonNull
  public final TextView rideDetailsMsg;

  @NonNull
  public final ImageView ridesMenu;

  public Tab2FragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView beneMsg,
      @NonNull TextView rideDetailsMsg, @NonNull ImageView ridesMenu) {
    this.rootView = rootView;
    this.beneMsg = beneMsg;
    this.rideDetailsMsg = rideDetailsMsg;
    this.ridesMenu = ridesMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Tab2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Tab2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the RelativeLayout root is returned rather than parent.
    View root = inflater.inflate(R.layout.tab2_fragment, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Tab2FragmentBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup lets the code after this block report exactly which view was
    // missing. With bene_msg present and ride_details_msg absent, the name ends in
    // id/ride_details_msg.
    missingId: {
      id = R.id.bene_msg;
      TextView beneMsg = ViewBindings.findChildViewById(rootView, id);
      if (beneMsg == null) {
        break missingId;
      }

      id = R.id.ride_details_msg;
      TextView rideDetailsMsg = ViewBindings.findChildViewById(rootView, id);
      if (rideDetailsMsg == null) {
        break missingId;
      }

      id = R.id.rides_menu;
      ImageView ridesMenu = ViewBindings.findChildViewById(rootView, id);
      if (ridesMenu == null) {
        break missingId;
      }

      // The root is cast only after all three lookups, so missing children are reported before a
      // wrong root type would throw ClassCastException.
      return new Tab2FragmentBinding((RelativeLayout) rootView, beneMsg, rideDetailsMsg, ridesMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
