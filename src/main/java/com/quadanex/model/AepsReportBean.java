/*
 * Holds one AEPS report row as eleven private String fields, with getters but no setters or
 * constructor, so only reflection can fill them. A value never filled reads back as null.
 */
package com.quadanex.model;

/**
 * One AEPS transaction of the AEPS report.
 */
public class AepsReportBean {

    private String tranid;
    private String aadhaar;
    private String mn;
    private String bank;
    private String type;
    /**
     * amount and settledamt are both text, so any comparison or sum needs parsing by the caller.
     */
    private String amount;
    private String settledamt;
    private String rrn;
    private String status;
    private String timestamp;
    private String desc;

    public String getTranid() {
        return tranid;
    }

    public String getAadhaar() {
        return aadhaar;
    }

    public String getMn() {
        return mn;
    }

    public String getBank() {
        return bank;
    }

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public String getSettledamt() {
        return settledamt;
    }

    public String getRrn() {
        return rrn;
    }

    public String getStatus() {
        return status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getDesc() {
        return desc;
    }

}
