/*
 * Fixes the colour, title string and icon for each dialog kind and hands them to MessageDialog
 * through show; only success passes a follow-up action.
 */
package com.quadanex.ipaydmr.utils;

import android.content.Context;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.utils.MessageDialog;

/** The success and warning dialogs of the money-transfer screens. */
public class DmrDialogs {

    public static void success(Context context, String message, Runnable then) {
        show(context, AppConfig.SUCCESS, context.getString(R.string.success), message, R.drawable.ic_success, then);
    }

    public static void warning(Context context, String message) {
        show(context, AppConfig.WARNING, context.getString(R.string.oops), message, R.drawable.ic_warning_black_24dp, null);
    }

    /**
     * MessageDialog always gets a non-null callback; when then is null the callback does nothing,
     * which is how warning runs no action.
     */
    private static void show(Context context, String color, String title, String message, int icon, final Runnable then) {
        MessageDialog.show(context, color, icon, title, message, () -> {
            if (then != null)
                then.run();
        });
    }
}
