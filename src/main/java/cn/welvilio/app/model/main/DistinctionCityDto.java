/*
 * Serializable pair of geofence lists, one for end areas and one for start areas. It has plain
 * accessors, does no checking, and both lists stay null until set.
 */
package cn.welvilio.app.model.main;

import cn.welvilio.app.model.base.GeoFenceData;

import java.io.Serializable;
import java.util.List;

public class DistinctionCityDto implements Serializable {

    /**
     * Java serialization of this object also writes both lists. That succeeds only if each list
     * and every GeoFenceData element in it is serializable.
     */
    private List<GeoFenceData> endRailDtoList;

    private List<GeoFenceData> startRailDtoList;

    public List<GeoFenceData> getEndRailDtoList() {
        return endRailDtoList;
    }

    public List<GeoFenceData> getStartRailDtoList() {
        return startRailDtoList;
    }

    public void setEndRailDtoList(List<GeoFenceData> endRailDtoList) {
        this.endRailDtoList = endRailDtoList;
    }

    public void setStartRailDtoList(List<GeoFenceData> startRailDtoList) {
        this.startRailDtoList = startRailDtoList;
    }
}
