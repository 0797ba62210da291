package com.quadanex.model;

/**
 * One operator from the operators list (the items of Constant.OP).
 */
public class GetOperatorBean {

    private String providertype;
    private String isenabled;
    private String providercode;
    private String providername;
    private String providericon;
    private String providersmscode;

    public String getProvidertype() {
        return providertype;
    }

    public void setProvidertype(String providertype) {
        this.providertype = providertype;
    }

    public String getIsenabled() {
        return isenabled;
    }

    public void setIsenabled(String isenabled) {
        this.isenabled = isenabled;
    }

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
}
