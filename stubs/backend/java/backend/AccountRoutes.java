package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.*;
import static backend.OrderRoutes.cityOf;

/** Backend stand-in, part 1: SMS login and sessions, the user's profile, real name, addresses, contacts, passengers, messages, cities and configuration. */
final class AccountRoutes {

    static final long CODE_LIFE = 5 * 60_000L;

    static void register(BackendServer s) {
        s.route(r -> {
            String phone = r.need("phone");
            if (!phone.matches("1\\d{10}")) throw new ApiError(100001, "手机号格式不正确");
            String code = String.format("%06d", s.random.nextInt(1_000_000));
            s.smsCodes.put(phone, new String[]{code, String.valueOf(s.now() + CODE_LIFE)});
            System.out.println("[backend] SMS to " + phone + ": verification code " + code);
            return null;
        }, "user/sendCodeLogin");
        s.route(r -> {
            String phone = r.need("phone");
            checkCode(s, phone, r.any("code", "password"));
            JsonObject u = s.users.get(phone);
            if (u == null) {
                long id = s.nextId();
                u = o("userId", String.valueOf(id), "phone", phone, "username", "用户" + phone.substring(7),
                        "age", 0, "gender", 0, "work", "", "regionCode", r.str("regionCode"), "money", 0, "subMoney", 0);
                s.users.put(phone, u);
            }
            return s.issueTokens(u);
        }, "user/fastLogin", "user/login");
        s.route(r -> {
            JsonObject u = s.users.get(r.str("phone", ""));
            if (u == null || !r.str("refreshToken", "").equals(S(u, "refreshToken"))) throw new ApiError(100010, "请重新登录");
            return s.issueTokens(u);
        }, "sys/refreshToken");
        s.route(r -> {
            r.user().remove("token");
            s.tokens.remove(r.token);
            return null;
        }, "user/logout");
        s.route(r -> {
            JsonObject u = r.user();
            checkCode(s, S(u, "phone"), r.str("code"));
            s.users.remove(S(u, "phone"));
            return null;
        }, "user/cancelAccount");
        s.route(r -> {
            JsonObject u = r.user();
            return o("username", S(u, "username"), "age", I(u, "age"), "gender", I(u, "gender"), "work", S(u, "work"));
        }, "user/getPassenger");
        s.route(r -> {
            JsonObject u = r.user();
            for (String k : new String[]{"username", "age", "gender", "work"}) if (r.str(k) != null) u.addProperty(k, r.str(k));
            return null;
        }, "user/edit");
        s.route(r -> {
            JsonObject u = r.user();
            return o("certification", u.has("realName"), "realName", S(u, "realName"), "identity", S(u, "identity"),
                    "identityUrl", S(u, "identityUrl"), "identityReverseUrl", S(u, "identityReverseUrl"));
        }, "user/queryPassengerAuthInfo");
        s.route(r -> {
            JsonObject u = r.user();
            String name = r.need("realName"), id = r.need("identity");
            if (!id.matches("\\d{17}[\\dXx]")) throw new ApiError(100005, "身份证号格式不正确");
            u.addProperty("realName", name);
            u.addProperty("identity", id);
            for (String k : new String[]{"identityUrl", "identityReverseUrl"}) if (r.str(k) != null) u.addProperty(k, r.str(k));
            return null;
        }, "user/passengerAuth");
        s.route(r -> {
            r.user();
            if (r.fileName == null) throw new ApiError(400, "请选择文件");
            return "http://127.0.0.1:" + s.port() + "/onlinecar/files/" + s.nextId() + "-" + r.fileSize + "-" + r.fileName;
        }, "user/driverAuth/uploadPicture");
        s.route(r -> s.seed.get("version"), "user/loginLog");

        // addresses (type 1 home, 2 company, 3 often used, 0 history)
        s.route(r -> {
            JsonArray all = arr(r.user(), "addresses");
            Map<String, List<JsonObject>> by = new LinkedHashMap<>();
            for (String k : new String[]{"homeAddress", "companyAddress", "oftenUsedAddress", "historyAddress"}) by.put(k, new ArrayList<>());
            for (JsonObject a : objects(all)) {
                int t = I(a, "type");
                by.get(t == 1 ? "homeAddress" : t == 2 ? "companyAddress" : t == 3 || "true".equals(S(a, "oftenUse")) ? "oftenUsedAddress" : "historyAddress").add(a);
            }
            return by;
        }, "user/address/listAll");
        s.route(r -> {
            JsonArray all = arr(r.user(), "addresses");
            JsonObject a = fields(r, "name", "detailName", "regionCode", "fenceId", "type", "oftenUse", "subPoisTitle");
            a.addProperty("lat", r.dbl("lat", 0));
            a.addProperty("lng", r.dbl("lng", 0));
            int type = I(a, "type");
            if (type == 1 || type == 2) removeWhere(all, x -> I(x, "type") == type);
            if (type == 0) removeWhere(all, x -> I(x, "type") == 0 && java.util.Objects.equals(S(x, "name"), S(a, "name")));
            a.addProperty("id", s.nextId());
            all.add(a);
            return null;
        }, "user/address/add");
        s.route(r -> {
            for (JsonObject a : objects(arr(r.user(), "addresses")))
                if (S(a, "id").equals(r.need("id"))) {
                    for (Map.Entry<String, String> e : r.p.entrySet()) if (!e.getKey().equals("id") && !e.getKey().equals("type")) a.addProperty(e.getKey(), e.getValue());
                    return null;
                }
            throw new ApiError(404, "地址不存在");
        }, "user/address/edit");

        // contacts
        s.route(r -> {
            JsonObject c = fields(r, "name", "iphone");
            c.addProperty("id", s.nextId());
            c.addProperty("passengerId", Long.parseLong(S(r.user(), "userId")));
            c.addProperty("type", r.lng("type", 1));
            if (c.get("name") == null || c.get("iphone") == null) throw new ApiError(400, "请填写姓名和手机号");
            arr(r.user(), "contacts").add(c);
            return c;
        }, "user/contact/add");
        s.route(r -> filter(objects(arr(r.user(), "contacts")), c -> r.str("type") == null || r.str("type").equals(S(c, "type"))), "user/contact/list");
        s.route(r -> {
            if (!removeWhere(arr(r.user(), "contacts"), c -> S(c, "id").equals(r.need("id")))) throw new ApiError(404, "联系人不存在");
            return null;
        }, "user/contact/remove");
        s.route(r -> {
            JsonObject c = find(arr(r.user(), "contacts"), r.need("id"));
            for (String k : new String[]{"name", "iphone"}) if (r.str(k) != null) c.addProperty(k, r.str(k));
            return null;
        }, "user/contact/edit");

        // passengers of the new intercity service
        s.route(r -> {
            JsonObject p = fields(r, "name", "userIdNum");
            if (p.get("name") == null) throw new ApiError(400, "请填写姓名");
            p.addProperty("id", s.nextId());
            arr(r.user(), "passengers").add(p);
            return p;
        }, "trade/userInfo/insertUserInfo");
        s.route(r -> {
            JsonObject p = find(arr(r.user(), "passengers"), r.need("id"));
            for (String k : new String[]{"name", "userIdNum"}) if (r.str(k) != null) p.addProperty(k, r.str(k));
            return p;
        }, "trade/userInfo/modifyUserInfo");
        s.route(r -> removeWhere(arr(r.user(), "passengers"), p -> S(p, "id").equals(r.need("id"))) ? null : error(404, "乘车人不存在"),
                "trade/userInfo/deleteUserInfo");
        s.route(r -> arr(r.user(), "passengers"), "trade/userInfo/queryByUserId");

        // messages
        s.route(r -> {
            JsonArray read = arr(r.user(), "readMessages");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject m : s.seedList("messages"))
                if ((r.str("regionCode") == null || cityOf(r.str("regionCode")).equals(S(m, "regionCode"))) && (r.str("msgType") == null || r.str("msgType").equals(S(m, "msgType")))) {
                    JsonObject c = m.deepCopy();
                    c.addProperty("state", read.contains(m.get("id")) ? 1 : 0);
                    c.addProperty("createTime", s.time(s.now() - I(m, "id") * 86400_000L));
                    list.add(c);
                }
            return page(list, (int) r.lng("pageNumber", 1), 10);
        }, "user/message/messagePage");
        s.route(r -> {
            JsonArray read = arr(r.user(), "readMessages");
            int unread = 0;
            for (JsonObject m : s.seedList("messages")) {
                if (r.str("readStatus") != null && !read.contains(m.get("id"))) read.add(m.get("id"));
                if (!read.contains(m.get("id"))) unread++;
            }
            return unread;
        }, "user/message/messageRead");

