/*
 * The backend stand-in's eKYC part: the calls of com.welsaro.android.sdk.ekyc's
 * network.ApiService. It keeps each merchant's onboarding record and status, issues the OTPs it
 * later checks, and takes the fingerprint capture (PID block) that completes the eKYC. The reads
 * take the API token from the "apiToken" header; the others read a JSON body. OTPs go through
 * SmsOutbox (the stand-in for the SMS gateway).
 */
package com.quadanex.stub;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class EkycPart implements BackendServer.Part {

    private static final String[] STATES = {"Andhra Pradesh", "Bihar", "Delhi", "Gujarat", "Karnataka", "Kerala",
            "Madhya Pradesh", "Maharashtra", "Punjab", "Rajasthan", "Tamil Nadu", "Telangana", "Uttar Pradesh",
            "West Bengal"};
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One merchant's onboarding: the submitted record, the OTP step and the eKYC outcome. */
    private static final class Merchant {
        Map<String, String> record;
        String otp, encodeFPTxnId, primaryKeyId;
        boolean otpVerified, onboarded;
    }

    private BackendServer server;
    private final Map<String, Merchant> merchants = new HashMap<>();
    private int nextKey = 1;

    @Override
    public void register(BackendServer server) {
        this.server = server;
        server.route("api/v5/ekyc/states", this::states);
        server.route("api/v5/ekyc/onboarding/status", this::status);
        server.route("api/v5/ekyc/onboarding/data", this::data);
        server.route("api/v5/ekyc/onboard", this::onboard);
        server.route("api/v5/ekyc/otp/send", this::sendOtp);
        server.route("api/v5/ekyc/otp/verify", this::verifyOtp);
        server.route("api/v5/ekyc/capture", this::capture);
    }

    private BackendServer.User user(Map<String, String> params, Map<String, String> body) {
        String token = params.get("@h:apitoken");
        return server.byToken(token != null ? token : body.get("apiToken"));
    }

    private static Map<String, String> body(Map<String, String> params) {
        String json = params.get("@body");
        Map<String, String> m = json == null ? null
                : new Gson().fromJson(json, new TypeToken<Map<String, String>>() { }.getType());
        return m != null ? m : new HashMap<>(params);
    }

    private Merchant merchant(BackendServer.User u) {
        return merchants.computeIfAbsent(u.username, k -> new Merchant());
    }

    private static BackendServer.Reply data(String status, Object data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("data", data);
        return BackendServer.ok(status, fields);
    }

    private BackendServer.Reply states(Map<String, String> params) {
        BackendServer.User u = user(params, new HashMap<>());
        if (u == null) {
            return BackendServer.invalidToken();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < STATES.length; i++) {
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("stateId", String.valueOf(i + 1));
            s.put("state", STATES[i]);
            s.put("activeFlag", 1);
            s.put("remarks", null);
            s.put("sortFlag", i + 1);
            s.put("stateCode", String.format("%02d", i + 1));
            list.add(s);
        }
        return new BackendServer.Reply(200, list);
    }

    /** The onboarding record as the app's OnboardingData reads it. */
    private static Map<String, Object> onboardingData(BackendServer.User u, Map<String, String> r) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("firstname", r.get("firstname"));
        d.put("middlename", r.get("middlename"));
        d.put("lastname", r.get("lastname"));
        d.put("merchantPhoneNumber", u.username);
        d.put("emailId", u.email);
        Map<String, Object> address = new LinkedHashMap<>();
        address.put("merchantAddress", r.get("merchantAddress"));
        address.put("merchantState", r.get("merchantState"));
        d.put("merchantAddress", address);
        d.put("merchantCityName", r.get("merchantCityName"));
        d.put("merchantDistrictName", r.get("merchantDistrictName"));
        d.put("merchantLoginPin", r.get("merchantLoginPin"));
        d.put("merchantPinCode", r.get("merchantPinCode"));
        Map<String, Object> kyc = new LinkedHashMap<>();
        kyc.put("aadhaarNumber", r.get("aadhaarNumber"));
        kyc.put("userPan", r.get("userPan"));
        kyc.put("gstInNumber", u.settings.get("gstin"));
        kyc.put("aadhaarcopyfront", r.get("aadhaarcopyfront"));
        kyc.put("aadhaarcopyback", r.get("aadhaarcopyback"));
        d.put("kyc", kyc);
        d.put("MERCHANT_USERID", "M" + u.id);
        d.put("MOBILE_NUMBER", u.username);
        d.put("SUPER_MERCHANTID", "SM1");
        // Aadhaar photos are asked for while the account's KYC is not approved and none was sent
        boolean approved = "APPROVED".equals(u.settings.get("kycstatus"));
        d.put("enable_file_aadhaar_front", !approved && isEmpty(r.get("aadhaarcopyfront")));
        d.put("enable_file_aadhaar_back", !approved && isEmpty(r.get("aadhaarcopyback")));
        return d;
    }

    private BackendServer.Reply status(Map<String, String> params) {
        BackendServer.User u = user(params, new HashMap<>());
        if (u == null) {
            return BackendServer.invalidToken();
        }
        Merchant m = merchant(u);
        if (!m.onboarded) {
            return BackendServer.failed("Merchant eKYC is not complete");
        }
        return data("Merchant onboarded", onboardingData(u, m.record));
    }

    /** The record to fill the form with: what was submitted, else what the account holds. */
    private BackendServer.Reply data(Map<String, String> params) {
        BackendServer.User u = user(params, new HashMap<>());
        if (u == null) {
            return BackendServer.invalidToken();
        }
        Merchant m = merchant(u);
        Map<String, String> r = m.record;
        if (r == null) {
            r = new HashMap<>();
            r.put("firstname", u.firstName);
            r.put("lastname", u.lastName);
            r.put("merchantAddress", u.settings.get("address"));
            r.put("merchantPinCode", u.settings.get("pincode"));
            r.put("aadhaarNumber", u.settings.get("aadhaarnumber"));
            r.put("userPan", u.settings.get("pancard"));
            r.put("merchantLoginPin", u.settings.get("fingpay_merchantLoginPin"));
        }
        return data("Onboarding data", onboardingData(u, r));
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Checks the form's fields and keeps them as the merchant's record. */
    private BackendServer.Reply onboard(Map<String, String> params) {
        Map<String, String> b = body(params);
        BackendServer.User u = user(new HashMap<>(), b);
        if (u == null) {
            return BackendServer.invalidToken();
        }
        for (String key : new String[] {"firstname", "lastname", "merchantAddress", "merchantState", "merchantCityName",
                "merchantDistrictName"}) {
            if (isEmpty(b.get(key))) {
                return BackendServer.failed(key + " is required");
            }
        }
        if (!String.valueOf(b.get("merchantPinCode")).matches("[1-9][0-9]{5}")) {
            return BackendServer.failed("Invalid pincode");
        }
        if (!String.valueOf(b.get("aadhaarNumber")).matches("[2-9][0-9]{11}")) {
            return BackendServer.failed("Invalid Aadhaar number");
        }
        if (!String.valueOf(b.get("userPan")).matches("[A-Z]{5}[0-9]{4}[A-Z]")) {
            return BackendServer.failed("Invalid PAN");
        }
        if (!String.valueOf(b.get("merchantLoginPin")).matches("[0-9]{4,6}")) {
            return BackendServer.failed("Invalid login PIN");
        }
        if (isEmpty(b.get("latlong"))) {
            return BackendServer.failed("Location is required");
        }
        Merchant m = merchant(u);
        m.record = b;
        m.otp = null;
        m.otpVerified = false;
        return data("Merchant details saved", null);
    }

    /** Issues an OTP to the merchant's mobile for the saved record. */
    private BackendServer.Reply sendOtp(Map<String, String> params) {
        Map<String, String> b = body(params);
        BackendServer.User u = user(new HashMap<>(), b);
        if (u == null) {
            return BackendServer.invalidToken();
        }
        Merchant m = merchant(u);
        if (m.record == null) {
            return BackendServer.failed("Merchant details not submitted");
        }
        if (isEmpty(b.get("deviceImei"))) {
            return BackendServer.failed("Device id is required");
        }
        m.otp = SmsOutbox.sendOtp(u.username, "eKYC");
        m.encodeFPTxnId = BackendServer.newToken();
        m.primaryKeyId = String.valueOf(nextKey++);
        m.otpVerified = false;
        Map<String, Object> ids = new LinkedHashMap<>();
        ids.put("encodeFPTxnId", m.encodeFPTxnId);
        ids.put("primaryKeyId", m.primaryKeyId);
        return data("OTP sent to " + u.username, ids);
    }

    private boolean sameTxn(Merchant m, Map<String, String> b) {
        return m.encodeFPTxnId != null && m.encodeFPTxnId.equals(b.get("encodeFPTxnId"))
                && m.primaryKeyId.equals(b.get("primaryKeyId"));
    }

    private BackendServer.Reply verifyOtp(Map<String, String> params) {
        Map<String, String> b = body(params);
        BackendServer.User u = user(new HashMap<>(), b);
        if (u == null) {
            return BackendServer.invalidToken();
        }
        Merchant m = merchant(u);
        if (m.otp == null || !sameTxn(m, b)) {
            return BackendServer.failed("No OTP was sent for this request");
        }
        if (!m.otp.equals(b.get("otp"))) {
            return BackendServer.failed("Invalid OTP");
        }
        m.otpVerified = true;
        return data("OTP verified", null);
    }

    /** Takes the fingerprint capture: the PID block must be whole (its HMAC matches) and the OTP step done. */
    private BackendServer.Reply capture(Map<String, String> params) {
        Map<String, String> b = body(params);
        BackendServer.User u = user(new HashMap<>(), b);
        if (u == null) {
            return BackendServer.invalidToken();
        }
        Merchant m = merchant(u);
        if (!m.otpVerified || !sameTxn(m, b)) {
            return BackendServer.failed("Verify the OTP first");
        }
        if (!"0".equals(b.get("errCode"))) {
            return BackendServer.failed("Capture failed: " + b.get("errInfo"));
        }
        if (isEmpty(b.get("sessionKey")) || isEmpty(b.get("Piddata")) || isEmpty(b.get("hmac"))) {
            return BackendServer.failed("Incomplete PID data");
        }
        try {
            // The PID block is read as plain Base64, and it passes when hmac is just the bare
            // SHA-256 of the decoded Piddata. sessionKey is only checked for being present and is
            // never used. In the Aadhaar PID format, both the PID data and its hash are encrypted
            // under that session key, so a block sent in that form fails this check here.
            byte[] pid = Base64.getMimeDecoder().decode(b.get("Piddata"));
            byte[] hmac = Base64.getMimeDecoder().decode(b.get("hmac"));
            if (!Arrays.equals(MessageDigest.getInstance("SHA-256").digest(pid), hmac)) {
                return BackendServer.failed("PID data does not match its HMAC");
            }
        } catch (Exception e) {
            return BackendServer.failed("Malformed PID data");
        }
        m.onboarded = true;
        return data("eKYC completed", null);
    }
}
