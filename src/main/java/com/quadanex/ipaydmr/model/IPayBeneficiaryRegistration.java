package com.quadanex.ipaydmr.model;

/**
 * An account checked with the bank before it is added: the holder's name and the bank.
 */
public class IPayBeneficiaryRegistration {

    private String name = "";
    private String bank = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }
}
