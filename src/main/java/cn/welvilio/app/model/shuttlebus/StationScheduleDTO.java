package cn.welvilio.app.model.shuttlebus;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 排班信息
 */
public class StationScheduleDTO implements Serializable {

    /**
     * beginTime and tripDate are Strings with no format check, and sorting them compares text, not
     * time. No serialVersionUID is declared, so field changes alter the derived one.
     */
    private String     beginTime;
    /**
     * Double, so null is possible and arithmetic is binary floating point: 0.1 + 0.2 gives
     * 0.30000000000000004, so sums are not exact.
     */
    private Double     mileage;
    /**
     * Price is a Double while the coordinates use BigDecimal. BigDecimal.valueOf(0.1) gives 0.1,
     * but new BigDecimal(0.1) gives the full binary expansion.
     */
    private Double     price;
    /**
     * IDs are boxed Longs and stay null until set.
     */
    private Long       scheduleId;
    private String     carNumber;
    private String     tripKey;
    private String     tripDate;
    private Long       lineId;
    private Long       srcStationId;
    private String     srcStation;
    private String     destStation;
    private Long       destStationId;
    private String     driverTel;
    /**
     * driverId is a String, unlike the Long station and line IDs.
     */
    private String     driverId;
    private String     driverName;
    /**
     * 起点经度
     */
    private BigDecimal srcStationLng;
    /**
     * 起点纬度
     */
    private BigDecimal srcStationLat;
    /**
     * 终点经度
     */
    private BigDecimal destStationLng;
    /**
     * 终点纬度
     */
    private BigDecimal destStationLat;
    /**
     * These Strings are separate from the BigDecimal coordinates above, and nothing here keeps the
     * two in agreement.
     */
    private String     srcLocation;
    private String     destLocation;
    /**
     * 剩余座位
     */
    private int        idleSits;
    /**
     * 是否是最后站点
     */
    private int        lastStation;
    /**
     * 是否关闭售票
     */
    private int        isCloseSellTicket;
    /**
     * 发车来源
     */
    private Byte       origin;
    /**
     * 排班标记
     */
    private String     mark;
    /**
     * 站点状态
     */
    private int        stationStatus;

    /**
     * 
     * @see StationScheduleDTO#beginTime
     * @return the beginTime
     */
    public String getBeginTime() {
        return beginTime;
    }

    /**
     * 
     * @see StationScheduleDTO#carNumber
     * @return the carNumber
     */
    public String getCarNumber() {
        return carNumber;
    }

    /**
     * 
     * @see StationScheduleDTO#destLocation
     * @return the destLocation
     */
    public String getDestLocation() {
        return destLocation;
    }

    /**
     * 
     * @see StationScheduleDTO#destStation
     * @return the destStation
     */
    public String getDestStation() {
        return destStation;
    }

    /**
     * 
     * @see StationScheduleDTO#destStationId
     * @return the destStationId
     */
    public Long getDestStationId() {
        return destStationId;
    }

    /**
     * 
     * @see StationScheduleDTO#destStationLat
     * @return the destStationLat
     */
    public BigDecimal getDestStationLat() {
        // BigDecimal coordinates should be compared with compareTo, because equals also checks
        // scale.
        return destStationLat;
    }

    /**
     * 
     * @see StationScheduleDTO#destStationLng
     * @return the destStationLng
     */
    public BigDecimal getDestStationLng() {
        return destStationLng;
    }

    /**
     * 
     * @see StationScheduleDTO#driverId
     * @return the driverId
     */
    public String getDriverId() {
        return driverId;
    }

    /**
     * 
     * @see StationScheduleDTO#driverName
     * @return the driverName
     */
    public String getDriverName() {
        return driverName;
    }

    /**
     * 
     * @see StationScheduleDTO#driverTel
     * @return the driverTel
     */
    public String getDriverTel() {
        return driverTel;
    }

    /**
     * 
     * @see StationScheduleDTO#idleSits
     * @return the idleSits
     */
    public int getIdleSits() {
        // Primitive, so an unset value reads as 0, the same as no seats left.
        return idleSits;
    }

