/*
 * Stand-in for the app's web service, which can't be had here: a small HTTP server on 127.0.0.1
 * that answers the GPS endpoints (/v/19/gps/...) and final.php the way the app's callers expect.
 * It answers from in-memory state seeded from account.json (one account, one vehicle); each
 * start() gets a fresh copy of that state. Requests are form-encoded POSTs (query parameters are
 * merged in, the body wins) and every answer is JSON. Bad or missing parameters get 400, an unknown
 * serial, VIN or path gets 404, each with {"success":0,"message":...}.
 */
package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * handle merges the query and body into one map and routes by path through the synchronized answer
 * method. A thrown Fail becomes its own status (405 for a non-POST request), and a JSON or runtime
 * error becomes 500 with the exception message. Mutating endpoints write straight into the account
 * and vehicle objects loaded at start, so a later checkserialno dashboard shows the saved alert
 * fields and geofence flag. An alert save checks every listed parameter before writing any.
 * Notifications come five to a page, keyed by the date part of AddedDate, and an unmatched
 * forgetpassword username still gets 200 with success 0.
 */
public final class StubWebService {
    static final int PAGE_SIZE = 5;
    private static final String GPS = "/v/19/gps/";
    private static final String FINAL = "/mobile/webservices/final.php";
    /** Keys of the dashboard's "data" object, in the order they are sent. */
    private static final String[] DATA_KEYS = {"vin", "make", "model", "year", "LowVoltage", "Speed",
            "Movement", "MinMileage", "MaxMileage", "LowVoltageOn", "MileageOn", "SpeedOn", "MovementOn",
            "currentmileage", "currentstatus", "volts", "speed", "TradeID", "Mileage", "SpeedPhone",
            "SpeedEmail", "MileageEmail", "MileagePhone", "VoltageEmail", "VoltagePhone", "MovementEmail",
            "MovementPhone", "lat", "lng", "lastmovement"};
    /** Alert endpoints: the message, then "request param=vehicle field" pairs. */
    private static final Map<String, String[]> ALERTS = new HashMap<>();
    static {
        ALERTS.put("addlowvoltage", new String[] {"Low voltage alert saved", "LowVoltage=LowVoltage",
                "Email=VoltageEmail", "Phone=VoltagePhone", "IsOn=LowVoltageOn"});
        ALERTS.put("addmileage", new String[] {"Mileage alert saved", "MinMileage=MinMileage",
                "MaxMileage=MaxMileage", "Email=MileageEmail", "Phone=MileagePhone", "IsOn=MileageOn"});
        ALERTS.put("addspeed", new String[] {"Speed alert saved", "Speed=Speed", "Email=SpeedEmail",
                "Phone=SpeedPhone", "IsOn=SpeedOn"});
        ALERTS.put("addmovement", new String[] {"Movement alert saved", "Movement=Movement",
                "Email=MovementEmail", "Phone=MovementPhone", "IsOn=MovementOn"});
    }

    /** An answer other than 200: its status and message. */
    private static final class Fail extends Exception {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    private final HttpServer server;
    private final JSONObject account;
    private final JSONObject vehicle;

    private StubWebService(HttpServer server, JSONObject account) throws JSONException {
        this.server = server;
        this.account = account;
        this.vehicle = account.getJSONObject("vehicle");
    }

