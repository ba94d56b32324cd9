/*
 * Groups the lines at one nearby stop under that stop's name and its distance from the current
 * position. It is a plain holder with no logic.
 */
package cn.welvilio.app.model.realtimeBus;

import java.util.List;

/**
 * 附近站点列表数据
 */
public class NearbyStationListDto {
    //距离当前位置距离
    int distance;
    //当前站点所有站点信息
    List<NearbyStationDto> stationDtoList;
    //当前站点名称
    String stationName;

    public int getDistance() {
        return distance;
    }

    public List<NearbyStationDto> getStationDtoList() {
        return stationDtoList;
    }

    public String getStationName() {
        return stationName;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    /**
     * The list is held by reference and is null until set.
     */
    public void setStationDtoList(List<NearbyStationDto> stationDtoList) {
        this.stationDtoList = stationDtoList;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
