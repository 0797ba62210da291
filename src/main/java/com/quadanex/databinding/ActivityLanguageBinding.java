/*
 * Gives typed access to the views of the activity_language layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate overloads or
 * hand an existing root to bind. Both paths end in bind, which finds nine required children by id
 * in a fixed order. bind then returns an instance whose fields are all set, or throws a
 * NullPointerException naming the first absent id. No field is ever reassigned after construction.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout brand;

  @NonNull
  public final Button buttonEnglish;

  @NonNull
  public final Button buttonHindi;

  @NonNull
  public final ImageView languagePick;

  @NonNull
  public final Button nextActionButton;

  @NonNull
  public final LinearLayout select;

  @NonNull
  public final TextView selectLang;

  @NonNull
  public final TextView title1;

  /**
   * Copies the ten references into final fields without checks; calling it directly bypasses the
   * presence checks that bind performs.
   */
  public ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout brand, @NonNull Button buttonEnglish, @NonNull Button buttonHindi,
      @NonNull ImageView languagePick, @NonNull Button nextActionButton,
      @NonNull LinearLayout select, @NonNull TextView selectLang, @NonNull TextView title1) {
    this.rootView = rootView;
    this.back = back;
    this.brand = brand;
    this.buttonEnglish = buttonEnglish;
    this.buttonHindi = buttonHindi;
    this.languagePick = languagePick;
    this.nextActionButton = nextActionButton;
    this.select = select;
    this.selectLang = selectLang;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the root gets no parent-derived layout parameters until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but is told not to attach, which applies the parent's layout
    // parameters while leaving the add to the branch below. attachToParent true with a null parent
    // ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so the error path below always knows which view failed.
    // Because lookups stop at the first failure, a layout missing both brand and select reports
    // only brand.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.brand;
      LinearLayout brand = ViewBindings.findChildViewById(rootView, id);
      if (brand == null) {
        break missingId;
      }

      id = R.id.button_english;
      Button buttonEnglish = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnglish == null) {
        break missingId;
      }

      id = R.id.button_hindi;
      Button buttonHindi = ViewBindings.findChildViewById(rootView, id);
      if (buttonHindi == null) {
        break missingId;
      }

      id = R.id.language_pick;
      ImageView languagePick = ViewBindings.findChildViewById(rootView, id);
      if (languagePick == null) {
        break missingId;
      }

      id = R.id.next_action_button;
      Button nextActionButton = ViewBindings.findChildViewById(rootView, id);
      if (nextActionButton == null) {
        break missingId;
      }

      id = R.id.select;
      LinearLayout select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.select_lang;
      TextView selectLang = ViewBindings.findChildViewById(rootView, id);
      if (selectLang == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // The cast is the only type check on the root: a root that is not a ConstraintLayout passes
      // all nine lookups and then fails here with a ClassCastException.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, back, brand, buttonEnglish,
          buttonHindi, languagePick, nextActionButton, select, selectLang, title1);
    }
    // Example: if button_hindi is absent, id still holds R.id.button_hindi, and getResourceName
    // yields its package:id/button_hindi name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
