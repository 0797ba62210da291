/*
 * Read-only holder of one micro-ATM transaction record: twelve text fields with getters and no
 * setters or constructor, so nothing in the class itself assigns them and any field not filled
 * from outside reads as null.
 */
package com.quadanex.model;

/**
 * A micro-ATM card transaction: the report rows and the card screen's result.
 */
public class MatmBean {

    private String tranid;
    private String rrn;
    private String type;
    /**
     * Amount and balance are text, so callers parse or format them; an absent value is null, not
     * zero.
     */
    private String amount;
    private String balance;
    private String bankname;
    private String cardnumber;
    private String cardtype;
    private String terminalid;
    private String status;
    private String message;
    private String timestamp;

    public String getTranid() {
        return tranid;
    }

    public String getRrn() {
        return rrn;
    }

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getBankname() {
        return bankname;
    }

    public String getCardnumber() {
        return cardnumber;
    }

    public String getCardtype() {
        return cardtype;
    }

    public String getTerminalid() {
        return terminalid;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
