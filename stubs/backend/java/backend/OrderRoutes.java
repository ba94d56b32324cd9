/*
 * Registers HTTP routes on BackendServer that answer fare, line, station, schedule, order,
 * complaint and invoice requests from the seed JSON and from the server's shared in-memory maps of
 * orders, quotes, booked seats and invoices. Fare estimates price a Trip with a fare rule and
 * store each result in quotes under a cacheKey; saveOrderInfo reuses that quote when its fareId
 * matches the chosen rule. Seat orders check the seats left for a tripKey and add to booked, and
 * cancelling an order gives those seats back. progress moves a quick-car order's status forward
 * from the clock each time the order is read, and cancelFee depends on that status.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import static backend.BackendServer.*;

/**
 * Backend stand-in, part 2: fares, lines, stations and schedules, and the orders of every kind
 * (quick car and airport transfer, chartered car, intercity, shuttle bus, door-to-door intercity):
 * created, listed, detailed, cancelled with the cancel-fee rule, evaluated, complained about, invoiced.
 */
final class OrderRoutes {

    static final int QUICK = 1, CHARTER = 2, INTERCITY = 3, CSBUS = 4, MANUAL = 5;
    static final int ARRIVED = 5, PAID = 6, CANCELLED = 7;
    static final String[] STATUS = {"等待接单", "司机已接单", "司机正在赶来", "司机已到达", "行程中", "已到达", "已完成", "已取消"};
    static final double CITY_KMH = 30;

