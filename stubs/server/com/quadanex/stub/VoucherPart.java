/*
 * Stand-in for the gift-voucher service the vouchers SDK (in.landeria.android.sdk.vouchers) calls,
 * written for this build: offer groups, category groups with their brands, brand catalogues with the
 * stock of each, and per-user purchases with their voucher codes and pins, all kept in memory.
 * Calls carry the user's API token (X-Api-Token) and bulk-pay token (X-Server-Token) as headers and
 * JSON bodies; replies use the SDK's envelope {status: "success"|"failed", message, data, error}.
 * A purchase debits the user's main wallet (User.balance), which is the balance the SDK shows.
 */
package com.quadanex.stub;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class VoucherPart implements BackendServer.Part {

    /** Below the SDK's service address (ApiFactory's "vouchers.url" setting). */
    static final String BASE = "api/v1/vouchers/";

    private static final SecureRandom RANDOM = new SecureRandom();

    static final class Brand {
        long id;
        String name, image, op_code, categoryName;
    }

    static final class Category {
        long id;
        String name, image;
        List<Brand> brands = new ArrayList<>();
    }

    static final class CategoryGroup {
        long id;
        String name, image;
        List<Category> categories = new ArrayList<>();
    }

    static final class Offer {
        long id, gift_brand_id, gift_offer_group_id;
        String name, discount_type, discount, image;
        Brand brand;
    }

    static final class OfferGroup {
        long id;
        String name, image;
        List<Offer> offers = new ArrayList<>();
    }

    static final class Catlog {
        long id, gift_brand_id;
        String guid, name, amount, code;
        int online;
        Brand myBrand;
        transient int stock;
    }

    static final class Voucher {
        String EndDate, Value, VoucherGCcode, VoucherGuid, VoucherNo, Voucherpin, expired_at, amount;
    }

    static final class Purchase {
        long amount, quantity;
        String transaction_id, created_at;
        int completed = 1;
        BigDecimal charged;
        int cancelled = 0;
        String cancelReson = "";
        String status = "SUCCESS";
        List<Voucher> vouchers = new ArrayList<>();
        Catlog catlog;
    }

    private BackendServer server;
    private final Map<Long, Brand> brands = new LinkedHashMap<>();
    private final List<CategoryGroup> groups = new ArrayList<>();
    private final List<OfferGroup> offerGroups = new ArrayList<>();
    private final Map<String, Catlog> catlogs = new LinkedHashMap<>();
    private final Map<String, List<Purchase>> purchases = new HashMap<>();
    private int sequence;

    @Override
    public void register(BackendServer server) {
        this.server = server;
        seed();
        server.route(BASE + "categories", this::categories);
        server.route(BASE + "catlogs", this::catlogs);
        server.route(BASE + "quantity", this::quantity);
        server.route(BASE + "charge", this::charge);
        server.route(BASE + "history", this::history);
    }

    // ---- endpoints ----

    /** Offer groups, category groups with their brands, all brands and the wallet balances. */
    private BackendServer.Reply categories(Map<String, String> params) {
        BackendServer.User u = user(params);
        if (u == null) {
            return denied();
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("offerGroups", offerGroups);
        data.put("categories", groups);
        data.put("brands", new ArrayList<>(brands.values()));
        data.put("dmrbalance", BackendServer.money(u.dmrBalance));
        data.put("balance", BackendServer.money(u.balance));
        return reply("success", "Categories", data);
    }

    /** The catalogue of one brand. */
    private BackendServer.Reply catlogs(Map<String, String> params) {
        if (user(params) == null) {
            return denied();
        }
        Map<String, String> body = body(params);
        List<Catlog> list = new ArrayList<>();
        for (Catlog c : catlogs.values()) {
            if (String.valueOf(c.gift_brand_id).equals(body.get("brand_id"))) {
                list.add(c);
            }
        }
        if (!brands.containsKey(parseLong(body.get("brand_id")))) {
            return reply("failed", "Unknown brand", null);
        }
        return reply("success", list.size() + " vouchers", list);
    }

    /** Stock of one catalogue entry, with the offer when the given one is for its brand. */
    private BackendServer.Reply quantity(Map<String, String> params) {
        if (user(params) == null) {
            return denied();
        }
        Map<String, String> body = body(params);
        Catlog c = catlogs.get(body.get("product_id"));
        if (c == null) {
            return reply("failed", "Unknown product", null);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("AvailableQuantity", c.stock);
        data.put("MerchantName", c.myBrand.name);
        data.put("ProductGuid", c.guid);
        data.put("ProductName", c.name);
        data.put("offer", offerFor(c, body.get("offer_id")));
        return reply("success", "Available", data);
    }

    /** Buys quantity vouchers of one catalogue entry: checks stock and wallet, debits, issues codes. */
    private BackendServer.Reply charge(Map<String, String> params) {
        BackendServer.User u = user(params);
        if (u == null) {
            return denied();
        }
        Map<String, String> body = body(params);
        Catlog c = catlogs.get(body.get("catlog_id"));
        if (c == null) {
            return reply("failed", "Unknown product", null);
        }
        long quantity = parseLong(body.get("quantity"));
        if (quantity < 1) {
            return reply("failed", "Choose at least one voucher", null);
        }
        if (quantity > c.stock) {
            return reply("failed", "Only " + c.stock + " vouchers available", null);
        }
        for (String key : new String[] {"name", "phone", "email"}) {
            if (body.get(key) == null || body.get(key).trim().isEmpty()) {
                return reply("failed", "Please give the " + key, null);
            }
        }
        BigDecimal total = new BigDecimal(c.amount).multiply(BigDecimal.valueOf(quantity));
        BigDecimal price = total;
        Offer offer = offerFor(c, body.get("offer_id"));
        if (offer != null) {
            BigDecimal discount = new BigDecimal(offer.discount);
            price = "percent".equals(offer.discount_type)
                    ? total.subtract(total.multiply(discount).divide(BigDecimal.valueOf(100)))
                    : total.subtract(discount);
        }
        price = new BigDecimal(price.stripTrailingZeros().toPlainString());
        if (u.balance.compareTo(price) < 0) {
            return reply("failed", "Insufficient wallet balance", null);
        }
        u.balance = u.balance.subtract(price);
        c.stock -= quantity;

        Purchase p = new Purchase();
        p.transaction_id = "GV" + System.currentTimeMillis() + (++sequence);
        p.created_at = BackendServer.now();
        p.amount = total.longValue();
        p.quantity = quantity;
        p.charged = price;
        p.catlog = c;
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 1);
        String endDate = new SimpleDateFormat("yyyy-MM-dd").format(end.getTime());
        for (int i = 0; i < quantity; i++) {
            Voucher v = new Voucher();
            v.VoucherGCcode = BackendServer.newToken().substring(0, 16).toUpperCase();
            v.Voucherpin = String.format("%06d", RANDOM.nextInt(1_000_000));
            v.VoucherGuid = UUID.randomUUID().toString();
            v.VoucherNo = p.transaction_id + "-" + (i + 1);
            v.Value = c.amount;
            v.amount = c.amount;
            v.EndDate = endDate;
            v.expired_at = endDate;
            p.vouchers.add(v);
        }
        purchases.computeIfAbsent(u.username, k -> new ArrayList<>()).add(0, p);

        u.record(p.transaction_id, p.created_at, c.myBrand.name + " Gift Voucher", body.get("phone"), price, "SUCCESS");
        return reply("success", quantity + " voucher(s) purchased for \u20b9" + price.toPlainString(), null);
    }

    /** The user's purchases, newest first. */
    private BackendServer.Reply history(Map<String, String> params) {
        BackendServer.User u = user(params);
        if (u == null) {
            return denied();
        }
        return reply("success", "History", purchases.getOrDefault(u.username, new ArrayList<>()));
    }

    // ---- helpers ----

    /** The user the two token headers name: the API token, and the bulk-pay token of that account. */
    private BackendServer.User user(Map<String, String> params) {
        BackendServer.User u = server.byToken(params.get("@h:x-api-token"));
        if (u == null || !u.settings.get("bulkpaytoken").equals(params.getOrDefault("@h:x-server-token", ""))) {
            return null;
        }
        return u;
    }

    private Offer offerFor(Catlog c, String offerId) {
        for (OfferGroup g : offerGroups) {
            for (Offer o : g.offers) {
                if (String.valueOf(o.id).equals(offerId) && o.gift_brand_id == c.gift_brand_id) {
                    return o;
                }
            }
        }
        return null;
    }

    private static Map<String, String> body(Map<String, String> params) {
        Map<String, String> body = new Gson().fromJson(params.getOrDefault("@body", "{}"),
                new TypeToken<Map<String, String>>() { }.getType());
        return body == null ? new HashMap<>() : body;
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    private static BackendServer.Reply reply(String status, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("message", message);
        body.put("data", data);
        body.put("error", null);
        return new BackendServer.Reply(200, body);
    }

    private static BackendServer.Reply denied() {
        return reply("failed", "Invalid or expired token", null);
    }

    // ---- the catalogue the service starts with ----

    private void seed() {
        CategoryGroup shopping = group(1, "Shopping", "groups/shopping.png");
        category(shopping, 1, "Fashion", brand(1, "StyleHub"), brand(2, "TrendWear"));
        category(shopping, 2, "Electronics", brand(3, "GadgetWorld"));
        category(shopping, 3, "Books", brand(6, "BookNook"));
        category(shopping, 4, "Home Decor", brand(7, "CasaDecor"));
        CategoryGroup food = group(2, "Food & Grocery", "groups/food.png");
        category(food, 5, "Groceries", brand(4, "FreshMart"));
        category(food, 6, "Restaurants", brand(5, "TastyBites"));

        catlog(101, 1, "500", 10, 1);
        catlog(102, 1, "1000", 5, 1);
        catlog(103, 2, "250", 20, 0);
        catlog(104, 3, "2000", 3, 1);
        catlog(105, 3, "5000", 0, 1);
        catlog(106, 4, "500", 8, 1);
        catlog(107, 5, "300", 6, 0);
        catlog(108, 6, "200", 15, 1);
        catlog(109, 7, "1000", 4, 1);

        OfferGroup festive = offerGroup(1, "Festive", "offers/festive.png");
        offer(festive, 11, 1, "StyleHub Festive", "percent", "10");
        offer(festive, 12, 4, "FreshMart Saver", "flat", "50");
        OfferGroup weekend = offerGroup(2, "Weekend", "offers/weekend.png");
        offer(weekend, 13, 5, "TastyBites Weekend", "percent", "20");
    }

    private CategoryGroup group(long id, String name, String image) {
        CategoryGroup g = new CategoryGroup();
        g.id = id;
        g.name = name;
        g.image = image;
        groups.add(g);
        return g;
    }

    private Brand brand(long id, String name) {
        Brand b = new Brand();
        b.id = id;
        b.name = name;
        b.image = "brands/" + name.toLowerCase() + ".png";
        b.op_code = name.substring(0, 4).toUpperCase();
        brands.put(id, b);
        return b;
    }

    private void category(CategoryGroup group, long id, String name, Brand... members) {
        Category c = new Category();
        c.id = id;
        c.name = name;
        c.image = "categories/" + id + ".png";
        for (Brand b : members) {
            b.categoryName = name;
            c.brands.add(b);
        }
        group.categories.add(c);
    }

    private void catlog(long id, long brandId, String amount, int stock, int online) {
        Catlog c = new Catlog();
        c.id = id;
        c.gift_brand_id = brandId;
        c.myBrand = brands.get(brandId);
        c.guid = UUID.nameUUIDFromBytes(("catlog-" + id).getBytes()).toString();
        c.name = c.myBrand.name + " \u20b9" + amount + " Gift Card";
        c.amount = amount;
        c.code = c.myBrand.op_code + amount;
        c.online = online;
        c.stock = stock;
        catlogs.put(c.guid, c);
    }

    private OfferGroup offerGroup(long id, String name, String image) {
        OfferGroup g = new OfferGroup();
        g.id = id;
        g.name = name;
        g.image = image;
        offerGroups.add(g);
        return g;
    }

    private void offer(OfferGroup group, long id, long brandId, String name, String type, String discount) {
        Offer o = new Offer();
        o.id = id;
        o.gift_brand_id = brandId;
        o.gift_offer_group_id = group.id;
        o.name = name;
        o.discount_type = type;
        o.discount = discount;
        o.image = "offers/" + id + ".png";
        o.brand = brands.get(brandId);
        group.offers.add(o);
    }
}
