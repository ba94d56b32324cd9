package cn.welvilio.app.model.shuttlebus;

import java.io.Serializable;
import java.util.List;

/**
 * 线路信息类定义
 */
public class LineInfoDTO implements Serializable {
    /**
     * Boxed, so null means unset. No serialVersionUID is declared, so any field change alters the
     * derived one.
     */
    private Long                 lineId;

    private String               lineName;

    private List<StationInfoDTO> stations;

    /**
     * getter method
     * 
     * @see LineInfoDTO#lineId
     * @return the lineId
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * getter method
     * 
     * @see LineInfoDTO#lineName
     * @return the lineName
     */
    public String getLineName() {
        return lineName;
    }

    /**
     * getter method
     * 
     * @see LineInfoDTO#stations
     * @return the stations
     */
    public List<StationInfoDTO> getStations() {
        return stations;
    }

    /**
     * setter method
     * 
     * @see LineInfoDTO#lineId
     * @param lineId
     *            the lineId to set
     */
    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    /**
     * setter method
     * 
     * @see LineInfoDTO#lineName
     * @param lineName
     *            the lineName to set
     */
    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    /**
     * setter method
     * 
     * @see LineInfoDTO#stations
     * @param stations
     *            the stations to set
     */
    public void setStations(List<StationInfoDTO> stations) {
        // Keeps the given list by reference. It is null until set, and getStations hands back this
        // same list.
        this.stations = stations;
    }

}
