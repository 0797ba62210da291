package com.quadanex.model;

/**
 * Item of Constant.HISTORY and the argument of HistoryListener.onHistory. Callers only create it
 * empty and count the list.
 */
public class HistoryBean {
}
