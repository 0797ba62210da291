/*
 * Binds the list_item_expand layout, a RelativeLayout root with two required children: a
 * MaterialDesignFontawesome view and a RobotoTextView. inflate hands the inflated view to bind,
 * which looks up both by ID and throws a NullPointerException naming whichever is absent first.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignFontawesome;
import com.quadanex.font.RobotoTextView;

public final class ListItemExpandBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialDesignFontawesome expandableItemSocialIcon;

  @NonNull
  public final RobotoTextView expandableItemSocialName;

  public ListItemExpandBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialDesignFontawesome expandableItemSocialIcon,
      @NonNull RobotoTextView expandableItemSocialName) {
    this.rootView = rootView;
    this.expandableItemSocialIcon = expandableItemSocialIcon;
    this.expandableItemSocialName = expandableItemSocialName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's parent-dependent layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root itself is returned; when attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.list_item_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemExpandBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // A missing child breaks out to the error path; only the first absent one is reported.
    missingId: {
      id = R.id.expandable_item_social_icon;
      MaterialDesignFontawesome expandableItemSocialIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandableItemSocialIcon == null) {
        break missingId;
      }

      id = R.id.expandable_item_social_name;
      RobotoTextView expandableItemSocialName = ViewBindings.findChildViewById(rootView, id);
      if (expandableItemSocialName == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ListItemExpandBinding((RelativeLayout) rootView, expandableItemSocialIcon,
          expandableItemSocialName);
    }
    // Example: if the icon is found but the name is not, id is R.id.expandable_item_social_name
    // and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
