package cn.welvilio.app.model.shuttlebus;

import java.io.Serializable;

/**
 * 站点信息类定义
 */
public class StationInfoDTO implements Serializable {
    /**
     * A Long, the same type as the station IDs in the other classes, and null until set. No
     * serialVersionUID is declared, so field changes alter the derived one.
     */
    private Long              stationCode;

    private String            stationName;

    private Long              lineId;

    private String            cityCode;

    /**
     * Primitive, so it defaults to false. The boolean getter is named isSelect, so bean-based
     * tools expose the property as select.
     */
    private boolean           select;

    /**
     * getter method
     * 
     * @see StationInfoDTO#stationCode
     * @return the stationCode
     */
    public Long getStationCode() {
        return stationCode;
    }

    /**
     * getter method
     * 
     * @see StationInfoDTO#stationName
     * @return the stationName
     */
    public String getStationName() {
        return stationName;
    }

    /**
     * getter method
     * 
     * @see StationInfoDTO#select
     * @return the select
     */
    public boolean isSelect() {
        return select;
    }

    /**
     * setter method
     * 
     * @see StationInfoDTO#stationCode
     * @param stationCode
     *            the stationCode to set
     */
    public void setStationCode(Long stationCode) {
        this.stationCode = stationCode;
    }

    /**
     * setter method
     * 
     * @see StationInfoDTO#stationName
     * @param stationName
     *            the stationName to set
     */
    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    /**
     * setter method
     * 
     * @see StationInfoDTO#select
     * @param select
     *            the select to set
     */
    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * getter method
     * 
     * @see StationInfoDTO#lineId
     * @return the lineId
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * setter method
     * 
     * @see StationInfoDTO#lineId
     * @param lineId
     *            the lineId to set
     */
    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    /**
     * getter method
     * 
     * @see StationInfoDTO#cityCode
     * @return the cityCode
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * setter method
     * 
     * @see StationInfoDTO#cityCode
     * @param cityCode
     *            the cityCode to set
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

}
