/*
 * Part of the backend stand-in, written for this build: the text messages (OTPs) the stand-in
 * "sends". There is no SMS gateway; each message is kept here, per mobile number, and printed, so
 * a person running the program or a test can read the OTP the way a user reads the SMS.
 */
package com.quadanex.stub;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SmsOutbox {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<String, String> LAST = new ConcurrentHashMap<>();

    private SmsOutbox() {
    }

    /** Issues a fresh 6-digit OTP, "sends" it to the mobile number and returns it. */
    static String sendOtp(String mobile, String purpose) {
        String otp = String.format("%06d", RANDOM.nextInt(1_000_000));
        LAST.put(mobile, otp);
        System.out.println("[sms to " + mobile + "] " + otp + " is your OTP for " + purpose);
        return otp;
    }

    /** The last OTP sent to the mobile number, or null. */
    public static String lastOtp(String mobile) {
        return LAST.get(mobile);
    }
}
