/*
 * Connects the views of the activity_qrecharge layout, among them a StickyListHeadersListView and
 * a SwipeRefreshLayout, to typed public fields. inflate builds R.layout.activity_qrecharge and
 * passes its root to bind, which can also be used on a root already inflated. bind looks the views
 * up by id in a fixed order and throws at the first one it cannot find. Otherwise it hands them to
 * the constructor, which only stores them. The root must be a CoordinatorLayout and is kept twice,
 * as rootView and coordinator.
 */
package com.quadanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quadanex.R;
import com.quadanex.font.MaterialDesignIconsTextView;
import com.google.android.material.appbar.AppBarLayout;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityQrechargeBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    /**
     * Comes from the stickylistheaders library; bind gets it from a generic lookup, so a layout
     * that gives this id to another view class fails with ClassCastException in bind.
     */
    @NonNull
    public final StickyListHeadersListView activityStickylistheadersListview;

    @NonNull
    public final AppBarLayout appBar;

    /**
     * Not looked up by id: bind assigns the root view itself, so this is the same object as
     * rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinator;

    @NonNull
    public final RelativeLayout header2;

    @NonNull
    public final LinearLayout noNotification;

    @NonNull
    public final LinearLayout searchBar;

    @NonNull
    public final ImageView searchBtn;

    @NonNull
    public final EditText searchField;

    @NonNull
    public final MaterialDesignIconsTextView searchX;

    @NonNull
    public final SwipeRefreshLayout swirefersh;

    @NonNull
    public final LinearLayout title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores each argument as given, without checks; callers other than bind must follow this
     * positional order, where noNotification, searchBar and title are all LinearLayouts and a swap
     * among them would still compile.
     */
    public ActivityQrechargeBinding(@NonNull CoordinatorLayout rootView,
                                     @NonNull StickyListHeadersListView activityStickylistheadersListview,
                                     @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinator,
                                     @NonNull RelativeLayout header2, @NonNull LinearLayout noNotification,
                                     @NonNull LinearLayout searchBar, @NonNull ImageView searchBtn,
                                     @NonNull EditText searchField, @NonNull MaterialDesignIconsTextView searchX,
                                     @NonNull SwipeRefreshLayout swirefersh, @NonNull LinearLayout title,
                                     @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.activityStickylistheadersListview = activityStickylistheadersListview;
        this.appBar = appBar;
        this.coordinator = coordinator;
        this.header2 = header2;
        this.noNotification = noNotification;
        this.searchBar = searchBar;
        this.searchBtn = searchBtn;
        this.searchField = searchField;
        this.searchX = searchX;
        this.swirefersh = swirefersh;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent from which to build the root's LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so the inflater returns the layout root
        // for bind instead of parent, while a non-null parent still supplies LayoutParams.
        View root = inflater.inflate(R.layout.activity_qrecharge, parent, false);
        // attachToParent true requires a non-null parent, since this branch calls parent.addView;
        // the view is added as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrechargeBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves the block with the id of the missing view.
        int id;
        // Each break skips past the block to the exception code, which therefore runs only on
        // failure; only the first missing view is reported, so with both search_bar and toolbar
        // absent the message names search_bar.
        missingId: {
            id = R.id.activity_stickylistheaders_listview;
            StickyListHeadersListView activityStickylistheadersListview = ViewBindings.findChildViewById(rootView, id);
            if (activityStickylistheadersListview == null) {
                break missingId;
            }

            id = R.id.app_bar;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            // The root is this view, so no lookup is needed; the cast throws ClassCastException
            // for another root type, but only after the list view and app_bar were found.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.header2;
            RelativeLayout header2 = ViewBindings.findChildViewById(rootView, id);
            if (header2 == null) {
                break missingId;
            }

            id = R.id.no_notification;
            LinearLayout noNotification = ViewBindings.findChildViewById(rootView, id);
            if (noNotification == null) {
                break missingId;
            }

            id = R.id.search_bar;
            LinearLayout searchBar = ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.search_btn;
            ImageView searchBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchBtn == null) {
                break missingId;
            }

            id = R.id.search_field;
            EditText searchField = ViewBindings.findChildViewById(rootView, id);
            if (searchField == null) {
                break missingId;
            }

            id = R.id.search_x;
            MaterialDesignIconsTextView searchX = ViewBindings.findChildViewById(rootView, id);
            if (searchX == null) {
                break missingId;
            }

            id = R.id.swirefersh;
            SwipeRefreshLayout swirefersh = ViewBindings.findChildViewById(rootView, id);
            if (swirefersh == null) {
                break missingId;
            }

            id = R.id.title;
            LinearLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView is passed twice, cast here and again as coordinator, and the order must
            // match the constructor's parameters exactly.
            return new ActivityQrechargeBinding((CoordinatorLayout) rootView,
                    activityStickylistheadersListview, appBar, coordinator, header2, noNotification,
                    searchBar, searchBtn, searchField, searchX, swirefersh, title, toolbar);
        }
        // Resolves the id to a name such as "com.quadanex:id/search_field" for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is created here, so callers get either a complete binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
