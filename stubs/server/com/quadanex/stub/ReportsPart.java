/*
 * Stand-in for the report endpoints of the app's backend: transaction history, money-transfer
 * history and complaints, fund received / transferred statements (main and DMR wallet), the downline
 * fund-transfer statement and outstanding, payment requests (list, approve, reject), today's summary
 * and the AEPS report. Every reply is computed from the kept state of the signed-in user
 * (User.transactions, User.funds, User.paymentRequests, User.aeps) and the request's dates, filters
 * and paging.
 */
package com.quadanex.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class ReportsPart implements BackendServer.Part {

    private BackendServer server;
    private static int fundSeq, requestSeq;

    @Override
    public void register(BackendServer server) {
        this.server = server;
        server.route("api/v5/history", signedIn(this::history));
        server.route("api/v5/dmrhistory", signedIn(this::dmrHistory));
        server.route("api/v5/complaint", signedIn(this::complaint));
        server.route("api/v5/fundreceivedstatement", signedIn((p, u) -> statement(p, u, "main", "CREDIT")));
        server.route("api/v5/fundreceivedstatementdmr", signedIn((p, u) -> statement(p, u, "dmr", "CREDIT")));
        server.route("api/v5/fundtransferstatement", signedIn((p, u) -> statement(p, u, "main", "DEBIT")));
        server.route("api/v5/fundtransferstatementdmr", signedIn((p, u) -> statement(p, u, "dmr", "DEBIT")));
        server.route("api/v5/fundtransferstatementdownline", signedIn((p, u) -> downline(p, u, "main")));
        server.route("api/v5/fundtransferstatementdownlinedmr", signedIn((p, u) -> downline(p, u, "dmr")));
        server.route("api/v5/downlineoutstanding", signedIn(this::outstanding));
        server.route("api/v5/paymentrequestlist", signedIn(this::paymentRequests));
        server.route("api/v5/updatepaymentrequest", signedIn(this::updatePaymentRequest));
        server.route("api/v5/todayreport", signedIn(this::today));
        server.route("api/v5/getaeptxns", signedIn(this::aeps));
    }

    private interface Handler {
        BackendServer.Reply apply(Map<String, String> params, BackendServer.User user);
    }

    /** Wraps a handler that needs the user of the request's API token. */
    private Function<Map<String, String>, BackendServer.Reply> signedIn(Handler handler) {
        return p -> {
            BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
            return u == null ? BackendServer.expired()
                    : handler.apply(p, u);
        };
    }

    // ---- transactions ----

    private BackendServer.Reply history(Map<String, String> p, BackendServer.User u) {
        List<Object> rows = new ArrayList<>();
        for (BackendServer.Transaction t : newestFirst(u.transactions)) {
            if (inRange(t.time, p) && matches(p.get("status"), t.status) && contains(t.number, p.get("mn"))) {
                Map<String, String> m = new LinkedHashMap<>();
                m.put("tranid", t.id);
                m.put("mn", t.number);
                m.put("amt", BackendServer.money(t.amount));
                m.put("providername", t.provider);
                m.put("status", t.status);
                m.put("optranid", t.status.equals("SUCCESS") ? "OP" + t.id : "");
                m.put("timestamp", iso(t.time));
                rows.add(m);
            }
        }
        return page(p, rows, "Transactions");
    }

    private BackendServer.Reply dmrHistory(Map<String, String> p, BackendServer.User u) {
        List<Object> rows = new ArrayList<>();
        for (BackendServer.Transaction t : newestFirst(u.transactions)) {
            if ("DMR".equals(t.kind) && inRange(t.time, p) && matches(p.get("status"), t.status)
                    && contains(t.number, p.get("mn"))) {
                Map<String, String> m = new LinkedHashMap<>();
                m.put("status", t.status);
                m.put("amt", BackendServer.money(t.amount));
                m.put("mn", t.number);
                m.put("opname", t.provider);
                m.put("deduction", BackendServer.money(t.deduction));
                m.put("tranid", t.id);
                m.put("timestamp", iso(t.time));
                m.put("summary", "Transfer of " + BackendServer.money(t.amount) + " to " + t.provider + " for " + t.number);
                m.put("isrefundprocessed", t.complaint.isEmpty() ? "Complain" : "Complaint registered");
                m.put("balance", BackendServer.money(t.balance));
                rows.add(m);
            }
        }
        return page(p, rows, "Money transfers");
    }

    /** Registers a complaint on one of the user's transactions, once. */
    private BackendServer.Reply complaint(Map<String, String> p, BackendServer.User u) {
        String reason = p.getOrDefault("reason", "").trim();
        for (BackendServer.Transaction t : u.transactions) {
            if (t.id.equals(p.get("reqid"))) {
                if (!t.complaint.isEmpty()) {
                    return BackendServer.failed("A complaint is already registered for " + t.id);
                }
                if (reason.isEmpty()) {
                    return BackendServer.failed("Please give the reason of the complaint");
                }
                t.complaint = reason;
                return BackendServer.ok("Complaint registered for " + t.id, new LinkedHashMap<>());
            }
        }
        return BackendServer.failed("No transaction " + p.get("reqid"));
    }

    // ---- fund movements ----

    /** Moves an amount of one wallet ("main" or "dmr") from one user to another and records it on both. */
    static String moveFund(BackendServer.User from, BackendServer.User to, String wallet, BigDecimal amount,
                           String mode, String info) {
        String id = "FT" + (++fundSeq);
        boolean dmr = wallet.equals("dmr");
        if (dmr) {
            from.dmrBalance = from.dmrBalance.subtract(amount);
            to.dmrBalance = to.dmrBalance.add(amount);
        } else {
            from.balance = from.balance.subtract(amount);
            to.balance = to.balance.add(amount);
        }
        String time = BackendServer.now();
        from.funds.add(fund(id, time, wallet, "DEBIT", amount, dmr ? from.dmrBalance : from.balance, to, from, mode, info));
        to.funds.add(fund(id, time, wallet, "CREDIT", amount, dmr ? to.dmrBalance : to.balance, from, from, mode, info));
        return id;
    }

    private static Map<String, String> fund(String id, String time, String wallet, String side, BigDecimal amount,
                                            BigDecimal balance, BackendServer.User party, BackendServer.User by,
                                            String mode, String info) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("Tranid", id);
        m.put("Timestamp", iso(time));
        m.put("wallet", wallet);
        m.put("DEBIT", side.equals("DEBIT") ? BackendServer.money(amount) : "0.00");
        m.put("CREDIT", side.equals("CREDIT") ? BackendServer.money(amount) : "0.00");
        m.put("Balance", BackendServer.money(balance));
        m.put("PaymentMode", mode);
        m.put("Paymentby", by.username);
        m.put("UserName", party.username);
        m.put("FirstName", party.firstName);
        m.put("Paymentinfo", info);
        return m;
    }

    /** The user's own fund rows of one wallet and side in the date range. */
    private BackendServer.Reply statement(Map<String, String> p, BackendServer.User u, String wallet, String side) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, String> f : newestFirst(u.funds)) {
            if (f.get("wallet").equals(wallet) && !f.get(side).equals("0.00") && inRange(f.get("Timestamp"), p)) {
                rows.add(f);
            }
        }
        return page(p, rows, "Fund statement");
    }

    /** The fund rows of the user's downline (one of them when a username is given). */
    private BackendServer.Reply downline(Map<String, String> p, BackendServer.User u, String wallet) {
        List<Object> rows = new ArrayList<>();
        for (BackendServer.User d : children(u)) {
            if (!contains(d.username, p.get("username"))) {
                continue;
            }
            for (Map<String, String> f : newestFirst(d.funds)) {
                if (f.get("wallet").equals(wallet) && inRange(f.get("Timestamp"), p)) {
                    Map<String, String> m = new LinkedHashMap<>(f);
                    m.put("UserName", d.username);
                    m.put("FirstName", d.firstName);
                    rows.add(m);
                }
            }
        }
        return page(p, rows, "Downline statement");
    }

    /** Per downline user: main-wallet funds given to them and received back from them in the range. */
    private BackendServer.Reply outstanding(Map<String, String> p, BackendServer.User u) {
        List<Object> rows = new ArrayList<>();
        for (BackendServer.User d : children(u)) {
            BigDecimal given = BigDecimal.ZERO, received = BigDecimal.ZERO;
            List<Object> entries = new ArrayList<>();
            for (Map<String, String> f : u.funds) {
                if (f.get("wallet").equals("main") && f.get("UserName").equals(d.username) && inRange(f.get("Timestamp"), p)) {
                    given = given.add(new BigDecimal(f.get("DEBIT")));
                    received = received.add(new BigDecimal(f.get("CREDIT")));
                    entries.add(f);
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("Username", d.username);
            m.put("Name", d.firstName + " " + d.lastName);
            m.put("Given", BackendServer.money(given));
            m.put("Received", BackendServer.money(received));
            m.put("Outstanding", BackendServer.money(given.subtract(received)));
            m.put("Entries", entries);
            rows.add(m);
        }
        return rows.isEmpty() ? BackendServer.ok("No downline users", data(rows)) : BackendServer.ok("Outstanding", data(rows));
    }

    // ---- payment requests ----

    /** Adds a payment request of a user to its upline (also used to seed state). */
    static Map<String, String> addPaymentRequest(BackendServer.User u, String wallet, BigDecimal amount, String mode,
                                                 String bank, String account) {
        Map<String, String> r = new LinkedHashMap<>();
        r.put("id", "PR" + (++requestSeq));
        r.put("username", u.username);
        r.put("name", u.firstName + " " + u.lastName);
        r.put("amount", BackendServer.money(amount));
        r.put("mode", mode);
        r.put("bank", bank);
        r.put("accountnumber", account);
        r.put("type", wallet);
        r.put("approver", u.parent);
        r.put("status", "PENDING");
        r.put("timestamp", iso(BackendServer.now()));
        u.paymentRequests.add(r);
        return r;
    }

    /** The user's own requests and those sent to the user; "canupdate" marks the ones the user may decide. */
    private BackendServer.Reply paymentRequests(Map<String, String> p, BackendServer.User u) {
        boolean mayUpdate = "true".equals(u.settings.get("allowupdatepaymentrequests"));
        List<Object> rows = new ArrayList<>();
        for (BackendServer.User owner : server.users.values()) {
            for (Map<String, String> r : newestFirst(owner.paymentRequests)) {
                boolean mine = owner == u, toMe = r.get("approver").equals(u.username);
                if ((mine || toMe) && inRange(r.get("timestamp"), p) && matches(p.get("status"), r.get("status"))) {
                    Map<String, String> m = new LinkedHashMap<>(r);
                    m.put("canupdate", String.valueOf(toMe && mayUpdate && r.get("status").equals("PENDING")));
                    rows.add(m);
                }
            }
        }
        return page(p, rows, "Payment requests");
    }

    /** Approves (the upline pays the amount into the requester's wallet) or rejects a pending request. */
    private BackendServer.Reply updatePaymentRequest(Map<String, String> p, BackendServer.User u) {
        if (!"true".equals(u.settings.get("allowupdatepaymentrequests"))) {
            return BackendServer.failed("You are not allowed to update payment requests");
        }
        String decision = p.getOrDefault("status", "");
        for (BackendServer.User owner : server.users.values()) {
            for (Map<String, String> r : owner.paymentRequests) {
                if (!r.get("id").equals(p.get("reqid")) || !r.get("approver").equals(u.username)) {
                    continue;
                }
                if (!r.get("status").equals("PENDING")) {
                    return BackendServer.failed("Request " + r.get("id") + " is already " + r.get("status"));
                }
                BigDecimal amount = new BigDecimal(r.get("amount"));
                if (decision.equals("APPROVED")) {
                    BigDecimal have = r.get("type").equals("dmr") ? u.dmrBalance : u.balance;
                    if (have.compareTo(amount) < 0) {
                        return BackendServer.failed("Insufficient balance to approve " + r.get("id"));
                    }
                    moveFund(u, owner, r.get("type"), amount, r.get("mode"), "Payment request " + r.get("id"));
                } else if (!decision.equals("REJECTED")) {
                    return BackendServer.failed("Unknown decision " + decision);
                }
                r.put("status", decision);
                return BackendServer.ok("Request " + r.get("id") + " " + decision.toLowerCase(), new LinkedHashMap<>());
            }
        }
        return BackendServer.failed("No payment request " + p.get("reqid"));
    }

    // ---- summary and AEPS ----

    /** Today's transactions by status, today's fund movements and the balances. */
    private BackendServer.Reply today(Map<String, String> p, BackendServer.User u) {
        String day = BackendServer.now().substring(0, 10);
        Map<String, Object> m = new LinkedHashMap<>();
        for (String s : new String[] {"SUCCESS", "PENDING", "FAILED", "REFUND"}) {
            int count = 0;
            BigDecimal sum = BigDecimal.ZERO;
            for (BackendServer.Transaction t : u.transactions) {
                if (t.status.equals(s) && t.time.startsWith(day)) {
                    count++;
                    sum = sum.add(t.amount);
                }
            }
            m.put(s.toLowerCase() + "count", String.valueOf(count));
            m.put(s.toLowerCase() + "amt", BackendServer.money(sum));
        }
        BigDecimal in = BigDecimal.ZERO, out = BigDecimal.ZERO;
        for (Map<String, String> f : u.funds) {
            if (f.get("Timestamp").startsWith(day)) {
                in = in.add(new BigDecimal(f.get("CREDIT")));
                out = out.add(new BigDecimal(f.get("DEBIT")));
            }
        }
        m.put("fundin", BackendServer.money(in));
        m.put("fundout", BackendServer.money(out));
        m.put("balance", BackendServer.money(u.balance));
        m.put("dmrbalance", BackendServer.money(u.dmrBalance));
        return BackendServer.ok("Summary of " + day, m);
    }

    private BackendServer.Reply aeps(Map<String, String> p, BackendServer.User u) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, String> a : newestFirst(u.aeps)) {
            if (inRange(a.get("timestamp"), p) && matches(p.get("status"), a.get("status"))) {
                rows.add(a);
            }
        }
        return page(p, rows, "AEPS transactions");
    }

    // ---- helpers ----

    private List<BackendServer.User> children(BackendServer.User u) {
        List<BackendServer.User> list = new ArrayList<>();
        for (BackendServer.User d : server.users.values()) {
            if (d.parent.equals(u.username)) {
                list.add(d);
            }
        }
        return list;
    }

    private static <T> List<T> newestFirst(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        java.util.Collections.reverse(copy);
        return copy;
    }

    /** dateone / datetwo (yyyy-MM-dd, either may be empty) bound the day of a timestamp; one date alone means that day. */
    private static boolean inRange(String time, Map<String, String> p) {
        String day = time.substring(0, 10);
        String d1 = p.getOrDefault("dateone", ""), d2 = p.getOrDefault("datetwo", "");
        if (d2.isEmpty()) {
            d2 = d1;
        }
        return (d1.isEmpty() || day.compareTo(d1) >= 0) && (d2.isEmpty() || day.compareTo(d2) <= 0);
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.isEmpty() || wanted.equalsIgnoreCase("ALL") || wanted.equalsIgnoreCase(value);
    }

    private static boolean contains(String value, String wanted) {
        return wanted == null || wanted.isEmpty() || value.contains(wanted);
    }

    private static String iso(String time) {
        return time.replace(' ', 'T');
    }

    /** offset / row page the rows (all of them when row is absent); an empty page is still SUCCESS with no data. */
    private static BackendServer.Reply page(Map<String, String> p, List<Object> rows, String what) {
        int offset = parse(p.get("offset"), 0), count = parse(p.get("row"), rows.size());
        int from = Math.min(Math.max(offset, 0), rows.size()), to = Math.min(from + Math.max(count, 0), rows.size());
        List<Object> slice = new ArrayList<>(rows.subList(from, to));
        return BackendServer.ok(slice.isEmpty() ? "No records found" : what + " " + (from + 1) + "-" + to + " of " + rows.size(),
                data(slice));
    }

    private static Map<String, Object> data(List<Object> rows) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", rows);
        return m;
    }

    private static int parse(String text, int fallback) {
        try {
            return text == null || text.isEmpty() ? fallback : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
