package com.quadanex.model;

/**
 * One plan, R-offer or DTH pack: its category (the tab or box it is listed under), amount,
 * validity and description.
 */
public class PlanBean {

    private String category;
    private String amount;
    private String validity;
    private String description;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
