/*
 * Part of the backend stand-in (see BackendServer): what the main screen asks for around the
 * account — banners, news, offers, the last ten transactions, call-back requests and sign-out.
 * Banners, news and offers are kept per server; call-backs and sign-outs change the user's state.
 * Seeds a retailer "6666666666" / "demo123" whose sign-in asks for an OTP (sent to SmsOutbox).
 */
package com.quadanex.stub;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class HomePart implements BackendServer.Part {

    private BackendServer server;
    /** Banner file names of the top ("") and bottom ("2") sliders, served below files/. */
    final Map<String, List<String>> banners = new LinkedHashMap<>();
    final Map<String, String> news = new LinkedHashMap<>();
    final Map<String, String> offers = new LinkedHashMap<>();

    @Override
    public void register(BackendServer server) {
        this.server = server;
        banners.put("", new ArrayList<>(List.of("banner1.png")));
        banners.put("2", new ArrayList<>(List.of("banner2.png")));
        news.put("enablenews", "true");
        news.put("title", "News");
        news.put("content", "<p>Recharges and bill payments are open around the clock.</p>");
        offers.put("enableoffers", "true");
        offers.put("title", "Offers");
        offers.put("content", "<p>No fee on money transfers this week.</p>");
        // a retailer who signs in in two steps: password, then the OTP sent to his mobile (SmsOutbox)
        BackendServer.User u = new BackendServer.User();
        u.id = server.users.size() + 1;
        u.username = "6666666666";
        u.password = "demo123";
        u.pin = "1234";
        u.firstName = "Otp";
        u.lastName = "Retailer";
        u.email = "otp@example.com";
        u.outletName = "OTP Store";
        u.role = "Retailer";
        u.settings.put("otpstatus", "true");
        server.users.put(u.username, u);
        server.route("api/v5/getslider", p -> banners(p, ""));
        server.route("api/v5/getslider2", p -> banners(p, "2"));
        server.route("api/v5/getnews", p -> signedIn(p, news));
        server.route("api/v5/offerdata", p -> signedIn(p, offers));
        server.route("api/v5/lastten", this::lastTen);
        server.route("api/v5/callme", this::callMe);
        server.route("api/v5/logout", this::logout);
        server.route("api/v5/logoutalldevices", this::logout);
        server.route("files/*", this::file);
        server.route("icons/*", this::icon);
        server.route("Public/Certificate", this::certificate);
        server.route("Public/Agreement", p -> new BackendServer.Reply(200, "<html><body><h3>Retailer agreement</h3><p>The retailer offers the services"
                + " of this app to its customers at the prices the app shows, and keeps the wallet balance needed for them.</p>"
                + "</body></html>"));
    }

    private BackendServer.Reply banners(Map<String, String> p, String slider) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.invalidToken();
        }
        List<Map<String, String>> data = new ArrayList<>();
        for (String name : banners.get(slider)) {
            data.add(Map.of("bannerurl", server.url() + "files/" + name));
        }
        return BackendServer.ok("Banners", Map.of("data", data));
    }

    private BackendServer.Reply signedIn(Map<String, String> p, Map<String, String> fields) {
        if (server.byToken(p.get(BackendServer.TOKEN)) == null) {
            return BackendServer.invalidToken();
        }
        return BackendServer.ok("OK", new LinkedHashMap<>(fields));
    }

    /** The user's ten newest transactions, newest first. */
    private BackendServer.Reply lastTen(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.invalidToken();
        }
        List<Map<String, String>> data = new ArrayList<>();
        for (int i = u.transactions.size() - 1; i >= 0 && data.size() < 10; i--) {
            BackendServer.Transaction t = u.transactions.get(i);
            Map<String, String> m = new LinkedHashMap<>();
            m.put("status", t.status);
            m.put("amt", BackendServer.money(t.amount));
            m.put("mn", t.number);
            m.put("providername", t.provider);
            m.put("field1", "");
            m.put("timestamp", t.time.replace(' ', 'T'));
            m.put("tranid", t.id);
            m.put("optranid", t.id);
            data.add(m);
        }
        return BackendServer.ok(data.isEmpty() ? "No transactions" : "Last transactions", Map.of("data", data));
    }

    /** Records a call-back request; a second one while the first is open is refused. */
    private BackendServer.Reply callMe(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.invalidToken();
        }
        if (u.callBackRequested != null) {
            return BackendServer.failed("A call back is already requested since " + u.callBackRequested);
        }
        u.callBackRequested = BackendServer.now();
        return BackendServer.ok("We will call you back on " + u.username + " shortly", Map.of());
    }

    /** Ends the session: the token stops working and "07" tells the app to sign in again. */
    private BackendServer.Reply logout(Map<String, String> p) {
        BackendServer.User u = server.byToken(p.get(BackendServer.TOKEN));
        if (u == null) {
            return BackendServer.invalidToken();
        }
        u.apiToken = "";
        return new BackendServer.Reply(200, BackendServer.status("07", "Signed out"));
    }

    /** The outlet's certificate: the page of the user whose id is uid. */
    private BackendServer.Reply certificate(Map<String, String> p) {
        for (BackendServer.User u : server.users.values()) {
            if (String.valueOf(u.id).equals(p.get("uid"))) {
                return new BackendServer.Reply(200, "<html><body><h3>Certificate</h3><p>" + u.outletName + " (" + u.firstName
                        + " " + u.lastName + ") is an authorised " + u.role + ".</p></body></html>");
            }
        }
        return new BackendServer.Reply(404, "<html><body>No such user</body></html>");
    }

    /** A banner picture. */
    private BackendServer.Reply file(Map<String, String> p) {
        String name = p.get("@rest");
        if (!banners.values().stream().anyMatch(l -> l.contains(name))) {
            return new BackendServer.Reply(404, BackendServer.status("ERROR", "no such file"));
        }
        return png(name, 320, 120);
    }

    /** An operator or wallet icon below the login's iconpath ("icons/" + name + ".png"). */
    private BackendServer.Reply icon(Map<String, String> p) {
        String name = p.get("@rest");
        return name.endsWith(".png") ? png(name, 64, 64) : new BackendServer.Reply(404, BackendServer.status("ERROR", "no such file"));
    }

    /** A solid PNG whose colour comes from its name. */
    private static BackendServer.Reply png(String name, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x1565C0 + name.hashCode() % 64 * 0x10000));
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new BackendServer.Reply(200, out.toByteArray());
    }
}
