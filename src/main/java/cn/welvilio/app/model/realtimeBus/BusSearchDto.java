/*
 * Search result holding matching bus lines and matching stations as two independent lists, set and
 * returned by reference.
 */
package cn.welvilio.app.model.realtimeBus;

import java.util.List;

public class BusSearchDto {
    List<BusLineInfo> busLineInfos;
    /**
     * Either list is null if its setter was never called.
     */
    List<BusLineStation> busLineStations;

    public List<BusLineInfo> getBusLineInfos() {
        return busLineInfos;
    }

    public List<BusLineStation> getBusLineStations() {
        return busLineStations;
    }

    public void setBusLineInfos(List<BusLineInfo> busLineInfos) {
        this.busLineInfos = busLineInfos;
    }

    public void setBusLineStations(List<BusLineStation> busLineStations) {
        this.busLineStations = busLineStations;
    }
}
