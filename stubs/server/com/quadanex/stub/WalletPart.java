/*
 * Part of the backend stand-in, written for this build: adding money to the wallets and
 * accepting payments. It keeps in memory the add-money orders (UPI and payment gateway), the wallet moves, the outlet's QR codes and the QRs linked to it, the AEPS
 * settlement balance and the settlement bank accounts, and answers:
 *  - paymentrequest: a request to credit the wallet, kept PENDING with the user's payment requests
 *    (User.paymentRequests, which ReportsPart lists and the upline approves or rejects);
 *  - generatororderupinative_v3 / _v5 / _v7, generatedeeplinkdynamic: an add-money order and the UPI
 *    deep link that pays it; upiorderstatus: the order's status;
 *  - generatororderrazorpay: a payment-gateway order and its checkout address;
 *  - movewallet: DMR wallet -> main wallet;
 *  - generatemyqr_*: the outlet's UPI QR (a PNG served under qr/); linkmyqr: links a printed QR;
 *  - getsettlementaccounts / addsettlementaccount / deletesettlementaccount / dosettlement.
 * The outside parties have their own routes: the payer's bank (upi/psp/collect, as a UPI app's
 * payment reaches the backend) and the gateway's checkout page (pg/checkout, whose Pay button posts to pg/pay). An order is paid only
 * through them; until then it is PENDING, and FAILED once it is older than ORDER_LIFE_MS.
 * The demo account gets the four UPI add-money routes and the ICICI QR (the login's upinativeapi),
 * and an AEPS settlement balance of 2500.00.
 */
