/*
 * Serializable row of a fixed-route timetable entry, pairing a schedule id and status with its
 * line, vehicle, driver, and departure date and time. Values go in through setters and come out
 * unchanged through getters. Date and time are kept as separate strings that the class never
 * parses.
 */
package cn.welvilio.app.model.shifts;

import java.io.Serializable;

/**
 * 固定线上车时刻表数据bean
 */
public class TimeBusDto implements Serializable {

    // 车牌号
    String carNumber;

    // 出发日期
    String departureDate;

    // 出发时间
    String departureTime;

    // 司机id
    long driverId;

    // 司机名
    String driverName;

    // 司机电话
    String driverPhone;

    /**
     * Numeric id and display name of the line are stored separately; setting one does not update
     * the other.
     */
    long lineId;

    String lineName;

    // 班次id
    long scheduleId;

    // 班次状态
    int scheduleStatus;

    /**
     * A long that reads as 0 until set, as do driverId, lineId and scheduleId.
     */
    long vehicleId;

    public String getCarNumber() {
        return carNumber;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public long getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public long getLineId() {
        return lineId;
    }

    public String getLineName() {
        return lineName;
    }

    public long getScheduleId() {
        return scheduleId;
    }

    /**
     * An int status. Copying it into a byte-typed status field elsewhere in this package needs a
     * cast that keeps only the low eight bits.
     */
    public int getScheduleStatus() {
        return scheduleStatus;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setScheduleId(long scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setScheduleStatus(int scheduleStatus) {
        this.scheduleStatus = scheduleStatus;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
