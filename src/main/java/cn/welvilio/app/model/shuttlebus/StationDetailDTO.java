package cn.welvilio.app.model.shuttlebus;

import java.io.Serializable;

/**
 * 站点详细信息
 */
public class StationDetailDTO implements Serializable {

    /**
     * Holds a source and a destination station with one lineId. Names, times and locations are
     * free-form Strings with no format check. No serialVersionUID is declared, so field changes
     * alter the derived one.
     */
    private String srcStation;
    /**
     * Boxed IDs are null until set, and unboxing them to long throws NullPointerException.
     */
    private Long   srcStationId;
    private Long   lineId;
    private Long   destStationId;
    private String destStation;
    private String tripKey;
    /**
     * destTime and srcTime are Strings, so sorting them compares text, not time: "9:00" sorts
     * after "10:00".
     */
    private String destTime;
    private String srcTime;
    /**
     * Each location is a single String here, whereas StationScheduleDTO keeps separate BigDecimal
     * longitude and latitude. Moving data between the two needs explicit conversion.
     */
    private String destStationLocation;
    private String srcStationLocation;

    /**
     * 
     * @see StationDetailDTO#destStation
     * @return the destStation
     */
    public String getDestStation() {
        return destStation;
    }

    /**
     * 
     * @see StationDetailDTO#destStationId
     * @return the destStationId
     */
    public Long getDestStationId() {
        return destStationId;
    }

    /**
     * 
     * @see StationDetailDTO#destStationLocation
     * @return the destStationLocation
     */
    public String getDestStationLocation() {
        return destStationLocation;
    }

    /**
     * 
     * @see StationDetailDTO#destTime
     * @return the destTime
     */
    public String getDestTime() {
        return destTime;
    }

    /**
     * 
     * @see StationDetailDTO#lineId
     * @return the lineId
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * 
     * @see StationDetailDTO#srcStation
     * @return the srcStation
     */
    public String getSrcStation() {
        return srcStation;
    }

    /**
     * 
     * @see StationDetailDTO#srcStationId
     * @return the srcStationId
     */
    public Long getSrcStationId() {
        return srcStationId;
    }

    /**
     * 
     * @see StationDetailDTO#srcStationLocation
     * @return the srcStationLocation
     */
    public String getSrcStationLocation() {
        return srcStationLocation;
    }

    /**
     * 
     * @see StationDetailDTO#srcTime
     * @return the srcTime
     */
    public String getSrcTime() {
        return srcTime;
    }

    /**
     * 
     * @see StationDetailDTO#tripKey
     * @return the tripKey
     */
    public String getTripKey() {
        return tripKey;
    }

    /**
     * 
     * @see StationDetailDTO#destStation
     * @param destStation
     *            the destStation to set
     */
    public void setDestStation(String destStation) {
        this.destStation = destStation;
    }

    /**
     * 
     * @see StationDetailDTO#destStationId
     * @param destStationId
     *            the destStationId to set
     */
    public void setDestStationId(Long destStationId) {
        this.destStationId = destStationId;
    }

    /**
     * 
     * @see StationDetailDTO#destStationLocation
     * @param destStationLocation
     *            the destStationLocation to set
     */
    public void setDestStationLocation(String destStationLocation) {
        this.destStationLocation = destStationLocation;
    }

    /**
     * 
     * @see StationDetailDTO#destTime
     * @param destTime
     *            the destTime to set
     */
    public void setDestTime(String destTime) {
        this.destTime = destTime;
    }

    /**
     * 
     * @see StationDetailDTO#lineId
     * @param lineId
     *            the lineId to set
     */
    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    /**
     * 
     * @see StationDetailDTO#srcStation
     * @param srcStation
     *            the srcStation to set
     */
    public void setSrcStation(String srcStation) {
        this.srcStation = srcStation;
    }

    /**
     * 
     * @see StationDetailDTO#srcStationId
     * @param srcStationId
     *            the srcStationId to set
     */
    public void setSrcStationId(Long srcStationId) {
        this.srcStationId = srcStationId;
    }

    /**
     * 
     * @see StationDetailDTO#srcStationLocation
     * @param srcStationLocation
     *            the srcStationLocation to set
     */
    public void setSrcStationLocation(String srcStationLocation) {
        this.srcStationLocation = srcStationLocation;
    }

    /**
     * 
     * @see StationDetailDTO#srcTime
     * @param srcTime
     *            the srcTime to set
     */
    public void setSrcTime(String srcTime) {
        this.srcTime = srcTime;
    }

    /**
     * 
     * @see StationDetailDTO#tripKey
     * @param tripKey
     *            the tripKey to set
     */
    public void setTripKey(String tripKey) {
        this.tripKey = tripKey;
    }

}
