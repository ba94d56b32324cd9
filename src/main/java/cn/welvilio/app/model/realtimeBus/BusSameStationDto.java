/*
 * Pairs one BusLineStation with a list of NearbyStationListDto entries, both held by reference and
 * null until set.
 */
package cn.welvilio.app.model.realtimeBus;

import java.util.List;

public class BusSameStationDto {
    BusLineStation busLineStation;
    /**
     * The getter returns this same list, so callers share it and any change they make shows here.
     */
    List<NearbyStationListDto> nearbyStationInfo;

    public BusLineStation getBusLineStation() {
        return busLineStation;
    }

    public List<NearbyStationListDto> getNearbyStationInfo() {
        return nearbyStationInfo;
    }

    public void setBusLineStation(BusLineStation busLineStation) {
        this.busLineStation = busLineStation;
    }

    public void setNearbyStationInfo(List<NearbyStationListDto> nearbyStationInfo) {
        this.nearbyStationInfo = nearbyStationInfo;
    }
}
