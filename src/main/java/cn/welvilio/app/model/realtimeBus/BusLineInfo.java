/*
 * Describes one bus line: names and coordinates of both ends, first and latest times, departure
 * times, price, region, run time, state and the related station. Every field is package-private
 * with plain accessors, and nothing is computed or validated here. Times are kept as strings,
 * coordinates and price as doubles, and numeric codes as ints, so unset values read 0 or null.
 */
package cn.welvilio.app.model.realtimeBus;

import java.util.List;

/**
 * description:实时公交线路信息
 */


public class BusLineInfo {
    /**
     * Creation time is plain text and is only stored, never parsed.
     */
    String createTime;
    /**
     * Departure times as strings, held as the list the caller passed; null until set.
     */
    List<String> departureTimeList;
    //首班车时间
    String earlyTime;
    /**
     * End latitude and longitude default to 0.0, so an unset end point looks the same as
     * coordinates 0,0.
     */
    double endLat;
    double endLng;
    String endName;
    /**
     * Primitive long id; an instance that was never given one reports 0.
     */
    long id;
    /**
     * Latest time is a string, parallel to earlyTime, with no check that it falls after the first
     * departure.
     */
    String latestTime;
    String lineName;
    //关联的线路id
    long lineRelationId;
    //线路标签，0：实时公交，1:校车需求
    int lineTag;
    /**
     * Price is a double and is stored with no rounding or currency handling.
     */
    double price;
    String regionCode;
    //运营
    String runTime;
    //运营 时间类型
    int runTimeType;
    /**
     * Start latitude and longitude follow the same rule as the end point and read 0.0 when unset.
     */
    double startLat;
    double startLng;
    String startName;
    /**
     * Raw int state with no constants or checks defined in this class.
     */
    int state;
    /**
     * One station id carried on the line record, separate from any station list built elsewhere.
     */
    long stationId;
    /**
     * Raw int interval, stored as given and not used to build departureTimeList.
     */
    int timeInterval;
    /**
     * Update time is plain text and is not refreshed when other setters run.
     */
    String updateTime;

    public String getCreateTime() {
        return createTime;
    }

    public List<String> getDepartureTimeList() {
        return departureTimeList;
    }

    public String getEarlyTime() {
        return earlyTime;
    }

    public double getEndLat() {
        return endLat;
    }

    public double getEndLng() {
        return endLng;
    }

    public String getEndName() {
        return endName;
    }

    public long getId() {
        return id;
    }

    public String getLatestTime() {
        return latestTime;
    }

    public String getLineName() {
        return lineName;
    }

    public long getLineRelationId() {
        return lineRelationId;
    }

    public int getLineTag() {
        return lineTag;
    }

    public double getPrice() {
        return price;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getRunTime() {
        return runTime;
    }

    public int getRunTimeType() {
        return runTimeType;
    }

    public double getStartLat() {
        return startLat;
    }

    public double getStartLng() {
        return startLng;
    }

    public String getStartName() {
        return startName;
    }

    public int getState() {
        return state;
    }

    public long getStationId() {
        return stationId;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDepartureTimeList(List<String> departureTimeList) {
        this.departureTimeList = departureTimeList;
    }

    public void setEarlyTime(String earlyTime) {
        this.earlyTime = earlyTime;
    }

    public void setEndLat(double endLat) {
        this.endLat = endLat;
    }

    public void setEndLng(double endLng) {
        this.endLng = endLng;
    }

    public void setEndName(String endName) {
        this.endName = endName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLatestTime(String latestTime) {
        this.latestTime = latestTime;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setLineRelationId(long lineRelationId) {
        this.lineRelationId = lineRelationId;
    }

    public void setLineTag(int lineTag) {
        this.lineTag = lineTag;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    public void setRunTimeType(int runTimeType) {
        this.runTimeType = runTimeType;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public void setStartLng(double startLng) {
        this.startLng = startLng;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStationId(long stationId) {
        this.stationId = stationId;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
