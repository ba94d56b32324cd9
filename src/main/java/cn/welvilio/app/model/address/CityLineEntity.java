/*
 * Describes one route between a start city and an end city: ids, names and region codes come in
 * Start/End pairs, alongside prices, flags and a default stop at each end held as
 * NewCityPointEntity. The class only stores values, so nothing here computes a fare from
 * linePrice, receivePrice and sendPrice or checks that the start and end sides differ.
 */
package cn.welvilio.app.model.address;

import java.math.BigDecimal;

public class CityLineEntity {

    /**
     * Unlike the other fields, authentication, childDiscount and the two default points have
     * package access, so other classes in this package can read or write them without going
     * through the accessors.
     */
    Integer authentication;
    BigDecimal childDiscount; // 儿童票价折扣
    private long cityIdEnd; //终点城市id
    private long cityIdStart;
    private String cityNameEnd;
    private String cityNameStart;
    NewCityPointEntity endPointDefault; // 终点默认站点信息
    /**
     * The free flags are long here but Integer in NewCityPointDto, so passing a null Integer from
     * there into these setters throws NullPointerException on unboxing.
     */
    private long freeFlagEnd;
    private long freeFlagStart;
    private long id;
    /**
     * isStart is an int rather than a boolean, so any value can be stored; TownBean has a field of
     * the same name and type.
     */
    private int isStart;
    /**
     * These prices are doubles while childDiscount is a BigDecimal, so combining them needs an
     * explicit conversion, and double sums can carry rounding error: for example, 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    private double linePrice;
    private double receivePrice;
    private String regionCodeEnd;

    private String regionCodeStart;
    private String regionNameEnd;
    private String regionNameStart;
    private double sendPrice;
    NewCityPointEntity startPointDefault; // 起点默认站点信息
    private boolean travel;

    /**
     * carCount and authentication are boxed Integer values, so they stay null when never set, and
     * unboxing either one into an int then throws NullPointerException; the primitive fields
     * default to 0 or false instead.
     */
    private Integer carCount;   // 可用车数

    public Integer getAuthentication() {
        return authentication;
    }

    public Integer getCarCount() {
        return carCount;
    }

    public BigDecimal getChildDiscount() {
        return childDiscount;
    }

    public long getCityIdEnd() {
        return cityIdEnd;
    }

    public long getCityIdStart() {
        return cityIdStart;
    }

    public String getCityNameEnd() {
        return cityNameEnd;
    }

    public String getCityNameStart() {
        return cityNameStart;
    }

    public NewCityPointEntity getEndPointDefault() {
        return endPointDefault;
    }

    public long getFreeFlagEnd() {
        return freeFlagEnd;
    }

    public long getFreeFlagStart() {
        return freeFlagStart;
    }

    public long getId() {
        return id;
    }

    public int getIsStart() {
        return isStart;
    }

    public double getLinePrice() {
        return linePrice;
    }

    public double getReceivePrice() {
        return receivePrice;
    }

    public String getRegionCodeEnd() {
        return regionCodeEnd;
    }

    public String getRegionCodeStart() {
        return regionCodeStart;
    }

    public String getRegionNameEnd() {
        return regionNameEnd;
    }

    public String getRegionNameStart() {
        return regionNameStart;
    }

    public double getSendPrice() {
        return sendPrice;
    }

    public NewCityPointEntity getStartPointDefault() {
        return startPointDefault;
    }

    public boolean isTravel() {
        return travel;
    }

    public void setAuthentication(Integer authentication) {
        this.authentication = authentication;
    }

    public void setCarCount(Integer carCount) {
        this.carCount = carCount;
    }

    public void setChildDiscount(BigDecimal childDiscount) {
        this.childDiscount = childDiscount;
    }

    public void setCityIdEnd(long cityIdEnd) {
        this.cityIdEnd = cityIdEnd;
    }

    public void setCityIdStart(long cityIdStart) {
        this.cityIdStart = cityIdStart;
    }

    public void setCityNameEnd(String cityNameEnd) {
        this.cityNameEnd = cityNameEnd;
    }

    public void setCityNameStart(String cityNameStart) {
        this.cityNameStart = cityNameStart;
    }

    public void setEndPointDefault(NewCityPointEntity endPointDefault) {
        this.endPointDefault = endPointDefault;
    }

    public void setFreeFlagEnd(long freeFlagEnd) {
        this.freeFlagEnd = freeFlagEnd;
    }

    public void setFreeFlagStart(long freeFlagStart) {
        this.freeFlagStart = freeFlagStart;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIsStart(int isStart) {
        this.isStart = isStart;
    }

    public void setLinePrice(double linePrice) {
        this.linePrice = linePrice;
    }

    public void setReceivePrice(double receivePrice) {
        this.receivePrice = receivePrice;
    }

    public void setRegionCodeEnd(String regionCodeEnd) {
        this.regionCodeEnd = regionCodeEnd;
    }

    public void setRegionCodeStart(String regionCodeStart) {
        this.regionCodeStart = regionCodeStart;
    }

    public void setRegionNameEnd(String regionNameEnd) {
        this.regionNameEnd = regionNameEnd;
    }

    public void setRegionNameStart(String regionNameStart) {
        this.regionNameStart = regionNameStart;
    }

    public void setSendPrice(double sendPrice) {
        this.sendPrice = sendPrice;
    }

    public void setStartPointDefault(NewCityPointEntity startPointDefault) {
        this.startPointDefault = startPointDefault;
    }

    public void setTravel(boolean travel) {
        this.travel = travel;
    }
}
