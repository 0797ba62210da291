/*
 * Binds the views of the activity_rbltransfer layout to typed final fields, so callers can reach
 * them without looking each one up. Both inflate overloads inflate the layout and pass the new
 * root to bind. bind looks up each required child by ID in a fixed order and builds the binding
 * only when every lookup succeeds. The first lookup that returns null ends the search and becomes
 * a NullPointerException that names that ID. The layout root must itself be a CoordinatorLayout,
 * because bind casts it and stores it as both rootView and coordinator.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignMaterialCommunityIcons;
import com.quadanex.font.RobotoTextView;

/**
 * Holds twenty-two view references, all final and set once in the constructor, so none of them
 * changes after construction.
 */
public final class ActivityRbltransferBinding implements ViewBinding {
    /**
     * This is the same object as coordinator, because bind passes the cast root view for both
     * parameters.
     */
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final TextView acname;

    @NonNull
    public final TextView acno;

    @NonNull
    public final ImageView active;

    @NonNull
    public final MaterialDesignMaterialCommunityIcons back;

    @NonNull
    public final TextView bankname;

    @NonNull
    public final Button btnTransfer;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView2;

    /**
     * No child lookup backs this field; it is the root view itself, so any change made through it
     * shows through rootView too.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final TextView errorinputAmt;

    @NonNull
    public final ImageView gender;

    @NonNull
    public final TextView ifsc;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final RadioButton imps;

    @NonNull
    public final EditText inputAmt;

    @NonNull
    public final RobotoTextView limit;

    @NonNull
    public final RadioButton neft;

    @NonNull
    public final RadioGroup radiogroup;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final RobotoTextView sendername;

    @NonNull
    public final Toolbar toolbar;

    public ActivityRbltransferBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView acname,
            @NonNull TextView acno, @NonNull ImageView active,
            @NonNull MaterialDesignMaterialCommunityIcons back, @NonNull TextView bankname,
            @NonNull Button btnTransfer, @NonNull CardView cardView,
            @NonNull CardView cardView2, @NonNull CoordinatorLayout coordinator,
            @NonNull TextView errorinputAmt, @NonNull ImageView gender, @NonNull TextView ifsc,
            @NonNull ImageView imageView2, @NonNull RadioButton imps, @NonNull EditText inputAmt,
            @NonNull RobotoTextView limit, @NonNull RadioButton neft,
            @NonNull RadioGroup radiogroup, @NonNull ScrollView scroll,
            @NonNull RobotoTextView sendername, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.acname = acname;
        this.acno = acno;
        this.active = active;
        this.back = back;
        this.bankname = bankname;
        this.btnTransfer = btnTransfer;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.coordinator = coordinator;
        this.errorinputAmt = errorinputAmt;
        this.gender = gender;
        this.ifsc = ifsc;
        this.imageView2 = imageView2;
        this.imps = imps;
        this.inputAmt = inputAmt;
        this.limit = limit;
        this.neft = neft;
        this.radiogroup = radiogroup;
        this.scroll = scroll;
        this.sendername = sendername;
        this.toolbar = toolbar;
    }

    /**
     * Returns the CoordinatorLayout root that inflate produced or bind received, which the
     * ViewBinding interface requires.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is
     * attached to nothing.
     */
    @NonNull
    public static ActivityRbltransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true needs a non-null parent, since parent.addView is then called
     * on it.
     */
    @NonNull
    public static ActivityRbltransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout parameters can be generated from it, but
        // attachment stays false here. With false, inflate returns the inflated root rather than
        // the parent, so the view handed to bind is always the layout root even when addView
        // attaches it below.
        View root = inflater.inflate(R.layout.activity_rbltransfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind works on any already inflated tree, whether or not it came from inflate, as long as the
     * tree holds every ID looked up below.
     */
    @NonNull
    public static ActivityRbltransferBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the ID just
        // tried, so the code after the block knows which view was missing. The return inside the
        // block is the only way out without an exception.
        missingId: {
            id = R.id.acname;
            // The result type is inferred from the local variable. A view that has this ID but is
            // of another class therefore fails here with ClassCastException, not with the
            // missing-view error.
            TextView acname = ViewBindings.findChildViewById(rootView, id);
            if (acname == null) {
                break missingId;
            }

            id = R.id.acno;
            TextView acno = ViewBindings.findChildViewById(rootView, id);
            if (acno == null) {
                break missingId;
            }

            id = R.id.active;
            ImageView active = ViewBindings.findChildViewById(rootView, id);
            if (active == null) {
                break missingId;
            }

            id = R.id.back;
            MaterialDesignMaterialCommunityIcons back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.bankname;
            TextView bankname = ViewBindings.findChildViewById(rootView, id);
            if (bankname == null) {
                break missingId;
            }

            id = R.id.btn_transfer;
            Button btnTransfer = ViewBindings.findChildViewById(rootView, id);
            if (btnTransfer == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.card_view2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            // No lookup happens here; the cast throws ClassCastException if the root is not a
            // CoordinatorLayout. It runs before errorinputAmt is checked, so a wrong root type is
            // reported ahead of any later missing ID.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.errorinputAmt;
            TextView errorinputAmt = ViewBindings.findChildViewById(rootView, id);
            if (errorinputAmt == null) {
                break missingId;
            }

            id = R.id.gender;
            ImageView gender = ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.ifsc;
            TextView ifsc = ViewBindings.findChildViewById(rootView, id);
            if (ifsc == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imps;
            RadioButton imps = ViewBindings.findChildViewById(rootView, id);
            if (imps == null) {
                break missingId;
            }

            id = R.id.input_amt;
            EditText inputAmt = ViewBindings.findChildViewById(rootView, id);
            if (inputAmt == null) {
                break missingId;
            }

            id = R.id.limit;
            RobotoTextView limit = ViewBindings.findChildViewById(rootView, id);
            if (limit == null) {
                break missingId;
            }

            id = R.id.neft;
            RadioButton neft = ViewBindings.findChildViewById(rootView, id);
            if (neft == null) {
                break missingId;
            }

            id = R.id.radiogroup;
            RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
            if (radiogroup == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            id = R.id.sendername;
            RobotoTextView sendername = ViewBindings.findChildViewById(rootView, id);
            if (sendername == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // This is reached only after all twenty lookups return non-null, so no field of the
            // new binding is null.
            return new ActivityRbltransferBinding((CoordinatorLayout) rootView, acname, acno, active,
                    back, bankname, btnTransfer, cardView, cardView2, coordinator, errorinputAmt,
                    gender, ifsc, imageView2, imps, inputAmt, limit, neft, radiogroup, scroll,
                    sendername, toolbar);
        }
        // getResourceName yields the package:type/entry form, e.g. com.quadanex:id/acname, so the
        // message names the exact layout ID.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if the layout lacks btn_transfer but has the five views checked before it, id
        // is R.id.btn_transfer at the break and the message names that entry. Views later in the
        // order are never checked, so one failure reports one ID only.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
