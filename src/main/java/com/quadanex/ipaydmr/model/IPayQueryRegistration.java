package com.quadanex.ipaydmr.model;

/**
 * The last sender lookup: the mobile number asked for and the server's answer.
 */
public class IPayQueryRegistration {

    private String mobile = "";
    private String statuscode = "";
    private String status = "";

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStatuscode() {
        return statuscode;
    }

    public void setStatuscode(String statuscode) {
        this.statuscode = statuscode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
