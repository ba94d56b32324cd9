/*
 * Carries the query for listing partner trips: a departure date, the two region endpoints, a time
 * window from firstTime to lastTime, and paging by pageNumber and pageSize. All values are stored
 * as given. Nothing here checks date or time formats, that firstTime comes before lastTime, or
 * that the paging numbers are positive.
 */
package cn.welvilio.app.model.shifts;

import java.io.Serializable;

/**
 * 获取合作商班次参数Bean
 */
public class IntercityLinePartnerManualDto implements Serializable {

    // 出发日期
    String departDate;

    // 出发地
    String departureRegion;

    // 目的地
    String destinationRegion;

    // 出发时间范围开始
    String firstTime;

    // 出发时间范围结束
    String lastTime;

    // 页号
    int pageNumber;

    // 每页数量大小
    int pageSize;

    public String getDepartDate() {
        return departDate;
    }

    public String getDepartureRegion() {
        return departureRegion;
    }

    public String getDestinationRegion() {
        return destinationRegion;
    }

    public String getFirstTime() {
        return firstTime;
    }

    public String getLastTime() {
        return lastTime;
    }

    /**
     * Both paging ints are 0 until set, so a request built without setPageNumber and setPageSize
     * carries zeros.
     */
    public int getPageNumber() {
        return pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public void setDepartureRegion(String departureRegion) {
        this.departureRegion = departureRegion;
    }

    public void setDestinationRegion(String destinationRegion) {
        this.destinationRegion = destinationRegion;
    }

    public void setFirstTime(String firstTime) {
        this.firstTime = firstTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
