/*
 * Longitude and latitude fixed once by the constructor, longitude first; swapping the two
 * arguments gives a different point with no error.
 */
package cn.welvilio.app.model.estimatefarequery;

public class PointDto {

    private double lng;
    private double lat;

    public PointDto(double lng, double lat) {
        this.lng = lng;
        this.lat = lat;
    }
}
