/*
 * Read-only lat/lng point as doubles; unfilled values stay 0.0.
 */
package cn.welvilio.app.model.realtimeBus;

public class BusLineGeos {

    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