    static void register(BackendServer s) {
        // ---- fares ----
        s.route(r -> {
            Trip t = trip(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject rule : rules(s, r.str("regionCode"))) out.add(priceData(s, rule, t));
            return out;
        }, "position/app/estimatedFareNew");
        s.route(r -> {
            Trip t = trip(r);
            List<JsonObject> out = new ArrayList<>();
            double[][] strategies = {{1, 1, 1}, {2, 0.95, 1.15}, {3, 1.1, 0.85}};
            for (double[] st : strategies) {
                Trip v = new Trip(t.from, t.to, round2(t.km * st[1]), Math.round(t.minutes * st[2]), t.when);
                List<JsonObject> prices = new ArrayList<>();
                for (JsonObject rule : rules(s, r.str("regionCode"))) prices.add(priceData(s, rule, v));
                out.add(o("strategyType", (int) st[0], "distance", v.km, "minutes", v.minutes, "estimateRouteDtoList", prices, "select", st[0] == 1));
            }
            return out;
        }, "position/app/estimatedFareNewStrategy");
        s.route(r -> {
            Trip t = trip(r);
            return o("destMiles", t.km, "destMinutes", t.minutes, "minutes", 3 + (long) (t.km % 5));
        }, "position/app/calcReciveTime");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNo"));
            String[] at = String.valueOf(S(o, "driverLocation")).split(",");
            double[] p = at.length == 2 ? pt(Double.parseDouble(at[0]), Double.parseDouble(at[1])) : new double[]{D(o, "startLng"), D(o, "startLat")};
            double done = roadKm(D(o, "startLng"), D(o, "startLat"), p[0], p[1]), left = roadKm(p[0], p[1], D(o, "endLng"), D(o, "endLat"));
            Trip t = new Trip(new double[]{D(o, "startLng"), D(o, "startLat")}, p, done, Math.round(done / CITY_KMH * 60), s.now());
            return o("realTimePrice", fare(rule(s, S(o, "regionCode"), I(o, "vehicleType")), t), "remainingDistance", left,
                    "remainingTime", Math.round(left / CITY_KMH * 60) + "分钟");
        }, "position/app/realTimeFare");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNo"));
            return chargeRule(rule(s, S(o, "regionCode"), I(o, "vehicleType")));
        }, "position/app/fareDetail");
        s.route(r -> {
            for (JsonObject rule : s.seedList("fares")) if (S(rule, "fareId").equals(r.str("fareId")) || S(rule, "fareId").equals(String.valueOf(r.lng("fareId", 0) / 100_000))) return chargeRule(rule);
            throw new ApiError(404, "计价规则不存在");
        }, "position/app/queryFareDetail");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNo"));
            JsonObject rule = rule(s, S(o, "regionCode"), I(o, "vehicleType"));
            double km = D(o, "distance"), min = D(o, "minutes");
            return o("orderId", o.get("id"), "orderNo", S(o, "orderNo"), "orderType", S(rule, "name"), "type", I(o, "type"), "orderMoney", D(o, "price"),
                    "startPrice", D(rule, "startFare"), "startMile", D(rule, "startKm"), "startMin", I(rule, "startMin"),
                    "milesPrice", round2(Math.max(0, km - D(rule, "startKm")) * D(rule, "perKm")),
                    "durationPrice", round2(Math.max(0, min - D(rule, "startMin")) * D(rule, "perMin")), "duration", min,
                    "actualMiles", km, "realReceiptMoney", D(o, "price"), "createTime", S(o, "orderTime"));
        }, "trade/order/orderChargingDetail");
        s.route(r -> {
            JsonObject c = s.seed.getAsJsonObject("cancelRule");
            return o("price", D(c, "fee"), "assignSuccessTime", I(c, "freeMinutes"), "maxCancelFrequency", I(c, "maxFreeCancels"), "boardingDistance", 0.5, "mType", 1);
        }, "trade/order/cancelFeeConfig");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNo"));
            double fee = cancelFee(s, o);
            int cancels = cancelCount(s, o);
            return o("orderId", o.get("id"), "cancelCount", cancels, "freeCancel", fee == 0, "cancelPrice", fee,
                    "cancelTips", fee == 0 ? "现在取消免费" : STATUS[progress(s, o)],
                    "cancelFeeTips", fee == 0 ? "" : "现在取消将收取取消费：" + fee);
        }, "trade/order/cancelOrderPre");
        s.route(r -> {
            String[] pair = {r.str("depCity"), r.str("arrCity"), r.str("flightNo")};
            for (int i = 0; i < 2; i++) if (pair[i] != null) pair[i] = pair[i].replaceAll("市$", ""); // flights name their city without 市
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : s.seedList("flights"))
                if ((pair[2] == null || pair[2].equalsIgnoreCase(S(f, "flightNo"))) && (pair[0] == null || pair[0].equals(S(f, "depCity")) || pair[0].equals(S(f, "depCode")))
                        && (pair[1] == null || pair[1].equals(S(f, "arrCity")) || pair[1].equals(S(f, "arrCode")))) {
                    JsonObject c = f.deepCopy();
                    String date = r.str("date", s.today(0));
                    c.addProperty("depScheduled", date + " " + S(f, "depScheduledTime"));
                    c.addProperty("arrScheduled", date + " " + S(f, "arrScheduledTime"));
                    c.addProperty("planDepLatitude", D(f, "lat"));
                    c.addProperty("planDepLongitude", D(f, "lng"));
                    c.addProperty("flightState", "计划");
                    out.add(c);
                }
            return out;
        }, "trade/transferOrder/queryAirPort", "trade/transferOrder/queryAirPortByFlightNo");
        Route segPrice = r -> {
            JsonObject line = line(s, r.str("lineId"));
            double km = segmentKm(line, r.str("srcStationId"), r.any("dstStationId", "destStationId"));
            double price = round2(km * D(line, "perKm")) * Math.max(1, r.lng("nums", 1));
            JsonObject out = discounted(s, r, price, INTERCITY);
            out.addProperty("price", round2(km * D(line, "perKm")));
            // the trip: its key, or its date and the time it passes the boarding stop
            String[] k = r.str("tripKey") != null ? r.str("tripKey").split("_") : new String[]{null, r.str("tripDate"), null};
            if (k[2] == null && k[1] != null)
                for (JsonElement time : line.getAsJsonArray("times")) if (passTime(line, k[1], time.getAsString(), r.str("srcStationId")).equals(r.str("beginTime"))) k[2] = time.getAsString();
            if (k[2] != null) {
                out.addProperty("beginTime", passTime(line, k[1], k[2], r.str("srcStationId")));
                out.addProperty("endTime", passTime(line, k[1], k[2], r.any("dstStationId", "destStationId")));
            }
            return out;
        };
        s.route(segPrice, "trade/intercity/passenger/estmicPrice", "trade/csbus/passenger/estmicPrice");
        s.route(r -> {
            for (JsonObject line : s.seedList("intercityLines"))
                if (S(line, "startFenceId").equals(r.str("startFenceId")) && S(line, "endFenceId").equals(r.str("endFenceId")))
                    return discounted(s, r, lineKm(line) * D(line, "perKm"), (int) r.lng("businessType", INTERCITY));
            throw new ApiError(500, "两地之间暂无线路");
        }, "trade/order/queryCharteredBusPrice");
        s.route(r -> discounted(s, r, r.dbl("originalPrice", 0), (int) r.lng("businessType", INTERCITY)), "trade/order/estimateCityBusPrice");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            double[] fee = doorFees(line, r.dbl("startLng", 0), r.dbl("startLat", 0), r.dbl("endLng", 0), r.dbl("endLat", 0));
            long adult = Math.max(1, r.lng("adult", 1)), child = r.lng("child", 0);
            double linePrice = linePrice(line) * adult + linePrice(line) * 0.5 * child;
            return o("linePrice", linePrice, "pickPrice", fee[0], "sendPrice", fee[1], "specialPrice", 0, "discountPrice", 0,
                    "totalPrice", round2(linePrice + fee[0] + fee[1]));
        }, "trade/manualIntercity/estimateLineFare");
        s.route(r -> {
            Trip t = trip(r);
            List<JsonObject> packs = new ArrayList<>(), times = new ArrayList<>();
            long days = Math.max(1, r.lng("appointDays", 1));
            List<String> types = r.list("charteredSetmealType");
            List<JsonObject> lines = filter(s.seedList("charterLines"), l -> (r.str("departName") == null ? S(l, "startCode").equals(cityOf(r.str("regionCode")))
                    : r.str("departName").equals(S(l, "startSite"))) && (r.str("destName") == null || r.str("destName").equals(S(l, "endSite"))));
            JsonObject line = r.str("destName") == null || lines.isEmpty() ? null : lines.get(0);
            boolean byLine = r.lng("businessType", 0) == 17;
            for (JsonObject rule : rules(s, r.str("regionCode")))
                for (JsonObject p : byLine ? lines : s.seedList("charterPackages")) {
                    if (byLine ? I(p, "vehicleType") != I(rule, "vehicleType") : !types.isEmpty() && !types.contains(S(p, "type"))) continue;
                    double price = byLine ? D(p, "price") : round2(charterPrice(s, p, rule, t) * days);
                    packs.add(o("charteredSetmealType", I(p, "type"), "vehicleType", I(rule, "vehicleType"), "carType", S(rule, "name"),
                            "fareId", charterFareId(rule, byLine ? p : line, byLine ? null : p), "lineDesc", byLine ? S(p, "startSite") + " - " + S(p, "endSite") : S(p, "desc"),
                            "originalPrice", price, "discountedPrice", 0, "actualPrice", price));
                }
            for (JsonObject p : s.seedList("charterPackages")) times.add(o("charteredSetmealType", I(p, "type"), "packageDescription", S(p, "desc")));
            Map<String, List<JsonObject>> byType = new LinkedHashMap<>();
            for (JsonObject p : packs) byType.computeIfAbsent(S(p, "charteredSetmealType"), k -> new ArrayList<>()).add(p);
            return o("charterPackageList", packs, "charterPackage", byType, "timePackage", times, "examplePackage", packs.subList(0, Math.min(1, packs.size())));
        }, "position/app/charterFare");
        s.route(r -> {
            Trip t = trip(r);
            List<JsonObject> out = new ArrayList<>();
            JsonObject rule = rules(s, r.str("regionCode")).get(0);
            for (JsonObject p : s.seedList("charterPackages"))
                out.add(o("type", I(p, "type"), "packagePrice", true, "orderMoney", charterPrice(s, p, rule, t), "startPrice", D(p, "price"),
                        "startMile", D(p, "km"), "startMin", I(p, "hours") * 60, "milesPrice", D(rule, "perKm"), "actualMiles", t.km));
            return out;
        }, "position/app/queryFareDetailByPackage");

        // ---- lines, stations, schedules ----
        Route srcCity = r -> {
            JsonObject cur = null;
            String code = cityOf(r.str("cityCode"));
            List<JsonObject> hot = new ArrayList<>();
            for (JsonObject c : s.seedList("cities")) {
                JsonObject d = o("cityCode", S(c, "code"), "cityName", S(c, "name"), "select", S(c, "code").equals(code));
                if (S(c, "code").equals(code)) cur = d;
                if (c.has("hot")) hot.add(d);
            }
            return o("currentCity", cur, "hotCityList", hot, "historyCityList", Collections.emptyList());
        };
        s.route(srcCity, "trade/intercity/passenger/selectSrcStation", "trade/charterOrder/selectSrcStation");
        s.route(r -> stationNodes(s, "intercityLines", r, false), "trade/intercity/passenger/querySrcStation");
        s.route(r -> stationNodes(s, "intercityLines", r, true), "trade/intercity/passenger/queryDestStation");
        s.route(r -> stationNodes(s, "csbusLines", r, false), "trade/csbus/passenger/querySrcStation");
        s.route(r -> stationNodes(s, "csbusLines", r, true), "trade/csbus/passenger/queryDestStation");
        s.route(r -> page(schedules(s, "intercityLines", r), (int) r.lng("pageNum", r.lng("pageNumber", 1)), 10),
                "trade/intercity/passenger/querySchedules", "trade/intercity/passenger/filterSchedule");
        s.route(r -> page(schedules(s, "csbusLines", r), (int) r.lng("pageNumber", 1), 10), "trade/csbus/passenger/queryScheduleByStation");
        for (String kind : new String[]{"intercity", "csbus"})
            s.route(r -> {
                List<JsonObject> all = schedules(s, kind + "Lines", r);
                if (all.isEmpty()) throw new ApiError(404, "班次不存在");
                return all.get(0);
            }, "trade/" + kind + "/passenger/queryMaxIdleSit");
        s.route(r -> alternatives(s, r, true), "trade/csbus/passenger/changeSrcStation");
        s.route(r -> alternatives(s, r, false), "trade/csbus/passenger/changeDestinationStation");
        s.route(r -> {
            JsonObject st = station(s, r.need("stationId"));
            return o("stationName", S(st, "name"), "address", S(st, "address"), "stationImg", "", "lat", D(st, "lat"), "lng", D(st, "lng"));
        }, "trade/csbus/passenger/queryStationDetail");
        s.route(r -> {
            JsonObject st = station(s, r.need("stationId"));
            return filter(AccountRoutes.fences(s, null), f -> S(f, "railName").equals(S(st, "name")));
        }, "trade/intercity/passenger/queryStationDetail");
        s.route(r -> {
            List<JsonObject> src = new ArrayList<>(), dst = new ArrayList<>();
            for (JsonObject line : s.seedList("intercityLines"))
                for (JsonObject st : objects(line.getAsJsonArray("stations"))) {
                    JsonObject v = o("id", I(st, "id"), "stationId", I(st, "id"), "stationName", S(st, "name"), "lineId", I(line, "lineId"),
                            "address", S(st, "address"), "stageMileage", lineKm(line), "stagePrice", round2(lineKm(line) * D(line, "perKm")));
                    if (S(st, "name").equals(r.str("srcStation"))) src.add(v);
                    if (S(st, "name").equals(r.str("destStation"))) dst.add(v);
                }
            return o("srcLocations", src, "destLocations", dst);
        }, "trade/intercity/passenger/selectScheduleStation");
        s.route(r -> {
            List<JsonObject> out = new ArrayList<>();
            String date = r.str("queryDate", s.today(0)).substring(0, 10);
            for (JsonObject line : s.seedList("intercityLines"))
                if (S(line, "startFenceId").equals(r.str("startFenceId")) && S(line, "endFenceId").equals(r.str("endFenceId")))
                    for (JsonElement time : line.getAsJsonArray("times")) {
                        JsonObject row = tripRow(s, line, date, time.getAsString());
                        row.add("routeId", row.remove("relationId"));
                        for (String k : new String[]{"reserveStartTime", "reserveEndTime"}) row.addProperty(k, time.getAsString());
                        row.addProperty("reserveDate", date);
                        row.addProperty("scheduleStatus", 1);
                        out.add(row);
                    }
            return page(out, (int) r.lng("pageNumber", 1), 10);
        }, "trade/order/getDriverScheduleByDate");
        s.route(r -> {
            List<JsonObject> out = new ArrayList<>();
            String date = r.str("departDate", s.today(0)).substring(0, 10);
            for (String kind : new String[]{"manualLines", "intercityLines"})
                for (JsonObject line : s.seedList(kind))
                    if (S(line, "startRegion").equals(cityOf(r.str("departureRegion"))) && S(line, "endRegion").equals(cityOf(r.str("destinationRegion"))))
                        for (JsonElement time : line.getAsJsonArray("times")) {
                            String t = time.getAsString();
                            if (r.str("firstTime") != null && (t.compareTo(r.str("firstTime")) < 0 || t.compareTo(r.str("lastTime")) > 0)) continue;
                            JsonObject row = tripRow(s, line, date, t);
                            long when = millis(date, t);
                            for (Object[] kv : new Object[][]{{"departureCityName", cityName(s, S(line, "startRegion"))}, {"destinationCityName", cityName(s, S(line, "endRegion"))},
                                    {"appointmentTime", when}, {"appointmentTimeStr", date + " " + t}, {"driverPhone", S(line, "driverTel")},
                                    {"vehicleNo", S(line, "carNumber")}, {"lineStatus", 1}, {"nearDepart", when - s.now() < 3600_000L},
                                    {"seat", I(line, "seats")}, {"addSeat", I(line, "seats") - I(row, "seat")}, {"childDiscount", 0.5}, {"authentication", 0}, {"pattern", 2}})
                                row.add((String) kv[0], el(kv[1]));
                            out.add(row);
                        }
            return page(out, (int) r.lng("pageNumber", 1), (int) r.lng("pageSize", 10));
        }, "trade/cityOrder/queryIntercityLinePartnerList");
        s.route(r -> {
            JsonObject c = r.str("regionCode") == null ? null : city(s, r.str("regionCode"));
            Map<String, JsonObject> ends = new LinkedHashMap<>();
            for (JsonObject line : s.seedList("intercityLines"))
                if (c == null || S(line, "startRegion").equals(S(c, "code"))) {
                    JsonObject e = city(s, S(line, c == null ? "startRegion" : "endRegion"));
                    ends.put(S(e, "code"), o("endName", S(e, "name"), "endCode", S(e, "code"), "endLat", D(e, "lat"), "endLng", D(e, "lng"),
                            "intercityEndCityDetail", List.of(o("endName", S(e, "name"), "endCode", S(e, "code"), "endLat", D(e, "lat"), "endLng", D(e, "lng")))));
                }
            return o("startName", S(c, "name"), "startCode", S(c, "code"), "startLat", D(c, "lat"), "startLng", D(c, "lng"), "intercityEndCity", ends.values());
        }, "trade/cityOrder/queryCityByRegion");
        Route charterStations = r -> {
            Map<String, List<String>> sites = new LinkedHashMap<>();
            for (JsonObject l : s.seedList("charterLines")) {
                if (r.str("startSite") != null && !r.str("startSite").equals(S(l, "startSite"))) continue;
                if (r.str("regionCode") != null && !cityOf(r.str("regionCode")).equals(S(l, "startCode"))) continue;
                boolean to = r.str("startSite") != null;
                sites.computeIfAbsent(S(l, to ? "endCityName" : "startCityName"), k -> new ArrayList<>()).add(S(l, to ? "endSite" : "startSite"));
            }
            List<JsonObject> out = new ArrayList<>();
            sites.forEach((city, list) -> out.add(o("cityName", city, "site", list, "recommendBoarding", list.get(0))));
            return out;
        };
        s.route(charterStations, "trade/charterOrder/queryStation", "trade/charterOrder/queryCurrentStation");

        // door-to-door intercity lines and regions
        s.route(r -> {
            Map<String, Map<String, String>> out = new LinkedHashMap<>();
            for (JsonObject c : s.seedList("cities"))
                for (String group : c.has("hot") ? new String[]{"hot", "all"} : new String[]{"all"})
                    out.computeIfAbsent(group, k -> new LinkedHashMap<>()).put(S(c, "province"), S(c, "provinceId"));
            return out;
        }, "trade/manualIntercity/queryAllProvince");
        s.route(r -> {
            List<JsonObject> cities = new ArrayList<>();
            String name = null;
            for (JsonObject c : s.seedList("cities"))
                if (S(c, "provinceId").equals(r.str("provinceId"))) {
                    name = S(c, "province");
                    boolean start = !manualLines(s, S(c, "code"), null).isEmpty();
                    cities.add(o("code", S(c, "code"), "name", S(c, "name"), "town", List.of(o("code", S(c, "code"), "name", S(c, "name"), "isStart", start ? 1 : 0, "travel", start))));
                }
            return o("code", r.str("provinceId"), "name", name, "city", cities);
        }, "trade/manualIntercity/queryAllCityByProvinceId");
        s.route(r -> cityLines(s, manualLines(s, cityOf(r.str("region")), null)), "trade/manualIntercity/queryCityLineByRegionCode");
        s.route(r -> {
            List<JsonObject> used = new ArrayList<>();
            String uid = S(r.user(), "userId");
            for (JsonObject o : s.orders.values())
                if (I(o, "orderType") == MANUAL && S(o, "userId").equals(uid) && !used.contains(line(s, S(o, "lineId")))) used.add(line(s, S(o, "lineId")));
            return cityLines(s, used);
        }, "trade/manualIntercity/queryLineHistory");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            List<JsonObject> pts = new ArrayList<>();
            for (JsonObject st : objects(line.getAsJsonArray("stations")))
                if (r.str("regionCode") == null || cityOf(r.str("regionCode")).equals(S(st, "cityCode")))
                    pts.add(o("id", I(st, "id"), "lineId", I(line, "lineId"), "startName", S(st, "name"), "address", S(st, "name"), "regionCode", S(st, "cityCode"),
                            "latitude", D(st, "lat"), "longitude", D(st, "lng"), "radius", D(line, "radiusKm") * 1000, "specialPrice", 0));
            return o("lineId", I(line, "lineId"), "freeFlagStart", 1, "freeFlagEnd", 1, "list", pts);
        }, "trade/manualIntercity/queryByRegionPro");

        // ---- orders ----
        s.route(r -> {
            Trip t = trip(r);
            List<String> cars = r.list("vehicleTypeList");
            JsonObject rule = rule(s, r.str("regionCode"), cars.isEmpty() ? (int) r.lng("vehicleType", 1) : Integer.parseInt(cars.get(0)));
            // the quote the app names (priceMarkList, in the order of vehicleTypeList) keeps its price and trip
            JsonObject quote = r.list("priceMarkList").isEmpty() ? null : s.quotes.get(r.list("priceMarkList").get(0));
            if (quote != null && S(quote, "fareId").equals(S(rule, "fareId"))) t = new Trip(t.from, t.to, D(quote, "km"), I(quote, "minutes"), t.when);
            else quote = null;
            JsonObject o = create(s, r, QUICK, quote != null ? D(quote, "price") : fare(rule, t), t);
            o.addProperty("vehicleType", I(rule, "vehicleType"));
            o.addProperty("fareId", S(rule, "fareId"));
            o.addProperty("orderStatus", 1); // placed: the app shows 1 as dispatching, 2 once a driver sets off
            return orderNumber(s, o);
        }, "trade/order/saveOrderInfo", "trade/transferOrder/placeTransferOrderInfo");
        s.route(r -> {
            Trip t = trip(r);
            long code = r.lng("fareId", 0);
            boolean quoted = code >= 100_000;
            JsonObject rule = quoted ? s.seedFind("fares", "fareId", String.valueOf(code / 100_000)) : rule(s, r.str("regionCode"), (int) r.lng("vehicleType", 1));
            JsonObject line = s.seedFind("charterLines", "id", String.valueOf(code % 100_000 / 10)), pack = null;
            for (JsonObject p : s.seedList("charterPackages")) if (pack == null || S(p, "type").equals(quoted ? String.valueOf(code % 10) : r.str("charteredSetmealType"))) pack = p;
            // the package's price per day is what may run over, so it alone asks for password-free payment; a line's one price does not
            double perDay = quoted && code % 10 == 0 ? 0 : round2(charterPrice(s, pack, rule, t));
            if (perDay > D(s.seed, "charterDepositLimit") && I(r.user(), "payScoreOpen") == 0)
                throw new ApiError(500009, "请先开通免密支付");
            double price = perDay == 0 ? D(line, "price") : perDay * Math.max(1, r.list("appointmentTimeList").size());
            if (line != null) t = new Trip(new double[]{D(line, "startLongitude"), D(line, "startLatitude")}, new double[]{D(line, "endLongitude"), D(line, "endLatitude")},
                    roadKm(D(line, "startLongitude"), D(line, "startLatitude"), D(line, "endLongitude"), D(line, "endLatitude")), 0, t.when);
            JsonObject o = create(s, r, CHARTER, price, t);
            o.addProperty("vehicleType", I(rule, "vehicleType"));
            if (line != null) for (String k : new String[]{"startPoint:startSite", "endPoint:endSite"}) o.addProperty(k.split(":")[0], S(line, k.split(":")[1]));
            o.addProperty("charteredSetmealType", I(pack, "type"));
            if (!r.list("appointmentTimeList").isEmpty()) o.add("appointmentTimeList", el(r.list("appointmentTimeList")));
            return saveResult(s, List.of(o));
        }, "trade/charterOrder/placeCharterOrderInfoPre");
        s.route(r -> {
            List<JsonObject> made = new ArrayList<>();
            for (String rid : r.list("routeIds")) {
                long id = Long.parseLong(rid);
                JsonObject line = line(s, String.valueOf(id / 100_000_000L));
                String date = dateOf(id), time = line.getAsJsonArray("times").get((int) (id % 100)).getAsString();
                made.add(seatOrder(s, r, INTERCITY, line, date, time, S(stop(line, 0), "id"), S(stop(line, -1), "id")));
            }
            if (made.isEmpty() && r.lng("type", 0) == 5) // a chartered car of the line between the two areas, at the appointment time
                for (JsonObject line : s.seedList("intercityLines"))
                    if (S(line, "startFenceId").equals(r.str("startFaceId")) && S(line, "endFenceId").equals(r.str("endFaceId"))) {
                        JsonObject o = create(s, r, INTERCITY, lineKm(line) * D(line, "perKm"), trip(r));
                        o.addProperty("lineId", I(line, "lineId"));
                        made.add(o);
                    }
            if (made.isEmpty()) throw new ApiError(400, "请选择班次");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : made) out.add(orderNumber(s, o));
            return out;
        }, "trade/order/saveCityOrderInfo");
        s.route(r -> {
            String[] k = r.need("tripKey").split("_");
            JsonObject o = seatOrder(s, r, INTERCITY, line(s, k[0]), k[1], k[2], r.need("srcStationId"), r.need("destStationId"));
            o.addProperty("type", r.lng("type", 16));
            for (String f : new String[]{"startPoint", "startLat", "startLng", "endPoint", "endLat", "endLng"}) if (r.str(f) != null) o.addProperty(f, r.str(f));
            JsonObject res = saveResult(s, List.of(o));
            return o("orderNums", 1, "totalMoney", res.get("totalMoney"), "orderMoney", res.get("orderMoney"), "orders", List.of(res),
                    "walletAmount", res.get("walletAmount"), "couponId", 0, "payWays", s.seed.get("payWays"));
        }, "trade/intercity/passenger/saveOrderPre");
        s.route(r -> {
            String[] k = r.need("tripKey").split("_");
            return saveResult(s, List.of(seatOrder(s, r, CSBUS, line(s, k[0]), k[1], k[2], r.need("srcStationId"), r.need("destStationId"))));
        }, "trade/csbus/passenger/submitOrder");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            long rel = r.lng("relationId", 0);
            String date = rel > 0 ? dateOf(rel) : new SimpleDateFormat("yyyy-MM-dd").format(r.lng("depTime", s.now()));
            String wanted = new SimpleDateFormat("HH:mm").format(r.lng("depTime", s.now())), time = null;
            for (JsonElement t : line.getAsJsonArray("times")) if (time == null && t.getAsString().compareTo(wanted) >= 0) time = t.getAsString();
            if (rel > 0) time = line.getAsJsonArray("times").get((int) (rel % 100)).getAsString();
            if (time == null) throw new ApiError(400, "暂无该时间之后的班次：" + wanted);
            JsonObject o = seatOrder(s, r, MANUAL, line, date, time, S(stop(line, 0), "id"), S(stop(line, -1), "id"));
            o.addProperty("type", r.lng("serviceType", 23));
            double[] fee = doorFees(line, r.dbl("depLng", 0), r.dbl("depLat", 0), r.dbl("destLng", 0), r.dbl("destLat", 0));
            double price = round2(linePrice(line) * I(o, "passengerNum") + fee[0] + fee[1]);
            o.addProperty("price", String.valueOf(price));
            o.addProperty("originalPrice", String.valueOf(price));
            for (String k : new String[]{"planDeparture:startPoint", "planDest:endPoint", "depLat:startLat", "depLng:startLng", "destLat:endLat", "destLng:endLng", "remark:orderRemark"})
                if (r.str(k.split(":")[0]) != null) o.addProperty(k.split(":")[1], r.str(k.split(":")[0]));
            for (String k : new String[]{"earlyTime", "lateTime"}) if (r.str(k) != null) o.addProperty(k, s.time(r.lng(k, 0)));
            return saveResult(s, List.of(o));
        }, "trade/manualIntercity/saveOrder");

        s.route(r -> view(s, s.ownOrder(r, r.any("orderNumber", "orderNo"))), "trade/order/detail");
        s.route(r -> page(history(s, r, null), (int) r.lng("pageNumber", 1), 10), "trade/order/getPassengerOrderPage");
        s.route(r -> page(history(s, r, r.str("type")), (int) r.lng("pageNumber", 1), 10), "trade/order/history");
        s.route(r -> history(s, r, null), "trade/order/getOrder");
        s.route(r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : mine(s, r))
                if (I(o, "orderType") == INTERCITY)
                    out.add(o("startCity", cityName(s, S(o, "startCityCode")), "startCityCode", S(o, "startCityCode"), "startPoint", S(o, "startPoint"),
                            "startLat", D(o, "startLat"), "startLng", D(o, "startLng"), "endCity", cityName(s, S(o, "endCityCode")), "endCityCode", S(o, "endCityCode"),
                            "endPoint", S(o, "endPoint"), "endLat", D(o, "endLat"), "endLng", D(o, "endLng"), "lineId", o.get("lineId"),
                            "appointmentTime", o.get("appointmentTime"), "seat", I(o, "passengerNum"), "price", D(o, "price")));
            return out;
        }, "trade/intercity/passenger/getInterCityOrderHistory");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNo"));
            if (I(o, "orderStatus") < ARRIVED) throw new ApiError(400, "只能删除已结束的订单");
            o.addProperty("removed", true);
            return null;
        }, "trade/order/removeOrder");
        s.route(r -> {
            cancel(s, s.ownOrder(r, r.any("orderNumber", "orderNo")));
            return null;
        }, "trade/order/cancelOrder", "trade/order/cancelOrderDirectly");
        s.route(r -> {
            List<JsonObject> list = new ArrayList<>();
            for (String id : r.list("orderIds")) list.add(s.ownOrder(r, id));
            for (JsonObject o : list) cancel(s, o);
            return null;
        }, "trade/order/cancelOrders");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNo"));
            if (progress(s, o) != 3 && progress(s, o) != 2) throw new ApiError(400, "司机尚未到达");
            o.addProperty("orderStatus", 4);
            o.addProperty("boardTime", s.now());
            return null;
        }, "trade/order/passengerOnCar");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNo"));
            if (progress(s, o) >= ARRIVED) throw new ApiError(400, "行程已结束");
            double[] p = pt(r.dbl("lng", 0), r.dbl("lat", 0));
            o.addProperty("endLng", p[0]);
            o.addProperty("endLat", p[1]);
            o.addProperty("endPoint", r.str("address"));
            Trip t = new Trip(new double[]{D(o, "startLng"), D(o, "startLat")}, p, roadKm(D(o, "startLng"), D(o, "startLat"), p[0], p[1]), 0, s.now());
            price(o, fare(rule(s, S(o, "regionCode"), I(o, "vehicleType")), t), t);
            return null;
        }, "trade/order/changeOrderDestnation");
        s.route(r -> {
            s.ownOrder(r, r.need("orderNo")).addProperty("enterCall", 1);
            return null;
        }, "trade/transferOrder/enterCall");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNo"));
            o.addProperty("shared", I(o, "shared") + 1);
            return null;
        }, "trade/order/shareItiner");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderId"));
            double tip = r.dbl("orderMoney", 0);
            if (tip <= 0) throw new ApiError(400, "订单金额须大于0");
            price(o, D(o, "price") + tip, null);
            return null;
        }, "trade/cityOrder/addInterCityFee");
        s.route(r -> {
            JsonObject u = r.user();
            arr(u, "alarms").add(o("position", r.str("alarmPosition"), "lng", r.str("alarmLongitude"), "lat", r.str("alarmLatitude"), "time", s.time(s.now())));
            System.out.println("[backend] ALARM from " + S(u, "phone") + " at " + r.str("alarmPosition"));
            return null;
        }, "trade/warning/fastWarning");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNumber"));
            if (I(o, "orderStatus") < ARRIVED || I(o, "orderStatus") == CANCELLED) throw new ApiError(400, "行程尚未结束");
            if (o.has("servicescore")) throw new ApiError(400, "已评价");
            o.addProperty("servicescore", r.dbl("serviceScore", 5));
            o.add("evaluation", o("questionId", r.str("questionId"), "questionResult", r.str("questionResult")));
            return true;
        }, "trade/evaluate/evaluateOrder");
        s.route(r -> filter(s.seedList("evaluateTags"), t -> r.str("type") == null || r.str("type").equals(S(t, "type"))), "trade/evaluate/queryEvaluateTag");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.any("orderNo", "orderId"));
            StringBuilder text = new StringBuilder();
            for (String id : r.list("ids"))
                for (JsonObject g : s.seedList("evaluateTags"))
                    for (JsonObject t : objects(g.getAsJsonArray("children"))) if (S(t, "id").equals(id)) text.append(S(t, "content")).append("; ");
            if (r.str("otherReason") != null) text.append(r.str("otherReason"));
            if (text.length() == 0) throw new ApiError(400, "请选择原因");
            o.add("complaint", o("complaintId", String.valueOf(s.nextId()), "complaintContent", text.toString(), "complaintTime", s.time(s.now()), "serviceReply", new JsonArray()));
            o.addProperty("hasPassengerComplaint", true);
            return null;
        }, "user/savePassengerComplaint");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderId"));
            if (!o.has("complaint")) throw new ApiError(404, "该订单暂无投诉");
            return o.get("complaint");
        }, "user/queryPassengerComplaint");

        // ---- invoices ----
        s.route(r -> {
            List<JsonObject> list = new ArrayList<>();
            for (String id : r.list("list")) {
                JsonObject o = s.ownOrder(r, id);
                if (I(o, "hasPaid") != 1) throw new ApiError(400, "订单" + S(o, "orderNo") + "尚未支付");
                if (o.has("invoiceId")) throw new ApiError(400, "订单" + S(o, "orderNo") + "已开过发票");
                list.add(o);
            }
            if (list.isEmpty() || r.str("invoiceTitle") == null || r.str("emailAddress") == null) throw new ApiError(400, "请填写抬头、邮箱并选择订单");
            double total = 0;
            for (JsonObject o : list) total += D(o, "price");
            JsonObject inv = AccountRoutes.fields(r, "invoiceType", "invoiceTitle", "taxNum", "emailAddress");
            inv.addProperty("invoiceId", String.valueOf(s.nextId()));
            inv.addProperty("price", String.valueOf(round2(total)));
            inv.addProperty("invoiceTime", s.time(s.now()));
            inv.addProperty("invoiceStatus", 1);
            s.invoices.add(inv);
            for (JsonObject o : list) o.addProperty("invoiceId", S(inv, "invoiceId"));
            return null;
        }, "trade/invoice/makeElectronicInvoice");
        s.route(r -> {
            int status = (int) r.lng("invoiceStatus", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : mine(s, r))
                if (I(o, "hasPaid") == 1 && o.has("invoiceId") == (status == 1))
                    out.add(o("id", o.get("id"), "orderNo", S(o, "orderNo"), "planDeparture", S(o, "startPoint"), "planDestination", S(o, "endPoint"),
                            "createTime", s.iso(o.get("createdAt").getAsLong()), "type", I(o, "orderType"), "typeName", typeName(s, I(o, "orderType")),
                            "realReceiptMoney", D(o, "price"), "invoiceStatus", status));
            return page(out, (int) r.lng("pageNum", 1), (int) r.lng("pageSize", 10));
        }, "trade/invoice/getInvoicePage");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderId"));
            for (JsonObject inv : s.invoices) if (S(inv, "invoiceId").equals(S(o, "invoiceId"))) return inv;
            throw new ApiError(404, "该订单暂无发票");
        }, "trade/invoice/queryInvoiceDetail");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderNo"));
            if (I(o, "orderType") == CHARTER && D(o, "distance") > 0 && r.lng("checkType", 0) == 1 && progress(s, o) < 4)
                throw new ApiError(400, "行程尚未开始");
            return null;
        }, "trade/order/checkCharterOrderMile");
    }

    // ---- trips and fares ----

    static final class Trip {
        final double[] from, to;
        final double km;
        final long minutes, when;

        Trip(double[] from, double[] to, double km, long minutes, long when) {
            this.from = from;
            this.to = to;
            this.km = km;
            this.minutes = minutes == 0 ? Math.round(km / CITY_KMH * 60) : minutes;
            this.when = when;
        }
    }

    /** The trip a request describes: start/end points (nested points, or start/end lat/lng fields) and the appointment time (else a charter's first day). */
    static Trip trip(Req r) {
        double[] a = point(r, "startPoint.", "start"), b = point(r, "endPoint.", "end");
        List<String> days = r.list("appointmentTimeList");
        long when = r.lng("appointmentTime", 0) > 0 ? r.lng("appointmentTime", 0) : days.isEmpty() ? r.s.now() : Long.parseLong(days.get(0));
        return new Trip(a, b, a == null || b == null ? 0 : roadKm(a[0], a[1], b[0], b[1]), 0, when);
    }

    static double[] point(Req r, String nested, String flat) {
        List<Double> v = new ArrayList<>();
        for (Map.Entry<String, String> e : r.p.entrySet())
            if (e.getKey().startsWith(nested)) try {
                v.add(Double.parseDouble(e.getValue()));
            } catch (NumberFormatException ignored) {
                // a name, not a coordinate
            }
        if (v.size() < 2 && r.str(flat + "Lng") != null) v = List.of(r.dbl(flat + "Lng", 0), r.dbl(flat + "Lat", 0));
        return v.size() < 2 ? null : pt(v.get(0), v.get(1));
    }

    static List<JsonObject> rules(BackendServer s, String region) {
        List<JsonObject> own = filter(s.seedList("fares"), f -> S(f, "regionCode").equals(cityOf(region)));
        List<JsonObject> any = filter(s.seedList("fares"), f -> S(f, "regionCode").equals("*"));
        for (JsonObject f : any) if (own.stream().noneMatch(x -> I(x, "vehicleType") == I(f, "vehicleType"))) own.add(f);
        return own;
    }

    /** The city a district code belongs to (first four digits + 00), as the app's screens reduce it. */
    static String cityOf(String region) {
        return region != null && region.length() == 6 ? region.substring(0, 4) + "00" : region;
    }

    static JsonObject rule(BackendServer s, String region, int vehicleType) {
        for (JsonObject f : rules(s, region)) if (I(f, "vehicleType") == vehicleType) return f;
        return rules(s, region).get(0);
    }

    static boolean night(long when) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(when);
        return c.get(Calendar.HOUR_OF_DAY) >= 23 || c.get(Calendar.HOUR_OF_DAY) < 5;
    }

    /** Start fare, then per km beyond the start distance, per minute beyond the start time, plus a night surcharge per km. */
    static double fare(JsonObject rule, Trip t) {
        return round2(D(rule, "startFare") + Math.max(0, t.km - D(rule, "startKm")) * D(rule, "perKm")
                + Math.max(0, t.minutes - D(rule, "startMin")) * D(rule, "perMin") + (night(t.when) ? t.km * D(rule, "nightPerKm") : 0));
    }

    static JsonObject priceData(BackendServer s, JsonObject rule, Trip t) {
        double total = fare(rule, t);
        String cacheKey = "q" + s.quotes.size();
        s.quotes.put(cacheKey, o("fareId", S(rule, "fareId"), "price", total, "km", t.km, "minutes", t.minutes));
        JsonObject f = o("distance", t.km, "fareType", "1", "startFare", D(rule, "startFare"),
                "milesFare", round2(Math.max(0, t.km - D(rule, "startKm")) * D(rule, "perKm")),
                "durationFare", round2(Math.max(0, t.minutes - D(rule, "startMin")) * D(rule, "perMin")),
                "nightFare", night(t.when) ? round2(t.km * D(rule, "nightPerKm")) : 0, "totalPrice", total, "originalPrice", total, "discountedPrice", total);
        return o("vehicleType", I(rule, "vehicleType"), "vehicleTypeName", S(rule, "name"), "vehicleTypeDetail", S(rule, "detail"), "fareId", S(rule, "fareId"),
                "cacheKey", cacheKey, "minutes", t.minutes, "fare", f, "data", f, "selectCartPrice", I(rule, "vehicleType") == 1,
                "orderChargingDto", o("orderType", S(rule, "name"), "type", QUICK, "orderMoney", total, "startPrice", D(rule, "startFare"), "startMile", D(rule, "startKm"),
                        "startMin", I(rule, "startMin"), "actualMiles", round2(Math.max(0, t.km - D(rule, "startKm"))), "milesPrice", D(f, "milesFare"),
                        "duration", Math.max(0, t.minutes - I(rule, "startMin")), "durationPrice", D(f, "durationFare"), "nightDistance", D(f, "nightFare") > 0 ? t.km : 0,
                        "nightUpPrice", D(f, "nightFare"), "packagePrice", false));
    }

    static JsonObject chargeRule(JsonObject rule) {
        return o("startFare", D(rule, "startFare"), "startMile", D(rule, "startKm"), "startMin", I(rule, "startMin"), "pricePerMile", D(rule, "perKm"),
                "pricePerMin", D(rule, "perMin"), "nightPricePerMile", D(rule, "nightPerKm"), "nightTimeDesc", "23:00-05:00", "vehicleType", I(rule, "vehicleType"),
                "businessType", QUICK, "businessTypeDesc", S(rule, "name"), "fareType", "1",
                "increasePrice", 0, "increasePriceMile", 0, "outChargePrice", D(rule, "perKm"), "fareTypeNote", "套餐价，超出套餐按公里计费");
    }

    /** A package's price, plus the per-km fare for the distance beyond the package. */
    static double charterPrice(BackendServer s, JsonObject pack, JsonObject rule, Trip t) {
        double factor = D(rule, "perKm") / D(rule(s, "*", 1), "perKm");
        return round2(D(pack, "price") * factor + Math.max(0, t.km - D(pack, "km")) * D(rule, "perKm"));
    }

    /** A charter fare row's id: its fare rule, then the charter line (0: none) and the package type (0: the line's own price). */
    static long charterFareId(JsonObject rule, JsonObject line, JsonObject pack) {
        return Long.parseLong(S(rule, "fareId")) * 100_000 + I(line, "id") * 10 + I(pack, "type");
    }

    /** Pick-up and drop-off fees: charged when the point lies outside the free radius of the line's first or last stop. */
    static double[] doorFees(JsonObject line, double sLng, double sLat, double eLng, double eLat) {
        JsonObject a = stop(line, 0), b = stop(line, -1);
        double r = D(line, "radiusKm");
        return new double[]{sLat != 0 && roadKm(sLng, sLat, D(a, "lng"), D(a, "lat")) > r ? D(line, "receivePrice") : 0,
                eLat != 0 && roadKm(eLng, eLat, D(b, "lng"), D(b, "lat")) > r ? D(line, "sendPrice") : 0};
    }

    /** The price after the user's best coupon for the business type. */
    static JsonObject discounted(BackendServer s, Req r, double price, int businessType) {
        price = round2(price);
        double off = 0;
        if (r.token != null && s.tokens.containsKey(r.token))
            for (JsonObject c : PayRoutes.usable(s, r.user(), businessType, price)) off = Math.max(off, PayRoutes.discount(c, price));
        return o("fareId", "1", "originalPrice", price, "price", price, "discountedPrice", round2(price - off), "actuallyPrice", round2(price - off));
    }

    // ---- lines ----

    static JsonObject line(BackendServer s, String id) {
        for (String kind : new String[]{"intercityLines", "csbusLines", "manualLines"}) {
            JsonObject l = s.seedFind(kind, "lineId", id);
            if (l != null) return l;
        }
        throw new ApiError(404, "线路不存在");
    }

    static List<JsonObject> manualLines(BackendServer s, String start, String end) {
        return filter(s.seedList("manualLines"), l -> (start == null || start.equals(S(l, "startRegion"))) && (end == null || end.equals(S(l, "endRegion"))));
    }

    static List<JsonObject> cityLines(BackendServer s, List<JsonObject> lines) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : lines) {
            JsonObject a = city(s, S(l, "startRegion")), b = city(s, S(l, "endRegion"));
            out.add(o("id", I(l, "lineId"), "regionCodeStart", S(a, "code"), "regionCodeEnd", S(b, "code"), "regionNameStart", S(a, "name"), "regionNameEnd", S(b, "name"),
                    "cityNameStart", S(a, "name"), "cityNameEnd", S(b, "name"), "linePrice", D(l, "linePrice"), "sendPrice", D(l, "sendPrice"),
                    "receivePrice", D(l, "receivePrice"), "isStart", 1, "travel", true, "carCount", 1, "freeFlagStart", 1, "freeFlagEnd", 1));
        }
        return out;
    }

    static JsonObject city(BackendServer s, String code) {
        JsonObject c = s.seedFind("cities", "code", cityOf(code));
        if (c == null) throw new ApiError(404, "该城市未开通服务");
        return c;
    }

    static String cityName(BackendServer s, String code) {
        JsonObject c = s.seedFind("cities", "code", cityOf(code));
        return c == null ? null : S(c, "name");
    }

    static JsonObject station(BackendServer s, String id) {
        for (String kind : new String[]{"intercityLines", "csbusLines", "manualLines"})
            for (JsonObject l : s.seedList(kind))
                for (JsonObject st : objects(l.getAsJsonArray("stations"))) if (S(st, "id").equals(id)) return st;
        throw new ApiError(404, "站点不存在");
    }

    static int index(JsonObject line, String stationIdOrName) {
        JsonArray st = line.getAsJsonArray("stations");
        for (int i = 0; i < st.size(); i++) {
            JsonObject x = st.get(i).getAsJsonObject();
            if (S(x, "id").equals(stationIdOrName) || S(x, "name").equals(stationIdOrName)) return i;
        }
        return -1;
    }

    static double segmentKm(JsonObject line, String from, String to) {
        int a = index(line, from), b = index(line, to);
        if (a < 0 || b <= a) throw new ApiError(400, "站点不在该线路上或顺序不对");
        double km = 0;
        JsonArray st = line.getAsJsonArray("stations");
        for (int i = a; i < b; i++) {
            JsonObject x = st.get(i).getAsJsonObject(), y = st.get(i + 1).getAsJsonObject();
            km += roadKm(D(x, "lng"), D(x, "lat"), D(y, "lng"), D(y, "lat"));
        }
        return round2(km);
    }

    static double lineKm(JsonObject line) {
        return segmentKm(line, S(stop(line, 0), "id"), S(stop(line, -1), "id"));
    }

    static String tripKey(JsonObject line, String date, String time) {
        return S(line, "lineId") + "_" + date + "_" + time;
    }

    static long routeId(JsonObject line, String date, String time) {
        int idx = 0;
        JsonArray times = line.getAsJsonArray("times");
        while (!times.get(idx).getAsString().equals(time)) idx++;
        return I(line, "lineId") * 100_000_000L + (Long.parseLong(date.replace("-", "")) - 20_000_000L) * 100 + idx;
    }

    static String dateOf(long routeId) {
        String d = String.valueOf(routeId % 100_000_000L / 100 + 20_000_000L);
        return d.substring(0, 4) + "-" + d.substring(4, 6) + "-" + d.substring(6);
    }

    /** When the trip leaving the first stop at date/time passes that stop (HH:mm). */
    static String passTime(JsonObject line, String date, String time, String stop) {
        double km = index(line, stop) <= 0 ? 0 : segmentKm(line, S(stop(line, 0), "id"), stop);
        return new SimpleDateFormat("HH:mm").format(millis(date, time) + Math.round(km / 60 * 3600_000L));
    }

    static long millis(String date, String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(date + " " + time).getTime();
        } catch (Exception e) {
            throw new ApiError(400, "日期有误 " + date + " " + time);
        }
    }

    /** One departure of a line: where it runs, the fare and the seats left. */
    static JsonObject tripRow(BackendServer s, JsonObject line, String date, String time) {
        JsonObject a = stop(line, 0), b = stop(line, -1);
        return o("lineId", I(line, "lineId"), "relationId", routeId(line, date, time), "departure", S(a, "name"), "destination", S(b, "name"),
                "departureRegion", S(line, "startRegion"), "destinationRegion", S(line, "endRegion"), "departureLat", D(a, "lat"), "departureLng", D(a, "lng"),
                "destinationLat", D(b, "lat"), "destinationLng", D(b, "lng"), "price", linePrice(line),
                "seat", idle(s, line, tripKey(line, date, time)), "lineMile", (int) lineKm(line), "lineTime", (int) lineKm(line), "driverId", I(line, "lineId"));
    }

    /** A seat's price for the whole line: its own line price, or a seat line's fare per km. */
    static double linePrice(JsonObject line) {
        return line.has("linePrice") ? D(line, "linePrice") : round2(lineKm(line) * D(line, "perKm"));
    }

    static int idle(BackendServer s, JsonObject line, String tripKey) {
        return I(line, "seats") - s.booked.getOrDefault(tripKey, 0);
    }

    /** Stations one can board (dest=false: those before the given destination) or leave at (dest=true: those after the given start), grouped by city. */
    static List<JsonObject> stationNodes(BackendServer s, String kind, Req r, boolean dest) {
        String given = dest ? r.str("srcStation") : r.str("destStation");
        Map<String, JsonObject> byCity = new LinkedHashMap<>();
        for (JsonObject line : s.seedList(kind)) {
            JsonArray st = line.getAsJsonArray("stations");
            int at = given == null ? (dest ? 0 : st.size()) : index(line, given);
            if (at < 0) continue;
            for (int i = 0; i < st.size(); i++) {
                JsonObject x = st.get(i).getAsJsonObject();
                boolean ok = dest ? i > at || (given == null && i > 0) : i < at;
                if (!ok || (!dest && r.str("cityCode") != null && !cityOf(r.str("cityCode")).equals(S(x, "cityCode")))) continue;
                JsonObject node = byCity.computeIfAbsent(S(x, "cityCode"), c -> o("cityCode", c, "cityName", cityName(s, c), "stations", new JsonArray(), "lines", new JsonArray()));
                JsonObject info = o("stationCode", I(x, "id"), "stationName", S(x, "name"), "lineId", I(line, "lineId"), "cityCode", S(x, "cityCode"));
                node.getAsJsonArray("stations").add(info);
                node.getAsJsonArray("lines").add(o("lineId", I(line, "lineId"), "lineName", S(line, "lineName"), "stations", List.of(info)));
            }
        }
        return new ArrayList<>(byCity.values());
    }

    static JsonObject schedule(BackendServer s, JsonObject line, String date, String time, String src, String dst) {
        JsonObject a = objects(line.getAsJsonArray("stations")).get(index(line, src)), b = objects(line.getAsJsonArray("stations")).get(index(line, dst));
        JsonArray st = line.getAsJsonArray("stations");
        double before = index(line, src) == 0 ? 0 : segmentKm(line, S(stop(line, 0), "id"), src), km = segmentKm(line, src, dst);
        long depart = millis(date, time) + Math.round(before / 60 * 3600_000L);
        String key = tripKey(line, date, time);
        return o("scheduleId", routeId(line, date, time), "tripKey", key, "tripDate", date, "beginTime", new SimpleDateFormat("HH:mm").format(depart),
                "lineId", I(line, "lineId"), "srcStationId", I(a, "id"), "srcStation", S(a, "name"), "destStationId", I(b, "id"), "destStation", S(b, "name"),
                "srcStationLat", D(a, "lat"), "srcStationLng", D(a, "lng"), "destStationLat", D(b, "lat"), "destStationLng", D(b, "lng"),
                "srcLocation", S(a, "address"), "destLocation", S(b, "address"), "mileage", km, "price", round2(km * D(line, "perKm")),
                "idleSits", idle(s, line, key), "carNumber", S(line, "carNumber"), "driverName", S(line, "driverName"), "driverTel", S(line, "driverTel"),
                "driverId", S(line, "lineId"), "lastStation", index(line, dst) == st.size() - 1 ? 1 : 0, "isCloseSellTicket", depart < s.now() ? 0 : 1, "origin", 0, "stationStatus", 1);
    }

    /**
     * The stops of the trip one may board at (changeSrc: up to the destination) or leave at (from the start on), each row
     * naming its stop in src*; stationStatus 1 = the boarding stop, 2 = the drop-off stop, 0 = passed already, 4 = one may change to it.
     */
    static List<JsonObject> alternatives(BackendServer s, Req r, boolean changeSrc) {
        JsonObject line = line(s, r.need("lineId"));
        String[] trip = r.need("tripKey").split("_");
        JsonArray st = line.getAsJsonArray("stations");
        int src = index(line, r.need("srcStationId")), dst = index(line, r.need("destStationId"));
        List<JsonObject> out = new ArrayList<>();
        for (int i = changeSrc ? 0 : src; i <= (changeSrc ? dst : st.size() - 1); i++) {
            JsonObject x = st.get(i).getAsJsonObject();
            String at = passTime(line, trip[1], trip[2], S(x, "id"));
            int status = i == src ? 1 : i == dst ? 2 : millis(trip[1], at) < s.now() ? 0 : 4;
            out.add(o("tripKey", r.need("tripKey"), "tripDate", trip[1], "lineId", I(line, "lineId"), "beginTime", at, "srcStationId", I(x, "id"),
                    "srcStation", S(x, "name"), "srcLocation", S(x, "address"), "lastStation", i == st.size() - 1 ? 1 : 0, "stationStatus", status));
        }
        return out;
    }

    /** Schedules of the day between the stations asked for (ids, names or a tripKey), within the begin/end times. */
    static List<JsonObject> schedules(BackendServer s, String kind, Req r) {
        String src = r.any("srcStationId", "srcStation"), dst = r.any("destStationId", "dstStationId", "destStation");
        String[] key = r.str("tripKey") == null ? null : r.str("tripKey").split("_");
        String date = key != null ? key[1] : r.str("tripDate", s.today(0)).substring(0, 10);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject line : s.seedList(kind)) {
            if (key != null && !key[0].equals(S(line, "lineId"))) continue;
            JsonArray st = line.getAsJsonArray("stations");
            String a = src != null ? src : named(s, line, r.str("srcCityName"), 0), b = dst != null ? dst : named(s, line, r.str("destCityName"), -1);
            if (index(line, a) < 0 || index(line, b) <= index(line, a)) continue;
            for (JsonElement t : line.getAsJsonArray("times")) {
                if (key != null && !key[2].equals(t.getAsString())) continue;
                JsonObject sc = schedule(s, line, date, t.getAsString(), S(st.get(index(line, a)).getAsJsonObject(), "id"), S(st.get(index(line, b)).getAsJsonObject(), "id"));
                String begin = r.str("beginTime"), end = r.str("endTime");
                if ((begin == null || key != null || S(sc, "beginTime").compareTo(begin) >= 0) && (end == null || key != null || S(sc, "beginTime").compareTo(end) <= 0)) out.add(sc);
            }
        }
        return out;
    }

    /** The line's first station with that station or city name; without a name, its first (end=0) or last (end=-1) stop. */
    static String named(BackendServer s, JsonObject line, String name, int end) {
        if (name == null) return S(stop(line, end), "id");
        for (JsonObject st : objects(line.getAsJsonArray("stations")))
            if (name.equals(S(st, "name")) || name.equals(cityName(s, S(st, "cityCode")))) return S(st, "id");
        return null;
    }

    // ---- orders ----

    static JsonObject create(BackendServer s, Req r, int business, double price, Trip t) {
        JsonObject u = r.user();
        long id = s.nextId();
        JsonObject o = o("id", id, "orderNo", "T" + new SimpleDateFormat("yyyyMMdd").format(s.now()) + id, "userId", S(u, "userId"),
                "orderType", business, "type", r.lng("type", business), "vehicleType", r.lng("vehicleType", 1), "orderStatus", 0, "hasPaid", 0,
                "orderTime", s.time(s.now()), "createdAt", s.now(), "regionCode", r.any("regionCode", "startRegionCode"),
                "startCityCode", r.any("startRegionCode", "regionCode"), "endCityCode", r.str("endRegionCode"),
                "passengerNum", r.lng("passengerNum", 1), "rider", r.str("rider", S(u, "username")), "riderPhone", r.str("riderPhone", S(u, "phone")),
                "flightNo", r.str("flightNo"), "orderRemark", r.str("orderRemark"), "contactId", r.lng("contactId", 0), "serviceTel", "400-000-0000");
        if (t.from != null) {
            o.addProperty("startLng", t.from[0]);
            o.addProperty("startLat", t.from[1]);
        }
        if (t.to != null) {
            o.addProperty("endLng", t.to[0]);
            o.addProperty("endLat", t.to[1]);
        }
        o.addProperty("startPoint", r.any("startPoint", "startPoint.name", "departName"));
        o.addProperty("endPoint", r.any("endPoint", "endPoint.name", "destName"));
        o.addProperty("appointmentTime", t.when);
        o.addProperty("planDepartTime", s.time(t.when));
        price(o, price, t);
        s.orders.put(S(o, "orderNo"), o);
        return o;
    }

    static void price(JsonObject o, double price, Trip t) {
        o.addProperty("price", String.valueOf(round2(price)));
        o.addProperty("originalPrice", String.valueOf(round2(price)));
        o.addProperty("discountedPrice", String.valueOf(round2(price)));
        if (t != null) {
            o.addProperty("distance", t.km);
            o.addProperty("minutes", t.minutes);
        }
    }

    /** A seat order on a scheduled trip: seats are taken when it is made and given back when it is cancelled. */
    static JsonObject seatOrder(BackendServer s, Req r, int business, JsonObject line, String date, String time, String src, String dst) {
        JsonObject sc = schedule(s, line, date, time, src, dst);
        int seats = (int) Math.max(Math.max(1, r.list("infoList").size()), r.lng("passengerNum", r.lng("nums", 1)));
        if (I(sc, "isCloseSellTicket") == 0) throw new ApiError(400, "该班次已停止售票");
        if (I(sc, "idleSits") < seats) throw new ApiError(400, "仅剩" + I(sc, "idleSits") + "个座位");
        Trip t = new Trip(new double[]{D(sc, "srcStationLng"), D(sc, "srcStationLat")}, new double[]{D(sc, "destStationLng"), D(sc, "destStationLat")}, D(sc, "mileage"), 0,
                millis(date, S(sc, "beginTime")));
        JsonObject o = create(s, r, business, D(sc, "price") * seats, t);
        s.booked.merge(S(sc, "tripKey"), seats, Integer::sum);
        for (String k : new String[]{"tripKey", "lineId", "srcStationId", "destStationId", "carNumber", "driverName"}) o.add(k, sc.get(k));
        o.addProperty("driverPhone", S(sc, "driverTel"));
        o.addProperty("passengerNum", seats);
        o.addProperty("startPoint", S(sc, "srcStation"));
        o.addProperty("endPoint", S(sc, "destStation"));
        o.addProperty("startCityCode", S(station(s, src), "cityCode"));
        o.addProperty("endCityCode", S(station(s, dst), "cityCode"));
        o.addProperty("regionCode", S(station(s, src), "cityCode"));
        o.addProperty("orderStatus", 1);
        return o;
    }

    static JsonObject orderNumber(BackendServer s, JsonObject o) {
        return o("orderId", o.get("id"), "orderNo", S(o, "orderNo"), "orderNumber", S(o, "orderNo"), "prePaid", I(o, "orderType") == QUICK ? 0 : 1,
                "totalMoney", D(o, "price"), "orderMoney", D(o, "price"), "walletAmount", 0, "couponId", 0, "payWays", s.seed.get("payWays"));
    }

    static JsonObject saveResult(BackendServer s, List<JsonObject> made) {
        double total = 0;
        List<Object> ids = new ArrayList<>();
        for (JsonObject o : made) {
            total += D(o, "price");
            ids.add(o.get("id"));
        }
        JsonObject first = made.get(0);
        return o("orderId", first.get("id"), "orderIds", ids, "orderNo", S(first, "orderNo"), "orderMoney", round2(total), "totalMoney", round2(total),
                "walletAmount", 0, "couponId", 0, "type", I(first, "orderType"), "payWays", s.seed.get("payWays"));
    }

    static List<JsonObject> mine(BackendServer s, Req r) {
        String uid = S(r.user(), "userId");
        List<JsonObject> out = filter(new ArrayList<>(s.orders.values()), o -> S(o, "userId").equals(uid) && !o.has("removed"));
        Collections.reverse(out);
        return out;
    }

    static List<JsonObject> history(BackendServer s, Req r, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : mine(s, r)) {
            int st = progress(s, o);
            if (type != null && !type.equals(String.valueOf(st >= CANCELLED ? 2 : st == PAID ? 1 : 0))) continue;
            out.add(o("id", o.get("id"), "orderNo", S(o, "orderNo"), "orderStatus", st, "orderStatusExplain", STATUS[st == 1 && !o.has("driverName") ? 0 : st], "orderTime", S(o, "orderTime"),
                    "orderType", typeName(s, I(o, "orderType")), "type", I(o, "type"), "planDepartTime", S(o, "planDepartTime"), "startPoint", S(o, "startPoint"),
                    "endPoint", S(o, "endPoint"), "driverName", S(o, "driverName"), "price", S(o, "price"), "hasPaid", I(o, "hasPaid")));
        }
        return out;
    }

    static JsonObject view(BackendServer s, JsonObject o) {
        progress(s, o);
        JsonObject v = o.deepCopy();
        for (String k : new String[]{"userId", "createdAt", "evaluation", "complaint", "removed"}) v.remove(k);
        v.addProperty("cancelPrice", cancelFee(s, o));
        if (!v.has("realReceiptMoney")) v.addProperty("realReceiptMoney", D(o, "price"));
        double off = 0;
        for (JsonObject u : s.users.values())
            if (S(u, "userId").equals(S(o, "userId"))) for (JsonObject c : objects(arr(u, "coupons"))) if (S(c, "id").equals(S(o, "couponId"))) off = PayRoutes.discount(c, D(o, "price"));
        v.addProperty("benfitPrice", off);
        if (!v.has("boardingLatitude") && v.has("startLat")) v.add("boardingLatitude", v.get("startLat"));
        if (!v.has("boardingLongitude") && v.has("startLng")) v.add("boardingLongitude", v.get("startLng"));
        for (String k : new String[]{"startLat", "startLng", "endLat", "endLng"}) if (v.has(k)) v.add("real" + Character.toUpperCase(k.charAt(0)) + k.substring(1), v.get(k));
        if (o.has("assignTime")) {
            long allow = s.seed.getAsJsonObject("cancelRule").get("freeMinutes").getAsLong() * 60_000L;
            v.addProperty("allowTotalTime", allow / 1000);
            v.addProperty("allowTime", Math.max(0, o.get("assignTime").getAsLong() + allow - s.now())); // milliseconds, the total in seconds
        }
        return v;
    }

    static void assignDriver(BackendServer s, JsonObject o) {
        o.addProperty("assignTime", Math.max(o.get("createdAt").getAsLong(), s.now() - 1));
        JsonObject d = o.has("lineId") ? line(s, S(o, "lineId")) : s.seedFind("drivers", "vehicleType", S(o, "vehicleType"));
        if (d == null) d = s.seedList("drivers").get(0);
        o.addProperty("driverId", I(d, d.has("driverId") ? "driverId" : "lineId"));
        for (String k : new String[]{"driverName", "driverTel:driverPhone", "carNumber", "carType", "avgServiceScore"})
            if (d.has(k.split(":")[0])) o.add(k.substring(k.indexOf(':') + 1), d.get(k.split(":")[0]));
        o.addProperty("orderSendTime", s.time(s.now()));
    }

    /**
     * The order's status now. Quick-car orders move on with the clock as a dispatcher would:
     * a driver is assigned 15 s after the order (or 15 min before the appointment), sets off at once and
     * arrives at the pick-up point 4 min later; the trip ends its estimated minutes after boarding.
     */
    static int progress(BackendServer s, JsonObject o) {
        int st = I(o, "orderStatus");
        if (I(o, "orderType") != QUICK) return st;
        if (st == 4 && s.now() - o.get("boardTime").getAsLong() >= D(o, "minutes") * 60_000L) {
            o.addProperty("orderStatus", ARRIVED);
            o.addProperty("realReceiptMoney", D(o, "price"));
            return ARRIVED;
        }
        if (st >= 3) return st;
        long start = Math.max(o.get("createdAt").getAsLong(), o.get("appointmentTime").getAsLong() - 15 * 60_000L) + 15_000L;
        long now = s.now();
        if (now >= start && !o.has("assignTime")) {
            o.addProperty("orderStatus", 1);
            assignDriver(s, o);
            o.addProperty("assignTime", start);
        }
        if (o.has("assignTime")) {
            long since = now - o.get("assignTime").getAsLong();
            int next = since >= 4 * 60_000L ? 3 : since >= 30_000L ? 2 : 1;
            if (next > I(o, "orderStatus")) o.addProperty("orderStatus", next);
        }
        return I(o, "orderStatus");
    }

    /**
     * The cancel-fee rule: free while no driver is assigned and within the free minutes after
     * assignment; the fee after that; the higher fee once the driver has arrived; seat orders are
     * free until departure. Orders on board or finished can't be cancelled.
     */
    static double cancelFee(BackendServer s, JsonObject o) {
        JsonObject c = s.seed.getAsJsonObject("cancelRule");
        int st = progress(s, o);
        if (st == CANCELLED) return D(o, "cancelFee");
        if (st >= 4) return -1;
        if (I(o, "orderType") != QUICK) return 0;
        if (!o.has("assignTime")) return 0;
        if (st == 3) return D(c, "arrivedFee");
        boolean free = s.now() - o.get("assignTime").getAsLong() <= D(c, "freeMinutes") * 60_000L;
        return free && cancelCount(s, o) < I(c, "maxFreeCancels") ? 0 : D(c, "fee");
    }

    static int cancelCount(BackendServer s, JsonObject o) {
        int n = 0;
        for (JsonObject x : s.orders.values()) if (Objects.equals(S(x, "userId"), S(o, "userId")) && I(x, "orderStatus") == CANCELLED) n++;
        return n;
    }

    static void cancel(BackendServer s, JsonObject o) {
        if (I(o, "orderStatus") == CANCELLED) throw new ApiError(400, "订单已取消");
        double fee = cancelFee(s, o);
        if (fee < 0) throw new ApiError(400, "行程中或已结束的订单不能取消");
        o.addProperty("cancelFee", fee);
        o.addProperty("cancelPrice", fee);
        o.addProperty("orderStatus", CANCELLED);
        o.addProperty("cancelTime", s.time(s.now()));
        if (o.has("tripKey")) s.booked.merge(S(o, "tripKey"), -I(o, "passengerNum"), Integer::sum);
    }

    static String typeName(BackendServer s, int type) {
        JsonObject b = s.seedFind("business", "type", String.valueOf(type));
        return b == null ? "" : S(b, "displayName");
    }

    private OrderRoutes() {
    }
}
