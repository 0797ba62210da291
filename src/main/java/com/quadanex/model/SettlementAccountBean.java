/*
 * Mutable holder for one settlement account's details: five text fields, each with a plain getter
 * and setter that stores whatever it is given, null or empty included, with no checks.
 */
package com.quadanex.model;

/**
 * One bank account that AEPS settlements are paid to.
 */
public class SettlementAccountBean {

    private String id;
    private String bankname;
    private String ifsc;
    /**
     * Kept as text, so leading zeros in the account number are preserved.
     */
    private String accountnumber;
    private String accountname;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBankname() {
        return bankname;
    }

    public void setBankname(String bankname) {
        this.bankname = bankname;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getAccountnumber() {
        return accountnumber;
    }

    public void setAccountnumber(String accountnumber) {
        this.accountnumber = accountnumber;
    }

    public String getAccountname() {
        return accountname;
    }

    public void setAccountname(String accountname) {
        this.accountname = accountname;
    }
}
