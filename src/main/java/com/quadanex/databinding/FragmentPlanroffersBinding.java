/*
 * Holds direct references to the views of the fragment_planroffers layout, so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up each required child by id in a fixed order and builds the instance, or
 * throws a NullPointerException naming the first id it could not find. The root itself fills both
 * rootView and relative, so the layout's top view must be a RelativeLayout.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class FragmentPlanroffersBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind stores this same object in relative as well.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView activityListview;

  @NonNull
  public final EditText inputNumber;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final Spinner selectOp;

  public FragmentPlanroffersBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityListview, @NonNull EditText inputNumber,
      @NonNull LinearLayout liner, @NonNull RelativeLayout relative, @NonNull Spinner selectOp) {
    this.rootView = rootView;
    this.activityListview = activityListview;
    this.inputNumber = inputNumber;
    this.liner = liner;
    this.relative = relative;
    this.selectOp = selectOp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object on every call; nothing here rebuilds or replaces it.
    return rootView;
  }

  @NonNull
  public static FragmentPlanroffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlanroffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for that
    // parent without adding the view; the add happens just below, and only on request. When
    // attachToParent is true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_planroffers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlanroffersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activity_listview;
      RecyclerView activityListview = ViewBindings.findChildViewById(rootView, id);
      if (activityListview == null) {
        break missingId;
      }

      id = R.id.input_number;
      EditText inputNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputNumber == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      // No lookup here: the root is cast instead, so a root that is not a RelativeLayout throws
      // ClassCastException rather than the missing-view exception.
      RelativeLayout relative = (RelativeLayout) rootView;

      id = R.id.select_op;
      Spinner selectOp = ViewBindings.findChildViewById(rootView, id);
      if (selectOp == null) {
        break missingId;
      }

      return new FragmentPlanroffersBinding((RelativeLayout) rootView, activityListview, inputNumber,
          liner, relative, selectOp);
    }
    // Turns the numeric id into a name such as "com.quadanex:id/liner", so the exception names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
