/*
 * Read-only holder for a place's name, address, location and adcode; with no setters or
 * constructor, only reflection such as a JSON mapper's can fill its private fields.
 */
package cn.welvilio.app.model.address;

public class AroundAddressDto {

    private String name;
    private String address;
    private String location;
    private String adcode;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getLocation() {
        return location;
    }
}
