/*
 * Part of the backend stand-in, written for this build: the MPIN calls (verifypin, resetpin,
 * resetpinverify). A reset keeps the new PIN pending until the OTP sent to the account's mobile
 * number comes back with the same PIN.
 */
package com.quadanex.stub;

import java.util.HashMap;
import java.util.Map;

final class PinPart implements BackendServer.Part {

    private BackendServer server;
    /** username -> {pending PIN, OTP} */
    private final Map<String, String[]> pending = new HashMap<>();

    @Override
    public void register(BackendServer server) {
        this.server = server;
        server.route("api/v5/verifypin", this::verifyPin);
        server.route("api/v5/resetpin", this::resetPin);
        server.route("api/v5/resetpinverify", this::resetPinVerify);
    }

    private BackendServer.Reply verifyPin(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.tokenError();
        }
        if (u.pin == null || !u.pin.equals(p.get("pin"))) {
            return BackendServer.failed("Invalid PIN");
        }
        return BackendServer.ok("PIN verified", new HashMap<>());
    }

    private BackendServer.Reply resetPin(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.tokenError();
        }
        String pin = p.getOrDefault("pin", "");
        // the PIN screen's keypad sends after the fourth digit, so no other length can be entered again
        if (!pin.matches("\\d{4}")) {
            return BackendServer.failed("PIN must be 4 digits");
        }
        pending.put(u.username, new String[] {pin, SmsOutbox.sendOtp(u.username, "MPIN reset")});
        return BackendServer.ok("OTP sent to your registered mobile number", new HashMap<>());
    }

    private BackendServer.Reply resetPinVerify(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.tokenError();
        }
        String[] wait = pending.get(u.username);
        if (wait == null) {
            return BackendServer.failed("No PIN reset in progress");
        }
        if (!wait[1].equals(p.get("otp"))) {
            return BackendServer.failed("Invalid OTP");
        }
        if (!wait[0].equals(p.get("pin"))) {
            return BackendServer.failed("PIN does not match the one the OTP was sent for");
        }
        pending.remove(u.username);
        u.pin = wait[0];
        u.settings.put("createpin", "false");
        return BackendServer.ok("MPIN changed successfully", new HashMap<>());
    }
}
