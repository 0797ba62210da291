/*
 * Connects every view of the activity_profile layout to a typed public field, so callers reach
 * them without their own lookups. A caller gets an instance from inflate, which builds
 * R.layout.activity_profile and passes its root to bind, or from bind directly on a root that is
 * already inflated. bind looks up the views by id in a fixed order, stops at the first one it
 * cannot find and throws with that id's resource name. Only when all are present does it call the
 * constructor, which just stores the references. The root must be a CoordinatorLayout and is kept
 * twice, as rootView and coordinatorprofile.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignFontawesome;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set once in the constructor, so one binding always refers to the same
 * view objects from the one tree it was built from; it holds no other state.
 */
public final class ActivityProfileBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind sets it by casting the View it receives, so it is the very same
     * object as coordinatorprofile.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final TextView btnReg;

    @NonNull
    public final TextView btnSkip;

    /**
     * Not looked up by id: bind assigns the root view itself, so anything done through this field
     * also affects rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinatorprofile;

    @NonNull
    public final TextView errorinputDBO;

    @NonNull
    public final TextView errorinputEmail;

    @NonNull
    public final TextView errorinputFirst;

    @NonNull
    public final TextView errorinputLast;

    @NonNull
    public final TextView errorinputNumber;

    @NonNull
    public final TextView errorinputUsername;

    @NonNull
    public final ImageView imgAadhaar;

    @NonNull
    public final ImageView imgPan;

    @NonNull
    public final EditText inputAadhaar;

    @NonNull
    public final EditText inputDbo;

    @NonNull
    public final EditText inputEmail;

    @NonNull
    public final EditText inputFirst;

    @NonNull
    public final EditText inputGstin;

    @NonNull
    public final EditText inputLast;

    /**
     * Only the Aadhaar, GSTIN and PAN inputs have a TextInputLayout field here; the other EditText
     * fields are bound without one.
     */
    @NonNull
    public final TextInputLayout inputLayoutAadhaar;

    @NonNull
    public final TextInputLayout inputLayoutGstin;

    @NonNull
    public final TextInputLayout inputLayoutPancard;

    @NonNull
    public final EditText inputNumber;

    @NonNull
    public final EditText inputPancard;

    @NonNull
    public final EditText inputUsername;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Typed with the project's MaterialDesignFontawesome view; bind gets it from a generic lookup,
     * so a view with this id but of another class fails with ClassCastException at that
     * assignment.
     */
    @NonNull
    public final MaterialDesignFontawesome viewAttachmentAadhaar;

    @NonNull
    public final MaterialDesignFontawesome viewAttachmentPan;

    /**
     * Stores each argument as given, with no lookup or null check of its own; a caller other than
     * bind must pass views in this exact positional order, including the same CoordinatorLayout as
     * both rootView and coordinatorprofile.
     */
    public ActivityProfileBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
                                   @NonNull TextView btnReg, @NonNull TextView btnSkip,
                                   @NonNull CoordinatorLayout coordinatorprofile, @NonNull TextView errorinputDBO,
                                   @NonNull TextView errorinputEmail, @NonNull TextView errorinputFirst,
                                   @NonNull TextView errorinputLast, @NonNull TextView errorinputNumber,
                                   @NonNull TextView errorinputUsername, @NonNull ImageView imgAadhaar,
                                   @NonNull ImageView imgPan, @NonNull EditText inputAadhaar,
                                   @NonNull EditText inputDbo, @NonNull EditText inputEmail,
                                   @NonNull EditText inputFirst, @NonNull EditText inputGstin,
                                   @NonNull EditText inputLast, @NonNull TextInputLayout inputLayoutAadhaar,
                                   @NonNull TextInputLayout inputLayoutGstin,
                                   @NonNull TextInputLayout inputLayoutPancard, @NonNull EditText inputNumber,
                                   @NonNull EditText inputPancard, @NonNull EditText inputUsername,
                                   @NonNull ScrollView scroll, @NonNull Toolbar toolbar,
                                   @NonNull MaterialDesignFontawesome viewAttachmentAadhaar,
                                   @NonNull MaterialDesignFontawesome viewAttachmentPan) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnReg = btnReg;
        this.btnSkip = btnSkip;
        this.coordinatorprofile = coordinatorprofile;
        this.errorinputDBO = errorinputDBO;
        this.errorinputEmail = errorinputEmail;
        this.errorinputFirst = errorinputFirst;
        this.errorinputLast = errorinputLast;
        this.errorinputNumber = errorinputNumber;
        this.errorinputUsername = errorinputUsername;
        this.imgAadhaar = imgAadhaar;
        this.imgPan = imgPan;
        this.inputAadhaar = inputAadhaar;
        this.inputDbo = inputDbo;
        this.inputEmail = inputEmail;
        this.inputFirst = inputFirst;
        this.inputGstin = inputGstin;
        this.inputLast = inputLast;
        this.inputLayoutAadhaar = inputLayoutAadhaar;
        this.inputLayoutGstin = inputLayoutGstin;
        this.inputLayoutPancard = inputLayoutPancard;
        this.inputNumber = inputNumber;
        this.inputPancard = inputPancard;
        this.inputUsername = inputUsername;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.viewAttachmentAadhaar = viewAttachmentAadhaar;
        this.viewAttachmentPan = viewAttachmentPan;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Narrows ViewBinding's View return type to CoordinatorLayout, so callers get the typed
        // root without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the layout is built detached and the root's layout_
        // attributes are not turned into LayoutParams, since the inflater has no parent to create
        // them from.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the true branch calls
     * parent.addView.
     */
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Always inflates with attachToRoot false: passing parent still lets the inflater build
        // LayoutParams from it, and with false the inflater returns the layout root rather than
        // parent, which is what bind needs to receive.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        if (attachToParent) {
            // Added after inflation, so the view becomes the last child of parent.
            parent.addView(root);
        }
        // bind runs after any attachment, so when a view is missing the exception is thrown with
        // root already added to parent.
        return bind(root);
    }

    /**
     * Never returns null: a missing view always ends in a thrown exception, and a successful call
     * returns a new binding each time, so two calls on one root give two objects over the same
     * views.
     */
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves the block with the id of the missing view.
        int id;
        // A labeled block in place of nested ifs: each break jumps straight past it to the
        // exception code, while the success path returns from inside, so the lines after the block
        // run only on failure. Only the first missing view is reported; if both btn_reg and
        // toolbar are absent, the message names btn_reg because it is checked second.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_reg;
            TextView btnReg = ViewBindings.findChildViewById(rootView, id);
            if (btnReg == null) {
                break missingId;
            }

            id = R.id.btn_skip;
            TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
            if (btnSkip == null) {
                break missingId;
            }

            // No lookup is needed because the root is this view; the cast throws
            // ClassCastException for a root of another type, but only after app_bar, btn_reg and
            // btn_skip were found, so a missing one of those is reported first.
            CoordinatorLayout coordinatorprofile = (CoordinatorLayout) rootView;

            id = R.id.errorinputDBO;
            TextView errorinputDBO = ViewBindings.findChildViewById(rootView, id);
            if (errorinputDBO == null) {
                break missingId;
            }

            id = R.id.errorinputEmail;
            TextView errorinputEmail = ViewBindings.findChildViewById(rootView, id);
            if (errorinputEmail == null) {
                break missingId;
            }

            id = R.id.errorinputFirst;
            TextView errorinputFirst = ViewBindings.findChildViewById(rootView, id);
            if (errorinputFirst == null) {
                break missingId;
            }

            id = R.id.errorinputLast;
            TextView errorinputLast = ViewBindings.findChildViewById(rootView, id);
            if (errorinputLast == null) {
                break missingId;
            }

            id = R.id.errorinputNumber;
            TextView errorinputNumber = ViewBindings.findChildViewById(rootView, id);
            if (errorinputNumber == null) {
                break missingId;
            }

            id = R.id.errorinputUsername;
            TextView errorinputUsername = ViewBindings.findChildViewById(rootView, id);
            if (errorinputUsername == null) {
                break missingId;
            }

            id = R.id.img_aadhaar;
            ImageView imgAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (imgAadhaar == null) {
                break missingId;
            }

            id = R.id.img_pan;
            ImageView imgPan = ViewBindings.findChildViewById(rootView, id);
            if (imgPan == null) {
                break missingId;
            }

            id = R.id.input_aadhaar;
            EditText inputAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (inputAadhaar == null) {
                break missingId;
            }

            id = R.id.input_dbo;
            EditText inputDbo = ViewBindings.findChildViewById(rootView, id);
            if (inputDbo == null) {
                break missingId;
            }

            id = R.id.input_email;
            EditText inputEmail = ViewBindings.findChildViewById(rootView, id);
            if (inputEmail == null) {
                break missingId;
            }

            id = R.id.input_first;
            EditText inputFirst = ViewBindings.findChildViewById(rootView, id);
            if (inputFirst == null) {
                break missingId;
            }

            id = R.id.input_gstin;
            EditText inputGstin = ViewBindings.findChildViewById(rootView, id);
            if (inputGstin == null) {
                break missingId;
            }

            id = R.id.input_last;
            EditText inputLast = ViewBindings.findChildViewById(rootView, id);
            if (inputLast == null) {
                break missingId;
            }

            id = R.id.input_layout_aadhaar;
            TextInputLayout inputLayoutAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutAadhaar == null) {
                break missingId;
            }

            id = R.id.input_layout_gstin;
            TextInputLayout inputLayoutGstin = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutGstin == null) {
                break missingId;
            }

            id = R.id.input_layout_pancard;
            TextInputLayout inputLayoutPancard = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutPancard == null) {
                break missingId;
            }

            id = R.id.input_number;
            EditText inputNumber = ViewBindings.findChildViewById(rootView, id);
            if (inputNumber == null) {
                break missingId;
            }

            id = R.id.input_pancard;
            EditText inputPancard = ViewBindings.findChildViewById(rootView, id);
            if (inputPancard == null) {
                break missingId;
            }

            id = R.id.input_username;
            EditText inputUsername = ViewBindings.findChildViewById(rootView, id);
            if (inputUsername == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.view_attachment_aadhaar;
            MaterialDesignFontawesome viewAttachmentAadhaar = ViewBindings.findChildViewById(rootView, id);
            if (viewAttachmentAadhaar == null) {
                break missingId;
            }

            id = R.id.view_attachment_pan;
            MaterialDesignFontawesome viewAttachmentPan = ViewBindings.findChildViewById(rootView, id);
            if (viewAttachmentPan == null) {
                break missingId;
            }

            // Arguments are positional and many share a type, such as six error TextViews and nine
            // EditTexts, so a swapped pair would still compile and bind the wrong view; rootView
            // appears twice, cast here and as coordinatorprofile.
            return new ActivityProfileBinding((CoordinatorLayout) rootView, appBar, btnReg, btnSkip,
                    coordinatorprofile, errorinputDBO, errorinputEmail, errorinputFirst, errorinputLast, 
                    errorinputNumber, errorinputUsername, imgAadhaar, imgPan, inputAadhaar, inputDbo, inputEmail, 
                    inputFirst, inputGstin, inputLast, inputLayoutAadhaar, inputLayoutGstin, inputLayoutPancard, 
                    inputNumber, inputPancard, inputUsername, scroll, toolbar, viewAttachmentAadhaar, viewAttachmentPan);
        }
        // Turns the numeric id into its full resource name for the message, for example
        // "com.quadanex:id/btn_skip", so the error names the missing layout entry instead of a raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is created on this path, so a caller sees either a complete binding or this
        // exception, never one with some views unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
