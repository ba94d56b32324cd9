/*
 * Serializable bean for one chartered-bus route between two places: each end has a city name,
 * site, code and latitude/longitude, and the route adds distance, duration, price, vehicle
 * details, timestamps and a select flag.
 */
package cn.welvilio.app.model.charteredcar;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 包车线路所有数据实体Bean
 */
public class CharteredBusLine implements Serializable {
    private Date createTime;
    private String endCityName;
    /**
     * Coordinates are primitive doubles, so a missing value reads as 0.0, which is also a real
     * latitude or longitude.
     */
    private double endLatitude;
    private double endLongitude;
    private String endSite;
    /**
     * Boxed Long, so the id may be null, unlike the primitive mile and time fields.
     */
    private Long id;
    /**
     * Whole numbers only; this class fixes no unit for distance or time.
     */
    private int lineMile;
    private int lineTime;
    /**
     * BigDecimal keeps the price exact, free of binary floating-point rounding; it may be null.
     */
    private BigDecimal price;
    private String startCityName;
    private double startLatitude;
    private double startLongitude;
    private String startSite;
    private Date updateTime;
    private String vehiclePic;
    /**
     * Boxed Byte, so the vehicle type can be null; its codes are not defined here.
     */
    private Byte vehicleType;
    /**
     * Codes for the start and end, set and read apart from the city names and sites.
     */
    private String startCode;

    private String endCode;

    /**
     * 是否被选中
     */
    private boolean select;

    /**
     * Getters return the stored Date, BigDecimal and other references directly, so a caller
     * changing a Date also changes this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getEndCityName() {
        return endCityName;
    }

    public double getEndLatitude() {
        return endLatitude;
    }

    public double getEndLongitude() {
        return endLongitude;
    }

    public String getEndSite() {
        return endSite;
    }

    public Long getId() {
        return id;
    }

    public int getLineMile() {
        return lineMile;
    }

    public int getLineTime() {
        return lineTime;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getStartCityName() {
        return startCityName;
    }

    public double getStartLatitude() {
        return startLatitude;
    }

    public double getStartLongitude() {
        return startLongitude;
    }

    public String getStartSite() {
        return startSite;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getVehiclePic() {
        return vehiclePic;
    }

    public Byte getVehicleType() {
        return vehicleType;
    }

    public boolean isSelect() {
        return select;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setEndCityName(String endCityName) {
        this.endCityName = endCityName;
    }

    public void setEndLatitude(double endLatitude) {
        this.endLatitude = endLatitude;
    }

    public void setEndLongitude(double endLongitude) {
        this.endLongitude = endLongitude;
    }

    public void setEndSite(String endSite) {
        this.endSite = endSite;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLineMile(int lineMile) {
        this.lineMile = lineMile;
    }

    public void setLineTime(int lineTime) {
        this.lineTime = lineTime;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * Only stored here; nothing in this class resets it, so the flag stays set while the same
     * instance is reused.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setStartCityName(String startCityName) {
        this.startCityName = startCityName;
    }

    public void setStartLatitude(double startLatitude) {
        this.startLatitude = startLatitude;
    }

    public void setStartLongitude(double startLongitude) {
        this.startLongitude = startLongitude;
    }

    public void setStartSite(String startSite) {
        this.startSite = startSite;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setVehiclePic(String vehiclePic) {
        this.vehiclePic = vehiclePic;
    }

    public void setVehicleType(Byte vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getEndCode() {
        return endCode;
    }

    public String getStartCode() {
        return startCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }

    public void setStartCode(String startCode) {
        this.startCode = startCode;
    }

}