        // cities and configuration
        s.route(r -> cities(s), "user/cityBusiness/queryAllCityProvince");
        s.route(r -> {
            if (r.lng("level", 2) > 1) return cities(s);
            Map<String, JsonObject> prov = new LinkedHashMap<>();
            for (JsonObject c : s.seedList("cities")) prov.put(S(c, "provinceId"), o("code", S(c, "provinceId"), "name", S(c, "province")));
            return prov.values();
        }, "trade/dictionary/queryRegion");
        s.route(r -> filter(s.seedList("business"), b -> arr(b, "regions").contains(el(cityOf(r.str("regionCode", ""))))),
                "user/cityBusiness/queryAppBusinessConfig");
        s.route(r -> {
            Map<Integer, JsonObject> out = new LinkedHashMap<>();
            for (JsonObject b : s.seedList("business"))
                if (arr(b, "regions").contains(el(cityOf(r.str("regionCode", "")))))
                    out.computeIfAbsent(I(b, "type"), k -> o("bizType", k, "bizCodes", new JsonArray(), "imgUrl", "", "selectTab", out.isEmpty()))
                            .getAsJsonArray("bizCodes").add(I(b, "orderType"));
            return out.values();
        }, "user/cityBusiness/queryCityBusinessPlus");
        s.route(r -> {
            // a picture kept beside the seed is named by its file; it is answered with the address the stand-in serves it at
            JsonObject links = s.seed.getAsJsonObject("homeLinks").deepCopy();
            for (String template : links.keySet())
                for (JsonObject l : objects(links.getAsJsonArray(template)))
                    if (S(l, "image") != null && S(l, "image").matches("[\\w-]+\\.png")) l.addProperty("image", "http://127.0.0.1:" + s.port() + "/onlinecar/pictures/" + S(l, "image"));
            return links;
        }, "user/queryHomePicture");
        s.route(r -> {
            List<JsonObject> out = new ArrayList<>();
            JsonArray values = s.seed.getAsJsonObject("dictionary").getAsJsonArray(r.str("dictCode", ""));
            if (values != null) for (int i = 0; i < values.size(); i++)
                out.add(o("id", i + 1, "dictInfoCode", r.str("dictCode"), "dictInfoName", values.get(i).getAsString(), "dictInfoValue", i + 1, "dictInfoDesc", values.get(i).getAsString()));
            return out;
        }, "trade/dictionary/queryDictionaryInfo");
        s.route(r -> fences(s, cityOf(r.str("regionCode"))), "position/railDiscount/queryRailList");
        s.route(r -> o("startRailDtoList", fences(s, cityOf(r.str("startRegion"))), "endRailDtoList", fences(s, cityOf(r.str("endRegion")))),
                "trade/cityOrder/getInterCityRailByRegion");
        s.route(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : s.seedList("fences"))
                if (S(f, "regionCode").equals(cityOf(r.str("regionCode"))))
                    out.add(o("id", I(f, "id"), "name", S(f, "railName"), "detailName", S(f, "railName"), "lat", D(f, "lat"), "lng", D(f, "lng"),
                            "fenceId", S(f, "id"), "regionCode", S(f, "regionCode")));
            return out;
        }, "position/recommend-boarding-point/findByRegionCode");
        s.route(r -> {
            String[] ll = r.str("location", "0,0").split(",");
            double[] at = pt(Double.parseDouble(ll[0]), Double.parseDouble(ll[ll.length - 1]));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.seedList("places")) {
                double km = roadKm(at[0], at[1], D(p, "lng"), D(p, "lat"));
                if (km < 5) out.add(o("name", S(p, "name"), "address", S(p, "address"), "lat", D(p, "lat"), "lng", D(p, "lng"),
                        "location", D(p, "lng") + "," + D(p, "lat"), "distance", (int) (km * 1000), "regionCode", r.str("regionCode"), "adcode", S(p, "adCode")));
            }
            out.sort(Comparator.comparingInt(x -> I(x, "distance")));
            return out;
        }, "position/app/queryAround");
    }

    /** Serves a picture kept beside the seed (stubs/backend/data), as the operators' picture host would. */
    static void picture(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().replaceFirst(".*/", "");
        InputStream in = name.matches("[\\w-]+\\.png") ? AccountRoutes.class.getResourceAsStream("/" + name) : null;
        if (in == null) {
            ex.sendResponseHeaders(404, -1);
        } else {
            byte[] png = in.readAllBytes();
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, png.length);
            ex.getResponseBody().write(png);
        }
        ex.close();
    }

    static void checkCode(BackendServer s, String phone, String code) {
        String[] sent = s.smsCodes.get(phone);
        if (sent == null || code == null) throw new ApiError(100002, "请先获取验证码");
        if (s.now() > Long.parseLong(sent[1])) throw new ApiError(100004, "验证码已过期");
        if (!code.equals(sent[0]) && !code.equalsIgnoreCase(md5(sent[0]))) throw new ApiError(100003, "验证码错误");
        s.smsCodes.remove(phone);
    }

    static String md5(String v) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(v.getBytes("UTF-8"))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static List<JsonObject> cities(BackendServer s) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : s.seedList("cities"))
            out.add(o("code", S(c, "code"), "name", S(c, "name"), "lat", D(c, "lat"), "lng", D(c, "lng"), "province", S(c, "province"), "provinceId", S(c, "provinceId")));
        return out;
    }

    /** Geo-fences of a region as GeoFenceData, each a small square around its centre. */
    static List<JsonObject> fences(BackendServer s, String region) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : s.seedList("fences"))
            if (region == null || region.equals(S(f, "regionCode"))) {
                List<JsonObject> pts = new ArrayList<>();
                for (double[] d : new double[][]{{-1, -1}, {-1, 1}, {1, 1}, {1, -1}})
                    pts.add(o("lat", D(f, "lat") + d[0] * 0.01, "lng", D(f, "lng") + d[1] * 0.01));
                out.add(o("id", I(f, "id"), "fenceId", S(f, "id"), "railName", S(f, "railName"), "regionCode", S(f, "regionCode"),
                        "railType", "1", "state", 1, "points", pts, "railDetailDtoList", pts));
            }
        return out;
    }

    static JsonObject fields(BackendServer.Req r, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (r.str(k) != null) o.addProperty(k, r.str(k));
        return o;
    }

    static JsonObject find(JsonArray a, String id) {
        for (JsonObject x : objects(a)) if (id.equals(S(x, "id"))) return x;
        throw new ApiError(404, "记录不存在");
    }

    static boolean removeWhere(JsonArray a, java.util.function.Predicate<JsonObject> gone) {
        boolean any = false;
        for (int i = a.size() - 1; i >= 0; i--) if (gone.test(a.get(i).getAsJsonObject())) {
            a.remove(i);
            any = true;
        }
        return any;
    }

    static Object error(int code, String msg) {
        throw new ApiError(code, msg);
    }

    private AccountRoutes() {
    }
}
