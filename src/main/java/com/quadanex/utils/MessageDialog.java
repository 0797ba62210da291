package com.quadanex.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.config.CommonsObjects;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogListener;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;

/**
 * The one-button message dialog of the add-money, wallet and settlement screens, in the colours
 * and icons the other screens use (AppConfig.SUCCESS / WARNING / FAILED).
 */
public final class MessageDialog {

    private MessageDialog() {
    }

    public static void show(Context context, String color, int icon, String title, String message, FancyAlertDialogListener onOk) {
        new FancyAlertDialogs.Builder(context)
                .setBackgroundColor(Color.parseColor(color))
                .setTitle(title)
                .setMessage(message)
                .setPositiveBtnText(context.getString(R.string.ok))
                .setPositiveBtnBackground(Color.parseColor(color))
                .setAnimation(Animation.POP)
                .isCancellable(false)
                .setIcon(ContextCompat.getDrawable(context, icon), Icon.Visible)
                .OnPositiveClicked(onOk)
                .build();
    }

    /** A message on a screen: the success icon for AppConfig.SUCCESS, else the warning one; OK closes the screen when close is set. */
    public static void alert(Activity activity, String color, String title, String message, boolean close) {
        show(activity, color, color.equals(AppConfig.SUCCESS) ? R.drawable.ic_success : R.drawable.ic_warning_black_24dp, title, message, () -> {
            if (close) {
                activity.finish();
            }
        });
    }

    /** The form screens' request step: without a network the no-connection alert and false; with one, the please-wait dialog and true. */
    public static boolean online(Activity activity, ProgressDialog pDialog) {
        if (!CommonsObjects.networkCheck.checkNow(activity)) {
            alert(activity, AppConfig.WARNING, activity.getString(R.string.oops), activity.getString(R.string.no_internet_connection), false);
            return false;
        }
        pDialog.setMessage(activity.getString(R.string.please_wait));
        pDialog.show();
        return true;
    }

    /** The form screens' answer: success closes the screen on OK, anything else is a warning. */
    public static void done(Activity activity, boolean success, String message) {
        if (success) {
            alert(activity, AppConfig.SUCCESS, activity.getString(R.string.success), message, true);
        } else {
            alert(activity, AppConfig.WARNING, activity.getString(R.string.oops), message, false);
        }
    }
}
