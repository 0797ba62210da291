package com.quadanex.listener;

import com.quadanex.appsession.SessionManager;
import com.quadanex.model.RechargeBean;

/**
 * Callback for screens that show a balance and refresh it when told to.
 */
public interface BalUpdateListener {
    void onUpdate(SessionManager sessionManager, RechargeBean rechargeBean, String status, String message);
}
