package com.quadanex.ipaydmr.model;

/**
 * One field the server asks for to register a new sender: the request key and its label.
 */
public class IPayRegistrationFields {

    private String key = "";
    private String label = "";

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
