package com.quadanex.rbldmr.listener;

/**
 * Listener type held in AppConfig.TAB_REFERSH_LISTENER and TAB_REFERSH_LISTENER_IPAY. No caller
 * invokes a method on it.
 */
public interface TabRefershListener {
}
