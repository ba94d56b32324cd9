/*
 * Read-only station entry with name, address and an image String; with no setters, only reflection
 * fills the fields.
 */
package cn.welvilio.app.model.shuttlebus;

public class WayStationDto {

    private String stationName;
    private String address;
    private String stationImg;

    public String getStationName() {
        return stationName;
    }

    public String getAddress() {
        return address;
    }

    public String getStationImg() {
        return stationImg;
    }
}
