/*
 * Binds the views of the activity_aboutus layout to typed, final fields. Both inflate overloads
 * inflate that layout and hand its root to bind. bind looks up each required child by id and
 * either builds the binding or throws, naming the first id it could not find. The root must be a
 * CoordinatorLayout, and it is stored twice, as rootView and as coordinator2.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityAboutusBinding implements ViewBinding {
  
  /**
   * Holds the same object as coordinator2, since bind passes the cast root for both; getRoot
   * returns this one.
   */
  @NonNull
  public final CoordinatorLayout rootView;
  
  @NonNull
  public final AppBarLayout appBar;
  
  @NonNull
  public final LinearLayout bottomPanel;
  
  @NonNull
  public final WebView content;
  
  @NonNull
  public final CoordinatorLayout coordinator2;
  
  @NonNull
  public final AppCompatImageView img;
  
  @NonNull
  public final ScrollView scroll;
  
  @NonNull
  public final TextView title;
  
  @NonNull
  public final Toolbar toolbar;
  
  @NonNull
  public final TextView ver;
  
  /**
   * Only stores the references it is given and runs no lookups or null checks, so bind is the path
   * that makes sure every view exists.
   */
  public ActivityAboutusBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout bottomPanel, @NonNull WebView content,
      @NonNull CoordinatorLayout coordinator2, @NonNull AppCompatImageView img,
      @NonNull ScrollView scroll, @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull TextView ver) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomPanel = bottomPanel;
    this.content = content;
    this.coordinator2 = coordinator2;
    this.img = img;
    this.scroll = scroll;
    this.title = title;
    this.toolbar = toolbar;
    this.ver = ver;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root instead of parent.
    // Attaching is then done by hand, so attachToParent true needs a non-null parent or addView
    // fails.
    View root = inflater.inflate(R.layout.activity_aboutus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutusBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id into id before searching, so a break out of this block leaves id
    // naming the view that was absent. Lookups run in the written order, and only the first
    // missing one is reported.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.content;
      WebView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches the root's children but not the root itself, so
      // the root is taken by casting; a root of another type throws ClassCastException here.
      CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;

      id = R.id.img;
      AppCompatImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ver;
      TextView ver = ViewBindings.findChildViewById(rootView, id);
      if (ver == null) {
        break missingId;
      }

      return new ActivityAboutusBinding((CoordinatorLayout) rootView, appBar, bottomPanel, content,
          coordinator2, img, scroll, title, toolbar, ver);
    }
    // Example: if app_bar and bottom_panel resolve but content does not, id still holds the
    // content id, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
