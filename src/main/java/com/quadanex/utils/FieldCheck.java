package com.quadanex.utils;

import android.view.View;
import android.widget.TextView;

/** The field check of the form screens: the error line under a field shows the message while the field is not valid. */
public final class FieldCheck {

    private FieldCheck() {
    }

    public static boolean check(boolean valid, TextView error, String message) {
        error.setText(message);
        error.setVisibility(valid ? View.GONE : View.VISIBLE);
        return valid;
    }
}
