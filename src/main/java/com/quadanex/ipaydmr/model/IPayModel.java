/*
 * Holds the sender's name, mobile and pincode as strings, each "" until set; the tabs toolbar and
 * the transfer dialog read name and mobile.
 */
package com.quadanex.ipaydmr.model;

/**
 * The IPay sender (remitter) found by mobile number.
 */
public class IPayModel {

    private String name = "";
    private String mobile = "";
    private String pincode = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }
}
