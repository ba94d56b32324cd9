/*
 * Carries one vehicle's arrival state on a line: the distance, minutes to arrival, stops
 * remaining, stop name, plate number and line status. Values are set and read through plain
 * accessors, with no checks and no derived values.
 */
package cn.welvilio.app.model.realtimeBus;

/**
 * 用来保存某一路车辆到站数据
 * 用于更多车辆界面
 */
public class LineArriveInfoDto {
    //与车辆的距离
    int distance;
    //线路状态
    int lineStatus;
    //到达时间
    int minutes;
    //剩余站点个数
    int stationCounts;
    //到达站点名称
    String stationName;
    //车辆牌照号
    String vehiclePlateNo;

    public int getDistance() {
        return distance;
    }

    public int getLineStatus() {
        return lineStatus;
    }

    /**
     * Minutes and distance are independent ints, and neither is derived from the other here. Both
     * read 0 until set, so a reader cannot tell an unset value from a real zero.
     */
    public int getMinutes() {
        return minutes;
    }

    public int getStationCounts() {
        return stationCounts;
    }

    public String getStationName() {
        return stationName;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setLineStatus(int lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public void setStationCounts(int stationCounts) {
        this.stationCounts = stationCounts;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }
}
