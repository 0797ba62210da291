/*
 * A stand-in for the app's backend, written for this build. It is a small HTTP server (JDK
 * HttpServer, JSON through Gson) that keeps real state in memory: users with their profile, PIN,
 * password and API token, wallet balances (main and DMR) and transactions. Every reply is computed
 * from the request and that state. It binds 127.0.0.1 only.
 *
 * Requests are Volley POSTs with form parameters (UTF-8); query-string parameters are read too.
 * A handler also finds the HTTP method under "@method", a JSON body as it came under "@body", each
 * request header under "@h:" + its lower-case name, and, for a route ending in "/*", the rest of the
 * path under "@rest". Endpoints are kept in the routes map (path -> handler method); a group of
 * endpoints lives in a Part of its own file, registered in the constructor.
 */
package com.quadanex.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class BackendServer implements AutoCloseable {

    /** Request keys: SessionManager.PARAM_USERNAME() and PARAM_API(); the password key is chosen here. */
    static final String USERNAME = "username";
    static final String PASSWORD = "password";
    static final String TOKEN = "apiToken";

    static final String LOGIN = "api/v5/login";
    static final String VERIFY_TOKEN = "api/v5/verifytoken";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Map<String, Function<Map<String, String>, Reply>> routes = new HashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();

    /** A group of endpoints in a file of its own: registers its routes through route(). */
    interface Part {
        void register(BackendServer server);
    }

    /** One account: profile, secrets, wallets, per-user settings and its transactions. */
    static final class User {
        int id;
        String username, password, pin, firstName, lastName, email, outletName, role;
        String apiToken = "";
        BigDecimal balance = BigDecimal.ZERO, dmrBalance = BigDecimal.ZERO;
        String lastLogin = "", lastActivity = "";
        /** The remaining reply values (enable and allow flags, KYC data, packages...), as text. */
        final Map<String, String> settings = defaultSettings();
        final List<Transaction> transactions = new ArrayList<>();
        final List<Map<String, String>> notices = new ArrayList<>();
        /** When the user last asked for a call back (null: none open); the one-time code of an OTP sign-in. */
        String callBackRequested, loginOtp;
        // Kept state of the reports: upline, fund movements, payment requests, AEPS records
        String parent = "";
        final List<Map<String, String>> funds = new ArrayList<>();
        final List<Map<String, String>> paymentRequests = new ArrayList<>();
        final List<Map<String, String>> aeps = new ArrayList<>();
        // one place that records a transaction (time null: now)
        Transaction record(String id, String time, String provider, String number, BigDecimal amount, String status) {
            Transaction t = new Transaction();
            t.id = id;
            t.time = time != null ? time : now();
            t.provider = provider;
            t.number = number;
            t.amount = amount;
            t.status = status;
            transactions.add(t);
            return t;
        }
    }

    static final class Transaction {
        String id, time, provider, number, status;
        BigDecimal amount;
        // Kind ("DMR" for a money transfer), what the wallet paid, balance after it, complaint text
        String kind = "RECHARGE", complaint = "";
        BigDecimal deduction = BigDecimal.ZERO, balance = BigDecimal.ZERO;
    }

    /** A reply: HTTP status and a JSON body (a map, a list or any object Gson writes). */
    static final class Reply {
        final int code;
        final Object body;

        Reply(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        routes.put(LOGIN, this::login);
        routes.put(VERIFY_TOKEN, this::verifyToken);
        seedDemoUser();
        for (Part part : new Part[] {
                // the further parts of the backend, one line each
                new HomePart(),
                new VoucherPart(),
                new AccountPart(),
                new PinPart(),
                new UpiPart(),
                new WalletPart(),
                new DmrPart(),
                new RechargePart(),
                new EkycPart(),
                new ReportsPart(),
                new BusPart(),
        }) {
            part.register(this);
        }
    }

    /** Adds the handler of one path ("api/v5/x", or "api/v5/x/*" for every path below it). */
    void route(String path, Function<Map<String, String>, Reply> handler) {
        routes.put(path, handler);
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port). */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start backend stand-in on port " + port, e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.url());
        Thread.currentThread().join();
    }

    /** The demo account the README documents. */
    private void seedDemoUser() {
        User u = new User();
        u.id = users.size() + 1;
        u.username = "9999999999";
        u.password = "demo123";
        u.pin = "1234";
        u.firstName = "Demo";
        u.lastName = "Retailer";
        u.email = "demo@example.com";
        u.outletName = "Demo Store";
        u.role = "Retailer";
        u.balance = new BigDecimal("1000.00");
        u.dmrBalance = new BigDecimal("500.00");
        u.settings.put("allowupdatepaymentrequests", "true");
        Map<String, String> notice = new LinkedHashMap<>();
        notice.put("message", "Welcome to the demo account");
        notice.put("type", "info");
        u.notices.add(notice);
        users.put(u.username, u);
    }

    /** Values a new account starts with: every service on, KYC approved, no OTP step. */
    static Map<String, String> defaultSettings() {
        Map<String, String> s = new LinkedHashMap<>();
        for (String service : new String[] {"mobile", "dth", "datacard", "postpaid", "electricity", "broadband",
                "walletrecharge", "gas", "insurance", "moneytransferimps", "dthconnection", "busbooking", "utilities",
                "microatm", "aeps", "hotel", "flight", "landline", "waterbill", "loan", "fastag", "cabletv",
                "clubsandassociations", "creditcard", "educationfees", "healthinsurance", "hospital",
                "housingsociety", "lifeinsurance", "lpggas", "municipalservices", "municipaltaxes", "mutualfund",
                "subscriptionfees", "clareimps", "members", "transervedmr", "ekoimps", "credit", "instantpaydmr",
                "aepssettlement", "pg", "pgmain", "pgdmr", "upinative", "razorpayupiintent", "scantopay",
                "qrecharge", "ipayaeps", "fingpayaeps", "qrlinking", "voicenotification", "qrautosettlement",
                "aadhaarpay", "dmr6"}) {
            s.put("enable" + service, "true");
        }
        for (String right : new String[] {"addbalance", "reversebalance", "requestpayment", "updatepaymentrequests",
                "createmember", "createvendor", "createdealer", "createmdealer", "createsdealer"}) {
            s.put("allow" + right, "false");
        }
        s.put("allowrequestpayment", "true");
        s.put("enableaeps2faipay", "false");
        s.put("enableaeps2fafingpay", "false");
        s.put("otpstatus", "false");
        s.put("showad", "false");
        s.put("addunitid", "");
        s.put("pincode", "400001");
        s.put("address", "1 Demo Street, Mumbai");
        s.put("dob", "1990-01-01");
        s.put("showbackground", "false");
        s.put("backgroundimagepath", "");
        s.put("separatedmrbalance", "true");
        s.put("iconpath", "/icons/");
        s.put("showcustomermobileinelectricity", "true");
        s.put("aadhaarnumber", "");
        s.put("pancard", "");
        s.put("gstin", "");
        s.put("isaadharverified", "false");
        s.put("ispancardverified", "false");
        s.put("isgstinverified", "false");
        s.put("aadhaarfilepath", "");
        s.put("pancardfilepath", "");
        s.put("validateaadharandpan", "false");
        s.put("downlinemasterdistpackage", "");
        s.put("downlinedistributorpackage", "");
        s.put("downlineretailerpackage", "");
        s.put("downlinememberpackage", "");
        s.put("saletarget", "0.00");
        s.put("pgminamt", "10");
        s.put("pgmaxamt", "50000");
        s.put("razorpay_key", "");
        s.put("razorpay_key_dmr", "");
        s.put("upinativeapi", "");
        s.put("qrechargecount", "0");
        s.put("bulkpaytoken", "");
        s.put("enablekyc", "false");
        s.put("kycstatus", "APPROVED");
        s.put("kycremark", "");
        s.put("filesdomain", "");
        s.put("fingpay_merchantLoginPin", "");
        s.put("createpin", "false");
        s.put("isekokycapproved", "true");
        s.put("isipaykycapproved", "true");
        s.put("ipaydmrkycmandatory", "false");
        // the profile's certificate and agreement pages (HomePart), below getDomain()
        s.put("certificateurl", "/Public/Certificate");
        s.put("agreementurl", "/Public/Agreement");
        return s;
    }

    // ---- endpoints ----

    /** Checks username and password, issues a fresh API token and returns the account. */
    private Reply login(Map<String, String> params) {
        User u = users.get(params.getOrDefault(USERNAME, ""));
        if (u == null || !u.password.equals(params.get(PASSWORD))) {
            return failed("Invalid username or password");
        }
        // An account with otpstatus "true" signs in in two steps: the password issues a code
        // (LOGINOTP), and the same call with that code as "otp" completes the sign-in.
        if ("true".equals(u.settings.get("otpstatus"))) {
            if (!params.containsKey("otp")) {
                u.loginOtp = SmsOutbox.sendOtp(u.username, "sign-in");
                Map<String, Object> reply = account(u);
                reply.put("statuscode", "LOGINOTP");
                reply.put("status", "OTP sent to " + u.username);
                return new Reply(200, reply);
            }
            if (!params.get("otp").equals(u.loginOtp)) {
                return failed("Wrong OTP");
            }
        }
        u.loginOtp = null;
        u.apiToken = newToken();
        u.lastLogin = now();
        u.lastActivity = u.lastLogin;
        Map<String, Object> account = account(u);
        account.put("otpstatus", "false");
        return ok("Login successful", account);
    }

    /** Returns the account that holds the given API token. */
    private Reply verifyToken(Map<String, String> params) {
        User u = byToken(params.get(TOKEN));
        if (u == null) {
            return invalidToken();
        }
        u.lastActivity = now();
        return ok("Token verified", account(u));
    }

    // ---- replies built from state ----

    /** Every account key the login and token-check parsers read. */
    static Map<String, Object> account(User u) {
        Map<String, Object> m = new LinkedHashMap<>(u.settings);
        m.put("balance", money(u.balance));
        m.put("dmrbalance", money(u.dmrBalance));
        m.put("lastlogin", u.lastLogin);
        m.put("lastactivity", u.lastActivity);
        m.put("email", u.email);
        m.put("firstname", u.firstName);
        m.put("lastname", u.lastName);
        m.put("outletname", u.outletName);
        m.put("role", u.role);
        m.put("userid", String.valueOf(u.id));
        m.put("apiToken", u.apiToken);
        BigDecimal success = total(u, "SUCCESS");
        m.put("totalsuccess", money(success));
        m.put("totalfailed", money(total(u, "FAILED")));
        m.put("totalpending", money(total(u, "PENDING")));
        m.put("totalrefund", money(total(u, "REFUND")));
        m.put("totalsales", money(success));
        m.put("remainingtarget", money(new BigDecimal(u.settings.get("saletarget")).subtract(success).max(BigDecimal.ZERO)));
        m.put("kyc", null);
        m.put("notices", u.notices);
        m.put("lastrecharge", u.transactions.isEmpty() ? null : recharge(u.transactions.get(u.transactions.size() - 1)));
        return m;
    }

    private static Map<String, String> recharge(Transaction t) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("providername", t.provider);
        m.put("mn", t.number);
        m.put("amt", money(t.amount));
        m.put("timestamp", t.time);
        m.put("status", t.status);
        return m;
    }

    private static BigDecimal total(User u, String status) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Transaction t : u.transactions) {
            if (t.status.equals(status)) {
                sum = sum.add(t.amount);
            }
        }
        return sum;
    }

    static Reply ok(String status, Map<String, Object> fields) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", "SUCCESS");
        body.put("status", status);
        body.putAll(fields);
        return new Reply(200, body);
    }

    static Reply failed(String status) {
        return new Reply(200, status("FAILED", status));
    }

    static Map<String, Object> status(String code, String text) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("statuscode", code);
        body.put("status", text);
        return body;
    }

    User byToken(String token) {
        for (User u : users.values()) {
            if (!u.apiToken.isEmpty() && u.apiToken.equals(token)) {
                return u;
            }
        }
        return null;
    }

    static String newToken() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("json")) {
                params.put("@body", body);
            } else {
                params.putAll(parseForm(body));
            }
            // Callers build URLs as domain + version path + endpoint, which can double a slash; the
            // raw text is used because URI reads a leading "//" as a host name.
            String path = exchange.getRequestURI().toString().replaceAll("\\?.*", "")
                    .replaceAll("/+", "/").replaceAll("^/|/$", "");
            params.put("@method", exchange.getRequestMethod());
            exchange.getRequestHeaders().forEach((k, v) -> params.put("@h:" + k.toLowerCase(), v.get(0)));
            Function<Map<String, String>, Reply> route = routes.get(path);
            for (String prefix = path; route == null && prefix.contains("/"); ) {
                prefix = prefix.substring(0, prefix.lastIndexOf('/'));
                route = routes.get(prefix + "/*");
                params.put("@rest", path.substring(prefix.length() + 1));
            }
            Reply reply;
            if (route == null) {
                reply = new Reply(404, status("ERROR", "unknown endpoint"));
            } else {
                synchronized (this) {
                    reply = route.apply(params);
                }
            }
            // a body of bytes is a PNG, a string an HTML page, anything else JSON
            boolean page = reply.body instanceof String;
            byte[] out = reply.body instanceof byte[] ? (byte[]) reply.body
                    : (page ? (String) reply.body : GSON.toJson(reply.body)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", reply.body instanceof byte[] ? "image/png"
                    : page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
            exchange.sendResponseHeaders(reply.code, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    // joins: replies the parts repeated
    /** No signed-in user for the request's token: code FAILED, "ERROR" or "07", as the caller's parser reads it. */
    static Reply invalidToken() {
        return failed("Invalid or expired token");
    }

    static Reply tokenError() {
        return new Reply(200, status("ERROR", "Invalid or expired token"));
    }

    /** Code "07": the screens take it as "log in again". */
    static Reply expired() {
        return new Reply(200, status("07", "Session expired, please login again"));
    }

    /** The two wallet balances, as the replies after a debit or credit carry them. */
    static Map<String, Object> balances(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("balance", money(u.balance));
        m.put("dmrbalance", money(u.dmrBalance));
        return m;
    }
}
