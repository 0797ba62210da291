/*
 * Mutable holder for one DMR history row: ten String fields, each with a getter and setter, plus
 * the implicit no-argument constructor. It can be filled by reflection or setter by setter. No
 * value is converted or checked, and a field never set reads back as null.
 */
package com.quadanex.model;

/**
 * One row of the money-transfer (DMR) history.
 */
public class DMRHistoryBean {

    private String status;
    /**
     * amt and deduction are separate strings that the class never relates; a net figure has to be
     * computed by the reader after parsing both.
     */
    private String amt;
    private String mn;
    private String opname;
    private String deduction;
    private String tranid;
    private String timestamp;
    private String summary;
    /**
     * isrefundprocessed is a textual flag that readers compare as a string, and no allowed values
     * are fixed here.
     */
    private String isrefundprocessed;
    private String balance;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public String getOpname() {
        return opname;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public String getDeduction() {
        return deduction;
    }

    public void setDeduction(String deduction) {
        this.deduction = deduction;
    }

    public String getTranid() {
        return tranid;
    }

    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getIsrefundprocessed() {
        return isrefundprocessed;
    }

    public void setIsrefundprocessed(String isrefundprocessed) {
        this.isrefundprocessed = isrefundprocessed;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
