/*
 * Holds one transfer row as plain strings, with "" for anything never set. IPayHistoryAdapter
 * compares status with AppConfig.SUCCESS_TEXT and shows amount after a rupee sign.
 */
package com.quadanex.ipaydmr.model;

/**
 * One transfer of the IPay sender.
 */
public class IPayGetHistory {

    private String tranid = "";
    private String rrn = "";
    private String mode = "";
    private String status = "";
    /**
     * Kept as text and shown as given, so any formatting comes from the server.
     */
    private String amount = "";
    private String account = "";
    private String ifsc = "";
    private String bank = "";
    private String mobile = "";
    private String timestamp = "";

    public String getTranid() {
        return tranid;
    }

    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    public String getRrn() {
        return rrn;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
