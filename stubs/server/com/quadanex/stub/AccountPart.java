/*
 * Part of the backend stand-in: downline users (create, list, credit/debit), the
 * company's bank accounts, password change, KYC (documents, or details confirmed by an OTP that
 * goes out through the SMS outbox), agreement, document checks (PAN, GSTIN, driving licence: format, check
 * digits and what the numbers encode), micro-ATM card transactions against card accounts kept
 * here, the QR auto-settlement setting and clearing notices. All state is in memory.
 * Seeds a dealer "8888888888" / "demo123" (may create vendors and move money to them) and a card
 * account 6521600000000001, PIN 4321, for the card reader stand-in.
 */
package com.quadanex.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * register keeps the server, maps each api/v5 path to a handler and seeds one dealer, three
 * company bank accounts and one card. Each handler runs through withUser, which finds the caller
 * by the token parameter and answers invalidToken when none matches. The downline is a chain of
 * parent usernames walked by below; createuser lets a role create only the next role in ROLES, and
 * only when its allowcreate setting for that role is "true". kycOtps holds a sent code until
 * kycotpverify matches and removes it. Each micro-ATM attempt past the card and amount checks is
 * logged in matm, and only a successful withdrawal credits the wallet.
 */
final class AccountPart implements BackendServer.Part {

    private static final String V5 = "api/v5/";
    private static final List<String> ROLES = Arrays.asList("SDealer", "MDealer", "Dealer", "Vendor", "Member");
    private static final String PAN = "[A-Z]{5}[0-9]{4}[A-Z]";
    private static final String GST_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private BackendServer server;
    private final List<Map<String, String>> banks = new ArrayList<>();
    private final Map<String, Card> cards = new HashMap<>();
    private final Map<String, List<Map<String, String>>> matm = new HashMap<>();
    /** username -> the KYC OTP waiting to be confirmed */
    private final Map<String, String> kycOtps = new HashMap<>();

    private static final class Card {
        String number, pin, bank, type;
        BigDecimal balance;
    }

    @Override
    public void register(BackendServer server) {
        this.server = server;
        server.route(V5 + "createuser", this::createUser);
        server.route(V5 + "userlist", this::userList);
        server.route(V5 + "creditdebit", this::creditDebit);
        server.route(V5 + "bankdetails", p -> withUser(p, u -> list("accounts", banks)));
        server.route(V5 + "changepassword", this::changePassword);
        server.route(V5 + "kycupload", this::kycUpload);
        server.route(V5 + "kycotpresend", p -> withUser(p, u -> kycOtps.containsKey(u.username) ? sendOtp(u) : BackendServer.failed("No KYC is waiting for an OTP")));
        server.route(V5 + "kycotpverify", this::kycOtpVerify);
        server.route(V5 + "acceptagreement", p -> withUser(p, u -> {
            u.settings.put("agreementaccepted", "true");
            return BackendServer.ok("Agreement accepted", new LinkedHashMap<>());
        }));
        server.route(V5 + "verifypan", p -> withUser(p, u -> verifyPan(p.getOrDefault("pan", ""))));
        server.route(V5 + "verifygstin", p -> withUser(p, u -> verifyGstin(p.getOrDefault("gstNumber", ""))));
        server.route(V5 + "verifydl", p -> withUser(p, u -> verifyDl(p.getOrDefault("id_number", ""), p.getOrDefault("dob", ""))));
        server.route(V5 + "fingpay_getmatmtxns", this::matmList);
        server.route(V5 + "initiatefingpaymatmtxn", this::matmTransaction);
        server.route(V5 + "changeautoqrsettlementsetting", this::autoSettlement);
        server.route(V5 + "clearnotices", p -> withUser(p, u -> {
            u.notices.clear();
            return BackendServer.ok("Notifications cleared", new LinkedHashMap<>());
        }));
        seed();
    }

