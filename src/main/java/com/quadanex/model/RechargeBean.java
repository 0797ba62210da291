package com.quadanex.model;

/**
 * Parsed reply of a recharge call: status, remark and the balance after it.
 */
public class RechargeBean {

    private String status;
    private String remark;
    private String balance;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
