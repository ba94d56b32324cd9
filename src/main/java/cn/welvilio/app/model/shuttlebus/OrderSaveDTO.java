package cn.welvilio.app.model.shuttlebus;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Carries the fields for saving an order. No serialVersionUID is declared, so Java computes one
 * from the fields and methods; changing them breaks reading of earlier serialized instances.
 */
public class OrderSaveDTO implements Serializable {
    /**
     * Boxed ID fields default to null, so callers must check them before unboxing to long.
     */
    private Long       passengerId;
    private Long       contactId;
    /**
     * Coordinates are BigDecimal and keep the exact decimal digits given. Compare them with
     * compareTo, since equals also checks scale: 1.50 and 1.5 are not equal.
     */
    private BigDecimal startLng;
    private BigDecimal startLat;
    private String     startPoint;
    /**
     * Primitive, so it defaults to 0 and an unset value cannot be told apart from an explicit 0.
     */
    private int        sureManyOrder;
    private BigDecimal endLng;
    private BigDecimal endLat;
    private String     endPoint;
    /**
     * Integer, so null is possible, and auto-unboxing a null passengerNum throws
     * NullPointerException.
     */
    private Integer    passengerNum;
    /**
     * Byte fields hold -128 to 127 and may be null. A narrowing cast to fit a larger value wraps,
     * for example (byte) 200 gives -56.
     */
    private Byte       type;
    private Byte       trip;
    /**
     * A Long while tripDate and beginTime are Strings. This class does no conversion between them.
     */
    private Long       appointmentTime;
    /**
     * No date format is parsed or checked; any string, including empty or null, is stored as
     * given.
     */
    private String     tripDate;
    private String     beginTime;
    private String     mark;
    /**
     * Station and line IDs are Longs, the same type as in StationScheduleDTO and StationDetailDTO,
     * so values copy across without conversion.
     */
    private Long       srcStationId;
    private Long       destStationId;
    private Long       lineId;
    /**
     * A String here as in StationScheduleDTO and StationDetailDTO; this class neither builds nor
     * checks it.
     */
    private String     tripKey;
    private String     startFaceId;
    /**
     * A String, unlike the Long station and line IDs, stored without any check.
     */
    private String     fareId;
    private String     endFaceId;
    /**
     * Region codes are Strings, so any leading zeros are kept as given. Converting them to numbers
     * would drop those zeros.
     */
    private String     startRegionCode;
    private String     endRegionCode;
    private Byte       vehicleType;
    private Byte       businessType;
    private Byte       orderSource;
    /**
     * A primitive int, while StationScheduleDTO.origin is a Byte. Copying that value here unboxes
     * it, so a null throws NullPointerException; a non-null value widens without loss.
     */
    private int        origin;

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#appointmentTime
     * @return the appointmentTime
     */
    public Long getAppointmentTime() {
        return appointmentTime;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#beginTime
     * @return the beginTime
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#businessType
     * @return the businessType
     */
    public Byte getBusinessType() {
        return businessType;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#contactId
     * @return the contactId
     */
    public Long getContactId() {
        return contactId;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#destStationId
     * @return the destStationId
     */
    public Long getDestStationId() {
        return destStationId;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#endFaceId
     * @return the endFaceId
     */
    public String getEndFaceId() {
        return endFaceId;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#endLat
     * @return the endLat
     */
    public BigDecimal getEndLat() {
        return endLat;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#endLng
     * @return the endLng
     */
    public BigDecimal getEndLng() {
        return endLng;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#endPoint
     * @return the endPoint
     */
    public String getEndPoint() {
        return endPoint;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#endRegionCode
     * @return the endRegionCode
     */
    public String getEndRegionCode() {
        return endRegionCode;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#fareId
     * @return the fareId
     */
    public String getFareId() {
        return fareId;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#lineId
     * @return the lineId
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#mark
     * @return the mark
     */
    public String getMark() {
        return mark;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#orderSource
     * @return the orderSource
     */
    public Byte getOrderSource() {
        return orderSource;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#origin
     * @return the origin
     */
    public int getOrigin() {
        // Returns 0 when setOrigin was never called.
        return origin;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#passengerId
     * @return the passengerId
     */
    public Long getPassengerId() {
        return passengerId;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#passengerNum
     * @return the passengerNum
     */
    public Integer getPassengerNum() {
        // May return null, and assigning the result to an int then throws NullPointerException.
        return passengerNum;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#srcStationId
     * @return the srcStationId
     */
    public Long getSrcStationId() {
        return srcStationId;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#startFaceId
     * @return the startFaceId
     */
    public String getStartFaceId() {
        return startFaceId;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#startLat
     * @return the startLat
     */
    public BigDecimal getStartLat() {
        return startLat;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#startLng
     * @return the startLng
     */
    public BigDecimal getStartLng() {
        return startLng;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#startPoint
     * @return the startPoint
     */
    public String getStartPoint() {
        return startPoint;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#startRegionCode
     * @return the startRegionCode
     */
    public String getStartRegionCode() {
        return startRegionCode;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#sureManyOrder
     * @return the sureManyOrder
     */
    public int getSureManyOrder() {
        // Returns 0 when setSureManyOrder was never called.
        return sureManyOrder;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#trip
     * @return the trip
     */
    public Byte getTrip() {
        return trip;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#tripDate
     * @return the tripDate
     */
    public String getTripDate() {
        return tripDate;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#tripKey
     * @return the tripKey
     */
    public String getTripKey() {
        return tripKey;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#type
     * @return the type
     */
    public Byte getType() {
        return type;
    }

    /**
     * =getter method
     * 
     * @see OrderSaveDTO#vehicleType
     * @return the vehicleType
     */
    public Byte getVehicleType() {
        return vehicleType;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#appointmentTime
     * @param appointmentTime
     *            the appointmentTime to set
     */
    public void setAppointmentTime(Long appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#beginTime
     * @param beginTime
     *            the beginTime to set
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#businessType
     * @param businessType
     *            the businessType to set
     */
    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#contactId
     * @param contactId
     *            the contactId to set
     */
    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#destStationId
     * @param destStationId
     *            the destStationId to set
     */
    public void setDestStationId(Long destStationId) {
        this.destStationId = destStationId;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#endFaceId
     * @param endFaceId
     *            the endFaceId to set
     */
    public void setEndFaceId(String endFaceId) {
        this.endFaceId = endFaceId;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#endLat
     * @param endLat
     *            the endLat to set
     */
    public void setEndLat(BigDecimal endLat) {
        this.endLat = endLat;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#endLng
     * @param endLng
     *            the endLng to set
     */
    public void setEndLng(BigDecimal endLng) {
        this.endLng = endLng;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#endPoint
     * @param endPoint
     *            the endPoint to set
     */
    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#endRegionCode
     * @param endRegionCode
     *            the endRegionCode to set
     */
    public void setEndRegionCode(String endRegionCode) {
        this.endRegionCode = endRegionCode;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#fareId
     * @param fareId
     *            the fareId to set
     */
    public void setFareId(String fareId) {
        this.fareId = fareId;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#lineId
     * @param lineId
     *            the lineId to set
     */
    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#mark
     * @param mark
     *            the mark to set
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#orderSource
     * @param orderSource
     *            the orderSource to set
     */
    public void setOrderSource(Byte orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#origin
     * @param origin
     *            the origin to set
     */
    public void setOrigin(int origin) {
        // Accepts any int; no range is enforced here.
        this.origin = origin;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#passengerId
     * @param passengerId
     *            the passengerId to set
     */
    public void setPassengerId(Long passengerId) {
        this.passengerId = passengerId;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#passengerNum
     * @param passengerNum
     *            the passengerNum to set
     */
    public void setPassengerNum(Integer passengerNum) {
        this.passengerNum = passengerNum;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#srcStationId
     * @param srcStationId
     *            the srcStationId to set
     */
    public void setSrcStationId(Long srcStationId) {
        this.srcStationId = srcStationId;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#startFaceId
     * @param startFaceId
     *            the startFaceId to set
     */
    public void setStartFaceId(String startFaceId) {
        this.startFaceId = startFaceId;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#startLat
     * @param startLat
     *            the startLat to set
     */
    public void setStartLat(BigDecimal startLat) {
        this.startLat = startLat;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#startLng
     * @param startLng
     *            the startLng to set
     */
    public void setStartLng(BigDecimal startLng) {
        this.startLng = startLng;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#startPoint
     * @param startPoint
     *            the startPoint to set
     */
    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#startRegionCode
     * @param startRegionCode
     *            the startRegionCode to set
     */
    public void setStartRegionCode(String startRegionCode) {
        this.startRegionCode = startRegionCode;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#sureManyOrder
     * @param sureManyOrder
     *            the sureManyOrder to set
     */
    public void setSureManyOrder(int sureManyOrder) {
        this.sureManyOrder = sureManyOrder;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#trip
     * @param trip
     *            the trip to set
     */
    public void setTrip(Byte trip) {
        this.trip = trip;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#tripDate
     * @param tripDate
     *            the tripDate to set
     */
    public void setTripDate(String tripDate) {
        this.tripDate = tripDate;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#tripKey
     * @param tripKey
     *            the tripKey to set
     */
    public void setTripKey(String tripKey) {
        this.tripKey = tripKey;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#type
     * @param type
     *            the type to set
     */
    public void setType(Byte type) {
        this.type = type;
    }

    /**
     * =setter method
     * 
     * @see OrderSaveDTO#vehicleType
     * @param vehicleType
     *            the vehicleType to set
     */
    public void setVehicleType(Byte vehicleType) {
        this.vehicleType = vehicleType;
    }

}
