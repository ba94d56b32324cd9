/*
 * Carries the inputs describing a new ride request: appointment time, pickup and destination
 * points with coordinates, fare and price text, passenger count and identifiers, vehicle type
 * choices and order source. Getters return fields as stored and setters overwrite them with no
 * checks. Most fields are wrappers that stay null until set; orderSource is the one primitive and
 * reads 0 instead. It implements Serializable, so the elements of its lists must be serializable
 * too.
 */
package cn.welvilio.app.model.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderDto implements Serializable {
    /**
     * Long wrapper, unlike the primitive long appointmentTime in OrderDetailsData; a null here
     * must be checked before copying it there, or unboxing throws NullPointerException.
     */
    private Long  appointmentTime;             //1.用车时间
    /**
     * Long here but a primitive long in OrderDetailsData, with the same unboxing rule on copy.
     */
    private Long contactId;
    private String discountedPrice;            //3.优惠后价格
    private String endFaceId;
    private BigDecimal endLng;                 //5.结束经度
    private BigDecimal endLat;                 //6.结束纬度
    private String endPoint;                   //7.结束位置
    private String endPointName;               //8.结束位置名称
    private String fareId;
    private String flightNo;                   //10.航班号
    /**
     * Integer, while OrderDetailsData uses int; a null count here becomes a NullPointerException
     * if unboxed into that class.
     */
    private Integer passengerNum;              //11.乘车人数
    private String price;                      //12.价格
    private String regionCode;                 //13.区域代码
    /**
     * BigDecimal keeps the scale as given, so 120.50 and 120.5 differ by equals and match by
     * compareTo.
     */
    private BigDecimal startLng ;              //14.开始经度
    private BigDecimal startLat ;              //15.开始纬度
    private String startPoint  ;               //16.开始位置
    private Byte type ;                        //17.用车类型
    private Byte vehicleType;                  //18.车型
    /**
     * Held by reference: setPriceMarkList stores the caller's list and getPriceMarkList returns
     * that same object.
     */
    private List<String> priceMarkList;
    /**
     * A list of Integer beside the single Byte vehicleType; nothing here keeps the two consistent.
     */
    private List<Integer> vehicleTypeList;
    private String  originalPrice;             //21.优惠前价格
    /**
     * Long here but String in OrderDetailsData, so the two need an explicit conversion, for
     * example 42L becomes "42" through String.valueOf.
     */
    private Long passengerId;
    /**
     * Separate from regionCode; nothing in this class derives one from the other.
     */
    private String startRegionCode;            //23.起始地区域代码
    /**
     * The only primitive field: it cannot hold null and reads 0 when never set.
     */
    private byte orderSource;                  //24.订单来源

    public Long getAppointmentTime() {
        return appointmentTime;
    }

    public Long getContactId() {
        return contactId;
    }

    public String getDiscountedPrice() {
        return discountedPrice;
    }

    public String getEndFaceId() {
        return endFaceId;
    }

    public BigDecimal getEndLat() {
        return endLat;
    }

    public BigDecimal getEndLng() {
        return endLng;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getEndPointName() {
        return endPointName;
    }

    public String getFareId() {
        return fareId;
    }

    public String getFlightNo() {
        return flightNo;
    }

    /**
     * Returns a primitive byte, so an unset source reads 0 rather than null.
     */
    public byte getOrderSource() {
        return orderSource;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public Long getPassengerId() {
        return passengerId;
    }

    public Integer getPassengerNum() {
        return passengerNum;
    }

    public String getPrice() {
        return price;
    }

    public List<String> getPriceMarkList() {
        return priceMarkList;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public BigDecimal getStartLat() {
        return startLat;
    }

    public BigDecimal getStartLng() {
        return startLng;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public String getStartRegionCode() {
        return startRegionCode;
    }

    public Byte getType() {
        return type;
    }

    public Byte getVehicleType() {
        return vehicleType;
    }

    public List<Integer> getVehicleTypeList() {
        return vehicleTypeList;
    }

    public void setAppointmentTime(Long appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setEndFaceId(String endFaceId) {
        this.endFaceId = endFaceId;
    }

    public void setEndLat(BigDecimal endLat) {
        this.endLat = endLat;
    }

    public void setEndLng(BigDecimal endLng) {
        this.endLng = endLng;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public void setEndPointName(String endPointName) {
        this.endPointName = endPointName;
    }

    public void setFareId(String fareId) {
        this.fareId = fareId;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setOrderSource(byte orderSource) {
        this.orderSource = orderSource;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPassengerId(Long passengerId) {
        this.passengerId = passengerId;
    }

    public void setPassengerNum(Integer passengerNum) {
        this.passengerNum = passengerNum;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceMarkList(List<String> priceMarkList) {
        this.priceMarkList = priceMarkList;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setStartLat(BigDecimal startLat) {
        this.startLat = startLat;
    }

    public void setStartLng(BigDecimal startLng) {
        this.startLng = startLng;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public void setStartRegionCode(String startRegionCode) {
        this.startRegionCode = startRegionCode;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setVehicleType(Byte vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Stores the caller's list by reference, so later changes to it show through
     * getVehicleTypeList.
     */
    public void setVehicleTypeList(List<Integer> vehicleTypeList) {
        this.vehicleTypeList = vehicleTypeList;
    }
}
