/*
 * Binds the views of the activity_reotp_eko layout to typed final fields. Both inflate overloads
 * inflate the layout and give the root to bind. bind finds seven required children by ID in order
 * and throws a NullPointerException naming the first one missing. The root has to be a
 * CoordinatorLayout, because bind stores it as both rootView and coordinator.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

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
 * Holds nine view references, all final and assigned once in the constructor.
 */
public final class ActivityReotpEkoBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button btnOtc;

    /**
     * Always the same object as rootView, because bind passes the cast root for both.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final TextInputLayout inputLayoutOtc;

    @NonNull
    public final EditText inputOtc;

    @NonNull
    public final MaterialDesignFontawesome reOtc;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final Toolbar toolbar;

    public ActivityReotpEkoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull Button btnOtc, @NonNull CoordinatorLayout coordinator,
            @NonNull TextInputLayout inputLayoutOtc, @NonNull EditText inputOtc,
            @NonNull MaterialDesignFontawesome reOtc, @NonNull ScrollView scroll,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.btnOtc = btnOtc;
        this.coordinator = coordinator;
        this.inputLayoutOtc = inputLayoutOtc;
        this.inputOtc = inputOtc;
        this.reOtc = reOtc;
        this.scroll = scroll;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReotpEkoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReotpEkoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root rather than the parent, so
        // bind always receives the layout root. The parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_reotp_eko, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true, because addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReotpEkoBinding bind(@NonNull View rootView) {
        // Every view is required; the first missing one is reported by its resource name.
        int id;
        // id is updated before each lookup, so at any break it holds the ID that failed.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_otc;
            Button btnOtc = ViewBindings.findChildViewById(rootView, id);
            if (btnOtc == null) {
                break missingId;
            }

            // Cast, not a lookup: a root that is not a CoordinatorLayout throws ClassCastException
            // here, after app_bar and btn_otc were found.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.input_layout_otc;
            TextInputLayout inputLayoutOtc = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutOtc == null) {
                break missingId;
            }

            id = R.id.input_otc;
            // input_otc is searched from the root like every other ID, not from inside
            // inputLayoutOtc. It only has to exist somewhere under the root.
            EditText inputOtc = ViewBindings.findChildViewById(rootView, id);
            if (inputOtc == null) {
                break missingId;
            }

            id = R.id.re_otc;
            MaterialDesignFontawesome reOtc = ViewBindings.findChildViewById(rootView, id);
            if (reOtc == null) {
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

            // Runs only when all seven lookups returned non-null views.
            return new ActivityReotpEkoBinding((CoordinatorLayout) rootView, appBar, btnOtc,
                    coordinator, inputLayoutOtc, inputOtc, reOtc, scroll, toolbar);
        }
        // getResourceName gives the package:type/entry form, so the message reads like "Missing
        // required view with ID: com.quadanex:id/re_otc".
        String missingId = rootView.getResources().getResourceName(id);
        // Because the constructor never ran, a tree missing any of the seven IDs yields no partly
        // filled binding. The caller gets only this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
