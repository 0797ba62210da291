package com.quadanex.model;

/**
 * The fields of the stored login reply that screens read through SessionManager.LOGIN_RESPONSE().
 * Gson fills it from the raw JSON, so each field name is the reply key it comes from; keys the
 * reply lacks keep the defaults (false, or null for text).
 */
public class LoginResponse {

    private boolean enabledmr6;
    private boolean enableclareimps;
    private boolean enableaeps2faipay;
    private boolean enableaeps2fafingpay;
    private String certificateurl;
    private String agreementurl;
    private String userid;

    public boolean isEnabledmr6() {
        return enabledmr6;
    }

    public boolean isEnableclareimps() {
        return enableclareimps;
    }

    public boolean isEnableaeps2faipay() {
        return enableaeps2faipay;
    }

    public boolean isEnableaeps2fafingpay() {
        return enableaeps2fafingpay;
    }

    public String Certificateurl() {
        return certificateurl;
    }

    public String Agreementurl() {
        return agreementurl;
    }

    public String getUserid() {
        return userid;
    }
}
