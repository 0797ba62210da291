/*
 * Mutable holder for one operator, with six String fields, each with a getter and setter, all
 * starting as null. There is no constructor or copy method, so a copy carries only the values its
 * maker sets one by one.
 */
package com.quadanex.model;

/**
 * One operator entry: the items of Constant.OP (parsed from the operators list) and the copies
 * made of them for the operator grid and search results.
 */
public class ClickOperatorBean {

    private String providercode;
    private String providername;
    private String providericon;
    private String providersmscode;
    /**
     * isenabled is text rather than a boolean, so readers must compare strings; this class fixes
     * no set of allowed values.
     */
    private String isenabled;
    private String providertype;

    public String getProvidercode() {
        return providercode;
    }

    public void setProvidercode(String providercode) {
        this.providercode = providercode;
    }

    public String getProvidername() {
        return providername;
    }

    public void setProvidername(String providername) {
        this.providername = providername;
    }

    public String getProvidericon() {
        return providericon;
    }

    public void setProvidericon(String providericon) {
        this.providericon = providericon;
    }

    public String getProvidersmscode() {
        return providersmscode;
    }

    public void setProvidersmscode(String providersmscode) {
        this.providersmscode = providersmscode;
    }

    public String getIsenabled() {
        return isenabled;
    }

    public void setIsenabled(String isenabled) {
        this.isenabled = isenabled;
    }

    public String getProvidertype() {
        return providertype;
    }

    public void setProvidertype(String providertype) {
        this.providertype = providertype;
    }
}
