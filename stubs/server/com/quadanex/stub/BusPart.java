/*
 * The bus-ticket service of the backend stand-in, for the bus SDK
 * (in.landeria.android.sdk.raybus): its Retrofit paths below api/v1/busbooking/. It keeps cities,
 * the trips searched (with their seat maps) and each user's tickets in memory; the wallet is the
 * user's main balance. A call is made for the user whose API token comes in the X-Api-Token header.
 * Replies use the SDK's envelope {"status":"success"|"failed","message","data","error"}.
 */
package com.quadanex.stub;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BusPart implements BackendServer.Part {

    /** The SDK's base path; its base URL is the server's address followed by this. */
    static final String BASE = "api/v1/busbooking/";

    private static final Gson GSON = new Gson();
    private static final int MAX_SEATS_PER_TICKET = 6;
    private static final String[] CITIES = {"Mumbai", "Pune", "Nashik", "Goa", "Bengaluru", "Hyderabad"};
    private static final String[] OPERATORS = {"Sahyadri Travels", "Konkan Express", "Deccan Lines"};
    /** Departure of the n-th bus of the day on every route, minutes after midnight. */
    private static final int[] DEPARTURES = {390, 840, 1290};

    private BackendServer server;
    private final List<Map<String, Object>> cities = new ArrayList<>();
    private final Map<String, Trip> trips = new LinkedHashMap<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private int nextTicket = 1;

    /** One bus on one day: route, times, fare per seat and its seats. */
    private static final class Trip {
        String id, operator, busType, doj, source, destination;
        int sourceIndex, destinationIndex, departure, arrival;
        boolean ac, sleeper;
        BigDecimal fare;
        final List<Map<String, Object>> seats = new ArrayList<>();
        final List<Map<String, Object>> boarding = new ArrayList<>(), dropping = new ArrayList<>();
    }

    private static final class Ticket {
        int id;
        BackendServer.User user;
        Trip trip;
        String transactionId, pnr, bookedAt, cancelledAt = "", status = "SUCCESS", phone;
        BigDecimal amount, cancelCharge;
        List<Map<String, Object>> items;
        List<String> seatNames = new ArrayList<>();
        BackendServer.Transaction transaction;
    }

    @Override
    public void register(BackendServer server) {
        this.server = server;
        for (int i = 0; i < CITIES.length; i++) {
            Map<String, Object> city = new LinkedHashMap<>();
            city.put("id", i + 1);
            city.put("cityId", 100 + i + 1);
            city.put("name", CITIES[i]);
            cities.add(city);
        }
        server.route(BASE + "details", this::details);
        server.route(BASE + "search", this::search);
        server.route(BASE + "trips", this::trips);
        server.route(BASE + "trips/*", this::seats);
        server.route(BASE + "tickets", this::tickets);
        server.route(BASE + "tickets/block", this::block);
        server.route(BASE + "tickets/cancel", this::cancel);
    }

    // ---- endpoints ----

    /** The wallet: main and DMR balance. */
    private BackendServer.Reply details(Map<String, String> params) {
        BackendServer.User u = user(params);
        if (u == null) {
            return failed("Invalid API token");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("dmrbalance", BackendServer.money(u.dmrBalance));
        data.put("balance", BackendServer.money(u.balance));
        return success("Wallet loaded", data);
    }

    /** The cities served; with a source_id, the cities reachable from it (all others). */
    private BackendServer.Reply search(Map<String, String> params) {
        if (user(params) == null) {
            return failed("Invalid API token");
        }
        String source = body(params).get("source_id");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> city : cities) {
            if (source == null || !source.equals(String.valueOf(city.get("cityId")))) {
                list.add(city);
            }
        }
        return success(list.size() + " cities", list);
    }

    /** The buses between two cities on a day (doj in the SDK's "yyyy-M-dd"). */
    private BackendServer.Reply trips(Map<String, String> params) {
        if (user(params) == null) {
            return failed("Invalid API token");
        }
        Map<String, String> body = body(params);
        int from = cityIndex(body.get("source_id")), to = cityIndex(body.get("destination_id"));
        if (from < 0 || to < 0) {
            return failed("Unknown city");
        }
        if (from == to) {
            return failed("Source and destination are the same");
        }
        Date day;
        try {
            SimpleDateFormat in = new SimpleDateFormat("yyyy-M-dd");
            in.setLenient(false);
            day = in.parse(String.valueOf(body.get("doj")));
        } catch (ParseException e) {
            return failed("Invalid date of journey");
        }
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        if (day.before(today.getTime())) {
            return failed("The date of journey has passed");
        }
        String doj = new SimpleDateFormat("yyyy-MM-dd").format(day);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int n = 0; n < DEPARTURES.length; n++) {
            list.add(tripJson(trip(from, to, doj, n)));
        }
        return success(list.size() + " buses found", list);
    }

    /** The seat map of one trip (trips/{id}). */
    private BackendServer.Reply seats(Map<String, String> params) {
        if (user(params) == null) {
            return failed("Invalid API token");
        }
        Trip trip = trips.get(params.get("@rest"));
        if (trip == null) {
            return failed("Unknown trip");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("seats", trip.seats);
        data.put("maxSeatsPerTicket", MAX_SEATS_PER_TICKET);
        return success("Seats loaded", data);
    }

    /** Books the seats of a BlockRequest and pays them from the wallet. */
    private BackendServer.Reply block(Map<String, String> params) {
        BackendServer.User u = user(params);
        if (u == null) {
            return failed("Invalid API token");
        }
        Map<String, Object> request = GSON.fromJson(params.getOrDefault("@body", "{}"),
                new TypeToken<Map<String, Object>>() { }.getType());
        Trip trip = trips.get(String.valueOf(request.get("availableTripId")));
        if (trip == null) {
            return failed("Unknown trip");
        }
        if (point(trip.boarding, request.get("boardingPointId")) == null
                || point(trip.dropping, request.get("droppingPointId")) == null) {
            return failed("Choose a boarding and a dropping point of this bus");
        }
        Object rawItems = request.get("inventoryItems");
        if (!(rawItems instanceof List) || ((List<?>) rawItems).isEmpty()) {
            return failed("No seats chosen");
        }
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> items = (List<Map<String, Object>>) rawItems;
        if (items.size() > MAX_SEATS_PER_TICKET) {
            return failed("At most " + MAX_SEATS_PER_TICKET + " seats a ticket");
        }
        BigDecimal amount = BigDecimal.ZERO;
        List<Map<String, Object>> seats = new ArrayList<>();
        for (Map<String, Object> item : items) {
            Map<String, Object> seat = seat(trip, item.get("seatName"));
            if (seat == null || !Boolean.TRUE.equals(seat.get("available")) || seats.contains(seat)) {
                return failed("Seat " + item.get("seatName") + " is not available");
            }
            Object passenger = item.get("passenger");
            if (!(passenger instanceof Map) || ((Map<?, ?>) passenger).get("name") == null) {
                return failed("Seat " + item.get("seatName") + " has no passenger");
            }
            if (Boolean.TRUE.equals(seat.get("ladiesSeat")) && "MALE".equals(((Map<?, ?>) passenger).get("gender"))) {
                return failed("Seat " + item.get("seatName") + " is for ladies");
            }
            seats.add(seat);
            amount = amount.add(new BigDecimal(String.valueOf(seat.get("fare"))));
        }
        if (u.balance.compareTo(amount) < 0) {
            return failed("Insufficient wallet balance");
        }
        u.balance = u.balance.subtract(amount);
        Ticket t = new Ticket();
        t.id = nextTicket++;
        t.user = u;
        t.trip = trip;
        t.amount = amount;
        t.cancelCharge = amount.multiply(new BigDecimal("0.10")).setScale(2, RoundingMode.HALF_UP);
        t.transactionId = "BUS" + System.currentTimeMillis() + t.id;
        t.pnr = "PNR" + (100000 + t.id);
        t.bookedAt = BackendServer.now();
        t.items = items;
        Object extras = request.get("extras");
        t.phone = extras instanceof Map ? String.valueOf(((Map<?, ?>) extras).get("contactPhoneNumber")) : "";
        for (Map<String, Object> seat : seats) {
            seat.put("available", false);
            t.seatNames.add(String.valueOf(seat.get("name")));
        }
        t.transaction = u.record(t.transactionId, t.bookedAt, "Bus ticket " + trip.source + " to " + trip.destination,
                t.pnr, amount, "SUCCESS");
        tickets.add(t);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("transaction_id", t.transactionId);
        data.put("pnr", t.pnr);
        data.put("amount", BackendServer.money(amount));
        data.put("balance", BackendServer.money(u.balance));
        return success("Ticket booked, PNR " + t.pnr, data);
    }

    /** The user's tickets, newest first. */
    private BackendServer.Reply tickets(Map<String, String> params) {
        BackendServer.User u = user(params);
        if (u == null) {
            return failed("Invalid API token");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = tickets.size() - 1; i >= 0; i--) {
            Ticket t = tickets.get(i);
            if (t.user == u) {
                list.add(ticketJson(t));
            }
        }
        return success(list.size() + " tickets", list);
    }

    /** Cancels a ticket: frees its seats and refunds the amount less the cancellation charge. */
    private BackendServer.Reply cancel(Map<String, String> params) {
        BackendServer.User u = user(params);
        if (u == null) {
            return failed("Invalid API token");
        }
        String id = body(params).get("transaction_id");
        for (Ticket t : tickets) {
            if (t.user == u && t.transactionId.equals(id)) {
                if (!"SUCCESS".equals(t.status)) {
                    return failed("The ticket is already cancelled");
                }
                BigDecimal refund = t.amount.subtract(t.cancelCharge);
                u.balance = u.balance.add(refund);
                t.status = "REFUND";
                t.cancelledAt = BackendServer.now();
                t.transaction.status = "REFUND";
                for (String name : t.seatNames) {
                    seat(t.trip, name).put("available", true);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("refund", BackendServer.money(refund));
                data.put("balance", BackendServer.money(u.balance));
                return success("Ticket cancelled, refund " + BackendServer.money(refund), data);
            }
        }
        return failed("No such ticket");
    }

    // ---- state ----

    /** The n-th bus of the day between two cities, made when first searched and kept. */
    private Trip trip(int from, int to, String doj, int n) {
        String id = (from + 1) + "-" + (to + 1) + "-" + doj + "-" + (n + 1);
        Trip trip = trips.get(id);
        if (trip != null) {
            return trip;
        }
        trip = new Trip();
        trip.id = id;
        trip.sourceIndex = from;
        trip.destinationIndex = to;
        trip.source = CITIES[from];
        trip.destination = CITIES[to];
        trip.doj = doj;
        trip.operator = OPERATORS[n];
        trip.ac = n != 1;
        trip.sleeper = n == 2;
        trip.busType = (trip.ac ? "AC" : "Non AC") + (trip.sleeper ? " Sleeper" : " Seater");
        trip.departure = DEPARTURES[n];
        trip.arrival = trip.departure + 120 + 60 * Math.abs(to - from);
        trip.fare = new BigDecimal(250 + 50 * Math.abs(to - from) + (trip.ac ? 150 : 0) + (trip.sleeper ? 200 : 0))
                .setScale(2, RoundingMode.HALF_UP);
        if (trip.sleeper) {
            for (int deck = 0; deck < 2; deck++) {
                for (int column = 0; column < 5; column++) {
                    for (int row : new int[] {0, 2}) {
                        addSeat(trip, (deck == 0 ? "L" : "U") + (column * 2 + row / 2 + 1), row, column, 2, 1, deck);
                    }
                }
            }
        } else {
            for (int column = 0; column < 5; column++) {
                for (int row : new int[] {0, 1, 3, 4}) {
                    addSeat(trip, String.valueOf(column * 4 + (row > 2 ? row : row + 1)), row, column, 1, 1, 0);
                }
            }
        }
        trip.boarding.add(point(trip, from, "Central Bus Stand", trip.departure));
        trip.boarding.add(point(trip, from, "Highway Point", trip.departure + 30));
        trip.dropping.add(point(trip, to, "Highway Point", trip.arrival - 30));
        trip.dropping.add(point(trip, to, "Central Bus Stand", trip.arrival));
        trips.put(id, trip);
        return trip;
    }

    private static void addSeat(Trip trip, String name, int row, int column, int length, int width, int deck) {
        Map<String, Object> seat = new LinkedHashMap<>();
        seat.put("name", name);
        seat.put("row", row);
        seat.put("column", column);
        seat.put("length", length);
        seat.put("width", width);
        seat.put("zIndex", deck);
        seat.put("available", true);
        // the first seat of each deck is kept for ladies
        seat.put("ladiesSeat", column == 0 && row == 0);
        seat.put("malesSeat", false);
        seat.put("fare", BackendServer.money(trip.fare));
        seat.put("baseFare", BackendServer.money(trip.fare));
        trip.seats.add(seat);
    }

    private static Map<String, Object> point(Trip trip, int city, String place, int time) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("bpId", trip.id + "-" + (city + 1) + "-" + place.replace(' ', '_'));
        p.put("bpName", CITIES[city] + " " + place);
        p.put("address", place + ", " + CITIES[city]);
        p.put("landmark", "Near " + CITIES[city] + " " + (place.startsWith("Central") ? "railway station" : "toll plaza"));
        p.put("contactNumber", "98" + (20000000 + Math.abs((trip.id + place).hashCode()) % 10000000));
        p.put("time", time);
        return p;
    }

    private static Map<String, Object> point(List<Map<String, Object>> points, Object id) {
        for (Map<String, Object> p : points) {
            if (p.get("bpId").equals(id)) {
                return p;
            }
        }
        return null;
    }

    private static Map<String, Object> seat(Trip trip, Object name) {
        for (Map<String, Object> seat : trip.seats) {
            if (seat.get("name").equals(name)) {
                return seat;
            }
        }
        return null;
    }

    private Map<String, Object> tripJson(Trip trip) {
        int free = 0;
        for (Map<String, Object> seat : trip.seats) {
            if (Boolean.TRUE.equals(seat.get("available"))) {
                free++;
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", trip.id);
        m.put("travels", trip.operator);
        m.put("operator", trip.operator);
        m.put("busType", trip.busType);
        m.put("departureTime", trip.departure);
        m.put("arrivalTime", trip.arrival);
        m.put("fares", List.of(BackendServer.money(trip.fare)));
        m.put("availableSeats", free);
        m.put("doj", trip.doj);
        m.put("isSelfInventory", false);
        m.put("acBus", trip.ac);
        m.put("sleeperBus", trip.sleeper);
        m.put("boardingTimes", trip.boarding);
        m.put("droppingTimes", trip.dropping);
        return m;
    }

    private static Map<String, Object> ticketJson(Ticket t) {
        Map<String, Object> ticket = new LinkedHashMap<>();
        ticket.put("sourceCity", t.trip.source);
        ticket.put("destinationCity", t.trip.destination);
        ticket.put("pickupTime", t.trip.departure);
        ticket.put("dropTime", t.trip.arrival);
        ticket.put("doj", t.trip.doj);
        ticket.put("pnr", t.pnr);
        ticket.put("inventoryItems", t.items);
        boolean active = "SUCCESS".equals(t.status);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("user_id", String.valueOf(t.user.id));
        m.put("amount", t.amount);
        m.put("transaction_id", t.transactionId);
        m.put("apirefid", t.pnr);
        m.put("phone_number", t.phone);
        m.put("blockTicketKey", "BLK" + t.id);
        m.put("bookTicketKey", "BKT" + t.id);
        m.put("completed", 1);
        m.put("charged", 1);
        m.put("cancelled", active ? 0 : 1);
        m.put("booked_at", t.bookedAt);
        m.put("cancelled_at", t.cancelledAt);
        m.put("ticket", ticket);
        m.put("cancelCharge", BackendServer.money(t.cancelCharge));
        m.put("cancellable", active);
        m.put("status", t.status);
        return m;
    }

    // ---- helpers ----

    private BackendServer.User user(Map<String, String> params) {
        return server.byToken(params.get("@h:x-api-token"));
    }

    private int cityIndex(String cityId) {
        for (int i = 0; i < cities.size(); i++) {
            if (String.valueOf(cities.get(i).get("cityId")).equals(cityId)) {
                return i;
            }
        }
        return -1;
    }

    /** A JSON object body of strings (a missing or "null" value is null). */
    private static Map<String, String> body(Map<String, String> params) {
        Map<String, Object> raw = GSON.fromJson(params.getOrDefault("@body", "{}"),
                new TypeToken<Map<String, Object>>() { }.getType());
        Map<String, String> m = new LinkedHashMap<>();
        if (raw != null) {
            raw.forEach((k, v) -> m.put(k, v == null ? null : v instanceof Double && (Double) v % 1 == 0
                    ? String.valueOf(((Double) v).longValue()) : String.valueOf(v)));
        }
        return m;
    }

    private static BackendServer.Reply success(String message, Object data) {
        return envelope("success", message, data);
    }

    private static BackendServer.Reply failed(String message) {
        return envelope("failed", message, null);
    }

    private static BackendServer.Reply envelope(String status, String message, Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("message", message);
        body.put("data", data);
        body.put("error", null);
        return new BackendServer.Reply(200, body);
    }
}
