package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Stand-in for the app's business backend: the "onlinecar" HTTP API that TravelApiService
 * (through ApiManager) and PayService (through PayHttpClient) call under
 * UrlConfig.onlineCarBaseUrl. A plain JDK HTTP server with Gson; state lives in memory, seeded
 * from seed.json. Every answer is HTTP 200 with the app's envelope {code, msg, data}.
 * Payments are billing: they answer unpaid unless a test calls {@link #setPaid}.
 * Run alone: java -cp <test-classes>:<gson.jar> backend.BackendServer [port]
 */
public class BackendServer {

    /** One endpoint: returns the envelope's data, or throws ApiError for a business error. */
    public interface Route {
        Object handle(Req r) throws Exception;
    }

    public static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final Gson GSON = new Gson();
    final JsonObject seed;
    final Map<String, Route> routes = new HashMap<>();
    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String[]> smsCodes = new HashMap<>();
    final Map<String, JsonObject> orders = new LinkedHashMap<>();
    final List<JsonObject> invoices = new ArrayList<>();
    final Map<String, Integer> booked = new HashMap<>();
    /** Fares quoted per car type and trip, by the cacheKey the app sends back in priceMarkList. */
    final Map<String, JsonObject> quotes = new HashMap<>();
    final Random random = new Random();
    long clockOffset;
    long seq = 1000;
    private HttpServer http;
    private GpsSocket gps;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);

    BackendServer() {
        InputStream in = BackendServer.class.getResourceAsStream("/seed.json");
        seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        AccountRoutes.register(this);
        OrderRoutes.register(this);
        PayRoutes.register(this);
        BusRoutes.register(this);
    }

    public static BackendServer start(int port) throws Exception {
        BackendServer s = new BackendServer();
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::serve);
        s.http.createContext("/faceid/v3/ocridcard", ex -> IdCardOcr.serve(s, ex));
        s.http.createContext("/onlinecar/pictures/", AccountRoutes::picture);
        s.http.setExecutor(s.pool);
        s.http.start();
        s.gps = new GpsSocket(s);
        return s;
    }

    public static void main(String[] args) throws Exception {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("backend stand-in on http://127.0.0.1:" + s.port() + "/onlinecar/");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Port of the GPS push socket (ws://127.0.0.1:PORT/websocket/uploadgps/ORDER_ID). */
    public int gpsPort() {
        return gps.server.getPort();
    }

    public void stop() {
        http.stop(0);
        try {
            gps.server.shutdown();
        } catch (java.io.IOException ignored) {
        }
        pool.shutdownNow();
    }

    // ---- test-only hooks ----

    /** Marks the order (by orderNo or id), or a recharge (by its trade number), paid: the only way either becomes paid. */
    public synchronized void setPaid(String orderNoOrId) {
        if (PayRoutes.rechargePaid(this, orderNoOrId)) return;
        JsonObject o = order(orderNoOrId);
        o.addProperty("hasPaid", 1);
        o.addProperty("payStatus", 1);
        if (o.get("orderStatus").getAsInt() == OrderRoutes.ARRIVED) o.addProperty("orderStatus", OrderRoutes.PAID);
        if (o.get("orderStatus").getAsInt() == 0 && I(o, "orderType") != OrderRoutes.QUICK) o.addProperty("orderStatus", 1); // a pre-paid order now waits for a driver
        PayRoutes.settle(this, o);
    }

    /** Publishes a template list in the home links the server answers, as its operators would. */
    public synchronized void publishHomeLinks(String template, JsonArray links) {
        seed.getAsJsonObject("homeLinks").add(template, links);
    }

    /** Moves the server's clock on (code expiry, token expiry, cancel-fee time). */
    public synchronized void advanceClock(long millis) {
        clockOffset += millis;
    }

    /** The last verification code sent to the phone (what the SMS would carry). */
    public synchronized String lastCode(String phone) {
        String[] c = smsCodes.get(phone);
        return c == null ? null : c[0];
    }

    /** A copy of the order's state as the server holds it. */
    public synchronized JsonObject orderState(String orderNoOrId) {
        return order(orderNoOrId).deepCopy();
    }

    /** A copy of the account as the server holds it (profile, real name, addresses, alarms), or null. */
    public synchronized JsonObject userState(String phone) {
        JsonObject u = users.get(phone);
        return u == null ? null : u.deepCopy();
    }

    /** A copy of a city bus line as the server holds it (its stations' reported places, collected geo). */
    public synchronized JsonObject busLineState(String lineId) {
        return BusRoutes.line(this, lineId).deepCopy();
    }

    /** Moves a quick-car order on as the driver side would (1 assigned, 2 en route, 3 arrived, 4 on board, 5 arrived at destination). */
    public synchronized void driverProgress(String orderNoOrId, int status) {
        JsonObject o = order(orderNoOrId);
        o.addProperty("orderStatus", status);
        if (status == 4) o.addProperty("boardTime", now());
        if (status >= 1 && !o.has("assignTime")) OrderRoutes.assignDriver(this, o);
    }

    /** The order's driver reports a position ("lng,lat" as the app reads it); pushed to the apps on the GPS socket. */
    public synchronized void moveDriver(String orderNoOrId, double lng, double lat) {
        JsonObject o = order(orderNoOrId);
        o.addProperty("driverLocation", lng + "," + lat);
        gps.push(S(o, "id"), S(o, "driverLocation"));
    }

    // ---- HTTP ----

    private void serve(HttpExchange ex) {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("^onlinecar/", "");
        JsonObject env = new JsonObject();
        try {
            Req r = new Req(this, ex, path);
            Route route = routes.get(path);
            if (route == null) {
                env.addProperty("code", 404);
                env.addProperty("msg", "未知接口 " + path);
            } else {
                Object data;
                synchronized (this) {
                    data = route.handle(r);
                }
                env.addProperty("code", 0);
                env.addProperty("msg", "ok");
                if (data != null) env.add("data", el(data));
            }
        } catch (ApiError e) {
            env.addProperty("code", e.code);
            env.addProperty("msg", e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            env.addProperty("code", 500);
            env.addProperty("msg", String.valueOf(e));
        }
        System.out.println("[backend] " + ex.getRequestMethod() + " " + path + " -> " + env.get("code"));
        try {
            byte[] out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        } catch (Exception e) {
            ex.close();
        }
    }

    void route(Route handler, String... paths) {
        for (String p : paths) routes.put(p, handler);
    }

    /** One request: query string, lenient form body, JSON body (flattened) and multipart merged into one map. */
    public static class Req {
        final BackendServer s;
        final Map<String, String> p = new LinkedHashMap<>();
        final String token;
        JsonElement json;
        String fileName;
        int fileSize;
        byte[] file;

        Req(BackendServer s, HttpExchange ex, String path) throws Exception {
            this.s = s;
            token = ex.getRequestHeaders().getFirst("token");
            form(ex.getRequestURI().getRawQuery());
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            ex.getRequestBody().transferTo(buf);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String body = buf.toString(type.startsWith("multipart/") ? "ISO-8859-1" : "UTF-8").trim();
            if (type.startsWith("multipart/")) {
                multipart(body, type.substring(type.indexOf("boundary=") + 9));
            } else if (body.startsWith("{") || body.startsWith("[")) {
                json = JsonParser.parseString(body);
                if (json.isJsonObject()) flatten("", json.getAsJsonObject());
            } else {
                form(body);
            }
        }

        private void form(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                if (v.contains("%")) {
                    try {
                        v = URLDecoder.decode(v.replace("+", "%2B"), "UTF-8");
                    } catch (Exception ignored) {
                        // not URL-encoded: keep as sent
                    }
                }
                put(k, v);
            }
        }

        private void put(String k, String v) {
            if (v != null && !v.isEmpty() && !"null".equals(v)) p.put(k, v);
        }

        private void flatten(String prefix, JsonObject o) {
            for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                JsonElement v = e.getValue();
                if (v.isJsonObject()) flatten(prefix + e.getKey() + ".", v.getAsJsonObject());
                else if (v.isJsonPrimitive()) put(prefix + e.getKey(), v.getAsString());
                else if (v.isJsonArray()) put(prefix + e.getKey(), v.toString());
            }
        }

        private void multipart(String body, String boundary) {
            for (String part : body.split("--" + boundary)) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String h = part.substring(0, head);
                String name = h.replaceAll("(?s).*name=\"([^\"]*)\".*", "$1");
                if (h.contains("filename=")) {
                    fileName = h.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                    fileSize = part.length() - head - 6;
                    file = part.substring(head + 4, head + 4 + fileSize).getBytes(StandardCharsets.ISO_8859_1);
                    put(name, fileName);
                } else put(name, part.substring(head + 4).trim());
            }
        }

        String str(String k) {
            return p.get(k);
        }

        String str(String k, String def) {
            return p.getOrDefault(k, def);
        }

        /** The first of the given keys that was sent. */
        String any(String... keys) {
            for (String k : keys) if (p.containsKey(k)) return p.get(k);
            return null;
        }

        long lng(String k, long def) {
            return (long) dbl(k, def);
        }

        double dbl(String k, double def) {
            try {
                return p.containsKey(k) ? Double.parseDouble(p.get(k)) : def;
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String need(String k) {
            String v = p.get(k);
            if (v == null) throw new ApiError(400, k + "不能为空");
            return v;
        }

        /** The user the token header belongs to. */
        JsonObject user() {
            return s.userOf(token);
        }

        /** List values sent as a JSON array or as "1,2,3". */
        List<String> list(String k) {
            List<String> out = new ArrayList<>();
            String v = p.get(k);
            if (v != null) for (String x : v.replaceAll("[\\[\\]\" ]", "").split(",")) if (!x.isEmpty()) out.add(x);
            return out;
        }
    }

    // ---- sessions ----

    static final long TOKEN_LIFE = 2 * 3600_000L;

    JsonObject userOf(String token) {
        String phone = token == null || token.isEmpty() ? null : tokens.get(token);
        if (phone == null) throw new ApiError(100010, "请先登录");
        JsonObject u = users.get(phone);
        if (!token.equals(S(u, "token"))) throw new ApiError(301006, "您的账号已在其他设备登录");
        if (now() > u.get("tokenExpires").getAsLong()) throw new ApiError(992, "登录已过期");
        return u;
    }

    JsonObject issueTokens(JsonObject u) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(seq++);
        u.addProperty("token", token);
        u.addProperty("refreshToken", Long.toHexString(random.nextLong()) + "r");
        u.addProperty("tokenExpires", now() + TOKEN_LIFE);
        tokens.put(token, S(u, "phone"));
        return o("token", token, "refreshToken", S(u, "refreshToken"), "phone", S(u, "phone"), "username", S(u, "username"),
                "userId", S(u, "userId"), "alias", "u" + S(u, "userId"), "account", S(u, "phone"));
    }

    // ---- shared state helpers ----

    long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    /** A java.util.Date field as Gson reads it. */
    String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    String today(int plusDays) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(now() + plusDays * 86400_000L));
    }

    long nextId() {
        return ++seq;
    }

    JsonObject order(String orderNoOrId) {
        if (orderNoOrId != null) for (JsonObject o : orders.values())
            if (orderNoOrId.equals(S(o, "orderNo")) || orderNoOrId.equals(S(o, "id"))) return o;
        throw new ApiError(404, "订单不存在");
    }

    /** The order, which must belong to the requesting user. */
    JsonObject ownOrder(Req r, String orderNoOrId) {
        JsonObject o = order(orderNoOrId);
        if (!S(o, "userId").equals(S(r.user(), "userId"))) throw new ApiError(404, "订单不存在");
        return o;
    }

    List<JsonObject> seedList(String key) {
        return objects(seed.getAsJsonArray(key));
    }

    JsonObject seedFind(String key, String field, String value) {
        for (JsonObject o : seedList(key)) if (String.valueOf(value).equals(S(o, field))) return o;
        return null;
    }

    static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a != null) for (JsonElement e : a) out.add(e.getAsJsonObject());
        return out;
    }

    /** The line's i-th stop; a negative i counts from the last. */
    static JsonObject stop(JsonObject line, int i) {
        JsonArray st = line.getAsJsonArray("stations");
        return st.get(i < 0 ? st.size() + i : i).getAsJsonObject();
    }

    static JsonArray arr(JsonObject o, String key) {
        if (!o.has(key)) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    static String S(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double D(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static int I(JsonObject o, String k) {
        return (int) D(o, k);
    }

    /** A JsonObject from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject out = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) out.add((String) kv[i], el(kv[i + 1]));
        return out;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(el(x));
            return a;
        }
        if (v instanceof Map) {
            JsonObject m = new JsonObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.add(String.valueOf(e.getKey()), el(e.getValue()));
            return m;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    /** The app's page shape: {list, pageNum, pageSize, total, pages}. */
    static JsonObject page(List<?> all, int pageNum, int pageSize) {
        pageNum = Math.max(pageNum, 1);
        int from = Math.min((pageNum - 1) * pageSize, all.size()), to = Math.min(from + pageSize, all.size());
        return o("list", new ArrayList<>(all.subList(from, to)), "pageNum", pageNum, "pageSize", pageSize,
                "total", all.size(), "pages", (all.size() + pageSize - 1) / pageSize);
    }

    static <T> List<T> filter(List<T> in, Predicate<T> keep) {
        List<T> out = new ArrayList<>();
        for (T t : in) if (keep.test(t)) out.add(t);
        return out;
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Road distance in km between two points: great-circle distance times 1.3. */
    static double roadKm(double lng1, double lat1, double lng2, double lat2) {
        double r = Math.PI / 180, dLat = (lat2 - lat1) * r, dLng = (lng2 - lng1) * r;
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1 * r) * Math.cos(lat2 * r) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return round2(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 1.3);
    }

    /** A point {lng, lat} from any two coordinates, told apart by range (longitudes here exceed 60, latitudes don't). */
    static double[] pt(double a, double b) {
        return a > b ? new double[]{a, b} : new double[]{b, a};
    }
}
