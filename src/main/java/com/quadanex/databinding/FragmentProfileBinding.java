/*
 * Binds the fragment_profile layout, whose root is a CoordinatorLayout, to typed fields for its
 * avatar, edit icon, two TextViews, RecyclerView, inner RelativeLayout and SwipeRefreshLayout. The
 * inflate overloads produce the root view and delegate to bind. bind finds each child by id in
 * declaration order. If every lookup succeeds it returns a binding; otherwise it throws a
 * NullPointerException built from the id of the first view that is missing.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The root view; coordinator refers to this same object when the binding comes from bind.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout avatars;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final AppCompatImageView edit;

  /**
   * Typed as the library's CircularImageView, so the layout entry with this id must be that view
   * class for the lookup to yield it.
   */
  @NonNull
  public final CircularImageView icAvatars;

  @NonNull
  public final TextView listEmail;

  @NonNull
  public final TextView listName;

  @NonNull
  public final RecyclerView moreList;

  /**
   * Unlike coordinator, this is a child found by id, not the root.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final SwipeRefreshLayout swirefersh;

  public FragmentProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull LinearLayout avatars,
      @NonNull CoordinatorLayout coordinator, @NonNull AppCompatImageView edit,
      @NonNull CircularImageView icAvatars, @NonNull TextView listEmail,
      @NonNull TextView listName, @NonNull RecyclerView moreList,
      @NonNull RelativeLayout relative, @NonNull SwipeRefreshLayout swirefersh) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.coordinator = coordinator;
    this.edit = edit;
    this.icAvatars = icAvatars;
    this.listEmail = listEmail;
    this.listName = listName;
    this.moreList = moreList;
    this.relative = relative;
    this.swirefersh = swirefersh;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is inflated without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by calling addView afterwards, which needs a non-null parent when
    // the flag is true.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported: with both edit and more_list absent, the
    // exception names edit, because it is checked first.
    missingId: {
      id = R.id.avatars;
      LinearLayout avatars = ViewBindings.findChildViewById(rootView, id);
      if (avatars == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so this step can never trigger the
      // missing-view path.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.edit;
      AppCompatImageView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.ic_avatars;
      CircularImageView icAvatars = ViewBindings.findChildViewById(rootView, id);
      if (icAvatars == null) {
        break missingId;
      }

      id = R.id.list_email;
      TextView listEmail = ViewBindings.findChildViewById(rootView, id);
      if (listEmail == null) {
        break missingId;
      }

      id = R.id.list_name;
      TextView listName = ViewBindings.findChildViewById(rootView, id);
      if (listName == null) {
        break missingId;
      }

      id = R.id.more_list;
      RecyclerView moreList = ViewBindings.findChildViewById(rootView, id);
      if (moreList == null) {
        break missingId;
      }

      // Found by id below the root; a RelativeLayout elsewhere in the tree without this id does
      // not satisfy the lookup.
      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.swirefersh;
      SwipeRefreshLayout swirefersh = ViewBindings.findChildViewById(rootView, id);
      if (swirefersh == null) {
        break missingId;
      }

      // rootView and coordinator receive the same CoordinatorLayout instance.
      return new FragmentProfileBinding((CoordinatorLayout) rootView, avatars, coordinator, edit,
          icAvatars, listEmail, listName, moreList, relative, swirefersh);
    }
    // Only the id-based lookups can lead here, so the name is always one of the seven ids checked
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