    /**
     * 
     * @see StationScheduleDTO#isCloseSellTicket
     * @return the isCloseSellTicket
     */
    public int getIsCloseSellTicket() {
        // The getter keeps the field's is prefix, so bean-based tools name this property
        // isCloseSellTicket, not closeSellTicket.
        return isCloseSellTicket;
    }

    /**
     * 
     * @see StationScheduleDTO#lastStation
     * @return the lastStation
     */
    public int getLastStation() {
        // An int, not a boolean. It defaults to 0 when unset, and this class gives no meaning to
        // other values.
        return lastStation;
    }

    /**
     * 
     * @see StationScheduleDTO#lineId
     * @return the lineId
     */
    public Long getLineId() {
        return lineId;
    }

    /**
     * 
     * @see StationScheduleDTO#mark
     * @return the mark
     */
    public String getMark() {
        return mark;
    }

    /**
     * 
     * @see StationScheduleDTO#mileage
     * @return the mileage
     */
    public Double getMileage() {
        return mileage;
    }

    /**
     * 
     * @see StationScheduleDTO#origin
     * @return the origin
     */
    public Byte getOrigin() {
        // A Byte that may be null. OrderSaveDTO.origin is an int, so copying this value there
        // unboxes it and throws NullPointerException on null.
        return origin;
    }

    /**
     * 
     * @see StationScheduleDTO#price
     * @return the price
     */
    public Double getPrice() {
        // May return null, and unboxing the result to double then throws NullPointerException.
        return price;
    }

    /**
     * 
     * @see StationScheduleDTO#scheduleId
     * @return the scheduleId
     */
    public Long getScheduleId() {
        return scheduleId;
    }

    /**
     * 
     * @see StationScheduleDTO#srcLocation
     * @return the srcLocation
     */
    public String getSrcLocation() {
        return srcLocation;
    }

    /**
     * 
     * @see StationScheduleDTO#srcStation
     * @return the srcStation
     */
    public String getSrcStation() {
        return srcStation;
    }

    /**
     * 
     * @see StationScheduleDTO#srcStationId
     * @return the srcStationId
     */
    public Long getSrcStationId() {
        return srcStationId;
    }

    /**
     * 
     * @see StationScheduleDTO#srcStationLat
     * @return the srcStationLat
     */
    public BigDecimal getSrcStationLat() {
        return srcStationLat;
    }

    /**
     * 
     * @see StationScheduleDTO#srcStationLng
     * @return the srcStationLng
     */
    public BigDecimal getSrcStationLng() {
        return srcStationLng;
    }

    /**
     * 
     * @see StationScheduleDTO#stationStatus
     * @return the stationStatus
     */
    public int getStationStatus() {
        // Defaults to 0 when unset; any int is accepted.
        return stationStatus;
    }

    /**
     * 
     * @see StationScheduleDTO#tripDate
     * @return the tripDate
     */
    public String getTripDate() {
        return tripDate;
    }

    /**
     * 
     * @see StationScheduleDTO#tripKey
     * @return the tripKey
     */
    public String getTripKey() {
        return tripKey;
    }

    /**
     * 
     * @see StationScheduleDTO#beginTime
     * @param beginTime
     *            the beginTime to set
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * 
     * @see StationScheduleDTO#carNumber
     * @param carNumber
     *            the carNumber to set
     */
    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    /**
     * 
     * @see StationScheduleDTO#destLocation
     * @param destLocation
     *            the destLocation to set
     */
    public void setDestLocation(String destLocation) {
        this.destLocation = destLocation;
    }

    /**
     * 
     * @see StationScheduleDTO#destStation
     * @param destStation
     *            the destStation to set
     */
    public void setDestStation(String destStation) {
        this.destStation = destStation;
    }

    /**
     * 
     * @see StationScheduleDTO#destStationId
     * @param destStationId
     *            the destStationId to set
     */
    public void setDestStationId(Long destStationId) {
        this.destStationId = destStationId;
    }

    /**
     * 
     * @see StationScheduleDTO#destStationLat
     * @param destStationLat
     *            the destStationLat to set
     */
    public void setDestStationLat(BigDecimal destStationLat) {
        this.destStationLat = destStationLat;
    }

    /**
     * 
     * @see StationScheduleDTO#destStationLng
     * @param destStationLng
     *            the destStationLng to set
     */
    public void setDestStationLng(BigDecimal destStationLng) {
        this.destStationLng = destStationLng;
    }

