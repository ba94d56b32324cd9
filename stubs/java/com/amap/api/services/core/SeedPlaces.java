// Stand-in helper for the AMap search and location stand-ins (no counterpart in the SDK): the place
// list they answer from, read from the backend stand-in's data file (class path "/seed.json", key
// "places"; fallback "/places-draft.json"). System property "stubs.location" picks the device's
// place: a place name or "lat,lng"; default the first place.
package com.amap.api.services.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SeedPlaces {
    public static final class Place {
        public String name, address, city, cityCode, adCode, district, province;
        public double lat, lng;

        public LatLonPoint point() {
            return new LatLonPoint(lat, lng);
        }
    }

    private static List<Place> places;

    private SeedPlaces() {
    }

    public static synchronized List<Place> all() {
        if (places == null) {
            places = load();
        }
        return places;
    }

    private static List<Place> load() {
        List<Place> list = new ArrayList<>();
        JsonObject root = read("/seed.json");
        if (root == null || !root.has("places")) {
            root = read("/places-draft.json");
        }
        if (root == null || !root.has("places")) {
            return Collections.unmodifiableList(list);
        }
        JsonArray cities = root.has("cities") ? root.getAsJsonArray("cities") : new JsonArray();
        for (JsonElement e : root.getAsJsonArray("places")) {
            JsonObject o = e.getAsJsonObject();
            Place p = new Place();
            p.name = str(o, "name");
            p.address = str(o, "address");
            p.city = str(o, "city");
            p.cityCode = str(o, "cityCode");
            p.adCode = str(o, "adCode");
            p.district = str(o, "district");
            p.province = str(o, "province");
            p.lat = o.get("lat").getAsDouble();
            p.lng = o.get("lng").getAsDouble();
            for (JsonElement c : cities) {
                JsonObject city = c.getAsJsonObject();
                if (p.province.isEmpty() && p.city.equals(str(city, "name"))) {
                    p.province = str(city, "province");
                }
            }
            if (p.province.isEmpty()) {
                p.province = p.city;
            }
            list.add(p);
        }
        return Collections.unmodifiableList(list);
    }

    private static JsonObject read(String resource) {
        InputStream in = SeedPlaces.class.getResourceAsStream(resource);
        if (in == null) {
            return null;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (Exception e) {
            return null;
        }
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** Province, city, district and street joined the way the place's own text is written. */
    public static String fullAddress(Place p) {
        String sep = (p.province + p.city + p.district + p.address).chars().allMatch(c -> c < 128) ? ", " : "";
        StringBuilder b = new StringBuilder();
        for (String part : new String[]{p.province, p.city.equals(p.province) ? "" : p.city, p.district, p.address}) {
            if (part.isEmpty()) continue;
            if (b.length() > 0) b.append(sep);
            b.append(part);
        }
        return b.toString();
    }

    /** Great-circle distance in metres (haversine, mean earth radius). */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371008.8;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    public static Place nearest(double lat, double lng) {
        Place best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Place p : all()) {
            double d = distance(lat, lng, p.lat, p.lng);
            if (d < bestDistance) {
                bestDistance = d;
                best = p;
            }
        }
        return best;
    }

    /** Whether the place lies in the city named by its name (with or without 市), city code or (city/province) ad code; empty = anywhere. */
    public static boolean inCity(SeedPlaces.Place p, String city) {
        if (city.isEmpty()) return true;
        if (city.equalsIgnoreCase(p.city) || (city + "市").equals(p.city) || city.equals(p.cityCode) || city.equals(p.adCode)) return true;
        return city.length() == 6 && city.endsWith("00") && p.adCode.length() == 6
                && p.adCode.startsWith(city.endsWith("0000") ? city.substring(0, 2) : city.substring(0, 4));
    }

    /** The place the device is at: from the "stubs.location" setting, else the first seeded place. */
    public static Place devicePlace() {
        String setting = System.getProperty("stubs.location", "").trim();
        if (!setting.isEmpty()) {
            String[] parts = setting.split(",");
            if (parts.length == 2) {
                try {
                    double lat = Double.parseDouble(parts[0].trim());
                    double lng = Double.parseDouble(parts[1].trim());
                    Place near = nearest(lat, lng);
                    Place p = new Place();
                    p.name = near == null ? "" : near.name;
                    p.address = near == null ? "" : near.address;
                    p.city = near == null ? "" : near.city;
                    p.cityCode = near == null ? "" : near.cityCode;
                    p.adCode = near == null ? "" : near.adCode;
                    p.district = near == null ? "" : near.district;
                    p.province = near == null ? "" : near.province;
                    p.lat = lat;
                    p.lng = lng;
                    return p;
                } catch (NumberFormatException ignored) {
                    // not a coordinate pair: taken as a place name below
                }
            }
            for (Place p : all()) {
                if (p.name.equalsIgnoreCase(setting)) {
                    return p;
                }
            }
        }
        return all().isEmpty() ? null : all().get(0);
    }
}
