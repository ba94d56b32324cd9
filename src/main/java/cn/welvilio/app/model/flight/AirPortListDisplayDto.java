/*
 * Plain bean describing one flight for display: a flight number, state, carrier and rate, then
 * matching arrival and departure groups of city, code, port, terminal and several time strings,
 * plus a planned departure coordinate and a region code. All accessors store and return values
 * without parsing or checking, and unlike several other models in this package tree the class does
 * not implement Serializable.
 */
package cn.welvilio.app.model.flight;

public class AirPortListDisplayDto {

    private String airPortCompany;
    /**
     * Every arrival and departure time field is a String held as given; nothing here parses or
     * compares them, so any format conversion happens in the code that sets or reads them.
     */
    private String arrActual;
    private String arrCity;
    private String arrCode;
    private String arrEstimated;
    private String arrPort;
    private String arrScheduled;
    /**
     * arrScheduled and arrScheduledTime are separate fields with no link between them; setting one
     * leaves the other unchanged, and the departure pair works the same way.
     */
    private String arrScheduledTime;
    private String arrTerminal;
    private String depActual;
    private String depCity;
    private String depCode;
    private String depEstimated;
    private String depPort;
    private String depScheduled;
    private String depScheduledTime;
    private String depTerminal;
    private String flightNo;
    private String flightState;
    /**
     * The two coordinates are primitive doubles, so an object whose coordinates were never set
     * reports 0.0, which cannot be told apart from a real coordinate of zero; a caller needing to
     * detect absence must track it separately.
     */
    private double planDepLatitude;
    private double planDepLongitude;
    /**
     * Held as a String, not a number, so no rounding or numeric range applies to it.
     */
    private String rate;
    private String regionCode;

    public String getAirPortCompany() {
        return airPortCompany;
    }

    public String getArrActual() {
        return arrActual;
    }

    public String getArrCity() {
        return arrCity;
    }

    public String getArrCode() {
        return arrCode;
    }

    public String getArrEstimated() {
        return arrEstimated;
    }

    public String getArrPort() {
        return arrPort;
    }

    public String getArrScheduled() {
        return arrScheduled;
    }

    public String getArrScheduledTime() {
        return arrScheduledTime;
    }

    public String getArrTerminal() {
        return arrTerminal;
    }

    public String getDepActual() {
        return depActual;
    }

    public String getDepCity() {
        return depCity;
    }

    public String getDepCode() {
        return depCode;
    }

    public String getDepEstimated() {
        return depEstimated;
    }

    public String getDepPort() {
        return depPort;
    }

    public String getDepScheduled() {
        return depScheduled;
    }

    public String getDepScheduledTime() {
        return depScheduledTime;
    }

    public String getDepTerminal() {
        return depTerminal;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public String getFlightState() {
        return flightState;
    }

    public double getPlanDepLatitude() {
        return planDepLatitude;
    }

    public double getPlanDepLongitude() {
        return planDepLongitude;
    }

    public String getRate() {
        return rate;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setAirPortCompany(String airPortCompany) {
        this.airPortCompany = airPortCompany;
    }

    public void setArrActual(String arrActual) {
        this.arrActual = arrActual;
    }

    public void setArrCity(String arrCity) {
        this.arrCity = arrCity;
    }

    public void setArrCode(String arrCode) {
        this.arrCode = arrCode;
    }

    public void setArrEstimated(String arrEstimated) {
        this.arrEstimated = arrEstimated;
    }

    public void setArrPort(String arrPort) {
        this.arrPort = arrPort;
    }

    public void setArrScheduled(String arrScheduled) {
        this.arrScheduled = arrScheduled;
    }

    public void setArrScheduledTime(String arrScheduledTime) {
        this.arrScheduledTime = arrScheduledTime;
    }

    public void setArrTerminal(String arrTerminal) {
        this.arrTerminal = arrTerminal;
    }

    public void setDepActual(String depActual) {
        this.depActual = depActual;
    }

    public void setDepCity(String depCity) {
        this.depCity = depCity;
    }

    public void setDepCode(String depCode) {
        this.depCode = depCode;
    }

    public void setDepEstimated(String depEstimated) {
        this.depEstimated = depEstimated;
    }

    public void setDepPort(String depPort) {
        this.depPort = depPort;
    }

    public void setDepScheduled(String depScheduled) {
        this.depScheduled = depScheduled;
    }

    public void setDepScheduledTime(String depScheduledTime) {
        this.depScheduledTime = depScheduledTime;
    }

    public void setDepTerminal(String depTerminal) {
        this.depTerminal = depTerminal;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setFlightState(String flightState) {
        this.flightState = flightState;
    }

    /**
     * Stores any double exactly as passed, including values outside -90 to 90 or NaN.
     */
    public void setPlanDepLatitude(double planDepLatitude) {
        this.planDepLatitude = planDepLatitude;
    }

    public void setPlanDepLongitude(double planDepLongitude) {
        this.planDepLongitude = planDepLongitude;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
