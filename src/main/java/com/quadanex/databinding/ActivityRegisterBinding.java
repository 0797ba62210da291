/*
 * Binds the views of the activity_register layout to typed final fields for direct access. Both
 * inflate overloads inflate the layout and hand the root to bind. bind finds eleven required
 * children by ID in a fixed order and builds the binding only if all of them are present. A
 * missing child stops the search and raises a NullPointerException naming its ID. The root must be
 * a CoordinatorLayout, which is stored as both rootView and coordinator2.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;

/**
 * Holds thirteen view references, each final and assigned only in the constructor.
 */
public final class ActivityRegisterBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView btnReg;

    /**
     * coordinator2 is not a separate child view; bind fills it with the cast root, so it is always
     * the same object as rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinator2;

    @NonNull
    public final TextView errorUseremail;

    @NonNull
    public final TextView errorUsername;

    @NonNull
    public final TextView errorUsernumber;

    @NonNull
    public final EditText inputEmail;

    @NonNull
    public final EditText inputName;

    @NonNull
    public final EditText inputNumber;

    /**
     * Typed AppCompatImageView, so the view with ID logo must be that class or a subclass; a plain
     * ImageView there would fail its cast in bind.
     */
    @NonNull
    public final AppCompatImageView logo;

    @NonNull
    public final TextView logoText;

    @NonNull
    public final ScrollView scroll;

    public ActivityRegisterBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
            @NonNull ImageView btnReg, @NonNull CoordinatorLayout coordinator2,
            @NonNull TextView errorUseremail, @NonNull TextView errorUsername,
            @NonNull TextView errorUsernumber, @NonNull EditText inputEmail,
            @NonNull EditText inputName, @NonNull EditText inputNumber,
            @NonNull AppCompatImageView logo, @NonNull TextView logoText,
            @NonNull ScrollView scroll) {
        this.rootView = rootView;
        this.back = back;
        this.btnReg = btnReg;
        this.coordinator2 = coordinator2;
        this.errorUseremail = errorUseremail;
        this.errorUsername = errorUsername;
        this.errorUsernumber = errorUsernumber;
        this.inputEmail = inputEmail;
        this.inputName = inputName;
        this.inputNumber = inputNumber;
        this.logo = logo;
        this.logoText = logoText;
        this.scroll = scroll;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so inflate returns the layout root itself. That root is the
        // view bind expects, and the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            // Attaching here needs a non-null parent; with attachToParent true and a null parent
            // this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // Every break carries id out of the block, and that ID is used after the block to build
        // the error message. A tree with all IDs present returns from inside and never reaches
        // that code.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.btn_reg;
            ImageView btnReg = ViewBindings.findChildViewById(rootView, id);
            if (btnReg == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root of another class throws
            // ClassCastException at this point, after back and btn_reg were already found.
            CoordinatorLayout coordinator2 = (CoordinatorLayout) rootView;

            id = R.id.error_useremail;
            TextView errorUseremail = ViewBindings.findChildViewById(rootView, id);
            if (errorUseremail == null) {
                break missingId;
            }

            id = R.id.error_username;
            TextView errorUsername = ViewBindings.findChildViewById(rootView, id);
            if (errorUsername == null) {
                break missingId;
            }

            id = R.id.error_usernumber;
            TextView errorUsernumber = ViewBindings.findChildViewById(rootView, id);
            if (errorUsernumber == null) {
                break missingId;
            }

            id = R.id.input_email;
            EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
            if (inputEmail == null) {
                break missingId;
            }

            id = R.id.input_name;
            EditText inputName = ViewBindings.findChildViewById(rootView, id);
            if (inputName == null) {
                break missingId;
            }

            id = R.id.input_number;
            EditText inputNumber = ViewBindings.findChildViewById(rootView, id);
            if (inputNumber == null) {
                break missingId;
            }

            id = R.id.logo;
            AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.logo_text;
            TextView logoText = ViewBindings.findChildViewById(rootView, id);
            if (logoText == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the root is passed twice, as rootView
            // and as coordinator2.
            return new ActivityRegisterBinding((CoordinatorLayout) rootView, back, btnReg,
                    coordinator2, errorUseremail, errorUsername, errorUsernumber, inputEmail,
                    inputName, inputNumber, logo, logoText, scroll);
        }
        // Example: a tree missing only input_name breaks with id set to R.id.input_name, after the
        // five IDs before it were found. The resulting message names that entry, and logo,
        // logo_text and scroll are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
