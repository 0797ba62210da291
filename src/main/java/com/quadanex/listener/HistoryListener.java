package com.quadanex.listener;

import com.quadanex.model.HistoryBean;

/**
 * Callback raised by the history adapters.
 */
public interface HistoryListener {
    void onHistory(HistoryBean historyBean);
}
