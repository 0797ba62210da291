package com.quadanex.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.quadanex.R;

/** The toolbar of the screens written since the first commit: the title, and a back arrow. */
public final class BackToolbar {

    private BackToolbar() {
    }

    public static void setUp(final AppCompatActivity activity, Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        activity.setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(activity, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(v -> activity.onBackPressed());
    }

    /** The same toolbar on the form and settings screens, whose back arrow closes the screen. */
    public static void closing(final AppCompatActivity activity, Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        activity.setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(ContextCompat.getDrawable(activity, R.drawable.ic_back));
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }
}