    private void seed() {
        BackendServer.User d = new BackendServer.User();
        d.id = server.users.size() + 1;
        d.username = "8888888888";
        d.password = "demo123";
        d.pin = "1234";
        d.firstName = "Demo";
        d.lastName = "Dealer";
        d.email = "dealer@example.com";
        d.outletName = "Demo Distribution";
        d.role = "Dealer";
        d.balance = new BigDecimal("5000.00");
        d.dmrBalance = new BigDecimal("1000.00");
        for (String right : new String[] {"allowaddbalance", "allowreversebalance", "allowcreatevendor", "allowupdatepaymentrequests"}) {
            d.settings.put(right, "true");
        }
        server.users.put(d.username, d);
        banks.add(bank("State Bank of India", "Quadanex Payments", "30214567891", "SBIN0001234", "Fort, Mumbai"));
        banks.add(bank("HDFC Bank", "Quadanex Payments", "50200012345678", "HDFC0000060", "Lower Parel, Mumbai"));
        banks.add(bank("ICICI Bank", "Quadanex Payments", "000405012345", "ICIC0000004", "Nariman Point, Mumbai"));
        Card c = new Card();
        c.number = "6521600000000001";
        c.pin = "4321";
        c.bank = "Demo Bank";
        c.type = "RuPay Debit";
        c.balance = new BigDecimal("25000.00");
        cards.put(c.number, c);
    }

