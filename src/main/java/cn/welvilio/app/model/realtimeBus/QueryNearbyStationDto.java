/*
 * Has the same shape as NearbyStationListDto plus an int index for the current stop. It only
 * stores what callers set.
 */
package cn.welvilio.app.model.realtimeBus;

import java.util.List;

/**
 * 附近站点查询结果
 */
public class QueryNearbyStationDto {
    //距离当前位置的距离
    int distance;
    //当前站点的站点索引
    int index;
    //站点列表
    List<NearbyStationDto> stationDtoList;
    //站点名称
    String stationName;

    public int getDistance() {
        return distance;
    }

    public int getIndex() {
        return index;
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
     * The index is not checked against stationDtoList. It can point past the end of the list, and
     * it is 0 by default.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setStationDtoList(List<NearbyStationDto> stationDtoList) {
        this.stationDtoList = stationDtoList;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }
}
