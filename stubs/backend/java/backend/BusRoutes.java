package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.*;

/**
 * Backend stand-in, part 4: real-time city buses. Vehicles run their line back and forth with
 * the clock from their seeded place at the speed of the line; arrivals are computed from that.
 */
final class BusRoutes {

    static void register(BackendServer s) {
        s.route(r -> page(lineInfos(s, r.str("regionCode"), r.str("busType"), null), (int) r.lng("currentPage", 1), (int) r.lng("pageSize", 20)),
                "traffic/busLineSchedule/queryAllBusLineByCityCode");
        s.route(r -> {
            List<JsonObject> lines = new ArrayList<>(), stations = new ArrayList<>();
            for (JsonObject h : objects(arr(r.user(), "busHistory"))) {
                if (r.str("regionCode") != null && !OrderRoutes.cityOf(r.str("regionCode")).equals(OrderRoutes.cityOf(S(h, "regionCode")))) continue;
                if (h.has("lineId")) lines.add(info(s, line(s, S(h, "lineId"))));
                else stations.add(stationDto(s, null, S(h, "stationId")));
            }
            return o("busLineInfos", lines, "busLineStations", stations);
        }, "traffic/bus/querySearchHistory");
        s.route(r -> {
            JsonArray h = arr(r.user(), "busHistory");
            JsonObject e = AccountRoutes.fields(r, "regionCode", "busType");
            if (r.str("lineId") != null) line(s, r.str("lineId"));
            if (r.str("stationId") != null) stationDto(s, null, r.str("stationId"));
            for (String k : new String[]{"lineId", "stationId"}) if (r.str(k) != null) e.addProperty(k, r.str(k));
            if (!e.has("lineId") && !e.has("stationId")) throw new ApiError(400, "请选择线路或站点");
            AccountRoutes.removeWhere(h, x -> java.util.Objects.equals(S(x, "lineId"), S(e, "lineId")) && java.util.Objects.equals(S(x, "stationId"), S(e, "stationId")));
            h.add(e);
            return null;
        }, "traffic/bus/saveBusSearchHistory");
        s.route(r -> {
            double[] at = pt(r.dbl("lng", 0), r.dbl("lat", 0));
            Map<String, JsonObject> byStation = new LinkedHashMap<>();
            for (JsonObject f : objects(arr(r.user(), "favorites"))) {
                JsonObject line = line(s, S(f, "lineId")), st = station(line, S(f, "stationId"));
                JsonObject g = byStation.computeIfAbsent(S(st, "id"), k -> o("stationName", S(st, "name"), "index", index(line, k),
                        "distance", at[1] == 0 ? 0 : (int) (roadKm(at[0], at[1], D(st, "lng"), D(st, "lat")) * 1000), "stationDtoList", new JsonArray()));
                g.getAsJsonArray("stationDtoList").add(arrival(s, r, line, S(st, "id")));
            }
            return byStation.values();
        }, "traffic/bus/favoriteBusStation");
        s.route(r -> {
            double[] at = pt(r.dbl("lng", 0), r.dbl("lat", 0));
            double radius = r.lng("radius", 0) > 0 ? r.lng("radius", 0) : 1500;
            Map<String, JsonObject> byStation = new LinkedHashMap<>();
            for (JsonObject line : lines(s, r.str("regionCode"), r.str("busType")))
                for (JsonObject st : objects(line.getAsJsonArray("stations"))) {
                    int m = (int) (roadKm(at[0], at[1], D(st, "lng"), D(st, "lat")) * 1000);
                    if (m > radius) continue;
                    byStation.computeIfAbsent(S(st, "id"), k -> o("stationName", S(st, "name"), "distance", m, "index", index(line, k), "stationDtoList", new JsonArray()))
                            .getAsJsonArray("stationDtoList").add(arrival(s, r, line, S(st, "id")));
                }
            List<JsonObject> out = new ArrayList<>(byStation.values());
            out.sort(Comparator.comparingInt(x -> I(x, "distance")));
            return out;
        }, "traffic/bus/queryNearbyStations");
        s.route(r -> {
            String id = r.need("stationId");
            JsonObject first = null;
            List<JsonObject> same = new ArrayList<>();
            for (JsonObject line : lines(s, r.str("regionCode"), r.str("busType")))
                if (index(line, id) >= 0) {
                    if (first == null) first = stationDto(s, line, id);
                    same.add(arrival(s, r, line, id));
                }
            if (first == null) throw new ApiError(404, "站点不存在");
            return o("busLineStation", first, "nearbyStationInfo", List.of(o("stationName", S(first, "stationName"), "distance", 0, "stationDtoList", same)));
        }, "traffic/bus/querySameStationLines");
        s.route(r -> {
            String key = r.str("key", ""), region = r.str("regionCode");
            if (key.matches("\\d{6}") && (region == null || !region.matches("\\d{6}"))) {
                key = region == null ? "" : region;
                region = r.str("key");
            }
            String k = key.toLowerCase();
            List<JsonObject> stations = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (JsonObject line : lines(s, region, r.str("busType")))
                for (JsonObject st : objects(line.getAsJsonArray("stations")))
                    if (S(st, "name").toLowerCase().contains(k) && !seen.contains(S(st, "id"))) {
                        seen.add(S(st, "id"));
                        stations.add(stationDto(s, line, S(st, "id")));
                    }
            return o("busLineInfos", lineInfos(s, region, r.str("busType"), k), "busLineStations", stations);
        }, "traffic/bus/searchBusStation");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            String st = r.need("stationId");
            JsonArray stations = line.getAsJsonArray("stations");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject v : objects(line.getAsJsonArray("vehicles"))) list.add(eta(s, line, v, index(line, st)));
            list.sort(Comparator.comparingInt(x -> I(x, "minutes")));
            return o("lineName", S(line, "lineName"), "lineStart", S(stations.get(0).getAsJsonObject(), "name"),
                    "lineEnd", S(stations.get(stations.size() - 1).getAsJsonObject(), "name"), "vehicleArriveList", list);
        }, "traffic/bus/queryMoreVehicles");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            List<JsonObject> stations = new ArrayList<>(), vehicles = new ArrayList<>();
            for (JsonObject st : objects(line.getAsJsonArray("stations"))) stations.add(stationDto(s, line, S(st, "id")));
            for (JsonObject v : objects(line.getAsJsonArray("vehicles"))) vehicles.add(geo(s, line, v));
            boolean fav = false;
            if (s.tokens.containsKey(r.token)) for (JsonObject f : objects(arr(r.user(), "favorites"))) fav |= S(f, "lineId").equals(S(line, "id"));
            return o("busLineInfo", info(s, line), "stationList", stations, "busVehicleGeoInfoList", vehicles, "favorite", fav, "lineStatus", running(s, line) ? 1 : 0,
                    "arriveInfo", eta(s, line, line.getAsJsonArray("vehicles").get(0).getAsJsonObject(), line.getAsJsonArray("stations").size() - 1));
        }, "traffic/bus/queryLineDetail");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            line.addProperty("crossSynced", s.time(s.now()));
            return null;
        }, "traffic/bus/syncLineCrossStation");
        s.route(r -> {
            String id = r.need("stationId");
            double[] p = pt(r.dbl("lng", 0), r.dbl("lat", 0));
            boolean found = false;
            for (JsonObject line : s.seedList("busLines"))
                for (JsonObject st : objects(line.getAsJsonArray("stations")))
                    if (S(st, "id").equals(id)) {
                        st.addProperty("lng", p[0]);
                        st.addProperty("lat", p[1]);
                        if (r.str("direction") != null) st.addProperty("direction", r.dbl("direction", 0));
                        found = true;
                    }
            if (!found) throw new ApiError(404, "站点不存在");
            return null;
        }, "traffic/bus/updateStationGeo");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            double[] p = pt(r.dbl("lng", 0), r.dbl("lat", 0));
            arr(line, "geo").add(o("lng", p[0], "lat", p[1], "preStation", r.str("preStation"), "nextStation", r.str("nextStation"), "direction", r.str("direction")));
            return null;
        }, "traffic/bus/saveBusLineGeo");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            List<JsonObject> out = new ArrayList<>();
            for (int d = 0; d < Math.max(1, r.lng("days", 3)); d++) out.add(o("departureDate", s.today(d), "busLineScheduleList", timetable(s, line, s.today(d))));
            return out;
        }, "traffic/busLineSchedule/queryManyLineScheduleByLineId");
        s.route(r -> timetable(s, line(s, r.need("lineId")), r.str("departTime", s.today(0))), "traffic/busLineSchedule/queryLineScheduleByLineId");
        s.route(r -> {
            JsonArray f = arr(r.user(), "favorites");
            if (!AccountRoutes.removeWhere(f, x -> S(x, "lineId").equals(r.str("lineId")) && S(x, "stationId").equals(r.str("stationId"))))
                throw new ApiError(404, "该站点未收藏");
            return null;
        }, "traffic/bus/deleteFavoriteStation");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            double[] at = pt(r.dbl("lng", 0), r.dbl("lat", 0));
            JsonObject best = null;
            for (JsonObject st : objects(line.getAsJsonArray("stations")))
                if (best == null || roadKm(at[0], at[1], D(st, "lng"), D(st, "lat")) < roadKm(at[0], at[1], D(best, "lng"), D(best, "lat"))) best = st;
            return best.get("id").getAsLong();
        }, "traffic/bus/queryNearStationByLineId");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            List<JsonObject> geo = new ArrayList<>(), stations = new ArrayList<>();
            for (JsonObject st : objects(line.getAsJsonArray("stations"))) {
                geo.add(o("lat", D(st, "lat"), "lng", D(st, "lng")));
                stations.add(stationDto(s, line, S(st, "id")));
            }
            // a two-way line names its other direction: lineType 1, and the line of each direction
            Map<Integer, Long> ids = new LinkedHashMap<>(Map.of(I(line, "direction"), line.get("id").getAsLong()));
            if (line.has("pairId")) ids.put(I(line(s, S(line, "pairId")), "direction"), line.get("pairId").getAsLong());
            return o("geoList", geo, "lineType", line.has("pairId") ? 1 : 0, "busLineStationList", stations, "lineIdInfo", ids);
        }, "traffic/busCommon/queryBusCrossInfoPro");
        s.route(r -> arrival(s, r, line(s, r.need("lineId")), r.need("stationId")), "traffic/bus/querySpecifyStationBusInfo");
        s.route(r -> {
            JsonObject line = line(s, r.need("lineId"));
            if (index(line, r.need("stationId")) < 0) throw new ApiError(404, "该站点不在此线路上");
            JsonArray f = arr(r.user(), "favorites");
            AccountRoutes.removeWhere(f, x -> S(x, "lineId").equals(r.str("lineId")) && S(x, "stationId").equals(r.str("stationId")));
            f.add(o("lineId", r.str("lineId"), "stationId", r.str("stationId"), "regionCode", r.str("regionCode")));
            return null;
        }, "traffic/bus/addFavoriteStation");
    }

    static List<JsonObject> lines(BackendServer s, String region, String busType) {
        return filter(s.seedList("busLines"), l -> (region == null || OrderRoutes.cityOf(region).equals(S(l, "regionCode"))) && (busType == null || busType.equals(S(l, "busType"))));
    }

    static JsonObject line(BackendServer s, String id) {
        JsonObject l = s.seedFind("busLines", "id", id);
        if (l == null) throw new ApiError(404, "线路不存在");
        return l;
    }

    static JsonObject station(JsonObject line, String id) {
        return objects(line.getAsJsonArray("stations")).get(index(line, id));
    }

    static int index(JsonObject line, String stationId) {
        JsonArray st = line.getAsJsonArray("stations");
        for (int i = 0; i < st.size(); i++) if (S(st.get(i).getAsJsonObject(), "id").equals(stationId)) return i;
        return -1;
    }

    static List<JsonObject> lineInfos(BackendServer s, String region, String busType, String nameLike) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : lines(s, region, busType)) if (nameLike == null || S(l, "lineName").toLowerCase().contains(nameLike)) out.add(info(s, l));
        return out;
    }

    static JsonObject info(BackendServer s, JsonObject l) {
        JsonArray st = l.getAsJsonArray("stations");
        JsonObject a = st.get(0).getAsJsonObject(), b = st.get(st.size() - 1).getAsJsonObject();
        return o("id", l.get("id").getAsLong(), "lineName", S(l, "lineName"), "regionCode", S(l, "regionCode"), "price", D(l, "price"),
                "earlyTime", S(l, "earlyTime"), "latestTime", S(l, "latestTime"), "timeInterval", I(l, "interval"), "startName", S(a, "name"), "endName", S(b, "name"),
                "startLat", D(a, "lat"), "startLng", D(a, "lng"), "endLat", D(b, "lat"), "endLng", D(b, "lng"), "state", running(s, l) ? 1 : 0,
                "runTime", S(l, "earlyTime") + "-" + S(l, "latestTime"), "lineTag", 0, "departureTimeList", departures(s, l));
    }

    static JsonObject stationDto(BackendServer s, JsonObject line, String id) {
        if (line == null) for (JsonObject l : s.seedList("busLines")) if (index(l, id) >= 0) line = l;
        if (line == null) throw new ApiError(404, "站点不存在");
        JsonObject st = station(line, id);
        return o("id", st.get("id").getAsLong(), "stationName", S(st, "name"), "address", S(st, "name"), "lat", D(st, "lat"), "lng", D(st, "lng"),
                "lineId", line.get("id").getAsLong(), "stationIndex", index(line, id), "regionCode", S(line, "regionCode"));
    }

    static boolean running(BackendServer s, JsonObject l) {
        String now = new SimpleDateFormat("HH:mm").format(s.now());
        return now.compareTo(S(l, "earlyTime")) >= 0 && now.compareTo(S(l, "latestTime")) <= 0;
    }

    static List<String> departures(BackendServer s, JsonObject l) {
        List<String> out = new ArrayList<>();
        String[] a = S(l, "earlyTime").split(":"), b = S(l, "latestTime").split(":");
        for (int m = Integer.parseInt(a[0]) * 60 + Integer.parseInt(a[1]); m <= Integer.parseInt(b[0]) * 60 + Integer.parseInt(b[1]); m += I(l, "interval"))
            out.add(String.format("%02d:%02d", m / 60, m % 60));
        return out;
    }

    static List<JsonObject> timetable(BackendServer s, JsonObject l, String date) {
        List<JsonObject> out = new ArrayList<>();
        int i = 0;
        for (String t : departures(s, l)) {
            JsonObject v = l.getAsJsonArray("vehicles").get(i++ % l.getAsJsonArray("vehicles").size()).getAsJsonObject();
            out.add(o("scheduleId", l.get("id").getAsLong() * 1000 + i, "lineId", l.get("id").getAsLong(), "lineName", S(l, "lineName"), "departureDate", date,
                    "departureTime", t, "carNumber", S(v, "plate"), "vehicleId", v.get("vehicleId").getAsLong(), "scheduleStatus", 1));
        }
        return out;
    }

    /** Minutes a bus takes between neighbouring stations of the line; at least one, as where data collection has put every station at one place. */
    static double stepMinutes(JsonObject l) {
        JsonArray st = l.getAsJsonArray("stations");
        double km = 0;
        for (int i = 0; i + 1 < st.size(); i++) {
            JsonObject a = st.get(i).getAsJsonObject(), b = st.get(i + 1).getAsJsonObject();
            km += roadKm(D(a, "lng"), D(a, "lat"), D(b, "lng"), D(b, "lat"));
        }
        return Math.max(1, km / (st.size() - 1) / D(l, "speedKmh") * 60);
    }

    /** Where the vehicle is now, in station units from the first station (0 .. n-1), running towards the last station and starting over. */
    static double position(BackendServer s, JsonObject l, JsonObject v) {
        int n = l.getAsJsonArray("stations").size();
        return (D(v, "at") + s.now() / 60_000.0 / stepMinutes(l)) % (n - 1);
    }

    static JsonObject eta(BackendServer s, JsonObject l, JsonObject v, int stationIndex) {
        int n = l.getAsJsonArray("stations").size();
        double pos = position(s, l, v), ahead = stationIndex >= pos ? stationIndex - pos : n - 1 - pos + stationIndex;
        double stepKm = stepMinutes(l) * D(l, "speedKmh") / 60;
        int minutes = (int) Math.ceil(ahead * stepMinutes(l));
        // as the app reads it: 1 at the station now, 2 no live info (line out of service), 3 on its way (minutes, stops, metres)
        return o("vehiclePlateNo", S(v, "plate"), "stationCounts", (int) Math.ceil(ahead), "minutes", minutes,
                "distance", (int) (ahead * stepKm * 1000), "stationName", S(l.getAsJsonArray("stations").get((int) pos).getAsJsonObject(), "name"),
                "lineStatus", !running(s, l) ? 2 : minutes == 0 ? 1 : 3);
    }

    static JsonObject geo(BackendServer s, JsonObject l, JsonObject v) {
        JsonArray st = l.getAsJsonArray("stations");
        double pos = position(s, l, v), f = pos - Math.floor(pos);
        JsonObject a = st.get((int) pos).getAsJsonObject(), b = st.get((int) pos + 1).getAsJsonObject();
        return o("vehicleId", v.get("vehicleId").getAsLong(), "lineId", l.get("id").getAsLong(), "regionCode", S(l, "regionCode"), "currentStationIndex", (int) pos,
                "nextStationId", b.get("id").getAsLong(), "lastLat", D(a, "lat"), "lastLng", D(a, "lng"),
                "nowLat", D(a, "lat") + (D(b, "lat") - D(a, "lat")) * f, "nowLng", D(a, "lng") + (D(b, "lng") - D(a, "lng")) * f, "updateTime", s.time(s.now()));
    }

    /** A line at a station: the next vehicle's arrival, and whether the user keeps it as a favourite. */
    static JsonObject arrival(BackendServer s, Req r, JsonObject l, String stationId) {
        int idx = index(l, stationId);
        if (idx < 0) throw new ApiError(404, "该站点不在此线路上");
        JsonObject next = null;
        for (JsonObject v : objects(l.getAsJsonArray("vehicles"))) {
            JsonObject e = eta(s, l, v, idx);
            if (next == null || I(e, "minutes") < I(next, "minutes")) next = e;
        }
        boolean fav = false;
        if (s.tokens.containsKey(r.token)) for (JsonObject f : objects(arr(r.user(), "favorites")))
            fav |= S(f, "lineId").equals(S(l, "id")) && S(f, "stationId").equals(stationId);
        JsonArray st = l.getAsJsonArray("stations");
        return o("lineId", l.get("id").getAsLong(), "lineName", S(l, "lineName"), "stationId", Long.parseLong(stationId), "currentStationName", S(st.get(idx).getAsJsonObject(), "name"),
                "destinationName", S(st.get(st.size() - 1).getAsJsonObject(), "name"), "index", idx, "minutes", I(next, "minutes"), "distance", I(next, "distance"),
                "stationNums", I(next, "stationCounts"), "lineInterval", I(l, "interval"), "lineStatus", I(next, "lineStatus"), "dispatchStatus", 1, "favorite", fav, "tag", 0,
                "busLineScheduleList", timetable(s, l, s.today(0)).subList(0, 3));
    }

    private BusRoutes() {
    }
}
