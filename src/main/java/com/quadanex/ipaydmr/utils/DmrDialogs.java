package com.quadanex.ipaydmr.utils;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.quadanex.R;
import com.quadanex.config.AppConfig;
import com.quadanex.fancydialog.Animation;
import com.quadanex.fancydialog.FancyAlertDialogs;
import com.quadanex.fancydialog.Icon;

/** The success and warning dialogs of the money-transfer screens. */
public class DmrDialogs {

    public static void success(Context context, String message, Runnable then) {
        show(context, AppConfig.SUCCESS, context.getString(R.string.success), message, R.drawable.ic_success, then);
    }

    public static void warning(Context context, String message) {
        show(context, AppConfig.WARNING, context.getString(R.string.oops), message, R.drawable.ic_warning_black_24dp, null);
    }

    private static void show(Context context, String color, String title, String message, int icon, final Runnable then) {
        new FancyAlertDialogs.Builder(context)
                .setBackgroundColor(Color.parseColor(color))
                .setTitle(title)
                .setMessage(message)
                .setPositiveBtnText(context.getString(R.string.ok))
                .setPositiveBtnBackground(Color.parseColor(color))
                .setAnimation(Animation.POP)
                .isCancellable(false)
                .setIcon(ContextCompat.getDrawable(context, icon), Icon.Visible)
                .OnPositiveClicked(() -> {
                    if (then != null)
                        then.run();
                })
                .build();
    }
}
