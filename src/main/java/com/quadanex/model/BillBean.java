/*
 * Holds bill-fetch results as nine mutable String fields, each with a getter and setter. Because
 * every field starts as "", a getter returns null only after a setter was given null. Readers can
 * therefore test isEmpty or concatenate without a null check.
 */
package com.quadanex.model;

/**
 * Reply of the bill fetch: the customer and the bill due, or for a DTH account its plan, balance,
 * monthly charge, status and next recharge date. Values the reply does not carry stay "".
 */
public class BillBean {

    private String customername = "";
    private String billamount = "";
    private String duedate = "";
    private String billnumber = "";
    private String planname = "";
    /**
     * Like the other amounts, balance and monthlyrecharge stay text; any arithmetic needs parsing
     * by the reader, and an empty value has to be handled before parsing.
     */
    private String balance = "";
    private String monthlyrecharge = "";
    private String planstatus = "";
    /**
     * nextrechargedate and duedate are kept as received, with no date parsing, so their format is
     * whatever the source sends.
     */
    private String nextrechargedate = "";

    public String getCustomername() {
        return customername;
    }

    /**
     * Setters store their argument unchanged, so passing null replaces the "" default and brings
     * null back into the getters.
     */
    public void setCustomername(String customername) {
        this.customername = customername;
    }

    public String getBillamount() {
        return billamount;
    }

    public void setBillamount(String billamount) {
        this.billamount = billamount;
    }

    public String getDuedate() {
        return duedate;
    }

    public void setDuedate(String duedate) {
        this.duedate = duedate;
    }

    public String getBillnumber() {
        return billnumber;
    }

    public void setBillnumber(String billnumber) {
        this.billnumber = billnumber;
    }

    public String getPlanname() {
        return planname;
    }

    public void setPlanname(String planname) {
        this.planname = planname;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getMonthlyrecharge() {
        return monthlyrecharge;
    }

    public void setMonthlyrecharge(String monthlyrecharge) {
        this.monthlyrecharge = monthlyrecharge;
    }

    public String getPlanstatus() {
        return planstatus;
    }

    public void setPlanstatus(String planstatus) {
        this.planstatus = planstatus;
    }

    public String getNextrechargedate() {
        return nextrechargedate;
    }

    public void setNextrechargedate(String nextrechargedate) {
        this.nextrechargedate = nextrechargedate;
    }
}
