package cn.welvilio.app.model.shuttlebus;

import java.io.Serializable;
import java.util.List;

/**
 * 城市节点信息类定义
 */
public class CityNodeInfoDTO implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing
     * or retyping a field makes earlier serialized instances unreadable.
     */
    private String                cityCode;

    private String                cityName;

    private List<LineInfoDTO>     lines;

    private List<StationInfoDTO>  stations;

    /**
     * getter method
     * 
     * @see CityNodeInfoDTO#cityCode
     * @return the cityCode
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * getter method
     * 
     * @see CityNodeInfoDTO#cityName
     * @return the cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * getter method
     * 
     * @see CityNodeInfoDTO#lines
     * @return the lines
     */
    public List<LineInfoDTO> getLines() {
        // Returns the stored list itself, so a caller that modifies it changes this object. The
        // list is null until setLines is called.
        return lines;
    }

    /**
     * getter method
     * 
     * @see CityNodeInfoDTO#stations
     * @return the stations
     */
    public List<StationInfoDTO> getStations() {
        return stations;
    }

    /**
     * setter method
     * 
     * @see CityNodeInfoDTO#cityCode
     * @param cityCode
     *            the cityCode to set
     */
    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * setter method
     * 
     * @see CityNodeInfoDTO#cityName
     * @param cityName
     *            the cityName to set
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * setter method
     * 
     * @see CityNodeInfoDTO#lines
     * @param lines
     *            the lines to set
     */
    public void setLines(List<LineInfoDTO> lines) {
        // Keeps the caller's list by reference without copying it.
        this.lines = lines;
    }

    /**
     * setter method
     * 
     * @see CityNodeInfoDTO#stations
     * @param stations
     *            the stations to set
     */
    public void setStations(List<StationInfoDTO> stations) {
        this.stations = stations;
    }

}
