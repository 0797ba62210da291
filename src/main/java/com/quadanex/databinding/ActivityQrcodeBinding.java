/*
 * Connects the views of the activity_qrcode layout to typed public fields. inflate builds
 * R.layout.activity_qrcode and hands its root to bind; bind can also be called on a root already
 * inflated. bind looks up nine views by id in a fixed order and throws at the first one it cannot
 * find. Otherwise it passes them, with the root cast to CoordinatorLayout, to the constructor,
 * which only stores them.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.quadanex.font.MaterialDesignIconsTextView;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityQrcodeBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Filled from the id QRCODE_IMG; bind's local for it is spelled qRCODE_IMG, so a search for
     * any one spelling misses the others.
     */
    @NonNull
    public final AppCompatImageView QRCODEIMG;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final Button btnQR;

    @NonNull
    public final MaterialDesignIconsTextView btnShare;

    @NonNull
    public final LinearLayout idForSaveView;

    @NonNull
    public final TextView name;

    @NonNull
    public final ScrollView scroll;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView userid;

    /**
     * Stores the arguments as given with no checks; callers other than bind must keep this
     * positional order, where name and userid are both TextViews and a swap would still compile.
     */
    public ActivityQrcodeBinding(@NonNull CoordinatorLayout rootView,
                                  @NonNull AppCompatImageView QRCODEIMG, @NonNull AppBarLayout appBar,
                                  @NonNull Button btnQR, @NonNull MaterialDesignIconsTextView btnShare,
                                  @NonNull LinearLayout idForSaveView, @NonNull TextView name,
                                  @NonNull ScrollView scroll, @NonNull Toolbar toolbar, @NonNull TextView userid) {
        this.rootView = rootView;
        this.QRCODEIMG = QRCODEIMG;
        this.appBar = appBar;
        this.btnQR = btnQR;
        this.btnShare = btnShare;
        this.idForSaveView = idForSaveView;
        this.name = name;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.userid = userid;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to derive LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflater returns the layout root
        // rather than parent, and parent, if given, still supplies LayoutParams; attachToParent
        // true with a null parent then fails at addView.
        View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrcodeBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves the block with the id of the missing view.
        int id;
        // Every break skips to the exception code after the block, which runs only on failure; if
        // both name and userid are missing, the message names name, since it is looked up first.
        missingId: {
            id = R.id.QRCODE_IMG;
            AppCompatImageView qRCODE_IMG = ViewBindings.findChildViewById(rootView, id);
            if (qRCODE_IMG == null) {
                break missingId;
            }

            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.btn_QR;
            Button btnQR = ViewBindings.findChildViewById(rootView, id);
            if (btnQR == null) {
                break missingId;
            }

            id = R.id.btn_share;
            MaterialDesignIconsTextView btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.idForSaveView;
            LinearLayout idForSaveView = ViewBindings.findChildViewById(rootView, id);
            if (idForSaveView == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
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

            id = R.id.userid;
            TextView userid = ViewBindings.findChildViewById(rootView, id);
            if (userid == null) {
                break missingId;
            }

            // The cast is the only check of the root type, so a root that is not a
            // CoordinatorLayout throws ClassCastException only after all nine lookups succeed.
            return new ActivityQrcodeBinding((CoordinatorLayout) rootView, qRCODE_IMG, appBar,
                    btnQR, btnShare, idForSaveView, name, scroll, toolbar, userid);
        }
        // Produces a message such as "Missing required view with ID: com.quadanex:id/userid".
        String missingId = rootView.getResources().getResourceName(id);
        // No binding exists on this path, so callers never see one with some views unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
