package com.quadanex.eko.listener;

/**
 * Listener type held in AppConfig.TRANSACTIONS_LISTENER. No caller invokes a method on it.
 */
public interface TransactionsListener {
}
