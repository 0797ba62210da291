package com.quadanex.model;

/**
 * One payment request of the payment-request report: the requester, amount, mode and bank, its status, and whether the signed-in user may approve or reject it.
 */
public class PaymentRequestBean {

    private String id;
    private String username;
    private String name;
    private String amount;
    private String mode;
    private String bank;
    private String accountnumber;
    private String type;
    private String status;
    private String timestamp;
    private String canupdate;

    public String getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getMode() {
        return mode;
    }

    public String getBank() {
        return bank;
    }

    public String getAccountnumber() {
        return accountnumber;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getCanupdate() {
        return canupdate;
    }

}
