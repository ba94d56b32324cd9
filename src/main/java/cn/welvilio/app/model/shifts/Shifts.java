/*
 * Holds the data for publishing a line: endpoints with address, region mark and double
 * coordinates, the driver, line and route ids, price, seats, and a reservation window given as
 * date, start and end strings. It only stores values through setters and returns them through
 * getters; no field is derived from another and nothing is validated. Unlike the partner record,
 * it keeps coordinates and price as double and line mileage and time as int, and it does not
 * implement Serializable.
 */
package cn.welvilio.app.model.shifts;

/**
 * 发布线路bean
 */
public class Shifts {

    /**
     * A String kept exactly as set; this class does not read or parse it.
     */
    private String assign;
    // 出发地详细地址
    private String departure;
    // 出发地纬度
    private double departureLat;
    // 出发地经度
    private double departureLng;
    // 出发地(标记)
    private String departureRegion;
    // 目的地详细地址
    private String destination;
    // 目的地纬度
    private double destinationLat;
    // 目的地经度
    private double destinationLng;
    // 目的地(标记)
    private String destinationRegion;
    /**
     * A primitive long, so an unset id reads as 0; the class itself never checks it.
     */
    private long driverId;
    // 加密状态
    private int encrypt;
    // 线路id
    private long lineId;
    // 线路里程
    private int lineMile;
    // 线路时刻
    private int lineTime;
    // 价格
    private double price;
    // 预约日期
    private String reserveDate;
    // 预约结束时间
    private String reserveEndTime;
    // 预约开始时间
    private String reserveStartTime;
    /**
     * Held alongside lineId as a separate long; no code here ties the two together.
     */
    private long routeId;
    // 班次状态
    private Byte scheduleStatus;
    // 座位数
    private int seat;
    /**
     * Stored as given; this class does not parse or split it.
     */
    private String tags;

    public String getAssign() {
        return assign;
    }

    public String getDeparture() {
        return departure;
    }

    public double getDepartureLat() {
        return departureLat;
    }

    public double getDepartureLng() {
        return departureLng;
    }

    public String getDepartureRegion() {
        return departureRegion;
    }

    public String getDestination() {
        return destination;
    }

    public double getDestinationLat() {
        return destinationLat;
    }

    public double getDestinationLng() {
        return destinationLng;
    }

    public String getDestinationRegion() {
        return destinationRegion;
    }

    public long getDriverId() {
        return driverId;
    }

    public int getEncrypt() {
        return encrypt;
    }

    public long getLineId() {
        return lineId;
    }

    public int getLineMile() {
        return lineMile;
    }

    public int getLineTime() {
        return lineTime;
    }

    /**
     * A double, so a sum such as 0.1 + 0.2 is held as 0.30000000000000004; rounding for display is
     * left to callers.
     */
    public double getPrice() {
        return price;
    }

    public String getReserveDate() {
        return reserveDate;
    }

    public String getReserveEndTime() {
        return reserveEndTime;
    }

    /**
     * The reservation start, end and date are independent strings; nothing here checks that start
     * precedes end or parses any of them.
     */
    public String getReserveStartTime() {
        return reserveStartTime;
    }

    public long getRouteId() {
        return routeId;
    }

    /**
     * Returns a boxed Byte that is null until set; unboxing it into a byte without a null check
     * throws NullPointerException.
     */
    public Byte getScheduleStatus() {
        return scheduleStatus;
    }

    public int getSeat() {
        return seat;
    }

    public String getTags() {
        return tags;
    }

    public void setAssign(String assign) {
        this.assign = assign;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    public void setDepartureLat(double departureLat) {
        this.departureLat = departureLat;
    }

    public void setDepartureLng(double departureLng) {
        this.departureLng = departureLng;
    }

    public void setDepartureRegion(String departureRegion) {
        this.departureRegion = departureRegion;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDestinationLat(double destinationLat) {
        this.destinationLat = destinationLat;
    }

    public void setDestinationLng(double destinationLng) {
        this.destinationLng = destinationLng;
    }

    public void setDestinationRegion(String destinationRegion) {
        this.destinationRegion = destinationRegion;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    public void setEncrypt(int encrypt) {
        this.encrypt = encrypt;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }

    public void setLineMile(int lineMile) {
        this.lineMile = lineMile;
    }

    public void setLineTime(int lineTime) {
        this.lineTime = lineTime;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setReserveDate(String reserveDate) {
        this.reserveDate = reserveDate;
    }

    public void setReserveEndTime(String reserveEndTime) {
        this.reserveEndTime = reserveEndTime;
    }

    public void setReserveStartTime(String reserveStartTime) {
        this.reserveStartTime = reserveStartTime;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    /**
     * Accepts null, which getScheduleStatus then returns as is.
     */
    public void setScheduleStatus(Byte scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    public void setSeat(int seat) {
        this.seat = seat;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }
}
