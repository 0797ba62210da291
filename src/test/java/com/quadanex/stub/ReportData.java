package com.quadanex.stub;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Test helper: puts report data into the backend stand-in's kept state (transactions, a downline
 * user, fund movements, payment requests, AEPS records), for what the app has no job of its own;
 * and refuses a path, to see what the app sent to it.
 */
public final class ReportData {

    public static final String DEMO = com.quadanex.Backend.USER;

    private ReportData() {
    }

    /** The backend's clock as its records write it ("yyyy-MM-dd HH:mm:ss"). */
    public static String now() {
        return BackendServer.now();
    }

    /** A transaction of the user at the given time ("yyyy-MM-dd HH:mm:ss"); kind "DMR" for a money transfer. */
    public static String transaction(BackendServer s, String kind, String number, String status, String amount, String time) {
        BackendServer.User u = s.users.get(DEMO);
        BackendServer.Transaction t = u.record("T" + (u.transactions.size() + 1), time, kind.equals("DMR") ? "IMPS" : "Airtel",
                number, new BigDecimal(amount), status);
        t.kind = kind;
        t.balance = u.balance;
        return t.id;
    }

    /** A downline user of the demo user. */
    public static void child(BackendServer s, String username) {
        BackendServer.User c = new BackendServer.User();
        c.id = s.users.size() + 1;
        c.username = username;
        c.password = "x";
        c.firstName = "Child";
        c.lastName = "Shop";
        c.role = "Retailer";
        c.parent = DEMO;
        s.users.put(username, c);
    }

    public static void moveFund(BackendServer s, String from, String to, String wallet, String amount) {
        ReportsPart.moveFund(s.users.get(from), s.users.get(to), wallet, new BigDecimal(amount), "CASH", "test");
    }

    public static String paymentRequest(BackendServer s, String username, String amount) {
        return ReportsPart.addPaymentRequest(s.users.get(username), "main", new BigDecimal(amount), "NEFT", "SBI", "1234").get("id");
    }

    public static void aeps(BackendServer s, String type, String status, String amount, String time) {
        Map<String, String> a = new LinkedHashMap<>();
        BackendServer.User u = s.users.get(DEMO);
        a.put("tranid", "A" + (u.aeps.size() + 1));
        a.put("aadhaar", "XXXXXXXX1234");
        a.put("mn", "9876543210");
        a.put("bank", "SBI");
        a.put("type", type);
        a.put("amount", amount);
        a.put("settledamt", amount);
        a.put("rrn", "RRN" + (u.aeps.size() + 1));
        a.put("status", status);
        a.put("timestamp", time.replace(' ', 'T'));
        a.put("desc", type + " " + status);
        u.aeps.add(a);
    }

    public static void setting(BackendServer s, String username, String key, String value) {
        s.users.get(username).settings.put(key, value);
    }

    public static BigDecimal balance(BackendServer s, String username) {
        return s.users.get(username).balance;
    }

    /** From now on answers the path as failed, keeping what the last request to it sent. */
    public static AtomicReference<String> refuse(BackendServer s, String path) {
        AtomicReference<String> sent = new AtomicReference<>();
        s.route(path, params -> {
            sent.set(String.valueOf(params));
            return BackendServer.failed("refused");
        });
        return sent;
    }
}
