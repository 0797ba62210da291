package com.quadanex.listener;

import com.quadanex.model.RechargeBean;

/**
 * Callback for a recharge call: a tag, a message and the parsed reply (may be null).
 */
public interface RechargeListener {
    void onRecharge(String tag, String message, RechargeBean bean);
}
