/*
 * Read-only airport entry: name, lat/lng as doubles and a region code. A missing coordinate reads
 * as 0.0, not null, so it can't be told apart from a real zero.
 */
package cn.welvilio.app.model.transfer;

public class AirportData {

    private String airportName;
    private double lat;
    private double lng;
    private String regionCode;

    public String getAirportName() {
        return airportName;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getRegionCode() {
        return regionCode;
    }
}
