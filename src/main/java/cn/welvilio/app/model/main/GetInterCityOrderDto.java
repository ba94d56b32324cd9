/*
 * Carries the terms of an intercity order lookup. Departure and destination are each given at
 * three levels as plain strings: city, region, and place within the region. A numeric line id is
 * added to these. The class only stores and returns the values and does no validation or
 * cross-checking between the levels.
 */
package cn.welvilio.app.model.main;

public class GetInterCityOrderDto {
    /**
     * Each string field starts as null, and each setter stores whatever it receives, empty or null
     * included. Nothing checks that a place belongs to the region or city given beside it.
     */
    private String departure; //始发城市
    private String departureRegion; //始发大区
    private String departureRegionCity; //始发地
    private String destination;  //目的城市
    private String destinationRegion; //目的大区
    private String destinationRegionCity; //目的地
    /**
     * As a primitive long, an id that was never set reads as 0 rather than null. Code reading it
     * therefore cannot tell a missing line from one whose id is 0.
     */
    private long lineId;  //线路id

    public String getDeparture() {
        return departure;
    }

    public String getDepartureRegion() {
        return departureRegion;
    }

    public String getDepartureRegionCity() {
        return departureRegionCity;
    }

    public String getDestination() {
        return destination;
    }

    public String getDestinationRegion() {
        return destinationRegion;
    }

    public String getDestinationRegionCity() {
        return destinationRegionCity;
    }

    public long getLineId() {
        return lineId;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    public void setDepartureRegion(String departureRegion) {
        this.departureRegion = departureRegion;
    }

    public void setDepartureRegionCity(String departureRegionCity) {
        this.departureRegionCity = departureRegionCity;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDestinationRegion(String destinationRegion) {
        this.destinationRegion = destinationRegion;
    }

    public void setDestinationRegionCity(String destinationRegionCity) {
        this.destinationRegionCity = destinationRegionCity;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }
}
