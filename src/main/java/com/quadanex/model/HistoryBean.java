package com.quadanex.model;

/**
 * Item of Constant.HISTORY (one recharge or bill payment of the transaction reports) and the
 * argument of HistoryListener.onHistory, which callers create empty.
 */
public class HistoryBean {

    private String tranid;
    private String mn;
    private String amt;
    private String providername;
    private String status;
    private String optranid;
    private String timestamp;

    public String getTranid() {
        return tranid;
    }

    public String getMn() {
        return mn;
    }

    public String getAmt() {
        return amt;
    }

    public String getProvidername() {
        return providername;
    }

    public String getStatus() {
        return status;
    }

    public String getOptranid() {
        return optranid;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
