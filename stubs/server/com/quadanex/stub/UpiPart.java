/*
 * Part of the backend stand-in, written for this build: UPI pay to a VPA (verifyupi, vpatransfer).
 * The stand-in keeps a small directory of UPI IDs with their holders' names; a payment is taken
 * from the user's main wallet and kept as a money-transfer transaction (kind "DMR").
 */
package com.quadanex.stub;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

final class UpiPart implements BackendServer.Part {

    private BackendServer server;
    /** UPI ID (lower case) -> account holder's name. */
    final Map<String, String> directory = new LinkedHashMap<>();
    private int next = 1;

    @Override
    public void register(BackendServer server) {
        this.server = server;
        directory.put("sharmastore@okbank", "Sharma General Store");
        directory.put("ravi.kumar@upi", "Ravi Kumar");
        server.route("api/v5/verifyupi", this::verify);
        server.route("api/v5/vpatransfer", this::transfer);
    }

    private BackendServer.Reply verify(Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.tokenError();
        }
        String vpa = p.getOrDefault("upihandle", "").trim().toLowerCase();
        if (!vpa.matches("[a-z0-9._-]{2,}@[a-z]{2,}")) {
            return BackendServer.failed("Invalid UPI ID");
        }
        String name = directory.get(vpa);
        if (name == null) {
            return BackendServer.failed("UPI ID not found");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("upihandle", vpa);
        return BackendServer.ok("UPI ID verified", m);
    }

    private BackendServer.Reply transfer(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.tokenError();
        }
        String vpa = p.getOrDefault("upihandle", "").trim().toLowerCase();
        if (!directory.containsKey(vpa)) {
            return BackendServer.failed("UPI ID not found");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(p.getOrDefault("amount", ""));
        } catch (NumberFormatException e) {
            return BackendServer.failed("Invalid amount");
        }
        if (amount.signum() <= 0) {
            return BackendServer.failed("Invalid amount");
        }
        if (amount.compareTo(u.balance) > 0) {
            return BackendServer.failed("Insufficient balance");
        }
        u.balance = u.balance.subtract(amount);
        BackendServer.Transaction t = u.record("UPI" + (next++), null, "UPI", vpa, amount, "SUCCESS");
        t.kind = "DMR";
        t.deduction = amount;
        t.balance = u.balance;
        Map<String, Object> m = BackendServer.balances(u);
        m.put("tranid", t.id);
        m.put("rrn", String.valueOf(100000000000L + u.transactions.size()));
        return BackendServer.ok("Paid ₹ " + BackendServer.money(amount) + " to " + directory.get(vpa), m);
    }
}
