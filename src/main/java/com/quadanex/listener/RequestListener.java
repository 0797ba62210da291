package com.quadanex.listener;

/**
 * Callback through which a request class reports its outcome: a status tag and a message.
 */
public interface RequestListener {
    void onStatus(String status, String message);
}
