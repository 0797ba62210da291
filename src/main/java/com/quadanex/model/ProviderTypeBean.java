package com.quadanex.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One provider type of the providertypes reply: whether its amount comes from a fetched bill, and
 * the inputs its payment form asks for (the first one is the number).
 */
public class ProviderTypeBean {

    private String providertype;
    private String billfetch;
    private List<FieldBean> fields = new ArrayList<>();

    public String getProvidertype() {
        return providertype;
    }

    public void setProvidertype(String providertype) {
        this.providertype = providertype;
    }

    public String getBillfetch() {
        return billfetch;
    }

    public void setBillfetch(String billfetch) {
        this.billfetch = billfetch;
    }

    public List<FieldBean> getFields() {
        return fields;
    }

    public void setFields(List<FieldBean> fields) {
        this.fields = fields;
    }
}
