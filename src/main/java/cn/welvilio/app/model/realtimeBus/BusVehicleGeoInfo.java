/*
 * Holds one vehicle's position on a line as a mutable bean with one getter and one setter per
 * field. It stores the current and nearby-stop coordinates, the distances to the nearby and next
 * stop, the stop index, identifiers and the update time. Nothing is computed or checked, so every
 * value is exactly what a caller set. Unset numbers read as 0 and unset strings as null. The
 * fields have package access, so other classes in this package can read or write them without
 * going through the accessors.
 */
package cn.welvilio.app.model.realtimeBus;

/**
 * @apiNote 线路实时车辆地理信息结构
 */
public class BusVehicleGeoInfo {
    //当前站点序号
    int currentStationIndex;
    // 距离附近一站距离
    int distanceLast;
    //距离下一站距离
    int distanceNext;
    //车辆编号
    String hkVehicleId;
    //附近一站纬度
    double lastLat;
    //附近一站经度
    double lastLng;
    //线路标记
    int lineFlag;
    //线路id
    long lineId;
    //下一站
    long nextStationId;
    //当前纬度
    double nowLat;
    //当前经度
    double nowLng;
    //当前位置标记
    int pointTag;
    //区域编号
    String regionCode;
    //车辆信息更新时间
    String updateTime;
    //车辆id
    long vehicleId;

    /**
     * The index comes straight from the stored field. Nothing checks it against any station list,
     * so a value that was never set reads as 0.
     */
    public int getCurrentStationIndex() {
        return currentStationIndex;
    }

    public int getDistanceLast() {
        return distanceLast;
    }

    public int getDistanceNext() {
        return distanceNext;
    }

    public String getHkVehicleId() {
        return hkVehicleId;
    }

    /**
     * Latitude and longitude are stored as separate doubles but are read as a pair. Nothing keeps
     * them consistent if only one setter is called.
     */
    public double getLastLat() {
        return lastLat;
    }

    public double getLastLng() {
        return lastLng;
    }

    public int getLineFlag() {
        return lineFlag;
    }

    public long getLineId() {
        return lineId;
    }

    public long getNextStationId() {
        return nextStationId;
    }

    public double getNowLat() {
        return nowLat;
    }

    public double getNowLng() {
        return nowLng;
    }

    public int getPointTag() {
        return pointTag;
    }

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * The update time is kept as the String that was set and is never parsed, so its format is
     * whatever the source supplied.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public long getVehicleId() {
        return vehicleId;
    }

    public void setCurrentStationIndex(int currentStationIndex) {
        this.currentStationIndex = currentStationIndex;
    }

    public void setDistanceLast(int distanceLast) {
        this.distanceLast = distanceLast;
    }

    public void setDistanceNext(int distanceNext) {
        this.distanceNext = distanceNext;
    }

    public void setHkVehicleId(String hkVehicleId) {
        this.hkVehicleId = hkVehicleId;
    }

    public void setLastLat(double lastLat) {
        this.lastLat = lastLat;
    }

    public void setLastLng(double lastLng) {
        this.lastLng = lastLng;
    }

    public void setLineFlag(int lineFlag) {
        this.lineFlag = lineFlag;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }

    public void setNextStationId(long nextStationId) {
        this.nextStationId = nextStationId;
    }

    public void setNowLat(double nowLat) {
        this.nowLat = nowLat;
    }

    public void setNowLng(double nowLng) {
        this.nowLng = nowLng;
    }

    public void setPointTag(int pointTag) {
        this.pointTag = pointTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVehicleId(long vehicleId) {
        this.vehicleId = vehicleId;
    }
}
