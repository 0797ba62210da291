/*
 * Holds one beneficiary as strings, filled from JSON: the three last-success fields are mapped
 * from snake_case keys by Gson's @SerializedName, and the rest by field name. Each field starts as
 * "", so an object made by the default constructor reads "" for every key the JSON lacks.
 */
package com.quadanex.ipaydmr.model;

import com.google.gson.annotations.SerializedName;

/**
 * One beneficiary of the IPay sender, with its last successful transfer.
 */
public class IPayBeneficiaryDetail {

    private String id = "";
    private String name = "";
    private String account = "";
    private String ifsc = "";
    private String bank = "";
    /**
     * A string, not a boolean; the adapter and the transfer dialog treat only "true" as validated.
     */
    private String validated = "";
    /**
     * Gson reads this from "last_success_name"; the other two annotated fields follow the same
     * snake_case pattern.
     */
    @SerializedName("last_success_name")
    private String lastSuccessName = "";
    @SerializedName("last_success_imps")
    private String lastSuccessImps = "";
    @SerializedName("last_success_date")
    private String lastSuccessDate = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getValidated() {
        return validated;
    }

    public void setValidated(String validated) {
        this.validated = validated;
    }

    public String getLastSuccessName() {
        return lastSuccessName;
    }

    public void setLastSuccessName(String lastSuccessName) {
        this.lastSuccessName = lastSuccessName;
    }

    public String getLastSuccessImps() {
        return lastSuccessImps;
    }

    public void setLastSuccessImps(String lastSuccessImps) {
        this.lastSuccessImps = lastSuccessImps;
    }

    public String getLastSuccessDate() {
        return lastSuccessDate;
    }

    public void setLastSuccessDate(String lastSuccessDate) {
        this.lastSuccessDate = lastSuccessDate;
    }
}
