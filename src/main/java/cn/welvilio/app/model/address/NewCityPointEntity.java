/*
 * Describes one stop on a line: an address text, a coordinate, a radius, a region code, a start
 * name, a shop id and an extra price, tied to a line by lineId. CityLineEntity holds one as its
 * default start point and one as its default end point, and NewCityPointDto holds a list of them.
 * It is Serializable, and all of its fields are strings or primitives, so Java serialization can
 * write it whole.
 */
package cn.welvilio.app.model.address;

import java.io.Serializable;

public class NewCityPointEntity implements Serializable {
    private String address;
    private long id;
    private double latitude;
    private long lineId;
    private double longitude;
    private double radius;
    private String regionCode;
    private String shopID;
    /**
     * specialPrice is a double here but a BigDecimal in EstimateLineFareEntity, so moving it
     * between the two needs BigDecimal.valueOf or a similar conversion.
     */
    private double specialPrice;
    private String startName;

    public String getAddress() {
        return address;
    }

    public long getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public long getLineId() {
        return lineId;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getRadius() {
        return radius;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getShopID() {
        return shopID;
    }

    public double getSpecialPrice() {
        return specialPrice;
    }

    public String getStartName() {
        return startName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public void setSpecialPrice(double specialPrice) {
        this.specialPrice = specialPrice;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }
}
