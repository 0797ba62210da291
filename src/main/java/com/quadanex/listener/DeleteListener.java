package com.quadanex.listener;

/**
 * Listener type held in AppConfig.DELETELISTENER. No caller invokes a method on it.
 */
public interface DeleteListener {
}
