/*
 * Arrival data toward a station: distance, minutes, number of stations, station name and vehicle
 * plate. Fields are package-private, so code in the same package can read or write them without
 * the accessors; int fields read 0 and strings null until set.
 */
package cn.welvilio.app.model.realtimeBus;

public class ArriveInfo {
    int distance;
    int minutes;
    int stationCounts;
    String stationName;
    String vehiclePlateNo;
    int lineStatus;

    public int getDistance() {
        return distance;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getStationCounts() {
        return stationCounts;
    }

    public String getStationName() {
        return stationName;
    }

    public String getVehiclePlateNo() {
        return vehiclePlateNo;
    }

	public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public void setStationCounts(int stationCounts) {
        this.stationCounts = stationCounts;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setVehiclePlateNo(String vehiclePlateNo) {
        this.vehiclePlateNo = vehiclePlateNo;
    }

}