package com.quadanex.stub;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class WalletPart implements BackendServer.Part {

    static final String V5 = "api/v5/";
    static final long ORDER_LIFE_MS = 15 * 60 * 1000;
    static final BigDecimal MIN = new BigDecimal("10"), MAX = new BigDecimal("100000");

    /** An add-money order: UPI or payment gateway. */
    static final class Order {
        String id, wallet, via, status = "PENDING";
        BigDecimal amount;
        BackendServer.User user;
        long created = System.currentTimeMillis();
    }

    static final class Account {
        String id, bank, ifsc, number, name;
    }

    private BackendServer server;
    final Map<String, Order> orders = new HashMap<>();
    /** "user id|type" -> QR data linked to that wallet. */
    final Map<String, String> linkedQr = new HashMap<>();
    final Map<BackendServer.User, BigDecimal> aepsBalance = new HashMap<>();
    final Map<BackendServer.User, List<Account>> accounts = new HashMap<>();
    private int seq = 5000;

    @Override
    public void register(BackendServer server) {
        this.server = server;
        BackendServer.User demo = server.users.get("9999999999");
        if (demo != null) {
            demo.settings.put("upinativeapi", "icici,razorpay,clareinfotech,hdfc,iciciqr");
            aepsBalance.put(demo, new BigDecimal("2500.00"));
        }
        server.route(V5 + "paymentrequest", this::paymentRequest);
        server.route(V5 + "generatororderupinative_v3", p -> upiOrder(p, "icici", "addmoney@icici"));
        server.route(V5 + "generatororderupinative_v5", p -> upiOrder(p, "razorpay", "addmoney@razorpay"));
        server.route(V5 + "generatororderupinative_v7", p -> upiOrder(p, "hdfc", "addmoney@hdfcbank"));
        server.route(V5 + "generatedeeplinkdynamic", p -> upiOrder(p, "clareinfotech", "addmoney@clare"));
        server.route(V5 + "upiorderstatus", this::orderStatus);
        server.route(V5 + "generatororderrazorpay", this::pgOrder);
        server.route(V5 + "movewallet", this::moveWallet);
        server.route(V5 + "generatemyqr_icici", p -> myQr(p, "icici"));
        server.route(V5 + "generatemyqr_hdfc", p -> myQr(p, "hdfcbank"));
        server.route(V5 + "generatemyqr_dynamic", p -> myQr(p, "clare"));
        server.route(V5 + "generatemyqr_razorpay", p -> myQr(p, "razorpay"));
        server.route(V5 + "linkmyqr", this::linkQr);
        server.route(V5 + "getsettlementaccounts", this::listAccounts);
        server.route(V5 + "addsettlementaccount", this::addAccount);
        server.route(V5 + "deletesettlementaccount", this::deleteAccount);
        server.route(V5 + "dosettlement", this::settle);
        server.route("qr/*", this::qrImage);
        server.route("upi/psp/collect", this::pspCollect);
        server.route("pg/checkout", this::pgCheckout);
        server.route("pg/pay", this::pgPay);
    }

    private static BackendServer.Reply error(String text) {
        return new BackendServer.Reply(200, BackendServer.status("ERROR", text));
    }

    private static BigDecimal amount(Map<String, String> p, String key) {
        try {
            BigDecimal a = new BigDecimal(p.getOrDefault(key, "").trim());
            return a.signum() > 0 && a.scale() <= 2 ? a : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String wallet(Map<String, String> p) {
        return "dmr".equals(p.get("type")) ? "dmr" : "main";
    }

    private void record(BackendServer.User u, String provider, String number, BigDecimal amount, String status) {
        u.record("TXN" + (++seq), null, provider, number, amount, status);
    }

    // ---- payment request ----

    BackendServer.Reply paymentRequest(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        BigDecimal amount = amount(p, "amount");
        if (amount == null) {
            return error("Enter a valid amount");
        }
        String mode = p.getOrDefault("paymentmode", "");
        String ref = p.getOrDefault("referenceno", "").trim();
        Map<String, String> modes = Map.of("e2b25763-a79a-4c98-b21d-6c08d6c0819b", "NEFT",
                "c0c2727a-73c8-42cf-8e4e-30a71131571f", "IMPS", "718b86e4-44c0-428a-8529-d727f66c06bd", "RTGS",
                "611c726a-8daf-4852-be9f-e5f474920cac", "CASH", "9a999fde-5c51-448d-afac-64e0847bd73a", "CHEQUE",
                "6c594ac3-046b-4baf-ab11-863ec44f6fdd", "DD");
        String name = modes.get(mode);
        if (name == null) {
            return error("Select a payment mode");
        }
        if (!name.equals("CASH") && ref.length() < 6) {
            return error("Enter a valid reference number for " + name);
        }
        for (BackendServer.User owner : server.users.values()) {
            for (Map<String, String> r : owner.paymentRequests) {
                if (!name.equals("CASH") && r.get("mode").equals(name) && ref.equals(r.get("reference"))) {
                    return error("A request with reference " + ref + " already exists");
                }
            }
        }
        // kept with the user's requests that the payment-request report lists and its upline decides
        Map<String, String> r = ReportsPart.addPaymentRequest(u, wallet(p), amount, name, "", "");
        r.put("reference", ref);
        r.put("remarks", p.getOrDefault("remarks", ""));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("requestid", r.get("id"));
        return BackendServer.ok("Payment request " + r.get("id") + " of Rs " + r.get("amount")
                + " (" + name + ") is sent for approval", out);
    }

    // ---- add money: orders ----

    private Order newOrder(BackendServer.User u, Map<String, String> p, String via, String prefix) {
        Order o = new Order();
        o.id = prefix + (++seq) + BackendServer.newToken().substring(0, 6);
        o.user = u;
        o.via = via;
        o.wallet = wallet(p);
        o.amount = amount(p, "amount");
        orders.put(o.id, o);
        return o;
    }

    BackendServer.Reply upiOrder(Map<String, String> p, String provider, String vpa) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        BigDecimal a = amount(p, "amount");
        if (a == null || a.compareTo(MIN) < 0 || a.compareTo(MAX) > 0) {
            return error("Enter an amount from Rs " + MIN + " to Rs " + MAX);
        }
        Order o = newOrder(u, p, "UPI " + provider, "UPI");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("orderid", o.id);
        out.put("upiurl", "upi://pay?pa=" + vpa + "&pn=" + URLEncoder.encode("Wallet Top-up", StandardCharsets.UTF_8)
                + "&tr=" + o.id + "&am=" + BackendServer.money(a) + "&cu=INR&tn="
                + URLEncoder.encode("Add money " + o.id, StandardCharsets.UTF_8));
        return BackendServer.ok("Order created", out);
    }

    BackendServer.Reply pgOrder(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        BigDecimal a = amount(p, "amount");
        BigDecimal min = new BigDecimal(u.settings.getOrDefault("pgminamt", "10"));
        BigDecimal max = new BigDecimal(u.settings.getOrDefault("pgmaxamt", "50000"));
        if (a == null || a.compareTo(min) < 0 || a.compareTo(max) > 0) {
            return error("Enter an amount from Rs " + min + " to Rs " + max);
        }
        Order o = newOrder(u, p, "Payment gateway", "order_");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("orderid", o.id);
        out.put("checkouturl", server.url() + "pg/checkout?order_id=" + o.id);
        return BackendServer.ok("Order created", out);
    }

    BackendServer.Reply orderStatus(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        Order o = orders.get(p.getOrDefault("orderid", ""));
        if (o == null || o.user != u) {
            return error("Order not found");
        }
        if (o.status.equals("PENDING") && System.currentTimeMillis() - o.created > ORDER_LIFE_MS) {
            o.status = "FAILED";
        }
        Map<String, Object> out = BackendServer.balances(u);
        out.put("orderid", o.id);
        out.put("txnstatus", o.status);
        out.put("remark", o.status.equals("SUCCESS") ? "Rs " + BackendServer.money(o.amount) + " added to your "
                + o.wallet + " wallet" : o.status.equals("PENDING") ? "Payment not received yet" : "Payment failed or expired");
        return BackendServer.ok("Order " + o.status, out);
    }

    /** Pays an order: the amount must match; the wallet is credited once. */
    private String pay(Order o, BigDecimal paid) {
        if (o == null) {
            return "Unknown order";
        }
        if (!o.status.equals("PENDING") || System.currentTimeMillis() - o.created > ORDER_LIFE_MS) {
            return "Order is not open";
        }
        if (paid == null || paid.compareTo(o.amount) != 0) {
            return "Amount does not match the order";
        }
        o.status = "SUCCESS";
        if (o.wallet.equals("dmr")) {
            o.user.dmrBalance = o.user.dmrBalance.add(o.amount);
        } else {
            o.user.balance = o.user.balance.add(o.amount);
        }
        record(o.user, o.via, o.id, o.amount, "SUCCESS");
        return null;
    }

    /** The payer's bank reporting a UPI payment to the order's reference (tr). */
    BackendServer.Reply pspCollect(Map<String, String> p) {
        String bad = pay(orders.get(p.getOrDefault("tr", "")), amount(p, "am"));
        return bad == null ? BackendServer.ok("Collected", Map.of()) : BackendServer.failed(bad);
    }

    /** The gateway's checkout page of an order: its amount and a Pay button that posts to pg/pay. */
    BackendServer.Reply pgCheckout(Map<String, String> p) {
        Order o = orders.get(p.getOrDefault("order_id", ""));
        if (o == null) {
            return new BackendServer.Reply(404, "<html><body>Unknown order</body></html>");
        }
        return new BackendServer.Reply(200, "<html><body><h3>Order " + o.id + "</h3><p>Rs " + BackendServer.money(o.amount)
                + " to the " + o.wallet + " wallet</p><form method=\"post\" action=\"/pg/pay\"><input type=\"hidden\" name=\"order_id\" value=\""
                + o.id + "\"><button type=\"submit\">Pay</button></form></body></html>");
    }

    /** The Pay button of the checkout page: the customer paid the order. */
    BackendServer.Reply pgPay(Map<String, String> p) {
        Order o = orders.get(p.getOrDefault("order_id", ""));
        String bad = pay(o, o == null ? null : o.amount);
        return bad == null ? BackendServer.ok("Paid", Map.of()) : BackendServer.failed(bad);
    }

    // ---- move wallet ----

    BackendServer.Reply moveWallet(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        BigDecimal a = amount(p, "amount");
        if (a == null) {
            return error("Enter a valid amount");
        }
        if (a.compareTo(u.dmrBalance) > 0) {
            return error("Insufficient DMR balance: Rs " + BackendServer.money(u.dmrBalance));
        }
        u.dmrBalance = u.dmrBalance.subtract(a);
        u.balance = u.balance.add(a);
        record(u, "Move to main wallet", u.username, a, "SUCCESS");
        return BackendServer.ok("Rs " + BackendServer.money(a) + " moved to your main wallet", BackendServer.balances(u));
    }

    // ---- the outlet's QR ----

    BackendServer.Reply myQr(Map<String, String> p, String bank) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        String type = wallet(p);
        if (type.equals("dmr") && !"true".equals(u.settings.get("separatedmrbalance"))) {
            return BackendServer.failed("The DMR wallet is not separate for this account");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        String vpa = "qr." + u.username + (type.equals("dmr") ? ".dmr" : "") + "@" + bank;
        out.put("upiid", vpa);
        out.put("qrimage", server.url() + "qr/" + vpa + ".png");
        return BackendServer.ok("QR generated", out);
    }

    /** The PNG of a QR code that pays the UPI ID in the path. */
    BackendServer.Reply qrImage(Map<String, String> p) {
        String vpa = p.getOrDefault("@rest", "").replaceAll("\\.png$", "");
        try {
            BitMatrix m = new QRCodeWriter().encode("upi://pay?pa=" + vpa + "&cu=INR", BarcodeFormat.QR_CODE, 300, 300);
            BufferedImage img = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 300; y++) {
                for (int x = 0; x < 300; x++) {
                    img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return new BackendServer.Reply(200, out.toByteArray());
        } catch (Exception e) {
            return new BackendServer.Reply(500, BackendServer.status("ERROR", e.toString()));
        }
    }

    BackendServer.Reply linkQr(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        String data = p.getOrDefault("qrdata", "").trim();
        if (!data.toLowerCase().startsWith("upi://pay?") || !data.contains("pa=")) {
            return BackendServer.failed("Not a UPI QR code");
        }
        for (Map.Entry<String, String> e : linkedQr.entrySet()) {
            if (e.getValue().equals(data)) {
                return BackendServer.failed("This QR is already linked");
            }
        }
        linkedQr.put(u.id + "|" + wallet(p), data);
        return new BackendServer.Reply(200, BackendServer.status("SUCCESS", "QR linked to your " + wallet(p) + " wallet"));
    }

    // ---- AEPS settlement ----

    private Map<String, Object> settlementState(BackendServer.User u) {
        Map<String, Object> out = new LinkedHashMap<>();
        List<Map<String, String>> list = new ArrayList<>();
        for (Account a : accounts.getOrDefault(u, List.of())) {
            Map<String, String> m = new LinkedHashMap<>();
            m.put("id", a.id);
            m.put("bankname", a.bank);
            m.put("ifsc", a.ifsc);
            m.put("accountnumber", a.number);
            m.put("accountname", a.name);
            list.add(m);
        }
        out.put("accounts", list);
        out.put("aepsbalance", BackendServer.money(aepsBalance.getOrDefault(u, BigDecimal.ZERO)));
        return out;
    }

    BackendServer.Reply listAccounts(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        return u == null ? BackendServer.expired() : BackendServer.ok("Settlement accounts", settlementState(u));
    }

    BackendServer.Reply addAccount(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        String ifsc = p.getOrDefault("ifsc", "").trim().toUpperCase();
        String number = p.getOrDefault("accountnumber", "").trim();
        String bank = p.getOrDefault("bankname", "").trim();
        if (bank.isEmpty()) {
            return error("Enter the bank name");
        }
        if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) {
            return error("Enter a valid IFSC code");
        }
        if (!number.matches("\\d{9,18}")) {
            return error("Enter a valid account number");
        }
        List<Account> list = accounts.computeIfAbsent(u, k -> new ArrayList<>());
        for (Account a : list) {
            if (a.number.equals(number) && a.ifsc.equals(ifsc)) {
                return error("This account is already added");
            }
        }
        Account a = new Account();
        a.id = String.valueOf(++seq);
        a.bank = bank;
        a.ifsc = ifsc;
        a.number = number;
        a.name = u.firstName + " " + u.lastName;
        list.add(a);
        return BackendServer.ok("Account added", settlementState(u));
    }

    BackendServer.Reply deleteAccount(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        boolean removed = accounts.getOrDefault(u, new ArrayList<>()).removeIf(a -> a.id.equals(p.get("id")));
        return removed ? BackendServer.ok("Account deleted", settlementState(u)) : error("Account not found");
    }

    BackendServer.Reply settle(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.expired();
        }
        Account acc = null;
        for (Account a : accounts.getOrDefault(u, List.of())) {
            if (a.id.equals(p.get("id"))) {
                acc = a;
            }
        }
        if (acc == null) {
            return error("Account not found");
        }
        BigDecimal a = amount(p, "amount");
        if (a == null) {
            return error("Enter a valid amount");
        }
        BigDecimal bal = aepsBalance.getOrDefault(u, BigDecimal.ZERO);
        if (a.compareTo(bal) > 0) {
            return error("Amount is more than the settlement balance Rs " + BackendServer.money(bal));
        }
        aepsBalance.put(u, bal.subtract(a));
        record(u, "AEPS settlement " + acc.bank, acc.number, a, "SUCCESS");
        Map<String, Object> out = settlementState(u);
        return BackendServer.ok("Rs " + BackendServer.money(a) + " settled to " + acc.bank + " A/C " + acc.number, out);
    }
}
