/*
 * Holds one partner's scheduled intercity trip as a plain serializable record: route endpoints
 * with names, regions and coordinates, the driver and vehicle, price, seats and timing. Nothing in
 * the class computes or checks values. Each field is written by its setter and read back unchanged
 * by its getter, so any relation between fields is the caller's job. Fields have package access,
 * so code in the same package can also read or write them directly without going through the
 * accessors.
 */
package cn.welvilio.app.model.shifts;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 合作商班次信息Bean
 */
public class IntercityLinePartnerDto implements Serializable {

    /**
     * Left at 0 until set, like every other int, long and byte field here, so a reader cannot tell
     * an unset value from an explicit zero.
     */
    int addSeat;

    // 发车时间戳
    long appointmentTime;

    // 发车时间字符串
    String appointmentTimeStr;

    /**
     * An int kept as given with no range check; the class never reads it itself.
     */
    int authentication;

    // 儿童折扣
    BigDecimal childDiscount;

    // 出发地
    String departure;

    // 出发城市
    String departureCityName;

    // 出发地纬度
    BigDecimal departureLat;

    // 出发地经度
    BigDecimal departureLng;

    /**
     * Region text is separate from departure and departureCityName, and no setter copies one into
     * another, so each must be filled on its own.
     */
    String departureRegion;

    /**
     * Set independently of departureRegion; nothing here derives one from the other.
     */
    String departureRegionCity;

    // 目的地
    String destination;

    // 到达城市
    String destinationCityName;

    // 到达地纬度
    BigDecimal destinationLat;

    // 到达地经度
    BigDecimal destinationLng;

    /**
     * Counterpart of departureRegion for the arrival side, likewise filled only through its own
     * setter.
     */
    String destinationRegion;

    String destinationRegionCity;

    // 司机id标识
    long driverId;

    // 司机手机号
    String driverPhone;

    // 是否加密
    int encrypt;

    // 线路id
    long lineId;

    // 行程里程
    long lineMile;

    // 班次状态
    byte lineStatus;

    // 行程时长
    long lineTime;

    /**
     * Carried as a bare int; this class attaches no meaning or allowed values to it.
     */
    int pattern;

    // 价格
    BigDecimal price;

    // 关联id
    long relationId;

    // 座位数
    int seat;

    // 分享线路
    String shareInterCityLine;

    // 车辆牌照
    String vehicleNo;

    /**
     * Primitive boolean, false until set; its getter uses the bean is-prefix form, isNearDepart,
     * rather than get.
     */
    boolean nearDepart;

    public int getAddSeat() {
        return addSeat;
    }

    /**
     * Returns the raw long. Nothing keeps it consistent with appointmentTimeStr, so a caller that
     * changes one of the two must set the other too.
     */
    public long getAppointmentTime() {
        return appointmentTime;
    }

    public String getAppointmentTimeStr() {
        return appointmentTimeStr;
    }

    public int getAuthentication() {
        return authentication;
    }

    /**
     * BigDecimal fields such as this one stay null until set, so callers doing arithmetic on the
     * result must handle null first.
     */
    public BigDecimal getChildDiscount() {
        return childDiscount;
    }

    public String getDeparture() {
        return departure;
    }

    public String getDepartureCityName() {
        return departureCityName;
    }

    public BigDecimal getDepartureLat() {
        return departureLat;
    }

    public BigDecimal getDepartureLng() {
        return departureLng;
    }

    public String getDepartureRegion() {
        return departureRegion;
    }

    public String getDepartureRegionCity() {
        return departureRegionCity;
    }

    public String getDestination() {
        return destination;
    }

    public String getDestinationCityName() {
        return destinationCityName;
    }

    public BigDecimal getDestinationLat() {
        return destinationLat;
    }

    public BigDecimal getDestinationLng() {
        return destinationLng;
    }

    public String getDestinationRegion() {
        return destinationRegion;
    }

    public String getDestinationRegionCity() {
        return destinationRegionCity;
    }

    public long getDriverId() {
        return driverId;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public int getEncrypt() {
        return encrypt;
    }

    public long getLineId() {
        return lineId;
    }

    public long getLineMile() {
        return lineMile;
    }

    /**
     * A byte holds -128 to 127, so a status passed to setLineStatus as (byte) 200 comes back here
     * as -56.
     */
    public byte getLineStatus() {
        return lineStatus;
    }

    public long getLineTime() {
        return lineTime;
    }

    public int getPattern() {
        return pattern;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public long getRelationId() {
        return relationId;
    }

    public int getSeat() {
        return seat;
    }

    public String getShareInterCityLine() {
        return shareInterCityLine;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public boolean isNearDepart() {
        return nearDepart;
    }

    public void setAddSeat(int addSeat) {
        this.addSeat = addSeat;
    }

    public void setAppointmentTime(long appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setAppointmentTimeStr(String appointmentTimeStr) {
        this.appointmentTimeStr = appointmentTimeStr;
    }

    public void setAuthentication(int authentication) {
        this.authentication = authentication;
    }

    public void setChildDiscount(BigDecimal childDiscount) {
        this.childDiscount = childDiscount;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    public void setDepartureCityName(String departureCityName) {
        this.departureCityName = departureCityName;
    }

    public void setDepartureLat(BigDecimal departureLat) {
        this.departureLat = departureLat;
    }

    public void setDepartureLng(BigDecimal departureLng) {
        this.departureLng = departureLng;
    }

    public void setDepartureRegion(String departureRegion) {
        this.departureRegion = departureRegion;
    }

    public void setDepartureRegionCity(String departureRegionCity) {
        this.departureRegionCity = departureRegionCity;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDestinationCityName(String destinationCityName) {
        this.destinationCityName = destinationCityName;
    }

    public void setDestinationLat(BigDecimal destinationLat) {
        this.destinationLat = destinationLat;
    }

    public void setDestinationLng(BigDecimal destinationLng) {
        this.destinationLng = destinationLng;
    }

    public void setDestinationRegion(String destinationRegion) {
        this.destinationRegion = destinationRegion;
    }

    public void setDestinationRegionCity(String destinationRegionCity) {
        this.destinationRegionCity = destinationRegionCity;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    /**
     * The phone number is kept as the string passed in, with no format check.
     */
    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setEncrypt(int encrypt) {
        this.encrypt = encrypt;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }

    public void setLineMile(long lineMile) {
        this.lineMile = lineMile;
    }

    public void setLineStatus(byte lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setLineTime(long lineTime) {
        this.lineTime = lineTime;
    }

    /**
     * Stores the flag later read by isNearDepart; no other field is changed.
     */
    public void setNearDepart(boolean nearDepart) {
        this.nearDepart = nearDepart;
    }

    public void setPattern(int pattern) {
        this.pattern = pattern;
    }

    /**
     * Stores the reference given, with no scale or sign check; a null argument leaves price null
     * for later readers.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setRelationId(long relationId) {
        this.relationId = relationId;
    }

    public void setSeat(int seat) {
        this.seat = seat;
    }

    public void setShareInterCityLine(String shareInterCityLine) {
        this.shareInterCityLine = shareInterCityLine;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }
}