    private static Map<String, String> bank(String name, String acname, String acno, String ifsc, String branch) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("bankname", name);
        m.put("acname", acname);
        m.put("acno", acno);
        m.put("ifsc", ifsc);
        m.put("branch", branch);
        return m;
    }

    private BackendServer.Reply withUser(Map<String, String> p, java.util.function.Function<BackendServer.User, BackendServer.Reply> then) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        return u == null ? BackendServer.invalidToken() : then.apply(u);
    }

    private static BackendServer.Reply list(String what, List<?> rows) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", rows);
        return BackendServer.ok(rows.size() + " " + what, m);
    }

    private static BackendServer.Reply with(String code, String text, String key, Object value) {
        Map<String, Object> m = BackendServer.status(code, text);
        m.put(key, value);
        return new BackendServer.Reply(200, m);
    }

    /** True when user sits anywhere below ancestor. */
    private boolean below(String user, String ancestor) {
        for (String p = server.users.get(user).parent; !p.isEmpty(); p = server.users.get(p).parent) {
            if (p.equals(ancestor)) {
                return true;
            }
        }
        return false;
    }

    // ---- downline users ----

    private BackendServer.Reply createUser(Map<String, String> p) {
        return withUser(p, u -> {
            int level = ROLES.indexOf(u.role);
            String role = level >= 0 && level + 1 < ROLES.size() ? ROLES.get(level + 1) : null;
            if (role == null || !"true".equals(u.settings.get("allowcreate" + role.toLowerCase()))) {
                return BackendServer.failed("You are not allowed to create users");
            }
            String username = p.getOrDefault("username", "");
            if (!username.matches("[0-9]{10}")) {
                return BackendServer.failed("Enter a valid 10-digit mobile number");
            }
            if (server.users.containsKey(username)) {
                return BackendServer.failed("This mobile number is already registered");
            }
            BackendServer.User c = new BackendServer.User();
            c.id = server.users.size() + 1;
            c.username = username;
            c.password = BackendServer.newToken().substring(0, 8);
            c.pin = "";
            c.firstName = p.getOrDefault("firstname", "");
            c.lastName = p.getOrDefault("lastname", "");
            c.outletName = p.getOrDefault("outletname", "");
            c.email = p.getOrDefault("email", "");
            c.role = role;
            c.settings.put("dob", p.getOrDefault("dob", ""));
            // KYC not done and no PIN yet: its sign-in asks for one (resetpin sets it)
            c.settings.put("kycstatus", "NOT SUBMITTED");
            c.settings.put("createpin", "true");
            server.users.put(username, c);
            c.parent = u.username;
            return BackendServer.ok(role + " " + username + " created. Password: " + c.password, new LinkedHashMap<>());
        });
    }

    private BackendServer.Reply userList(Map<String, String> p) {
        return withUser(p, u -> {
            String role = p.getOrDefault("role", "");
            List<Map<String, String>> rows = new ArrayList<>();
            for (BackendServer.User c : server.users.values()) {
                if (below(c.username, u.username) && (role.isEmpty() || role.equals(c.role))) {
                    Map<String, String> m = new LinkedHashMap<>();
                    m.put("username", c.username);
                    m.put("firstname", c.firstName);
                    m.put("lastname", c.lastName);
                    m.put("outletname", c.outletName);
                    m.put("balance", BackendServer.money(c.balance));
                    m.put("dmrbalance", BackendServer.money(c.dmrBalance));
                    m.put("role", c.role);
                    rows.add(m);
                }
            }
            return list("users", rows);
        });
    }

    private BackendServer.Reply creditDebit(Map<String, String> p) {
        return withUser(p, u -> {
            BackendServer.User target = server.users.get(p.getOrDefault("username", ""));
            if (target == null || !below(target.username, u.username)) {
                return BackendServer.failed("User not found in your downline");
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
            boolean debit = "debit".equals(p.get("type"));
            boolean dmr = "dmr".equals(p.get("wallet"));
            if (!"true".equals(u.settings.get(debit ? "allowreversebalance" : "allowaddbalance"))) {
                return BackendServer.failed(debit ? "You are not allowed to debit users" : "You are not allowed to credit users");
            }
            BackendServer.User from = debit ? target : u;
            BackendServer.User to = debit ? u : target;
            if ((dmr ? from.dmrBalance : from.balance).compareTo(amount) < 0) {
                return BackendServer.failed("Insufficient balance");
            }
            ReportsPart.moveFund(from, to, dmr ? "dmr" : "main", amount, p.getOrDefault("paymentmode", ""),
                    p.getOrDefault("paymentinfo", ""));
            return BackendServer.ok((debit ? "Debited " : "Credited ") + BackendServer.money(amount) + (debit ? " from " : " to ")
                    + target.username, BackendServer.balances(u));
        });
    }

    // ---- password, KYC ----

    private BackendServer.Reply changePassword(Map<String, String> p) {
        return withUser(p, u -> {
            String next = p.getOrDefault("newpassword", "");
            if (!u.password.equals(p.get("oldpassword"))) {
                return BackendServer.failed("The current password is wrong");
            }
            if (next.length() < 6) {
                return BackendServer.failed("The new password needs at least 6 characters");
            }
            u.password = next;
            return BackendServer.ok("Password changed", new LinkedHashMap<>());
        });
    }

    private BackendServer.Reply kycUpload(Map<String, String> p) {
        return withUser(p, u -> {
            String pan = p.getOrDefault("pan", "");
            String aadhaar = p.getOrDefault("aadhaarnumber", "");
            if (!pan.matches(PAN)) {
                return BackendServer.failed("Invalid PAN");
            }
            if (!aadhaar.matches("[2-9][0-9]{11}")) {
                return BackendServer.failed("Invalid Aadhaar number");
            }
            if (!p.getOrDefault("pincode", "").matches("[1-9][0-9]{5}")) {
                return BackendServer.failed("Invalid pincode");
            }
            boolean otp = "OTP".equals(p.get("type"));
            if (!otp && (p.getOrDefault("aadhaarfront", "").isEmpty() || p.getOrDefault("shoppicture", "").isEmpty())) {
                return BackendServer.failed("The Aadhaar and shop photos are required");
            }
            u.settings.put("pancard", pan);
            u.settings.put("aadhaarnumber", aadhaar);
            u.settings.put("gstin", p.getOrDefault("gstin", ""));
            u.settings.put("address", p.getOrDefault("address", ""));
            u.settings.put("pincode", p.get("pincode"));
            u.outletName = p.getOrDefault("outletname", u.outletName);
            u.email = p.getOrDefault("email", u.email);
            u.settings.put("kycstatus", "PENDING");
            if (otp) {
                return sendOtp(u);
            }
            u.settings.put("kycremark", "Documents under review");
            return with("SUCCESS", "KYC submitted for review", "kycstatus", "PENDING");
        });
    }

    /** The OTP goes out by SMS to the user's mobile number (the SMS outbox stand-in). */
    private BackendServer.Reply sendOtp(BackendServer.User u) {
        kycOtps.put(u.username, SmsOutbox.sendOtp(u.username, "KYC"));
        String aadhaar = u.settings.get("aadhaarnumber");
        return with("OTP", "OTP sent to the mobile number linked with Aadhaar XXXXXXXX" + aadhaar.substring(8), "kycstatus", "PENDING");
    }

    private BackendServer.Reply kycOtpVerify(Map<String, String> p) {
        return withUser(p, u -> {
            String otp = kycOtps.get(u.username);
            if (otp == null) {
                return BackendServer.failed("No KYC is waiting for an OTP");
            }
            if (!otp.equals(p.get("otp"))) {
                return BackendServer.failed("Wrong OTP");
            }
            kycOtps.remove(u.username);
            u.settings.put("kycstatus", "APPROVED");
            u.settings.put("isaadharverified", "true");
            u.settings.put("kycremark", "");
            return with("SUCCESS", "KYC APPROVED", "kycstatus", "APPROVED");
        });
    }

    // ---- document checks ----

    private BackendServer.Reply verifyPan(String pan) {
        if (!pan.matches(PAN)) {
            return BackendServer.failed("Invalid PAN");
        }
        Map<Character, String> holders = new HashMap<>();
        String[] kinds = {"P", "Individual", "C", "Company", "H", "Hindu Undivided Family", "F", "Firm", "A", "Association of Persons",
                "T", "Trust", "B", "Body of Individuals", "L", "Local Authority", "J", "Artificial Juridical Person", "G", "Government"};
        for (int i = 0; i < kinds.length; i += 2) {
            holders.put(kinds[i].charAt(0), kinds[i + 1]);
        }
        String holder = holders.get(pan.charAt(3));
        if (holder == null) {
            return BackendServer.failed("Invalid PAN: unknown holder type " + pan.charAt(3));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pan", pan);
        data.put("holder type", holder);
        data.put(holder.equals("Individual") ? "surname initial" : "name initial", String.valueOf(pan.charAt(4)));
        for (BackendServer.User u : server.users.values()) {
            if (pan.equals(u.settings.get("pancard"))) {
                data.put("name", u.firstName + " " + u.lastName);
            }
        }
        return data("PAN is valid", data);
    }

    private BackendServer.Reply verifyGstin(String gstin) {
        if (!gstin.matches("[0-9]{2}" + PAN + "[0-9A-Z]Z[0-9A-Z]")) {
            return BackendServer.failed("Invalid GSTIN");
        }
        int state = Integer.parseInt(gstin.substring(0, 2));
        if (state < 1 || state > 38) {
            return BackendServer.failed("Invalid GSTIN: unknown state code " + gstin.substring(0, 2));
        }
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            int product = GST_CHARS.indexOf(gstin.charAt(i)) * (i % 2 == 0 ? 1 : 2);
            sum += product / 36 + product % 36;
        }
        if (GST_CHARS.charAt((36 - sum % 36) % 36) != gstin.charAt(14)) {
            return BackendServer.failed("Invalid GSTIN: check digit does not match");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("gstin", gstin);
        data.put("state code", gstin.substring(0, 2));
        data.put("pan", gstin.substring(2, 12));
        data.put("registration", gstin.substring(12, 13));
        return data("GSTIN is valid", data);
    }

    private BackendServer.Reply verifyDl(String number, String dob) {
        String dl = number.replaceAll("[ -]", "");
        if (!dl.matches("[A-Z]{2}[0-9]{13}")) {
            return BackendServer.failed("Invalid driving licence number");
        }
        if (!dob.matches("[0-9]{2}-[0-9]{2}-[0-9]{4}")) {
            return BackendServer.failed("Invalid date of birth");
        }
        int issued = Integer.parseInt(dl.substring(4, 8));
        int born = Integer.parseInt(dob.substring(6));
        if (issued > Calendar.getInstance().get(Calendar.YEAR) || issued < born + 16) {
            return BackendServer.failed("The date of birth does not match the licence");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("licence", dl);
        data.put("state", dl.substring(0, 2));
        data.put("rto", dl.substring(2, 4));
        data.put("year of issue", String.valueOf(issued));
        data.put("dob", dob);
        return data("Driving licence is valid", data);
    }

    private static BackendServer.Reply data(String status, Map<String, Object> data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", data);
        return BackendServer.ok(status, m);
    }

    // ---- micro ATM ----

    private BackendServer.Reply matmList(Map<String, String> p) {
        return withUser(p, u -> {
            String from = p.getOrDefault("dateone", "");
            String to = p.getOrDefault("datetwo", "");
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> t : matm.getOrDefault(u.username, new ArrayList<>())) {
                String day = t.get("timestamp").substring(0, 10);
                if ((from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) {
                    rows.add(t);
                }
            }
            return list("transactions", rows);
        });
    }

    private BackendServer.Reply matmTransaction(Map<String, String> p) {
        return withUser(p, u -> {
            Card card = cards.get(p.getOrDefault("cardnumber", ""));
            if (card == null) {
                return BackendServer.failed("Card not recognised");
            }
            boolean withdraw = "CW".equals(p.get("type"));
            BigDecimal amount;
            try {
                amount = withdraw ? new BigDecimal(p.getOrDefault("amount", "")) : BigDecimal.ZERO;
            } catch (NumberFormatException e) {
                return BackendServer.failed("Invalid amount");
            }
            String status = "SUCCESS";
            String message;
            if (!card.pin.equals(p.get("pin"))) {
                status = "FAILED";
                message = "Incorrect PIN";
            } else if (withdraw && (amount.signum() <= 0 || amount.compareTo(new BigDecimal("10000")) > 0)) {
                status = "FAILED";
                message = "Withdrawals are from 1 to 10000";
            } else if (withdraw && card.balance.compareTo(amount) < 0) {
                status = "FAILED";
                message = "Insufficient funds in the card account";
            } else if (withdraw) {
                card.balance = card.balance.subtract(amount);
                u.balance = u.balance.add(amount);
                message = "Cash withdrawal successful";
            } else {
                message = "Balance enquiry successful";
            }
            Map<String, String> t = new LinkedHashMap<>();
            t.put("tranid", "MATM" + BackendServer.newToken().substring(0, 10).toUpperCase());
            t.put("rrn", String.valueOf(100000000000L + (long) (new java.security.SecureRandom().nextDouble() * 899999999999L)));
            t.put("type", withdraw ? "Cash Withdrawal" : "Balance Enquiry");
            t.put("amount", BackendServer.money(amount));
            t.put("balance", status.equals("SUCCESS") ? BackendServer.money(card.balance) : "");
            t.put("bankname", card.bank);
            t.put("cardnumber", card.number.substring(0, 6) + "XXXXXX" + card.number.substring(card.number.length() - 4));
            t.put("cardtype", card.type);
            t.put("terminalid", String.format("QXT%05d", u.id));
            t.put("status", status);
            t.put("message", message);
            t.put("timestamp", BackendServer.now());
            matm.computeIfAbsent(u.username, k -> new ArrayList<>()).add(t);
            if (withdraw && status.equals("SUCCESS")) {
                u.record(t.get("tranid"), null, "MATM", t.get("cardnumber"), amount, "SUCCESS");
            }
            if (!status.equals("SUCCESS")) {
                return BackendServer.failed(message);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("data", t);
            m.put("walletbalance", BackendServer.money(u.balance));
            return BackendServer.ok(message, m);
        });
    }

    // ---- settings ----

    private BackendServer.Reply autoSettlement(Map<String, String> p) {
        return withUser(p, u -> {
            if (!"true".equals(u.settings.get("enableqrautosettlement"))) {
                return BackendServer.failed("Auto settlement is not enabled for your account");
            }
            String value = p.get("enableqrautosettlement");
            if (value != null) {
                if (!value.equals("true") && !value.equals("false")) {
                    return BackendServer.failed("Invalid setting");
                }
                u.settings.put("autoqrsettlement", value);
            }
            String now = u.settings.getOrDefault("autoqrsettlement", "false");
            return with("SUCCESS", now.equals("true") ? "Auto settlement is on" : "Auto settlement is off", "enableqrautosettlement", now);
        });
    }
}
