/*
 * Holds one location String, read-only; with no setter, only reflection can fill it.
 */
package cn.welvilio.app.model.order;

public class DriverPositionDto {

    private String location;

    public String getLocation() {
        return location;
    }
}
