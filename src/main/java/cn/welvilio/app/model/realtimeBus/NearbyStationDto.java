/*
 * Describes one line that passes a nearby stop: its identity and name, destination, timetable
 * entries, distance and minutes to arrival, stop index and number, interval, status codes, tag and
 * favorite flag. It is a plain mutable bean that implements Serializable. Instances are listed
 * inside NearbyStationListDto and QueryNearbyStationDto. No field is validated or derived from
 * another, so the status codes and the tag are raw ints whose meaning is decided elsewhere.
 */
package cn.welvilio.app.model.realtimeBus;

import cn.welvilio.app.model.shifts.TimeBusDto;

import java.io.Serializable;
import java.util.List;

/**
 * 附近站点接口数据
 */
public class NearbyStationDto implements Serializable {
    //发车时刻表
    List<TimeBusDto> busLineScheduleList;
    //当前公交车所在站点名称
    String currentStationName;
    //终点站名称
    String destinationName;
    //调度状态
    int dispatchStatus;
    //距离站点距离
    int distance;
    //是否收藏
    boolean favorite;
    //当前站点第几个停靠点
    int index;
    //线路id
    long lineId;
    //线路间隔
    int lineInterval;
    //线路名称
    String lineName;
    //线路状态
    int lineStatus;
    //到达时间
    int minutes;
    //站点id
    long stationId;
    //站点序号
    int stationNums;
    //线路类型
    int tag;

    /**
     * The schedule list uses the same TimeBusDto type that DaysTimeBusDto holds, but here it
     * carries no date. It is null until set.
     */
    public List<TimeBusDto> getBusLineScheduleList() {
        return busLineScheduleList;
    }

    public String getCurrentStationName() {
        return currentStationName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public int getDispatchStatus() {
        return dispatchStatus;
    }

    public int getDistance() {
        return distance;
    }

    /**
     * index and stationNums are both stored as given; nothing here relates one to the other.
     */
    public int getIndex() {
        return index;
    }

    public long getLineId() {
        return lineId;
    }

    public int getLineInterval() {
        return lineInterval;
    }

    public String getLineName() {
        return lineName;
    }

    public int getLineStatus() {
        return lineStatus;
    }

    /**
     * minutes and distance both default to 0, so to a reader an unset arrival looks the same as an
     * immediate one.
     */
    public int getMinutes() {
        return minutes;
    }

    public long getStationId() {
        return stationId;
    }

    public int getStationNums() {
        return stationNums;
    }

    public int getTag() {
        return tag;
    }

    /**
     * The boolean uses the is-prefix, so the bean property name is favorite rather than
     * isFavorite.
     */
    public boolean isFavorite() {
        return favorite;
    }

    public void setBusLineScheduleList(List<TimeBusDto> busLineScheduleList) {
        this.busLineScheduleList = busLineScheduleList;
    }

    public void setCurrentStationName(String currentStationName) {
        this.currentStationName = currentStationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public void setDispatchStatus(int dispatchStatus) {
        this.dispatchStatus = dispatchStatus;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }

    public void setLineInterval(int lineInterval) {
        this.lineInterval = lineInterval;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setLineStatus(int lineStatus) {
        this.lineStatus = lineStatus;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public void setStationId(long stationId) {
        this.stationId = stationId;
    }

    public void setStationNums(int stationNums) {
        this.stationNums = stationNums;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
