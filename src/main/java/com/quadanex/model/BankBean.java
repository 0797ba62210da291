package com.quadanex.model;

/**
 * A bank account the company takes deposits in, as the bank details list sends it.
 */
public class BankBean {

    private String bankname;
    private String acname;
    private String acno;
    private String ifsc;
    private String branch;

    public String getBankname() {
        return bankname;
    }

    public String getAcname() {
        return acname;
    }

    public String getAcno() {
        return acno;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getBranch() {
        return branch;
    }
}
