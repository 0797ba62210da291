/*
 * Mutable holder for one recent-transactions row: eight String fields, each with a getter and
 * setter, no constructor and no checks, so an unset field reads back as null.
 */
package com.quadanex.model;

/**
 * One row of the recent-transactions ("last ten") list.
 */
public class LastTenBean {

    private String status;
    private String amt;
    private String mn;
    private String providername;
    /**
     * field1 is carried as given; the class attaches no meaning or format to it.
     */
    private String field1;
    /**
     * timestamp stays text, so ordering rows by time means parsing it in the reader.
     */
    private String timestamp;
    /**
     * tranid and optranid are separate ids on the same row; neither is parsed or compared here.
     */
    private String tranid;
    private String optranid;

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

    public String getProvidername() {
        return providername;
    }

    public void setProvidername(String providername) {
        this.providername = providername;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getTranid() {
        return tranid;
    }

    public void setTranid(String tranid) {
        this.tranid = tranid;
    }

    public String getOptranid() {
        return optranid;
    }

    public void setOptranid(String optranid) {
        this.optranid = optranid;
    }
}
