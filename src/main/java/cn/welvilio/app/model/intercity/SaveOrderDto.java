/*
 * Mutable carrier for the inputs of an intercity order: passenger, booked driver or merchant, time
 * window, route endpoints with coordinates, price, distance and service options. Callers fill it
 * through the setters and read it through the getters. No method checks, converts or relates any
 * value, so each getter returns exactly what the matching setter last stored, or the field's
 * default.
 */
package cn.welvilio.app.model.intercity;

import java.math.BigDecimal;
import java.util.List;

public class SaveOrderDto {

    /**
     * Primitive, so an unset line id reads as 0 rather than null, and callers cannot tell a
     * missing value from 0.
     */
    private long lineId;    // 线路id
    private String passengerName;   // 用车人
    private String passengerPhone;  // 用车人电话
    /**
     * Boxed Long, unlike lineId, so driverId and relationId stay null when never set; unboxing
     * either into a long then throws NullPointerException.
     */
    private Long driverId;    // 预订的司机id
    private Long relationId;    // 预订的商家id
    private int passengerNum;   // 人数
    /**
     * The three times are boxed and independent: nothing here requires earlyTime <= depTime <=
     * lateTime, or that any of them be set.
     */
    private Long depTime;   // 出发时间
    private Long earlyTime; // 最早出发时间
    private Long lateTime;  // 最晚出发时间
    private String planDeparture;   // 出发地
    /**
     * Coordinates are BigDecimal, so the decimal digits received are kept exactly; for example
     * 30.123456 stays 30.123456 rather than the nearest binary double.
     */
    private BigDecimal depLat;   // 出发地纬度
    private BigDecimal depLng;   // 出发地经度
    private String planDest;    // 目的地
    private BigDecimal destLat;   // 目的地纬度
    private BigDecimal destLng;   // 目的地经度
    /**
     * Price is a double, not a BigDecimal like the coordinates, so 0.1 + 0.2 is held as
     * 0.30000000000000004; exact money arithmetic has to convert first.
     */
    private double planPrice;   // 价格
    private int planMile;   // 公里数
    private int serviceType;    // 服务类型
    private String remark;  // 额外说明
    /**
     * A byte holds only -128 to 127, so a source code outside that range cannot be stored.
     */
    private byte orderSource;    // 订单来源
    private String  contractName;  // 合同名称
    private int payWay; // 付款方式
    /**
     * Defaults to 0 when never set, as do carType and child.
     */
    private int address;
    private int carType;    // 车型
    /**
     * Kept as an int rather than a boolean, so it can carry any integer and reads 0 when unset.
     */
    private int child;  // 是否有儿童位

    /**
     * Null until set. The getter and setter pass the same list object through, so a change either
     * side makes to that list is seen by the other.
     */
    private List<Long> infoList;

    public int getAddress() {
        return address;
    }

    public int getCarType() {
        return carType;
    }

    public int getChild() {
        return child;
    }

    public String getContractName() {
        return contractName;
    }

    public BigDecimal getDepLat() {
        return depLat;
    }

    public BigDecimal getDepLng() {
        return depLng;
    }

    public Long getDepTime() {
        return depTime;
    }

    public BigDecimal getDestLat() {
        return destLat;
    }

    public BigDecimal getDestLng() {
        return destLng;
    }

    public Long getDriverId() {
        return driverId;
    }

    public Long getEarlyTime() {
        return earlyTime;
    }

    public List<Long> getInfoList() {
        return infoList;
    }

    public Long getLateTime() {
        return lateTime;
    }

    public long getLineId() {
        return lineId;
    }

    public byte getOrderSource() {
        return orderSource;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public int getPassengerNum() {
        return passengerNum;
    }

    public String getPassengerPhone() {
        return passengerPhone;
    }

    public int getPayWay() {
        return payWay;
    }

    public String getPlanDeparture() {
        return planDeparture;
    }

    public String getPlanDest() {
        return planDest;
    }

    public int getPlanMile() {
        return planMile;
    }

    public double getPlanPrice() {
        return planPrice;
    }

    public Long getRelationId() {
        return relationId;
    }

    public String getRemark() {
        return remark;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setAddress(int address) {
        this.address = address;
    }

    public void setCarType(int carType) {
        this.carType = carType;
    }

    public void setChild(int child) {
        this.child = child;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setDepLat(BigDecimal depLat) {
        this.depLat = depLat;
    }

    public void setDepLng(BigDecimal depLng) {
        this.depLng = depLng;
    }

    public void setDepTime(Long depTime) {
        this.depTime = depTime;
    }

    public void setDestLat(BigDecimal destLat) {
        this.destLat = destLat;
    }

    public void setDestLng(BigDecimal destLng) {
        this.destLng = destLng;
    }

    public void setDriverId(Long driverId) {
        this.driverId = driverId;
    }

    public void setEarlyTime(Long earlyTime) {
        this.earlyTime = earlyTime;
    }

    public void setInfoList(List<Long> infoList) {
        this.infoList = infoList;
    }

    public void setLateTime(Long lateTime) {
        this.lateTime = lateTime;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }

    public void setOrderSource(byte orderSource) {
        this.orderSource = orderSource;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public void setPassengerNum(int passengerNum) {
        this.passengerNum = passengerNum;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public void setPayWay(int payWay) {
        this.payWay = payWay;
    }

    public void setPlanDeparture(String planDeparture) {
        this.planDeparture = planDeparture;
    }

    public void setPlanDest(String planDest) {
        this.planDest = planDest;
    }

    public void setPlanMile(int planMile) {
        this.planMile = planMile;
    }

    public void setPlanPrice(double planPrice) {
        this.planPrice = planPrice;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }
}
