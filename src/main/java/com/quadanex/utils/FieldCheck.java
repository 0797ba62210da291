package com.quadanex.utils;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/** The field checks of the form and money screens: the error line under a field shows the message while the field is not valid. */
public final class FieldCheck {

    private FieldCheck() {
    }

    public static boolean check(boolean valid, TextView error, String message) {
        error.setText(message);
        error.setVisibility(valid ? View.GONE : View.VISIBLE);
        return valid;
    }

    /** The stricter form of the money screens: the message is written only when the field is not valid, and the field then takes the focus. */
    public static boolean require(boolean valid, EditText input, TextView error, String message) {
        if (!valid) {
            error.setText(message);
            error.setVisibility(View.VISIBLE);
            input.requestFocus();
            return false;
        }
        error.setVisibility(View.GONE);
        return true;
    }

    /** A typed amount as a number; an unreadable one counts as 0 (and so fails the "more than 0" check). */
    public static double amount(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
