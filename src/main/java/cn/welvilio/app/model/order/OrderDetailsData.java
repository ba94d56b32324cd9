/*
 * Holds the full set of values describing one ride order: identifiers, pickup and destination
 * points with planned and actual coordinates, price figures, timing, driver and vehicle details,
 * and lists of positions, price entries and strategy prices. It carries no logic; each getter
 * returns its field as stored and each setter overwrites it, so values are only what callers put
 * in. Primitive fields read as 0, 0.0 or false until set, while wrapper and reference fields read
 * as null. It implements Serializable, so every object reachable from its fields, list elements
 * included, must also be serializable for Java serialization to succeed.
 */
package cn.welvilio.app.model.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderDetailsData implements Serializable {

    /**
     * Capitalised field name, but its accessors are getLat and setLat, so bean-based mapping sees
     * a property called lat; renaming the field alone does not change that name.
     */
    private BigDecimal Lat;

    /**
     * Stored by reference: setPositionList keeps the caller's list and getPositionList hands back
     * that same object, so edits made through either side are visible to the other.
     */
    private List<Position> positionList;

    /**
     * Integer wrapper, so it is null until set, unlike the int fields below which read 0.
     */
    private Integer navigationStrategy;

    /**
     * Reached through getPriceList and setPriceList, so the bean property is priceList despite the
     * capital letter; the list is shared by reference like positionList.
     */
    private List<OrderPriceData> PriceList;

    /**
     * Shared by reference with whoever set it; its elements must be serializable along with this
     * object.
     */
    private List<StrategyPriceDto> strategyPriceDtoList;

    /**
     * Same case pattern as Lat: the accessors getLng and setLng expose it as property lng.
     */
    private BigDecimal Lng;
    private String orderNo;                         //2.订单编号
    private Byte vehicleType;                       //3.车型类型
    private Byte type;                              //4.用车类型
    private Byte orderStatus;                       //5.订单状态
    /**
     * Primitive int that reads 0 until set. Its accessors are named getEnterCallCar and
     * setEnterCallCar, so JavaBeans-based mapping sees a property called enterCallCar, not
     * enterCall.
     */
    private int enterCall;
    /**
     * The price fields here are text, while cancelPrice, benfitPrice, discountPrice and
     * orderDisPrice further down are BigDecimal; arithmetic on the text ones needs a parse first,
     * such as new BigDecimal(price), which fails on null or non-numeric text.
     */
    private String price;                           //7.价格
    private String discountedPrice;                 //8.优惠后价格
    private String originalPrice;                   //9.优惠前价格
    /**
     * orderTime, orderSendTime and updateTime are plain strings with no format enforced here,
     * unlike appointmentTime, which is a long.
     */
    private String orderTime;
    private String orderSendTime;                   //11.派单时间
    private String rider;                           //12.乘车人
    private String riderPhone;                      //13.乘车人手机号
    private String fareId;
    private String regionCode;                      //15.区域代码
    private String startCityCode;                   //16.起始地城市代码
    private String endCityCode;                     //17.目的地城市代码
    private String startFaceId;
    private String endFaceId;
    private String startPointName;                  //20.开始位置名称
    private String endPointName;                    //21.结束位置名称
    private String startPoint;                      //22.开始位置
    private String endPoint;                        //23.结束位置
    /**
     * BigDecimal keeps decimal digits exactly as set, and its equals also compares scale: 30.10
     * and 30.1 are unequal by equals but equal by compareTo, which matters when comparing
     * coordinates.
     */
    private BigDecimal startLng;                    //24.开始经度
    private BigDecimal startLat;                    //25.开始纬度
    /**
     * The real* coordinates and points are separate from the start* and end* ones; setting one
     * pair never updates the other.
     */
    private BigDecimal realStartLat;                //26.真实开始纬度
    private BigDecimal realStartLng;                //27.真实开始经度
    private String  updateTime;
    private BigDecimal  realEndLat;                 //29.真实结束纬度
    private BigDecimal  realEndLng;                 //30.真实结束经度
    private String realStartPoint;
    private String realEndPoint;

    /**
     * Text kept alongside the single long routeId; nothing in this class keeps the two in step.
     */
    private String routeIds;

    /**
     * Primitive long: with no driver set it reads 0, not null, so callers cannot tell an unset
     * value from an explicit 0.
     */
    private long driverId ;                         //31.司机主键id
    private long contactId ;
    /**
     * Primitive byte, so it reads 0 until set and can never be null.
     */
    private byte orderSource ;                      //33.订单来源



    private String serviceTel;
    /**
     * A String here but a Long in OrderDto, so moving the value between them needs a conversion;
     * Long.valueOf on the way back throws NumberFormatException for non-numeric text.
     */
    private String passengerId;
    /**
     * int here but Integer in OrderDto; passing a null Integer to setPassengerNum auto-unboxes it
     * and throws NullPointerException.
     */
    private int passengerNum;                       //00.乘车人数
    private String flightNo;                         //00.航班号
    /**
     * Long wrapper, so null until set, unlike the primitive routeId and driverId.
     */
    private Long id;                             //00.主键id
    /**
     * Primitive byte that defaults to 0; startMile beside it is text.
     */
    private byte startMileStatus;
    private String startMile;
    private long routeId;
    private Byte payWay;                    //00.支付方式
    private String orderRemark;
    /**
     * Primitive long that reads 0 until set; OrderDto holds the same value as Long, and handing a
     * null Long to setAppointmentTime throws NullPointerException on unboxing.
     */
    private long appointmentTime;       //00.用车时间
    private BigDecimal realReceiptMoney;
    /**
     * The three lists sit beside single-valued counterparts (appointmentTime, vehicleType);
     * nothing here derives one from the other.
     */
    private List<String> priceMarkList;
    private List<Long> appointmentTimeList;
    private List<Integer> vehicleTypeList;
    /**
     * Long wrappers, so both stay null until set rather than reading 0.
     */
    private Long allowTotalTime;
    private Long allowTime;
    private BigDecimal endLng;
    private BigDecimal endLat;

    private BigDecimal cancelPrice;
    private BigDecimal benfitPrice;
    private BigDecimal discountPrice;
    private BigDecimal orderDisPrice;
    private String planDepartTime;

    private String driverName;
    private String earlyTime;
    private String lateTime;

    private BigDecimal boardingLongitude;
    private BigDecimal boardingLatitude;

    /**
     * servicescore and avgServiceScore are separate doubles, both 0.0 until set; the accessors
     * keep the lower-case spelling, giving a property named servicescore.
     */
    private double servicescore;
    private String callVehicleStr;
    private String callVehicle;
    // 车号
    private String carNumber;
    private String driverExperience;
    private int driverOrderCount;
    private double avgServiceScore;
    //  司机电话
    private String driverPhone;
    //  车辆型号
    private String carType;
    private int charteredSetmealType;
    /**
     * Its getter is isHasPassengerComplaint, so bean tools read the property as
     * hasPassengerComplaint; it reads false until set.
     */
    private boolean hasPassengerComplaint;
    /**
     * stationId, waitTime and remainTime are Long wrappers and stay null until set.
     */
    private Long stationId;
    private Long waitTime;
    private Long remainTime;
    /**
     * Primitive int that reads 0 until set.
     */
    private int child;


    private String zzPhone;
    private String sbPhone;


    public Long getAllowTime() {
        return allowTime;
    }

    public Long getAllowTotalTime() {
        return allowTotalTime;
    }

    public long getAppointmentTime() {
        return appointmentTime;
    }

    public List<Long> getAppointmentTimeList() {
        return appointmentTimeList;
    }

    public double getAvgServiceScore() {
        return avgServiceScore;
    }

    public BigDecimal getBenfitPrice() {
        return benfitPrice;
    }

    public BigDecimal getBoardingLatitude() {
        return boardingLatitude;
    }

    public BigDecimal getBoardingLongitude() {
        return boardingLongitude;
    }

    public String getCallVehicle() {
        return callVehicle;
    }

    public String getCallVehicleStr() {
        return callVehicleStr;
    }

    public BigDecimal getCancelPrice() {
        return cancelPrice;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public String getCarType() {
        return carType;
    }

    public int getCharteredSetmealType() {
        return charteredSetmealType;
    }

    public int getChild() {
        return child;
    }

    public long getContactId() {
        return contactId;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public String getDiscountedPrice() {
        return discountedPrice;
    }

    public String getDriverExperience() {
        return driverExperience;
    }

    public long getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public int getDriverOrderCount() {
        return driverOrderCount;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getEarlyTime() {
        return earlyTime;
    }

    public String getEndCityCode() {
        return endCityCode;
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

    /**
     * Returns enterCall; the getter and field names differ, so a search for one name will not find
     * the other.
     */
    public int getEnterCallCar() {
        return enterCall;
    }

    public String getFareId() {
        return fareId;
    }

    public String getFlightNo() {
        return flightNo;
    }

    public Long getId() {
        return id;
    }

    /**
     * Returns the capitalised field Lat as stored, possibly null.
     */
    public BigDecimal getLat() {
        return Lat;
    }

    public String getLateTime() {
        return lateTime;
    }

    public BigDecimal getLng() {
        return Lng;
    }

    public Integer getNavigationStrategy() {
        return navigationStrategy;
    }

    public BigDecimal getOrderDisPrice() {
        return orderDisPrice;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderRemark() {
        return orderRemark;
    }

    public String getOrderSendTime() {
        return orderSendTime;
    }

    public byte getOrderSource() {
        return orderSource;
    }

    public Byte getOrderStatus() {
        return orderStatus;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public String getPassengerId() {
        return passengerId;
    }

    public int getPassengerNum() {
        return passengerNum;
    }

    public Byte getPayWay() {
        return payWay;
    }

    public String getPlanDepartTime() {
        return planDepartTime;
    }

    /**
     * Returns the stored list itself, not a copy, and null if it was never set.
     */
    public List<Position> getPositionList() {
        return positionList;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Returns the capitalised field PriceList; same sharing rule as getPositionList.
     */
    public List<OrderPriceData> getPriceList() {
        return PriceList;
    }

    public List<String> getPriceMarkList() {
        return priceMarkList;
    }

    public BigDecimal getRealEndLat() {
        return realEndLat;
    }

    public BigDecimal getRealEndLng() {
        return realEndLng;
    }

    public String getRealEndPoint() {
        return realEndPoint;
    }

    public BigDecimal getRealReceiptMoney() {
        return realReceiptMoney;
    }

    public BigDecimal getRealStartLat() {
        return realStartLat;
    }

    public BigDecimal getRealStartLng() {
        return realStartLng;
    }

    public String getRealStartPoint() {
        return realStartPoint;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public Long getRemainTime() {
        return remainTime;
    }

    public String getRider() {
        return rider;
    }

    public String getRiderPhone() {
        return riderPhone;
    }

    public long getRouteId() {
        return routeId;
    }

    public String getRouteIds() {
        return routeIds;
    }

    public String getSbPhone() {
        return sbPhone;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public double getServicescore() {
        return servicescore;
    }

    public String getStartCityCode() {
        return startCityCode;
    }

    public String getStartFaceId() {
        return startFaceId;
    }

    public BigDecimal getStartLat() {
        return startLat;
    }

    public BigDecimal getStartLng() {
        return startLng;
    }

    public String getStartMile() {
        return startMile;
    }

    public byte getStartMileStatus() {
        return startMileStatus;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public String getStartPointName() {
        return startPointName;
    }

    public Long getStationId() {
        return stationId;
    }

    public List<StrategyPriceDto> getStrategyPriceDtoList() {
        return strategyPriceDtoList;
    }

    public Byte getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Byte getVehicleType() {
        return vehicleType;
    }

    public List<Integer> getVehicleTypeList() {
        return vehicleTypeList;
    }

    public Long getWaitTime() {
        return waitTime;
    }

    /**
     * Boolean getter in the is form, so bean tools treat this as property hasPassengerComplaint.
     */
    public boolean isHasPassengerComplaint() {
        return hasPassengerComplaint;
    }

    /**
     * Accepts null, which returns the field to its unset state.
     */
    public void setOrderStatus(Byte orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public String getZzPhone() {
        return zzPhone;
    }

    public void setZzPhone(String zzPhone) {
        this.zzPhone = zzPhone;
    }

    public void setAllowTime(Long allowTime) {
        this.allowTime = allowTime;
    }

    public void setAllowTotalTime(Long allowTotalTime) {
        this.allowTotalTime = allowTotalTime;
    }

    public void setAppointmentTime(long appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setAppointmentTimeList(List<Long> appointmentTimeList) {
        this.appointmentTimeList = appointmentTimeList;
    }

    public void setAvgServiceScore(double avgServiceScore) {
        this.avgServiceScore = avgServiceScore;
    }

    public void setBenfitPrice(BigDecimal benfitPrice) {
        this.benfitPrice = benfitPrice;
    }

    public void setBoardingLatitude(BigDecimal boardingLatitude) {
        this.boardingLatitude = boardingLatitude;
    }

    public void setBoardingLongitude(BigDecimal boardingLongitude) {
        this.boardingLongitude = boardingLongitude;
    }

    public void setCallVehicle(String callVehicle) {
        this.callVehicle = callVehicle;
    }

    public void setCallVehicleStr(String callVehicleStr) {
        this.callVehicleStr = callVehicleStr;
    }

    public void setCancelPrice(BigDecimal cancelPrice) {
        this.cancelPrice = cancelPrice;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setCharteredSetmealType(int charteredSetmealType) {
        this.charteredSetmealType = charteredSetmealType;
    }

    public void setChild(int child) {
        this.child = child;
    }

    public void setContactId(long contactId) {
        this.contactId = contactId;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setDiscountedPrice(String discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setDriverExperience(String driverExperience) {
        this.driverExperience = driverExperience;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverOrderCount(int driverOrderCount) {
        this.driverOrderCount = driverOrderCount;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setEarlyTime(String earlyTime) {
        this.earlyTime = earlyTime;
    }

    public void setEndCityCode(String endCityCode) {
        this.endCityCode = endCityCode;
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

    /**
     * Writes the enterCall field even though the method and parameter names say enterCallCar and
     * enterCall respectively.
     */
    public void setEnterCallCar(int enterCall) {
        this.enterCall = enterCall;
    }

    public void setFareId(String fareId) {
        this.fareId = fareId;
    }

    public void setFlightNo(String flightNo) {
        this.flightNo = flightNo;
    }

    public void setHasPassengerComplaint(boolean hasPassengerComplaint) {
        this.hasPassengerComplaint = hasPassengerComplaint;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Assigns to the capitalised field Lat; the parameter lat differs only by case, so no this.
     * prefix is needed to tell them apart.
     */
    public void setLat(BigDecimal lat) {
        Lat = lat;
    }

    public void setLateTime(String lateTime) {
        this.lateTime = lateTime;
    }

    /**
     * Same case-only distinction as setLat, here between Lng and lng.
     */
    public void setLng(BigDecimal lng) {
        Lng = lng;
    }

    public void setNavigationStrategy(Integer navigationStrategy) {
        this.navigationStrategy = navigationStrategy;
    }

    public void setOrderDisPrice(BigDecimal orderDisPrice) {
        this.orderDisPrice = orderDisPrice;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    public void setOrderSendTime(String orderSendTime) {
        this.orderSendTime = orderSendTime;
    }

    public void setOrderSource(byte orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPassengerId(String passengerId) {
        this.passengerId = passengerId;
    }

    public void setPassengerNum(int passengerNum) {
        this.passengerNum = passengerNum;
    }

    public void setPayWay(Byte payWay) {
        this.payWay = payWay;
    }

    public void setPlanDepartTime(String planDepartTime) {
        this.planDepartTime = planDepartTime;
    }

    public void setPositionList(List<Position> positionList) {
        this.positionList = positionList;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Stores the caller's list in PriceList by reference; the parameter differs from the field
     * only by case.
     */
    public void setPriceList(List<OrderPriceData> priceList) {
        PriceList = priceList;
    }

    public void setPriceMarkList(List<String> priceMarkList) {
        this.priceMarkList = priceMarkList;
    }

    public void setRealEndLat(BigDecimal realEndLat) {
        this.realEndLat = realEndLat;
    }

    public void setRealEndLng(BigDecimal realEndLng) {
        this.realEndLng = realEndLng;
    }

    public void setRealEndPoint(String realEndPoint) {
        this.realEndPoint = realEndPoint;
    }

    public void setRealReceiptMoney(BigDecimal realReceiptMoney) {
        this.realReceiptMoney = realReceiptMoney;
    }

    public void setRealStartLat(BigDecimal realStartLat) {
        this.realStartLat = realStartLat;
    }

    public void setRealStartLng(BigDecimal realStartLng) {
        this.realStartLng = realStartLng;
    }

    public void setRealStartPoint(String realStartPoint) {
        this.realStartPoint = realStartPoint;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRemainTime(Long remainTime) {
        this.remainTime = remainTime;
    }

    public void setRider(String rider) {
        this.rider = rider;
    }

    public void setRiderPhone(String riderPhone) {
        this.riderPhone = riderPhone;
    }

    /**
     * Primitive parameter, so a null Long from a caller throws NullPointerException during
     * unboxing before this runs.
     */
    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public void setRouteIds(String routeIds) {
        this.routeIds = routeIds;
    }

    public void setSbPhone(String sbPhone) {
        this.sbPhone = sbPhone;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public void setServicescore(double servicescore) {
        this.servicescore = servicescore;
    }

    public void setStartCityCode(String startCityCode) {
        this.startCityCode = startCityCode;
    }

    public void setStartFaceId(String startFaceId) {
        this.startFaceId = startFaceId;
    }

    public void setStartLat(BigDecimal startLat) {
        this.startLat = startLat;
    }

    public void setStartLng(BigDecimal startLng) {
        this.startLng = startLng;
    }

    public void setStartMile(String startMile) {
        this.startMile = startMile;
    }

    public void setStartMileStatus(byte startMileStatus) {
        this.startMileStatus = startMileStatus;
    }

    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    public void setStartPointName(String startPointName) {
        this.startPointName = startPointName;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

    public void setStrategyPriceDtoList(List<StrategyPriceDto> strategyPriceDtoList) {
        this.strategyPriceDtoList = strategyPriceDtoList;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVehicleType(Byte vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleTypeList(List<Integer> vehicleTypeList) {
        this.vehicleTypeList = vehicleTypeList;
    }

    /**
     * Accepts null, which getWaitTime then returns as is.
     */
    public void setWaitTime(Long waitTime) {
        this.waitTime = waitTime;
    }
}
