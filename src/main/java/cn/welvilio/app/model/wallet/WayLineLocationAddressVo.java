/*
 * Holds source and destination station names and point lists, a trip date, begin and end times as
 * strings, and a page number, all with plain accessors. Because the class is Serializable, every
 * field value must itself be serializable when an instance is written.
 */
package cn.welvilio.app.model.wallet;

import java.io.Serializable;
import java.util.List;

public class WayLineLocationAddressVo implements Serializable {

    private String beginTime;
    /**
     * The points are lists of strings; serializing an instance throws NotSerializableException if
     * the list implementation is not Serializable, though ArrayList is.
     */
    private List<String> destPoint;
    private String destStation;
    private String endTime;
    /**
     * pageNumber is an Integer and may be null, and unboxing a null value into an int throws
     * NullPointerException.
     */
    private Integer pageNumber;
    private List<String> srcPoint;
    private String srcStation;
    private String tripDate;

    public String getBeginTime() {
        return beginTime;
    }

    public List<String> getDestPoint() {
        return destPoint;
    }

    public String getDestStation() {
        return destStation;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public List<String> getSrcPoint() {
        return srcPoint;
    }

    public String getSrcStation() {
        return srcStation;
    }

    public String getTripDate() {
        return tripDate;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setDestPoint(List<String> destPoint) {
        this.destPoint = destPoint;
    }

    public void setDestStation(String destStation) {
        this.destStation = destStation;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setSrcPoint(List<String> srcPoint) {
        this.srcPoint = srcPoint;
    }

    public void setSrcStation(String srcStation) {
        this.srcStation = srcStation;
    }

    public void setTripDate(String tripDate) {
        this.tripDate = tripDate;
    }
}
