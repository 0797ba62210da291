package com.quadanex.listener;

/**
 * Listener type held in AppConfig.CASELISTENER. No caller invokes a method on it.
 */
public interface CaseListener {
}
