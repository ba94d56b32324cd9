/*
 * Read-only lat/lng pair as doubles; absent values read as 0.0.
 */
package cn.welvilio.app.model.order;

/**
 * 订单途经点.
 */
public class Position {

    private double lat;
    private double lng;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
