/*
 * Stand-in for the backend's recharge and bill-payment endpoints, written for this build (part of
 * BackendServer). It keeps in memory the operator list (with each provider type's input fields),
 * the DTH accounts and the bills it has issued, and answers: the operator list and provider types,
 * the number lookup, plans and R-offers, DTH customer info and bill fetch, queued recharges, and the
 * recharge / bill pay itself, which checks the operator, the number and the amount, debits the main
 * wallet and records a Transaction on the user. Every reply is computed from the request and that
 * state.
 */
package com.quadanex.stub;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class RechargePart implements BackendServer.Part {

    static final String V5 = "api/v5/";

    /** One operator of the list: code, name, provider type, SMS code. */
    static final class Operator {
        final String code, name, type, sms;

        Operator(String code, String name, String type, String sms) {
            this.code = code;
            this.name = name;
            this.type = type;
            this.sms = sms;
        }
    }

    /** One input of a provider type: the request key it goes under, its label and its length rule. */
    static final class Field {
        final String key, label, input;
        final int min, max;

        Field(String key, String label, String input, int min, int max) {
            this.key = key;
            this.label = label;
            this.input = input;
            this.min = min;
            this.max = max;
        }
    }

    /** A DTH account as the operator keeps it. */
    static final class DthAccount {
        String name, plan, status;
        BigDecimal balance, monthly;
    }

    /** A bill issued to one account of one operator. */
    static final class Bill {
        String name, number, due;
        BigDecimal amount;
    }

    final Map<String, Operator> operators = new LinkedHashMap<>();
    /** Provider type -> its inputs (the first is the number, sent as "mn"). */
    final Map<String, List<Field>> fields = new LinkedHashMap<>();
    /** Provider types whose amount comes from a fetched bill. */
    final Set<String> billFetch = new HashSet<>();
    /** Operators whose recharges are queued at the operator (they stay PENDING). */
    final Set<String> queued = new HashSet<>();
    final Map<String, DthAccount> dthAccounts = new HashMap<>();
    final Map<String, Bill> bills = new HashMap<>();
    final Set<String> requestIds = new HashSet<>();
    private int tranSeq = 1000;

    RechargePart() {
        op("Prepaid", "AT", "Airtel", "RA", "JIO", "Jio", "RJ", "VI", "Vi", "RV", "BSNL", "BSNL", "RB");
        op("DTH", "TPD", "Tata Play", "DT", "ADTH", "Airtel Digital TV", "DA", "DTV", "Dish TV", "DD",
                "SUN", "Sun Direct", "DS", "D2H", "d2h", "DH");
        op("DTH CONNECTION", "TPDC", "Tata Play Connection", "CT", "ADTHC", "Airtel DTH Connection", "CA");
        op("Data Card", "JIOF", "JioFi", "DJ", "ATDC", "Airtel Data Card", "DC");
        op("Postpaid", "ATP", "Airtel Postpaid", "PA", "VIP", "Vi Postpaid", "PV", "JIOP", "Jio Postpaid", "PJ");
        op("Broadband", "ACTB", "ACT Fibernet", "BA", "ATB", "Airtel Broadband", "BB");
        op("Cable TV", "HATH", "Hathway Cable", "CH");
        op("Landline", "BSNLL", "BSNL Landline", "LB", "ATL", "Airtel Landline", "LA");
        op("Electricity", "MSEB", "MSEDCL", "EM", "BEST", "BEST Mumbai", "EB", "TPC", "Tata Power", "ET");
        op("Gas", "MGL", "Mahanagar Gas", "GM", "IGL", "Indraprastha Gas", "GI");
        op("LPG Gas", "HPG", "HP Gas", "LH", "IOG", "Indane Gas", "LI");
        op("Water Bill", "DJB", "Delhi Jal Board", "WD");
        op("Insurance Payment API", "ICIL", "ICICI Lombard", "IL");
        op("Life Insurance", "LIC", "LIC of India", "IC");
        op("Health Insurance", "STAR", "Star Health", "IS");
        op("Vehicle Insurance", "TAIG", "Tata AIG Motor", "VT");
        op("Metro", "MMRC", "Mumbai Metro", "MM");
        op("Traffic Challan", "DLTC", "Delhi Traffic Police", "TC");
        op("Wallets", "PAYTMW", "PayTM", "WP", "AMAZONW", "Amazon Pay", "WA");
        op("FASTag", "ICICIF", "ICICI FASTag", "FI", "FASTAGB", "FASTag Booking", "FB");
        op("Loan", "BAJF", "Bajaj Finance", "LN");
        op("Credit Card", "HDFCC", "HDFC Credit Card", "CC");
        op("Municipal Services", "MCGM", "MCGM Services", "MS");
        op("Municipal Taxes", "MCGMT", "MCGM Property Tax", "MT");
        op("Education Fees", "EDU1", "Demo Public School", "EF");
        op("Subscription Fees", "SUB1", "Demo Club", "SF");
        op("MATM", "MATMD", "Micro ATM Device", "MD");
        queued.add("BSNL");
        // The advance credit limit's processing fee, paid as recharge code ACL with the application
        op("Advance Credit Limit", "ACL", "Advance Credit Limit", "AC");
        type("Advance Credit Limit", false, new Field("mn", "Mobile Number", "number", 10, 10),
                new Field("field1", "First Name", "text", 1, 40), new Field("field2", "Last Name", "text", 1, 40),
                new Field("field3", "Date of Birth", "text", 10, 10), new Field("field4", "E-mail", "text", 5, 60),
                new Field("field5", "Address", "text", 3, 100), new Field("field6", "Pincode", "number", 6, 6),
                new Field("field7", "Aadhaar Number", "number", 12, 12), new Field("field8", "PAN", "text", 10, 10),
                new Field("field9", "Repayment Period", "text", 1, 20), new Field("field10", "Amount", "number", 1, 7));

        type("Prepaid", false, new Field("mn", "Mobile Number", "number", 10, 10));
        type("DTH", false, new Field("mn", "Customer ID", "number", 6, 12));
        type("DTH CONNECTION", false, new Field("mn", "Mobile Number", "number", 10, 10),
                new Field("field1", "Name", "text", 3, 40), new Field("field2", "Address", "text", 5, 100),
                new Field("field3", "Pincode", "number", 6, 6), new Field("field4", "Box", "text", 1, 40));
        type("Data Card", false, new Field("mn", "Data Card Number", "number", 10, 10));
        type("Postpaid", true, new Field("mn", "Mobile Number", "number", 10, 10));
        type("Broadband", true, new Field("mn", "Account Number", "text", 6, 20));
        type("Cable TV", false, new Field("mn", "Subscriber ID", "text", 6, 20));
        type("Landline", true, new Field("mn", "Telephone Number with STD Code", "number", 10, 11));
        type("Electricity", true, new Field("mn", "Consumer Number", "text", 6, 20));
        type("Gas", true, new Field("mn", "BP Number", "number", 8, 12));
        type("LPG Gas", true, new Field("mn", "Consumer Number", "number", 8, 17));
        type("Water Bill", true, new Field("mn", "K Number", "text", 6, 20));
        type("Insurance Payment API", true, new Field("mn", "Policy Number", "text", 6, 20),
                new Field("field1", "Date of Birth (dd-mm-yyyy)", "text", 10, 10));
        type("Life Insurance", true, new Field("mn", "Policy Number", "number", 8, 12),
                new Field("field1", "Date of Birth (dd-mm-yyyy)", "text", 10, 10));
        type("Health Insurance", true, new Field("mn", "Policy Number", "text", 6, 20));
        type("Vehicle Insurance", true, new Field("mn", "Policy Number", "text", 6, 20));
        type("Metro", false, new Field("mn", "Card Number", "number", 8, 16));
        type("Traffic Challan", true, new Field("mn", "Challan Number", "text", 6, 20));
        type("Wallets", false, new Field("mn", "Mobile Number", "number", 10, 10));
        type("FASTag", true, new Field("mn", "Vehicle Number", "text", 6, 12));
        type("Loan", true, new Field("mn", "Loan Account Number", "text", 6, 20));
        type("Credit Card", false, new Field("mn", "Card Number", "number", 16, 16),
                new Field("field1", "Card Holder Name", "text", 3, 40));
        type("Municipal Services", true, new Field("mn", "Property ID", "text", 6, 20));
        type("Municipal Taxes", true, new Field("mn", "Property ID", "text", 6, 20));
        type("Education Fees", true, new Field("mn", "Student ID", "text", 4, 20));
        type("Subscription Fees", true, new Field("mn", "Member ID", "text", 4, 20));
        type("MATM", false, new Field("mn", "Mobile Number", "number", 10, 10),
                new Field("field1", "Shipping Address", "text", 10, 100));
    }

    private void op(String type, String... codeNameSms) {
        for (int i = 0; i + 2 < codeNameSms.length; i += 3) {
            operators.put(codeNameSms[i], new Operator(codeNameSms[i], codeNameSms[i + 1], type, codeNameSms[i + 2]));
        }
    }

    private void type(String type, boolean fetch, Field... inputs) {
        fields.put(type, List.of(inputs));
        if (fetch) {
            billFetch.add(type);
        }
    }

    @Override
    public void register(BackendServer server) {
        server.route(V5 + "operatorslist", p -> operatorList(server, p));
        server.route(V5 + "providertypes", p -> providerTypes(server, p));
        server.route(V5 + "autoloadoperators", p -> autoLoad(server, p));
        server.route(V5 + "plans", p -> plans(server, p));
        server.route(V5 + "roffers", p -> rOffers(server, p));
        server.route(V5 + "billfetch", p -> billFetch(server, p));
        server.route(V5 + "qrecharges", p -> queuedRecharges(server, p));
        server.route(V5 + "recharge", p -> recharge(server, p));
    }

    static BackendServer.Reply error(String text) {
        return new BackendServer.Reply(200, BackendServer.status("ERROR", text));
    }

    BackendServer.Reply operatorList(BackendServer server, Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.expired();
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (Operator o : operators.values()) {
            Map<String, String> m = new LinkedHashMap<>();
            m.put("providercode", o.code);
            m.put("providername", o.name);
            m.put("providericon", server.url() + "icons/" + o.name.replace(" ", "%20") + ".png");
            m.put("providersmscode", o.sms);
            m.put("providertype", o.type);
            m.put("isenabled", "true");
            list.add(m);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("operators", list);
        return BackendServer.ok(list.size() + " operators", out);
    }

    BackendServer.Reply providerTypes(BackendServer server, Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.expired();
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map.Entry<String, List<Field>> e : fields.entrySet()) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("providertype", e.getKey());
            m.put("billfetch", String.valueOf(billFetch.contains(e.getKey())));
            List<Map<String, String>> inputs = new ArrayList<>();
            for (Field f : e.getValue()) {
                Map<String, String> fm = new LinkedHashMap<>();
                fm.put("key", f.key);
                fm.put("label", f.label);
                fm.put("input", f.input);
                fm.put("minlength", String.valueOf(f.min));
                fm.put("maxlength", String.valueOf(f.max));
                inputs.add(fm);
            }
            m.put("fields", inputs);
            list.add(m);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("providertypes", list);
        return BackendServer.ok(list.size() + " provider types", out);
    }

    /** Finds the operator of a mobile number (by its series) or of a DTH customer id (by its first digit). */
    BackendServer.Reply autoLoad(BackendServer server, Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.expired();
        }
        String mn = p.getOrDefault("mn", "");
        String code = "";
        if (!mn.matches("\\d{3,}")) {
            return error("Enter a valid number");
        }
        if ("dth".equalsIgnoreCase(p.get("providertype"))) {
            code = switch (mn.charAt(0)) {
                case '1' -> "TPD";
                case '3' -> "ADTH";
                case '0', '2' -> "DTV";
                case '4' -> "SUN";
                case '5' -> "D2H";
                default -> "";
            };
        } else {
            code = switch (mn.substring(0, 2)) {
                case "98", "99" -> "AT";
                case "70", "79", "89" -> "JIO";
                case "96", "97" -> "VI";
                case "94", "95" -> "BSNL";
                default -> "";
            };
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("providercode", code);
        return BackendServer.ok(code.isEmpty() ? "Operator not found" : "Operator found", out);
    }

    /** The plans of one operator, by category; an operator's prices follow from its code. */
    List<Map<String, String>> planList(Operator o, String circle) {
        List<Map<String, String>> list = new ArrayList<>();
        int shift = Math.abs(o.code.hashCode() % 3) * 10 + (circle == null ? 0 : Math.abs(circle.hashCode() % 2)) * 5;
        switch (o.type) {
            case "Prepaid" -> {
                int[][] unlimited = {{199, 28, 1}, {299, 28, 2}, {479, 56, 1}, {719, 84, 2}, {2999, 365, 2}};
                for (int[] u : unlimited) {
                    list.add(plan("Unlimited", u[0] + shift, u[1] + " days",
                            "Unlimited calls, " + u[2] + " GB/day, 100 SMS/day"));
                }
                int[][] data = {{19, 1, 1}, {58, 3, 7}, {98, 5, 21}};
                for (int[] d : data) {
                    list.add(plan("Data", d[0], d[2] + " days", d[1] + " GB data"));
                }
                for (int t : new int[] {10, 20, 50, 100}) {
                    list.add(plan("Top-up", t, "NA", "Talktime of Rs " + (t * 8 / 10)));
                }
            }
            case "DTH" -> {
                int[][] packs = {{153, 1}, {249, 1}, {399, 1}, {1499, 12}, {2599, 12}};
                for (int[] k : packs) {
                    list.add(plan(k[1] == 1 ? "Monthly" : "Yearly", k[0] + shift, k[1] + " month" + (k[1] == 1 ? "" : "s"),
                            (k[0] / 2) + " channels"));
                }
            }
            case "DTH CONNECTION" -> {
                list.add(plan("SD Box", 399 + shift, "1 month", "SD set-top box with the basic pack"));
                list.add(plan("HD Box", 599 + shift, "1 month", "HD set-top box with the HD pack"));
                list.add(plan("4K Box", 899 + shift, "1 month", "4K set-top box with the premium pack"));
            }
            default -> {
                list.add(plan("Top-up", 100, "NA", "Top-up of Rs 100"));
                list.add(plan("Top-up", 500, "NA", "Top-up of Rs 500"));
            }
        }
        return list;
    }

    private static Map<String, String> plan(String category, int amount, String validity, String description) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("category", category);
        m.put("amount", String.valueOf(amount));
        m.put("validity", validity);
        m.put("description", description);
        return m;
    }

    BackendServer.Reply plans(BackendServer server, Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.expired();
        }
        Operator o = operators.get(p.getOrDefault("code", ""));
        if (o == null) {
            return error("Select an operator");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("plans", planList(o, p.get("circle")));
        return BackendServer.ok(o.name + " plans", out);
    }

    /** Offers for one number: the unlimited plans its digits pick, each with extra data. */
    BackendServer.Reply rOffers(BackendServer server, Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.expired();
        }
        String mn = p.getOrDefault("mn", "");
        Operator o = operators.get(p.getOrDefault("code", ""));
        if (!mn.matches("\\d{10}")) {
            return error("Enter a valid 10 digit mobile number");
        }
        if (o == null) {
            return error("Select an operator");
        }
        List<Map<String, String>> offers = new ArrayList<>();
        List<Map<String, String>> all = planList(o, null);
        int digit = mn.charAt(9) - '0';
        for (int i = 0; i < all.size(); i++) {
            Map<String, String> plan = all.get(i);
            if (plan.get("category").equals("Unlimited") && (i + digit) % 2 == 0) {
                offers.add(plan("R-Offer", Integer.parseInt(plan.get("amount")), plan.get("validity"),
                        plan.get("description") + " + " + (digit % 3 + 1) + " GB extra for " + mn));
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("offers", offers);
        return BackendServer.ok(offers.size() + " offers", out);
    }

    /** DTH customer info for a DTH operator, otherwise the bill due on the account. */
    BackendServer.Reply billFetch(BackendServer server, Map<String, String> p) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.expired();
        }
        Operator o = operators.get(p.getOrDefault("code", ""));
        if (o == null) {
            return error("Select an operator");
        }
        String mn = p.getOrDefault("mn", "").trim();
        String bad = checkNumber(o, mn);
        if (bad != null) {
            return error(bad);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (o.type.equals("DTH")) {
            DthAccount a = dthAccount(o, mn);
            out.put("customername", a.name);
            out.put("planname", a.plan);
            out.put("balance", BackendServer.money(a.balance));
            out.put("monthlyrecharge", BackendServer.money(a.monthly));
            out.put("planstatus", a.balance.compareTo(BigDecimal.ZERO) > 0 ? "Active" : "Inactive");
            out.put("nextrechargedate", nextRechargeDate(a));
            return BackendServer.ok("Customer found", out);
        }
        if (!billFetch.contains(o.type)) {
            return error("Bill fetch is not available for " + o.type);
        }
        Bill b = bills.computeIfAbsent(o.code + "|" + mn, k -> newBill(mn));
        if (b.amount.signum() == 0) {
            return error("No bill due for " + mn);
        }
        out.put("customername", b.name);
        out.put("billamount", BackendServer.money(b.amount));
        out.put("duedate", b.due);
        out.put("billnumber", b.number);
        return BackendServer.ok("Bill fetched", out);
    }

    private DthAccount dthAccount(Operator o, String mn) {
        return dthAccounts.computeIfAbsent(o.code + "|" + mn, k -> {
            DthAccount a = new DthAccount();
            a.name = "Subscriber " + mn.substring(mn.length() - 4);
            Map<String, String> first = planList(o, null).get(0);
            a.plan = first.get("description");
            a.monthly = new BigDecimal(first.get("amount"));
            a.balance = BigDecimal.ZERO;
            return a;
        });
    }

    private static String nextRechargeDate(DthAccount a) {
        long days = a.monthly.signum() == 0 ? 0 : a.balance.multiply(BigDecimal.valueOf(30))
                .divide(a.monthly, 0, java.math.RoundingMode.DOWN).longValue();
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + days * 86_400_000L));
    }

    private Bill newBill(String account) {
        int sum = 0;
        for (char c : account.toCharArray()) {
            sum += Character.isDigit(c) ? c - '0' : c % 10;
        }
        Bill b = new Bill();
        b.name = "Consumer " + account.substring(account.length() - 4);
        // The amount due is made up from the account's characters as 100 + (sum × 37) mod 700,
        // instead of coming from a biller. Each digit adds its value and any other character adds
        // its code mod 10. For example, "1234567890" sums to 45, 45 × 37 = 1665, and 1665 mod 700
        // = 265, so the bill is 365. The same account therefore gets the same bill each time until
        // it is paid.
        b.amount = BigDecimal.valueOf(100 + (sum * 37L) % 700);
        b.number = "B" + Math.abs(account.hashCode() % 1_000_000);
        b.due = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 10 * 86_400_000L));
        return b;
    }

    /** Null when the number fits the first input of the operator's type, else the reason it does not. */
    String checkNumber(Operator o, String mn) {
        List<Field> inputs = fields.get(o.type);
        Field f = inputs == null ? new Field("mn", "Number", "text", 1, 40) : inputs.get(0);
        if (mn.length() < f.min || mn.length() > f.max || (f.input.equals("number") && !mn.matches("\\d+"))) {
            return "Enter a valid " + f.label;
        }
        return null;
    }

    /** The user's recharges still queued at the operator. */
    BackendServer.Reply queuedRecharges(BackendServer server, Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = u.transactions.size() - 1; i >= 0; i--) {
            BackendServer.Transaction t = u.transactions.get(i);
            if (t.status.equals("PENDING")) {
                Map<String, String> m = new LinkedHashMap<>();
                m.put("tranid", t.id);
                m.put("providername", t.provider);
                m.put("mn", t.number);
                m.put("amt", BackendServer.money(t.amount));
                m.put("status", t.status);
                m.put("timestamp", t.time);
                list.add(m);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("recharges", list);
        return BackendServer.ok(list.size() + " queued recharges", out);
    }

    /**
     * Recharge or bill pay for any operator of the list: the number must fit the operator's type,
     * the amount must be positive and covered by the main wallet, a request id may be used once.
     * A bill type pays the fetched bill's exact amount. Debits the wallet, records the transaction
     * and replies with its status, remark and the balance left.
     */
    BackendServer.Reply recharge(BackendServer server, Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        Operator o = operators.get(p.getOrDefault("code", ""));
        if (o == null) {
            return error("Invalid operator");
        }
        String mn = p.getOrDefault("mn", "").trim();
        String bad = checkNumber(o, mn);
        if (bad != null) {
            return error(bad);
        }
        List<Field> inputs = fields.getOrDefault(o.type, List.of());
        for (Field f : inputs.subList(Math.min(1, inputs.size()), inputs.size())) {
            String v = p.getOrDefault(f.key, "").trim();
            if (v.length() < f.min || v.length() > f.max || (f.input.equals("number") && !v.matches("\\d+"))) {
                return error("Enter a valid " + f.label);
            }
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(p.getOrDefault("amount", "").trim());
        } catch (NumberFormatException e) {
            return error("Enter a valid amount");
        }
        if (amount.signum() <= 0) {
            return error("Enter a valid amount");
        }
        Bill bill = billFetch.contains(o.type) ? bills.get(o.code + "|" + mn) : null;
        if (billFetch.contains(o.type) && (bill == null || bill.amount.signum() == 0)) {
            return error("Fetch the bill first");
        }
        if (bill != null && bill.amount.compareTo(amount) != 0) {
            return error("Amount must equal the bill amount " + BackendServer.money(bill.amount));
        }
        String reqid = p.getOrDefault("reqid", "");
        if (!reqid.isEmpty() && !requestIds.add(reqid)) {
            return error("Duplicate request");
        }
        if (amount.compareTo(u.balance) > 0) {
            return error("Insufficient balance: your balance is " + BackendServer.money(u.balance));
        }
        u.balance = u.balance.subtract(amount);
        BackendServer.Transaction t = u.record("TXN" + (++tranSeq), null, o.name, mn, amount,
                queued.contains(o.code) ? "PENDING" : "SUCCESS");
        if (bill != null) {
            bill.amount = BigDecimal.ZERO;
        }
        if (o.type.equals("DTH")) {
            DthAccount a = dthAccount(o, mn);
            a.balance = a.balance.add(amount);
        }
        String what = bill != null ? "Bill payment" : "Recharge";
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("rechargestatus", t.status);
        out.put("remark", t.status.equals("PENDING")
                ? what + " of Rs " + BackendServer.money(amount) + " for " + mn + " is queued at " + o.name
                : what + " of Rs " + BackendServer.money(amount) + " for " + mn + " (" + o.name + ") is successful");
        out.put("balance", BackendServer.money(u.balance));
        out.put("tranid", t.id);
        return BackendServer.ok(what + " accepted", out);
    }
}
