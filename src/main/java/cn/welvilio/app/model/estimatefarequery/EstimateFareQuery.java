/*
 * Mutable, serializable holder for the inputs of a fare estimate: two PointDto endpoints with
 * their names, timing values, region and source codes, and several lists of integer codes. Every
 * accessor is a plain get or set with no validation or conversion, so callers may fill fields in
 * any order and nothing is checked here. Unset boxed fields stay null, while charteredType, being
 * a primitive int, reads 0.
 */
package cn.welvilio.app.model.estimatefarequery;

import java.io.Serializable;
import java.util.List;

public class EstimateFareQuery implements Serializable {

    private Integer appointDays;
    private Long appointmentTime;
    private Integer businessType;
    private List<Integer> charteredSetmealType;
    /**
     * Unlike the other numeric fields this is a primitive, so it can never be null and an unset
     * value cannot be told apart from an explicit 0.
     */
    private int charteredType;
    private String departName;
    private String destName;
    /**
     * Java serialization of the query also serializes both points, so a non-null PointDto must
     * itself be Serializable or writing the object throws NotSerializableException.
     */
    private PointDto endPoint;
    /**
     * Kept as a String rather than a boolean; whatever text is set is stored and returned
     * unchanged.
     */
    private String ignoreDiscount;
    private String regionCode;
    private Integer source;
    private PointDto startPoint;
    private List<Integer> strategyType;
    private List<Integer> vehicleType;

    public Integer getAppointDays() {
        return appointDays;
    }

    public Long getAppointmentTime() {
        return appointmentTime;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public List<Integer> getCharteredSetmealType() {
        return charteredSetmealType;
    }

    public int getCharteredType() {
        return charteredType;
    }

    public String getDepartName() {
        return departName;
    }

    public String getDestName() {
        return destName;
    }

    public PointDto getEndPoint() {
        return endPoint;
    }

    public String getIgnoreDiscount() {
        return ignoreDiscount;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public Integer getSource() {
        return source;
    }

    public PointDto getStartPoint() {
        return startPoint;
    }

    public List<Integer> getStrategyType() {
        return strategyType;
    }

    public List<Integer> getVehicleType() {
        return vehicleType;
    }

    public void setAppointDays(Integer appointDays) {
        this.appointDays = appointDays;
    }

    public void setAppointmentTime(Long appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list show through
     * getCharteredSetmealType; the other list setters behave the same way.
     */
    public void setCharteredSetmealType(List<Integer> charteredSetmealType) {
        this.charteredSetmealType = charteredSetmealType;
    }

    public void setCharteredType(int charteredType) {
        this.charteredType = charteredType;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public void setDestName(String destName) {
        this.destName = destName;
    }

    public void setEndPoint(PointDto endPoint) {
        this.endPoint = endPoint;
    }

    public void setIgnoreDiscount(String ignoreDiscount) {
        this.ignoreDiscount = ignoreDiscount;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public void setStartPoint(PointDto startPoint) {
        this.startPoint = startPoint;
    }

    public void setStrategyType(List<Integer> strategyType) {
        this.strategyType = strategyType;
    }

    public void setVehicleType(List<Integer> vehicleType) {
        this.vehicleType = vehicleType;
    }
}
