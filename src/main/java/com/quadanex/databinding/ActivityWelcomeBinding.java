/*
 * Binds the welcome layout, whose root is a RelativeLayout, to four child views: a button, two
 * LinearLayouts and a ViewPager. inflate builds the tree and passes the root to bind. bind finds
 * each child by ID and either returns the binding or throws NullPointerException with the name of
 * the first missing ID.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.quadanex.R;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Plain assignment with no validation; bind supplies views it has already confirmed exist.
   */
  public ActivityWelcomeBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull LinearLayout layoutDots, @NonNull LinearLayout next, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.layoutDots = layoutDots;
    this.next = next;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false yields parent-typed LayoutParams without attaching,
    // and attachToParent then decides whether addView runs.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id naming the view that was not found.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.next;
      LinearLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // ViewPager is checked last, so it is reported missing only when the other three children
      // were found.
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException here, not the missing-ID exception.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, btnNext, layoutDots, next,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
