/*
 * Part of the backend stand-in, written for this build: money transfer to bank accounts (DMR)
 * through two providers, "ipay" (api/v5/ipay/...) and "clare" (api/clare/...), the IPay KYC
 * (ws/ipaykycv2/...) and the app settings (api/v5/settings) that name the providers. Each
 * provider keeps its senders (mobile, name, verified flag, monthly limit and what was used), their
 * beneficiaries and transfers. Account validation looks the account up in a small bank directory.
 * A transfer is taken from the user's DMR wallet (main wallet when the DMR balance is not kept
 * apart), within the sender's remaining limit, and kept as a money-transfer transaction (kind "DMR").
 */
package com.quadanex.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DmrPart implements BackendServer.Part {

    static final BigDecimal MONTHLY_LIMIT = new BigDecimal("25000.00");
    static final BigDecimal VALIDATION_FEE = new BigDecimal("3.00");

    static final class Bene {
        String id, name, account, ifsc, bank;
        boolean validated;
        String lastSuccessName = "", lastSuccessImps = "", lastSuccessDate = "";
    }

    static final class Transfer {
        String tranid, rrn, mode, status, time, beneid, account, ifsc, bank, mobile;
        BigDecimal amount;
    }

    static final class Sender {
        String mobile, name = "", pincode = "";
        boolean verified;
        BigDecimal used = BigDecimal.ZERO;
        final List<Bene> benes = new ArrayList<>();
        final List<Transfer> transfers = new ArrayList<>();
    }

    private BackendServer server;
    /** provider -> mobile -> sender */
    private final Map<String, Map<String, Sender>> senders = new HashMap<>();
    /** account number + "/" + IFSC -> holder's name, bank */
    private final Map<String, String[]> bankDirectory = new HashMap<>();
    /** KYC OTP reference -> {username, otp} */
    private final Map<String, String[]> kycPending = new HashMap<>();
    private int next = 1;

    @Override
    public void register(BackendServer server) {
        this.server = server;
        senders.put("ipay", new LinkedHashMap<>());
        senders.put("clare", new LinkedHashMap<>());
        bankDirectory.put("123456789012/SBIN0000001", new String[] {"Anil Sharma", "State Bank of India"});
        bankDirectory.put("5010012345678/HDFC0000123", new String[] {"Priya Verma", "HDFC Bank"});
        bankDirectory.put("000401234567/ICIC0000004", new String[] {"Mohan Das", "ICICI Bank"});
        server.route("api/v5/settings", this::settings);
        server.route("api/v5/ipay/remitter", p -> remitter("ipay", p));
        server.route("api/v5/ipay/register", this::ipayRegister);
        server.route("api/v5/ipay/registerverify", this::ipayRegisterVerify);
        server.route("api/v5/ipay/addbeneficiary", p -> addBene("ipay", p));
        server.route("api/v5/ipay/validatebeneficiary", this::validateBene);
        server.route("api/v5/ipay/deletebeneficiary", this::deleteBene);
        server.route("api/v5/ipay/transfer", p -> transfer("ipay", p));
        server.route("api/v5/ipay/history", this::history);
        server.route("ws/ipaykycv2/initiate", this::kycInitiate);
        server.route("ws/ipaykycv2/validate", this::kycValidate);
        server.route("api/clare/getbeneficiaries", this::clareBeneficiaries);
        server.route("api/clare/addbeneficiary", p -> addBene("clare", p));
        server.route("api/clare/transfer", p -> transfer("clare", p));
        server.route("api/clare/notice", p -> BackendServer.ok("Payouts are made by IMPS to the beneficiary's account; keep location on while sending.", new HashMap<>()));
    }

    private static boolean mobile(String m) {
        return m != null && m.matches("[6-9]\\d{9}");
    }

    /** The settings every screen reads (no token needed): provider names, support, the Clare notice. */
    private BackendServer.Reply settings(Map<String, String> p) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("whatsappno", "919999900000");
        m.put("supportcontact", "1800000000");
        m.put("supportemail", "support@example.com");
        m.put("ipayname", "IPay");
        m.put("dmrsix", "DMR 6");
        m.put("clarename", "Clare IMPS");
        Map<String, Object> clare = new LinkedHashMap<>();
        clare.put("name", "Clare IMPS");
        clare.put("displaymessage", "Send money to any bank account by IMPS, within the sender's monthly limit of ₹ " + BackendServer.money(MONTHLY_LIMIT));
        clare.put("enablepayoutnotice", "true");
        clare.put("title", "Payout notice");
        clare.put("contentpath", "/api/clare/notice");
        m.put("claremsg", clare);
        return BackendServer.ok("Settings", m);
    }

    private Map<String, Object> senderJson(Sender s) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("name", s.name);
        r.put("mobile", s.mobile);
        r.put("pincode", s.pincode);
        r.put("limit", BackendServer.money(MONTHLY_LIMIT));
        r.put("consumed", BackendServer.money(s.used));
        r.put("remaining", BackendServer.money(MONTHLY_LIMIT.subtract(s.used)));
        return r;
    }

    private List<Map<String, Object>> benesJson(Sender s) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Bene b : s.benes) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", b.id);
            m.put("name", b.name);
            m.put("account", b.account);
            m.put("ifsc", b.ifsc);
            m.put("bank", b.bank);
            m.put("validated", String.valueOf(b.validated));
            m.put("last_success_name", b.lastSuccessName);
            m.put("last_success_imps", b.lastSuccessImps);
            m.put("last_success_date", b.lastSuccessDate);
            list.add(m);
        }
        return list;
    }

    private Map<String, Object> details(Sender s) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("remitter", senderJson(s));
        m.put("beneficiaries", benesJson(s));
        return m;
    }

    private BackendServer.Reply remitter(String provider, Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.tokenError();
        }
        String mn = p.get("mobile");
        if (!mobile(mn)) {
            return BackendServer.failed("Enter a valid 10-digit mobile number");
        }
        Sender s = senders.get(provider).get(mn);
        if (s == null || !s.verified) {
            Map<String, Object> body = BackendServer.status("RNF", "Sender not registered");
            List<Map<String, String>> fields = new ArrayList<>();
            String[][] f = {{"field1", "First name"}, {"field2", "Last name"}, {"field3", "Pincode"}};
            for (String[] x : f) {
                Map<String, String> fm = new LinkedHashMap<>();
                fm.put("key", x[0]);
                fm.put("label", x[1]);
                fields.add(fm);
            }
            body.put("fields", fields);
            return new BackendServer.Reply(200, body);
        }
        return BackendServer.ok("Sender found", details(s));
    }

    private BackendServer.Reply ipayRegister(Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.tokenError();
        }
        String mn = p.get("mobile");
        if (!mobile(mn)) {
            return BackendServer.failed("Enter a valid 10-digit mobile number");
        }
        String first = p.getOrDefault("field1", "").trim(), last = p.getOrDefault("field2", "").trim();
        String pin = p.getOrDefault("field3", "").trim();
        if (first.isEmpty() || last.isEmpty()) {
            return BackendServer.failed("Enter the sender's first and last name");
        }
        if (!pin.matches("\\d{6}")) {
            return BackendServer.failed("Enter a valid 6-digit pincode");
        }
        Sender s = senders.get("ipay").computeIfAbsent(mn, k -> new Sender());
        if (s.verified) {
            return BackendServer.failed("Sender already registered");
        }
        s.mobile = mn;
        s.name = first + " " + last;
        s.pincode = pin;
        SmsOutbox.sendOtp(mn, "sender registration");
        return BackendServer.ok("OTP sent to " + mn, new HashMap<>());
    }

    private BackendServer.Reply ipayRegisterVerify(Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.tokenError();
        }
        Sender s = senders.get("ipay").get(p.getOrDefault("mobile", ""));
        if (s == null) {
            return BackendServer.failed("No registration in progress");
        }
        String otp = SmsOutbox.lastOtp(s.mobile);
        if (otp == null || !otp.equals(p.get("otp"))) {
            return BackendServer.failed("Invalid OTP");
        }
        s.verified = true;
        return BackendServer.ok("Sender registered", details(s));
    }

    private Sender sender(String provider, Map<String, String> p) {
        Sender s = senders.get(provider).get(p.getOrDefault(provider.equals("clare") ? "claretransferer" : "mobile", ""));
        return s != null && s.verified ? s : null;
    }

    private BackendServer.Reply addBene(String provider, Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.tokenError();
        }
        Sender s = sender(provider, p);
        if (s == null) {
            return BackendServer.failed("Sender not registered");
        }
        String name = p.getOrDefault("name", "").trim(), account = p.getOrDefault("account", "").trim();
        String ifsc = p.getOrDefault("ifsc", "").trim().toUpperCase(), bank = p.getOrDefault("bank", "").trim();
        if (name.isEmpty() || bank.isEmpty()) {
            return BackendServer.failed("Enter the beneficiary's name and bank");
        }
        if (!account.matches("\\d{9,18}")) {
            return BackendServer.failed("Enter a valid account number");
        }
        if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) {
            return BackendServer.failed("Enter a valid IFSC code");
        }
        for (Bene b : s.benes) {
            if (b.account.equals(account) && b.ifsc.equals(ifsc)) {
                return BackendServer.failed("Beneficiary already added");
            }
        }
        Bene b = new Bene();
        b.id = "B" + (next++);
        b.name = name;
        b.account = account;
        b.ifsc = ifsc;
        b.bank = bank;
        s.benes.add(b);
        return BackendServer.ok("Beneficiary added", details(s));
    }

    /** Looks the account up in the bank directory (a fee is taken from the DMR wallet); marks a listed beneficiary validated. */
    private BackendServer.Reply validateBene(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.tokenError();
        }
        Sender s = sender("ipay", p);
        if (s == null) {
            return BackendServer.failed("Sender not registered");
        }
        String account = p.getOrDefault("account", "").trim(), ifsc = p.getOrDefault("ifsc", "").trim().toUpperCase();
        if (VALIDATION_FEE.compareTo(wallet(u)) > 0) {
            return BackendServer.failed("Insufficient balance");
        }
        String[] holder = bankDirectory.get(account + "/" + ifsc);
        if (holder == null) {
            return BackendServer.failed("Account not found at the bank");
        }
        debit(u, VALIDATION_FEE);
        for (Bene b : s.benes) {
            if (b.account.equals(account) && b.ifsc.equals(ifsc)) {
                b.validated = true;
                b.name = holder[0];
            }
        }
        Map<String, Object> m = details(s);
        m.put("name", holder[0]);
        m.put("bank", holder[1]);
        m.putAll(BackendServer.balances(u));
        return BackendServer.ok("Account holder: " + holder[0], m);
    }

    private BackendServer.Reply deleteBene(Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.tokenError();
        }
        Sender s = sender("ipay", p);
        if (s == null) {
            return BackendServer.failed("Sender not registered");
        }
        if (!s.benes.removeIf(b -> b.id.equals(p.get("beneid")))) {
            return BackendServer.failed("Beneficiary not found");
        }
        return BackendServer.ok("Beneficiary deleted", details(s));
    }

    private static BigDecimal wallet(BackendServer.User u) {
        return "true".equals(u.settings.get("separatedmrbalance")) ? u.dmrBalance : u.balance;
    }

    private static void debit(BackendServer.User u, BigDecimal amount) {
        if ("true".equals(u.settings.get("separatedmrbalance"))) {
            u.dmrBalance = u.dmrBalance.subtract(amount);
        } else {
            u.balance = u.balance.subtract(amount);
        }
    }

    private BackendServer.Reply transfer(String provider, Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.tokenError();
        }
        Sender s = sender(provider, p);
        if (s == null) {
            return BackendServer.failed("Sender not registered");
        }
        if (provider.equals("clare") && (p.getOrDefault("latitude", "").isEmpty() || p.getOrDefault("longitude", "").isEmpty())) {
            return BackendServer.failed("Location is required for this transfer");
        }
        Bene bene = null;
        for (Bene b : s.benes) {
            if (b.id.equals(p.get("beneid"))) {
                bene = b;
            }
        }
        if (bene == null) {
            return BackendServer.failed("Beneficiary not found");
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
        if (amount.compareTo(MONTHLY_LIMIT.subtract(s.used)) > 0) {
            return BackendServer.failed("Amount exceeds the sender's remaining limit of ₹ " + BackendServer.money(MONTHLY_LIMIT.subtract(s.used)));
        }
        if (amount.compareTo(wallet(u)) > 0) {
            return BackendServer.failed("Insufficient balance");
        }
        debit(u, amount);
        s.used = s.used.add(amount);
        Transfer t = new Transfer();
        t.tranid = provider.toUpperCase() + (next++);
        t.rrn = String.valueOf(200000000000L + next);
        t.mode = p.getOrDefault("mode", "IMPS");
        t.status = "SUCCESS";
        t.time = BackendServer.now();
        t.beneid = bene.id;
        t.account = bene.account;
        t.ifsc = bene.ifsc;
        t.bank = bene.bank;
        t.mobile = s.mobile;
        t.amount = amount;
        s.transfers.add(t);
        bene.lastSuccessName = bene.name;
        bene.lastSuccessImps = t.rrn;
        bene.lastSuccessDate = t.time;
        BackendServer.Transaction tx = u.record(t.tranid, t.time, provider.equals("clare") ? "Clare IMPS" : "IPay DMR",
                bene.account, amount, t.status);
        tx.kind = "DMR";
        tx.deduction = amount;
        tx.balance = wallet(u);
        Map<String, Object> m = details(s);
        m.put("tranid", t.tranid);
        m.put("rrn", t.rrn);
        m.putAll(BackendServer.balances(u));
        return BackendServer.ok("₹ " + BackendServer.money(amount) + " sent to " + bene.name + " (" + t.mode + ")", m);
    }

    private BackendServer.Reply history(Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.tokenError();
        }
        Sender s = sender("ipay", p);
        if (s == null) {
            return BackendServer.failed("Sender not registered");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = s.transfers.size() - 1; i >= 0; i--) {
            Transfer t = s.transfers.get(i);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("tranid", t.tranid);
            m.put("rrn", t.rrn);
            m.put("mode", t.mode);
            m.put("status", t.status);
            m.put("amount", BackendServer.money(t.amount));
            m.put("account", t.account);
            m.put("ifsc", t.ifsc);
            m.put("bank", t.bank);
            m.put("mobile", t.mobile);
            m.put("timestamp", t.time);
            list.add(m);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("history", list);
        return BackendServer.ok(list.isEmpty() ? "No transfers yet" : "History", m);
    }

    private BackendServer.Reply kycInitiate(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.tokenError();
        }
        String mn = p.getOrDefault("mobile", "");
        if (!mobile(mn)) {
            return BackendServer.failed("Enter a valid 10-digit mobile number");
        }
        if (!p.getOrDefault("email", "").matches("[^@\\s]+@[^@\\s]+\\.[a-zA-Z]{2,}")) {
            return BackendServer.failed("Enter a valid email");
        }
        if (!p.getOrDefault("aadhaar", "").matches("\\d{12}")) {
            return BackendServer.failed("Enter a valid 12-digit Aadhaar number");
        }
        if (!p.getOrDefault("pan", "").toUpperCase().matches("[A-Z]{5}\\d{4}[A-Z]")) {
            return BackendServer.failed("Enter a valid PAN");
        }
        String ref = "KYC" + (next++);
        kycPending.put(ref, new String[] {u.username, SmsOutbox.sendOtp(mn, "IPay KYC")});
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("otpReference", ref);
        return BackendServer.ok("OTP sent to " + mn, m);
    }

    private BackendServer.Reply kycValidate(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.tokenError();
        }
        String[] wait = kycPending.get(p.getOrDefault("otpReference", ""));
        if (wait == null || !wait[0].equals(u.username)) {
            return BackendServer.failed("No KYC in progress");
        }
        if (!wait[1].equals(p.get("otp"))) {
            return BackendServer.failed("Invalid OTP");
        }
        kycPending.remove(p.get("otpReference"));
        u.settings.put("isipaykycapproved", "true");
        return BackendServer.ok("KYC approved", new HashMap<>());
    }

    /** Clare has no separate registration: the first lookup of a valid number opens its sender. */
    private BackendServer.Reply clareBeneficiaries(Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.tokenError();
        }
        String mn = p.get("claretransferer");
        if (!mobile(mn)) {
            return BackendServer.failed("Enter a valid 10-digit mobile number");
        }
        Sender s = senders.get("clare").computeIfAbsent(mn, k -> new Sender());
        s.mobile = mn;
        s.verified = true;
        return BackendServer.ok(s.benes.isEmpty() ? "No beneficiaries yet" : "Beneficiaries", details(s));
    }
}
