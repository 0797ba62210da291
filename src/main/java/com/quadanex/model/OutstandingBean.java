package com.quadanex.model;

import java.util.List;

/**
 * One downline user of the downline statement: funds given and received back in the period, what is outstanding, and the fund rows behind it.
 */
public class OutstandingBean {

    private String username;
    private String name;
    private String given;
    private String received;
    private String outstanding;
    private List<FundTransferDownlineBean> entries;

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public String getGiven() {
        return given;
    }

    public String getReceived() {
        return received;
    }

    public String getOutstanding() {
        return outstanding;
    }

    public List<FundTransferDownlineBean> getEntries() {
        return entries;
    }

}