    /**
     * 
     * @see StationScheduleDTO#driverId
     * @param driverId
     *            the driverId to set
     */
    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    /**
     * 
     * @see StationScheduleDTO#driverName
     * @param driverName
     *            the driverName to set
     */
    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * 
     * @see StationScheduleDTO#driverTel
     * @param driverTel
     *            the driverTel to set
     */
    public void setDriverTel(String driverTel) {
        this.driverTel = driverTel;
    }

    /**
     * 
     * @see StationScheduleDTO#idleSits
     * @param idleSits
     *            the idleSits to set
     */
    public void setIdleSits(int idleSits) {
        // Accepts any int, including negatives; no bound is checked here.
        this.idleSits = idleSits;
    }

    /**
     * 
     * @see StationScheduleDTO#isCloseSellTicket
     * @param isCloseSellTicket
     *            the isCloseSellTicket to set
     */
    public void setIsCloseSellTicket(int isCloseSellTicket) {
        this.isCloseSellTicket = isCloseSellTicket;
    }

    /**
     * 
     * @see StationScheduleDTO#lastStation
     * @param lastStation
     *            the lastStation to set
     */
    public void setLastStation(int lastStation) {
        this.lastStation = lastStation;
    }

    /**
     * 
     * @see StationScheduleDTO#lineId
     * @param lineId
     *            the lineId to set
     */
    public void setLineId(Long lineId) {
        this.lineId = lineId;
    }

    /**
     * 
     * @see StationScheduleDTO#mark
     * @param mark
     *            the mark to set
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    /**
     * 
     * @see StationScheduleDTO#mileage
     * @param mileage
     *            the mileage to set
     */
    public void setMileage(Double mileage) {
        this.mileage = mileage;
    }

    /**
     * 
     * @see StationScheduleDTO#origin
     * @param origin
     *            the origin to set
     */
    public void setOrigin(Byte origin) {
        this.origin = origin;
    }

    /**
     * 
     * @see StationScheduleDTO#price
     * @param price
     *            the price to set
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * 
     * @see StationScheduleDTO#scheduleId
     * @param scheduleId
     *            the scheduleId to set
     */
    public void setScheduleId(Long scheduleId) {
        this.scheduleId = scheduleId;
    }

    /**
     * 
     * @see StationScheduleDTO#srcLocation
     * @param srcLocation
     *            the srcLocation to set
     */
    public void setSrcLocation(String srcLocation) {
        this.srcLocation = srcLocation;
    }

    /**
     * 
     * @see StationScheduleDTO#srcStation
     * @param srcStation
     *            the srcStation to set
     */
    public void setSrcStation(String srcStation) {
        this.srcStation = srcStation;
    }

    /**
     * 
     * @see StationScheduleDTO#srcStationId
     * @param srcStationId
     *            the srcStationId to set
     */
    public void setSrcStationId(Long srcStationId) {
        this.srcStationId = srcStationId;
    }

    /**
     * 
     * @see StationScheduleDTO#srcStationLat
     * @param srcStationLat
     *            the srcStationLat to set
     */
    public void setSrcStationLat(BigDecimal srcStationLat) {
        this.srcStationLat = srcStationLat;
    }

    /**
     * 
     * @see StationScheduleDTO#srcStationLng
     * @param srcStationLng
     *            the srcStationLng to set
     */
    public void setSrcStationLng(BigDecimal srcStationLng) {
        this.srcStationLng = srcStationLng;
    }

    /**
     * 
     * @see StationScheduleDTO#stationStatus
     * @param stationStatus
     *            the stationStatus to set
     */
    public void setStationStatus(int stationStatus) {
        this.stationStatus = stationStatus;
    }

    /**
     * 
     * @see StationScheduleDTO#tripDate
     * @param tripDate
     *            the tripDate to set
     */
    public void setTripDate(String tripDate) {
        this.tripDate = tripDate;
    }

    /**
     * 
     * @see StationScheduleDTO#tripKey
     * @param tripKey
     *            the tripKey to set
     */
    public void setTripKey(String tripKey) {
        this.tripKey = tripKey;
    }

}
