package com.quadanex.model;

/**
 * One input of a provider type's form: the request key its value goes under, its label, its kind
 * ("number" or "text") and its length limits.
 */
public class FieldBean {

    private String key;
    private String label;
    private String input;
    private int minlength;
    private int maxlength;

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

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public int getMinlength() {
        return minlength;
    }

    public void setMinlength(int minlength) {
        this.minlength = minlength;
    }

    public int getMaxlength() {
        return maxlength;
    }

    public void setMaxlength(int maxlength) {
        this.maxlength = maxlength;
    }
}
