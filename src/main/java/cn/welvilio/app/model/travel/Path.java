/*
 * Read-only lat/lng point as doubles; Via_stops wraps one of these as its location.
 */
package cn.welvilio.app.model.travel;

public class Path {

    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
