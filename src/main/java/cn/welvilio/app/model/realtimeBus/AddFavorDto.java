/*
 * Request data naming a line, a station and a region code; the fields are package-private, so code
 * in this package can read them directly.
 */
package cn.welvilio.app.model.realtimeBus;

public class AddFavorDto {
    long lineId;
    String regionCode;
    long stationId;

    public long getLineId() {
        return lineId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public long getStationId() {
        return stationId;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setStationId(long stationId) {
        this.stationId = stationId;
    }
}
