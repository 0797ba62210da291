/*
 * Wraps the agreement screen's layout so its checkbox, bottom panel, accept text view and web view
 * can be reached as final, non-null fields. Both inflate overloads end in bind, which looks up the
 * four views by id in a fixed order. If any of them is missing, bind throws a NullPointerException
 * that names the first id it could not find. The root itself is cast to RelativeLayout rather than
 * looked up.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

import im.delight.android.webview.AdvancedWebView;

public final class ActivityAgreementBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CheckBox agree;

  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final AdvancedWebView viewPager;

  public ActivityAgreementBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox agree,
      @NonNull LinearLayout bottomPanel, @NonNull TextView btnAccept,
      @NonNull AdvancedWebView viewPager) {
    this.rootView = rootView;
    this.agree = agree;
    this.bottomPanel = bottomPanel;
    this.btnAccept = btnAccept;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching
    // happens in the next step. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.agree;
      CheckBox agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.view_pager;
      AdvancedWebView viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAgreementBinding((RelativeLayout) rootView, agree, bottomPanel, btnAccept,
          viewPager);
    }
    // This line is reached only through a break, while id still holds the first lookup that
    // returned null. For example, if agree is found but bottom_panel is not, the message ends with
    // that id's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