    /** Binds 127.0.0.1 on a free port, loads fresh state from account.json and starts serving. */
    public static StubWebService start() throws IOException {
        StubWebService stub;
        try (InputStream in = StubWebService.class.getResourceAsStream("account.json")) {
            if (in == null) throw new IOException("account.json not on the class path");
            HttpServer server = HttpServer.create(
                    new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            stub = new StubWebService(server,
                    new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (JSONException e) {
            throw new IOException("account.json is not valid", e);
        }
        stub.server.createContext("/", stub::handle);
        stub.server.start();
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JSONObject out;
        try {
            if (!"POST".equals(ex.getRequestMethod())) throw new Fail(405, "POST only");
            Map<String, String> p = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), p);
            parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
            out = answer(ex.getRequestURI().getPath(), p);
        } catch (Fail f) {
            status = f.status;
            out = error(f.getMessage());
        } catch (JSONException | RuntimeException e) {
            status = 500;
            out = error("Server error: " + e.getMessage());
        }
        byte[] body = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private synchronized JSONObject answer(String path, Map<String, String> p) throws Fail, JSONException {
        if (path.equals(FINAL)) return finalPhp(p);
        if (!path.startsWith(GPS)) throw new Fail(404, "Not found");
        String op = path.substring(GPS.length());
        String[] alert = ALERTS.get(op);
        if (alert != null) return saveAlert(alert, p);
        switch (op) {
            case "checkserialno":
                checkSerial(p);
                return dashboard();
            case "vehiclestatus":
                checkSerial(p);
                return ok().put("data", new JSONObject().put("lat", vehicle.getString("lat"))
                        .put("lng", vehicle.getString("lng"))
                        .put("lastmovement", vehicle.getString("lastmovement")));
            case "notification":
                checkSerial(p);
                return ok().put("notifications", notificationPage(need(p, "page")));
            case "theftgeofenceenable":
            case "theftgeofencedisable":
                need(p, "lat");
                need(p, "lng");
                String flag = op.equals("theftgeofenceenable") ? "1" : "0";
                account.put("TheftGeofenceEnable", flag);
                return ok().put("TheftGeofenceEnable", flag)
                        .put("message", "Theft geofence " + (flag.equals("1") ? "enabled" : "disabled"));
            case "logout":
                checkSerial(p);
                return ok().put("message", "Logged out");
            default:
                throw new Fail(404, "Not found");
        }
    }

    private JSONObject dashboard() throws JSONException {
        JSONObject data = new JSONObject();
        for (String k : DATA_KEYS) data.put(k, vehicle.has(k) ? vehicle.get(k) : JSONObject.NULL);
        JSONObject o = ok();
        for (String k : new String[] {"LocationOn", "GeofenceOn", "AlertOn", "HealthOn", "StolenCarPhone"}) {
            o.put(k, account.getString(k));
        }
        return o.put("total", String.valueOf(account.getJSONArray("notifications").length()))
                .put("RecallCount", String.valueOf(account.getJSONArray("recall").length()))
                .put("FactoryWarrantyCount", String.valueOf(account.getJSONArray("warranty").length()))
                .put("TheftGeofenceEnable", account.getString("TheftGeofenceEnable"))
                .put("data", data);
    }

    /** Checks every parameter first, so a missing one leaves the stored settings untouched. */
    private JSONObject saveAlert(String[] alert, Map<String, String> p) throws Fail, JSONException {
        for (int i = 1; i < alert.length; i++) need(p, alert[i].split("=")[0]);
        for (int i = 1; i < alert.length; i++) {
            String[] kv = alert[i].split("=");
            vehicle.put(kv[1], p.get(kv[0]));
        }
        return ok().put("message", alert[0]);
    }

    /** Page n (1-based) of the stored notifications, grouped by day in their stored order. */
    private JSONObject notificationPage(String page) throws Fail, JSONException {
        int n;
        try {
            n = Integer.parseInt(page.trim());
        } catch (NumberFormatException e) {
            throw new Fail(400, "Bad page: " + page);
        }
        if (n < 1) throw new Fail(400, "Bad page: " + page);
        JSONArray all = account.getJSONArray("notifications");
        JSONObject byDay = new JSONObject();
        long from = (long) (n - 1) * PAGE_SIZE;
        for (long i = from; i < Math.min(all.length(), from + PAGE_SIZE); i++) {
            JSONObject item = all.getJSONObject((int) i);
            String day = item.getString("AddedDate").split(" ")[0];
            JSONArray list = byDay.optJSONArray(day);
            if (list == null) byDay.put(day, list = new JSONArray());
            list.put(new JSONObject().put("AddedDate", item.getString("AddedDate"))
                    .put("Message", item.getString("Message")).put("noti_type", item.getString("noti_type")));
        }
        return byDay;
    }

    private JSONObject finalPhp(Map<String, String> p) throws Fail, JSONException {
        String fn = need(p, "function");
        if (fn.equals("vcdbvin")) {
            String vin = need(p, "VIN");
            if (!vin.equals(vehicle.getString("vin"))) throw new Fail(404, "Unknown VIN");
            return ok().put("VIN", vin).put("Warranty", new JSONArray(account.getJSONArray("warranty").toString()))
                    .put("Recall", new JSONArray(account.getJSONArray("recall").toString()));
        }
        if (fn.equals("forgetpassword")) {
            String user = need(p, "username").trim();
            String email = account.getString("email");
            if (user.equals(account.getString("username")) || user.equalsIgnoreCase(email)) {
                return ok().put("message", "A new password has been sent to " + email);
            }
            return new JSONObject().put("success", 0).put("message", "Username not found");
        }
        throw new Fail(400, "Unknown function: " + fn);
    }

    private void checkSerial(Map<String, String> p) throws Fail, JSONException {
        if (!need(p, "serial").equals(account.getString("serial"))) throw new Fail(404, "Unknown serial");
    }

    private static String need(Map<String, String> p, String name) throws Fail {
        String v = p.get(name);
        if (v == null) throw new Fail(400, "Missing param: " + name);
        return v;
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("success", 1);
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("success", 0).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
