package com.quadanex.ipaydmr.model;

/**
 * The sender's monthly transfer limit: the whole limit, what was used and what is left.
 */
public class IPayRemitterLimit {

    private String limit = "";
    private String consumed = "";
    private String remaining = "";

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public String getConsumed() {
        return consumed;
    }

    public void setConsumed(String consumed) {
        this.consumed = consumed;
    }

    public String getRemaining() {
        return remaining;
    }

    public void setRemaining(String remaining) {
        this.remaining = remaining;
    }
}
