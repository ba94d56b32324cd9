/*
 * Geometry and stations of one bus line bundled together: a list of BusLineGeos, a list of
 * BusLineStation entries, a line type and a map from integer keys to long line ids. Lists and the
 * map are kept as the caller passed them and start null.
 */
package cn.welvilio.app.model.realtimeBus;

import java.util.List;
import java.util.Map;

public class BusLineGeoInfo {

    private List<BusLineGeos> geoList;
    /**
     * 线路类型 1:普通 2:区域定制 3:企业定制
     */
    private Byte lineType;
    private List<BusLineStation> busLineStationList;
    private Map<Integer, Long> lineIdInfo;

    public List<BusLineStation> getBusLineStationList() {
        return busLineStationList;
    }

    public List<BusLineGeos> getGeoList() {
        return geoList;
    }

    public Map<Integer, Long> getLineIdInfo() {
        return lineIdInfo;
    }

    public Byte getLineType() {
        return lineType;
    }

    public void setBusLineStationList(List<BusLineStation> busLineStationList) {
        this.busLineStationList = busLineStationList;
    }

    public void setGeoList(List<BusLineGeos> geoList) {
        this.geoList = geoList;
    }

    public void setLineIdInfo(Map<Integer, Long> lineIdInfo) {
        this.lineIdInfo = lineIdInfo;
    }

    public void setLineType(Byte lineType) {
        this.lineType = lineType;
    }
}
