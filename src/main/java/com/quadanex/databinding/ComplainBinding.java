/*
 * Binds the complaint layout, rooted at a CardView, to its submit and cancel buttons, a reason
 * EditText and a summary TextView. inflate builds the tree, bind finds the four children by ID in
 * that order, and the constructor stores them. The root itself also fills cardView.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

public final class ComplainBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button cancel;

  /**
   * Same object as rootView; bind casts the root into this field rather than looking it up.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText inputReason;

  @NonNull
  public final TextView summary;

  public ComplainBinding(@NonNull CardView rootView, @NonNull Button btnSubmit,
      @NonNull Button cancel, @NonNull CardView cardView, @NonNull EditText inputReason,
      @NonNull TextView summary) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cancel = cancel;
    this.cardView = cardView;
    this.inputReason = inputReason;
    this.summary = summary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is supplied for LayoutParams only; attaching is done separately below.
    View root = inflater.inflate(R.layout.complain, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplainBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits with id set to the ID that was not found.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // The lookups for btn_submit and cancel have already run. A missing button is therefore
      // reported as NullPointerException before a wrong root type could fail this cast.
      CardView cardView = (CardView) rootView;

      id = R.id.input_reason;
      EditText inputReason = ViewBindings.findChildViewById(rootView, id);
      if (inputReason == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      return new ComplainBinding((CardView) rootView, btnSubmit, cancel, cardView, inputReason,
          summary);
    }
    // Example: if input_reason is absent while both buttons exist, id is R.id.input_reason here
    // and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
