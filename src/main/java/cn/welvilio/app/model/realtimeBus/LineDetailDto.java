/*
 * Groups what is shown for one line: the arrival info, the line's basic info, each vehicle
 * position as a BusVehicleGeoInfo, the station list, the line status and the favorite flag. Lists
 * and nested objects are held by reference and start as null, so readers must check for null
 * before iterating.
 */
package cn.welvilio.app.model.realtimeBus;

import java.util.List;

/**
 * @apiNote 线路详情结构
 */
public class LineDetailDto {
    //到站状态信息
    ArriveInfo arriveInfo;
    //线路基本信息
    BusLineInfo busLineInfo;
    //所有车辆信息
    List<BusVehicleGeoInfo> busVehicleGeoInfoList;
    //是否已被收藏
    boolean favorite;
    //运营状态
    int lineStatus;
    //站点详细信息
    List<BusLineStation> stationList;

    public ArriveInfo getArriveInfo() {
        return arriveInfo;
    }

    public BusLineInfo getBusLineInfo() {
        return busLineInfo;
    }

    public List<BusVehicleGeoInfo> getBusVehicleGeoInfoList() {
        return busVehicleGeoInfoList;
    }

    public int getLineStatus() {
        return lineStatus;
    }

    public List<BusLineStation> getStationList() {
        return stationList;
    }

    /**
     * The boolean getter uses the is-prefix, so bean-style tools see the property as favorite. It
     * reads false until set.
     */
    public boolean isFavorite() {
        return favorite;
    }

    public void setArriveInfo(ArriveInfo arriveInfo) {
        this.arriveInfo = arriveInfo;
    }

    public void setBusLineInfo(BusLineInfo busLineInfo) {
        this.busLineInfo = busLineInfo;
    }

    /**
     * The given list is stored as is and is not copied.
     */
    public void setBusVehicleGeoInfoList(List<BusVehicleGeoInfo> busVehicleGeoInfoList) {
        this.busVehicleGeoInfoList = busVehicleGeoInfoList;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setLineStatus(int lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setStationList(List<BusLineStation> stationList) {
        this.stationList = stationList;
    }
}
