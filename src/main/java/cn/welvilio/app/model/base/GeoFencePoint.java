/*
 * One latitude/longitude pair held as doubles; with no setters, both stay 0.0 unless filled by
 * reflection.
 */
package cn.welvilio.app.model.base;

public class GeoFencePoint {

    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
