/*
 * Binds the verification page layout to typed view references. inflate builds the tree from
 * R.layout.activity_verificationpage and hands its root to bind, which looks up each required
 * child by ID and passes them all to the constructor. The root must be a CoordinatorLayout and is
 * stored twice, as rootView and as coordinator. Every reference is final and set once, so a
 * binding stays tied to the one tree it was built from. A missing child makes bind throw instead
 * of returning a partly filled object.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityVerificationpageBinding implements ViewBinding {
  /**
   * Same object as coordinator, since bind passes the one root for both; getRoot returns this
   * reference.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final AppCompatImageView calender;

  /**
   * Not found by ID: bind casts the root view itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout datasearch;

  @NonNull
  public final TextView errorinputtext;

  @NonNull
  public final TextView errorinputtext2;

  /**
   * The EditText with ID input_text; it differs only by case from inputtext, which is the
   * LinearLayout with ID inputtext.
   */
  @NonNull
  public final EditText inputText;

  @NonNull
  public final EditText inputText2;

  /**
   * The LinearLayout with ID inputtext, not the EditText inputText; the two names differ only in
   * the capital T.
   */
  @NonNull
  public final LinearLayout inputtext;

  @NonNull
  public final LinearLayout inputtext2;

  @NonNull
  public final AppCompatImageView pic;

  @NonNull
  public final LinearLayout profilepic;

  @NonNull
  public final RecyclerView recyclerViewpanel;

  @NonNull
  public final RelativeLayout responsepage;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final LinearLayout sharedata;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the references and performs no lookups or checks, so callers other than bind must
   * supply views already matched to this layout.
   */
  public ActivityVerificationpageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnSubmit, @NonNull AppCompatImageView calender,
      @NonNull CoordinatorLayout coordinator, @NonNull LinearLayout datasearch,
      @NonNull TextView errorinputtext, @NonNull TextView errorinputtext2,
      @NonNull EditText inputText, @NonNull EditText inputText2, @NonNull LinearLayout inputtext,
      @NonNull LinearLayout inputtext2, @NonNull AppCompatImageView pic,
      @NonNull LinearLayout profilepic, @NonNull RecyclerView recyclerViewpanel,
      @NonNull RelativeLayout responsepage, @NonNull AppCompatImageView share,
      @NonNull LinearLayout sharedata, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.calender = calender;
    this.coordinator = coordinator;
    this.datasearch = datasearch;
    this.errorinputtext = errorinputtext;
    this.errorinputtext2 = errorinputtext2;
    this.inputText = inputText;
    this.inputText2 = inputText2;
    this.inputtext = inputtext;
    this.inputtext2 = inputtext2;
    this.pic = pic;
    this.profilepic = profilepic;
    this.recyclerViewpanel = recyclerViewpanel;
    this.responsepage = responsepage;
    this.share = share;
    this.sharedata = sharedata;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the outermost view of the tree, the one that owns every bound child.
    return rootView;
  }

  @NonNull
  public static ActivityVerificationpageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes give it no parent LayoutParams
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches by itself. The parent is still given so the
    // root's layout attributes produce LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.activity_verificationpage, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationpageBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the ID that was not
    // found, so the code after the block can report which one.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.calender;
      AppCompatImageView calender = ViewBindings.findChildViewById(rootView, id);
      if (calender == null) {
        break missingId;
      }

      // No lookup here because the root itself is the coordinator. A root of any other type fails
      // this cast with ClassCastException rather than the missing-ID exception.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.datasearch;
      LinearLayout datasearch = ViewBindings.findChildViewById(rootView, id);
      if (datasearch == null) {
        break missingId;
      }

      id = R.id.errorinputtext;
      TextView errorinputtext = ViewBindings.findChildViewById(rootView, id);
      if (errorinputtext == null) {
        break missingId;
      }

      id = R.id.errorinputtext2;
      TextView errorinputtext2 = ViewBindings.findChildViewById(rootView, id);
      if (errorinputtext2 == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.input_text2;
      EditText inputText2 = ViewBindings.findChildViewById(rootView, id);
      if (inputText2 == null) {
        break missingId;
      }

      id = R.id.inputtext;
      LinearLayout inputtext = ViewBindings.findChildViewById(rootView, id);
      if (inputtext == null) {
        break missingId;
      }

      id = R.id.inputtext2;
      LinearLayout inputtext2 = ViewBindings.findChildViewById(rootView, id);
      if (inputtext2 == null) {
        break missingId;
      }

      id = R.id.pic;
      AppCompatImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.profilepic;
      LinearLayout profilepic = ViewBindings.findChildViewById(rootView, id);
      if (profilepic == null) {
        break missingId;
      }

      id = R.id.recyclerViewpanel;
      RecyclerView recyclerViewpanel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewpanel == null) {
        break missingId;
      }

      id = R.id.responsepage;
      RelativeLayout responsepage = ViewBindings.findChildViewById(rootView, id);
      if (responsepage == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.sharedata;
      LinearLayout sharedata = ViewBindings.findChildViewById(rootView, id);
      if (sharedata == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the rootView
      // parameter.
      return new ActivityVerificationpageBinding((CoordinatorLayout) rootView, appBar, btnSubmit,
          calender, coordinator, datasearch, errorinputtext, errorinputtext2, inputText, inputText2,
          inputtext, inputtext2, pic, profilepic, recyclerViewpanel, responsepage, share, sharedata,
          toolbar);
    }
    // If, for example, calender is absent, the lookups for app_bar and btn_submit have passed and
    // id still equals R.id.calender. getResourceName then yields its full package:id/calender
    // name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
