/*
 * Groups candidate stations of a line into two lists, one for where a trip starts and one for
 * where it ends. Each entry is a WayLineDetailVo with the station's address, ids, sequence, and
 * stage mileage, price and time. The outer class only holds the two list references. Getters
 * return the stored list itself, so edits through a returned list change this object.
 */
package cn.welvilio.app.model.shifts;

import java.util.List;

public class WayLineStationVo {

    /**
     * Public as well as exposed by accessors, so code anywhere can replace either list directly;
     * both are null until assigned.
     */
    public List<WayLineDetailVo> destLocations;
    public List<WayLineDetailVo> srcLocations;

    public List<WayLineDetailVo> getDestLocations() {
        return destLocations;
    }

    public List<WayLineDetailVo> getSrcLocations() {
        return srcLocations;
    }

    public void setDestLocations(List<WayLineDetailVo> destLocations) {
        this.destLocations = destLocations;
    }

    public void setSrcLocations(List<WayLineDetailVo> srcLocations) {
        this.srcLocations = srcLocations;
    }

    /**
     * Declared as a non-static inner class, so each instance needs an enclosing WayLineStationVo,
     * is created as outer.new WayLineDetailVo(), and holds a hidden reference to that outer
     * object.
     */
    public  class WayLineDetailVo{
        private String address;
        private long id;
        private long lineId;
        private String railName;
        private long refMapId;
        /**
         * Primitive boolean, false until set, read through isSelect.
         */
        private boolean select;
        /**
         * The three stage values are doubles stored as given; no code here sums them along
         * stationSeq or checks them against each other.
         */
        private double stageMileage;
        private double stagePrice;
        private double stageTime;
        private long stationId;
        private String stationName;
        /**
         * An int stored as given; this class never sorts the lists by it.
         */
        private int stationSeq;
        private int status;

        public String getAddress() {
            return address;
        }

        public long getId() {
            return id;
        }

        public long getLineId() {
            return lineId;
        }

        public String getRailName() {
            return railName;
        }

        public long getRefMapId() {
            return refMapId;
        }

        public double getStageMileage() {
            return stageMileage;
        }

        public double getStagePrice() {
            return stagePrice;
        }

        public double getStageTime() {
            return stageTime;
        }

        public long getStationId() {
            return stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public int getStationSeq() {
            return stationSeq;
        }

        public int getStatus() {
            return status;
        }

        public boolean isSelect() {
            return select;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setLineId(long lineId) {
            this.lineId = lineId;
        }

        public void setRailName(String railName) {
            this.railName = railName;
        }

        public void setRefMapId(long refMapId) {
            this.refMapId = refMapId;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public void setStageMileage(double stageMileage) {
            this.stageMileage = stageMileage;
        }

        public void setStagePrice(double stagePrice) {
            this.stagePrice = stagePrice;
        }

        public void setStageTime(double stageTime) {
            this.stageTime = stageTime;
        }

        public void setStationId(long stationId) {
            this.stationId = stationId;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public void setStationSeq(int stationSeq) {
            this.stationSeq = stationSeq;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
