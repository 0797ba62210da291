/*
 * Mutable holder for one downline fund-transfer statement row, with ten String fields, a getter
 * and setter for each and no other logic. Debit and credit sit in separate fields of the same row.
 * Amounts, balance and timestamp all stay as text, and unset ones as null.
 */
package com.quadanex.model;

/**
 * One row of the downline fund-transfer statement.
 */
public class FundTransferDownlineBean {

    /**
     * DEBIT and CREDIT keep upper-case names, mirrored in their accessors. Any mapper matching
     * keys by field or property name sees them as written, so renaming one changes which key fills
     * it.
     */
    private String DEBIT;
    private String CREDIT;
    /**
     * Casing is mixed: paymentMode and userName are camel case and most others lower case, so
     * names must be copied exactly.
     */
    private String paymentMode;
    private String balance;
    private String paymentby;
    private String userName;
    private String firstName;
    private String tranid;
    private String paymentinfo;
    private String timestamp;

    public String getDEBIT() {
        return DEBIT;
    }

    public void setDEBIT(String DEBIT) {
        this.DEBIT = DEBIT;
    }

    public String getCREDIT() {
        return CREDIT;
    }

    public void setCREDIT(String CREDIT) {
        this.CREDIT = CREDIT;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPaymentby() {
        return paymentby;
    }

    public void setPaymentby(String paymentby) {
        this.paymentby = paymentby;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getTranid() {
        return tranid;
    }

    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    public String getPaymentinfo() {
        return paymentinfo;
    }

    public void setPaymentinfo(String paymentinfo) {
        this.paymentinfo = paymentinfo;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
