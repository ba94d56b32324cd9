/*
 * Carries an intercity trip request: start and end cities with codes, place names, coordinates and
 * fence ids, how the departure time was chosen, seat count, route and line ids, a departure time
 * and a price. Everything is a plain field behind getters and setters; no value is checked or
 * derived from another.
 */
package cn.welvilio.app.model.order;

import java.io.Serializable;

public class IntercityDto implements Serializable {
    private String startCity;
    private String startCityCode;
    private String startPoint;
    /**
     * Coordinates are primitive doubles, so an unset point reads 0.0 and cannot be told apart from
     * a real zero value.
     */
    private double startLng;
    private double startLat;
    private String endCity;
    private String endCityCode;
    private String endPoint;
    /**
     * End coordinates are declared latitude first, the reverse of the start pair; only the
     * accessor names decide which value is which.
     */
    private double endLat;
    private double endLng;
    /**
     * Fence ids are free strings; nothing here ties them to the coordinates above.
     */
    private String startFenceId;
    private String endFenceId;

    private String selectTime;//预约时间
    /**
     * Stored separately from the string selectTime; nothing here keeps the two in step or fixes
     * the unit of this long.
     */
    private long appointmentTime;
    /**
     * Primitive byte defaulting to 0, which is neither of the two listed modes, so reading it
     * before it is set yields no valid mode.
     */
    private byte selectType;//出发时间选择方式，1-最早发车，2-选择时间
    private int seat;//乘车人数

    /**
     * Primitive, so it reads 0 when unset, while lineId below is boxed and reads null.
     */
    private long routeId;//线路id
    private Long lineId;
    /**
     * A plain string with no format check, separate from both selectTime and appointmentTime.
     */
    private String reserveStartTime;//发车时间

    private double price;
    public long getAppointmentTime() {
        return appointmentTime;
    }

    public String getEndCity() {
        return endCity;
    }

    public String getEndCityCode() {
        return endCityCode;
    }

    public String getEndFenceId() {
        return endFenceId;
    }

    public double getEndLat() {
        return endLat;
    }

    public double getEndLng() {
        return endLng;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public Long getLineId() {
        return lineId;
    }

    public double getPrice() {
        return price;
    }

    public String getReserveStartTime() {
        return reserveStartTime;
    }

    public long getRouteId() {
        return routeId;
    }

    public int getSeat() {
        return seat;
    }

    public String getSelectTime() {
        return selectTime;
    }

    public byte getSelectType() {
        return selectType;
    }

    public String getStartCity() {
        return startCity;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public String getStartFenceId() {
        return startFenceId;
    }

    public double getStartLat() {
        return startLat;
    }

    public double getStartLng() {
        return startLng;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public void setAppointmentTime(long appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setEndCity(String endCity) {
        this.endCity = endCity;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
    }

    public void setEndFenceId(String endFenceId) {
        this.endFenceId = endFenceId;
    }

    public void setEndLat(double endLat) {
        this.endLat = endLat;
    }

    public void setEndLng(double endLng) {
        this.endLng = endLng;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setReserveStartTime(String reserveStartTime) {
        this.reserveStartTime = reserveStartTime;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public void setSeat(int seat) {
        this.seat = seat;
    }

    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
    }

    public void setSelectType(byte selectType) {
        this.selectType = selectType;
    }

    public void setStartCity(String startCity) {
        this.startCity = startCity;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public void setStartFenceId(String startFenceId) {
        this.startFenceId = startFenceId;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public void setStartLng(double startLng) {
        this.startLng = startLng;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }
}
