package com.quadanex.model;

/**
 * A downline user as the user list sends it (Gson fills the fields by reply key).
 */
public class UserBean {

    private String username;
    private String firstname;
    private String lastname;
    private String outletname;
    private String balance;
    private String dmrbalance;
    private String role;

    public String getUsername() {
        return username;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getOutletname() {
        return outletname;
    }

    public String getBalance() {
        return balance;
    }

    public String getDmrbalance() {
        return dmrbalance;
    }

    public String getRole() {
        return role;
    }
}
