/*
 * Binds the views of the activity_change_language layout to typed final fields, so callers reach
 * them without doing their own lookups. Callers either call inflate, which inflates the layout and
 * passes its root to bind, or call bind directly on a view tree already built from that layout.
 * bind looks up nine required children by id in a fixed order. It builds the object only if all
 * nine are found; otherwise it throws and names the first id it could not find.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityChangeLanguageBinding implements ViewBinding {
  /**
   * The layout's root. bind casts the view it receives to ConstraintLayout only after every lookup
   * succeeds, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView buttonEnglish;

  @NonNull
  public final TextView buttonHindi;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final ImageView languagePick;

  @NonNull
  public final TextView languageSelectHi;

  @NonNull
  public final TextView nextActionButton;

  @NonNull
  public final LinearLayout nextPanel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the given views as they are, without checking them; only bind guarantees that each one
   * was actually found.
   */
  public ActivityChangeLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView buttonEnglish, @NonNull TextView buttonHindi,
      @NonNull View footerDivider, @NonNull ImageView languagePick,
      @NonNull TextView languageSelectHi, @NonNull TextView nextActionButton,
      @NonNull LinearLayout nextPanel, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.buttonEnglish = buttonEnglish;
    this.buttonHindi = buttonHindi;
    this.footerDivider = footerDivider;
    this.languagePick = languagePick;
    this.languageSelectHi = languageSelectHi;
    this.nextActionButton = nextActionButton;
    this.nextPanel = nextPanel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    // Attaching requires a non-null parent; the root is added with addView and only then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup records its id before searching, so a break leaves the id of the missing view
    // for the message below. For example, if app_bar is found but button_english is not, id holds
    // R.id.button_english and the later lookups never run.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.button_english;
      TextView buttonEnglish = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnglish == null) {
        break missingId;
      }

      id = R.id.button_hindi;
      TextView buttonHindi = ViewBindings.findChildViewById(rootView, id);
      if (buttonHindi == null) {
        break missingId;
      }

      id = R.id.footer_divider;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = R.id.language_pick;
      ImageView languagePick = ViewBindings.findChildViewById(rootView, id);
      if (languagePick == null) {
        break missingId;
      }

      id = R.id.language_select_hi;
      TextView languageSelectHi = ViewBindings.findChildViewById(rootView, id);
      if (languageSelectHi == null) {
        break missingId;
      }

      id = R.id.next_action_button;
      TextView nextActionButton = ViewBindings.findChildViewById(rootView, id);
      if (nextActionButton == null) {
        break missingId;
      }

      id = R.id.next_panel;
      LinearLayout nextPanel = ViewBindings.findChildViewById(rootView, id);
      if (nextPanel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ActivityChangeLanguageBinding((ConstraintLayout) rootView, appBar, buttonEnglish,
          buttonHindi, footerDivider, languagePick, languageSelectHi, nextActionButton, nextPanel,
          toolbar);
    }
    // Turns the numeric id into its resource name, so the exception text names the view as it
    // appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
