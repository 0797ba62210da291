package com.quadanex.utils;

import android.content.Context;

import com.quadanex.R;
import com.quadanex.appsession.SessionManager;
import com.quadanex.config.AppConfig;
import com.quadanex.model.RechargeBean;

/**
 * Shows the outcome of a recharge or bill payment as the recharge screens do, and for an accepted
 * one keeps the new balance in the session and tells the balance listener (the home screen).
 * Returns true when the request was accepted (SUCCESS or PENDING), so the screen can clear its form.
 */
public final class RechargeResult {

    private RechargeResult() {
    }

    public static boolean show(Context context, SessionManager session, String tag, String message, RechargeBean bean) {
        String color = AppConfig.WARNING;
        int icon = R.drawable.ic_warning_black_24dp;
        String title = context.getString(R.string.oops);
        String text = message;
        boolean accepted = false;
        if (tag.equals("RECHARGE") && bean != null) {
            session.setBalance(bean.getBalance());
            if (AppConfig.BALUPDATELISTENER != null) {
                AppConfig.BALUPDATELISTENER.onUpdate(session, bean, bean.getStatus(), message);
            }
            title = bean.getStatus();
            text = bean.getRemark();
            if (bean.getStatus().equals(AppConfig.SUCCESS_TEXT)) {
                color = AppConfig.SUCCESS;
                icon = R.drawable.ic_success;
                accepted = true;
            } else if (bean.getStatus().equals(AppConfig.PENDING_TEXT)) {
                color = AppConfig.PENDING;
                icon = R.drawable.ic_success;
                accepted = true;
            } else if (bean.getStatus().equals(AppConfig.FAILED_TEXT)) {
                color = AppConfig.FAILED;
                icon = R.drawable.ic_failed;
            }
        }
        MessageDialog.show(context, color, icon, title, text, null);
        return accepted;
    }
}
