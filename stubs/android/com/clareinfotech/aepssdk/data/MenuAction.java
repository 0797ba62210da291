/* Stand-in for the Clare AEPS SDK (not served; a device-based service), written for this build: the menu entries the app asks for. */
package com.clareinfotech.aepssdk.data;

public enum MenuAction {
    CASH_WITHDRAWAL, AADHAR_PAY, BALANCE_ENQUIRY, MINI_STATEMENT, AUTHENTICATE
}
