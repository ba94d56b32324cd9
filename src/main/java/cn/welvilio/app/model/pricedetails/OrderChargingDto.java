/*
 * Carries the price breakdown of one order: identifiers, the final order money, and separate parts
 * such as start price, per-distance price, far and night surcharges, duration charges, peak
 * prices, service fee and the amount received after that fee. Each value is only stored and
 * returned; nothing here adds the parts up or checks them against orderMoney. Primitive fields
 * read 0, 0.0 or false when unset, while type and the string fields read null. The startMile
 * accessors take and return a boxed Double over a primitive field, which changes how null behaves
 * at that one pair.
 */
package cn.welvilio.app.model.pricedetails;

import java.io.Serializable;

public class OrderChargingDto implements Serializable {
    /**
     * Numeric order key, kept apart from the string orderNo; the two are set independently and
     * never cross-checked.
     */
    private long orderId;
    private String orderNo;
    private String orderType;
    /**
     * Boxed Byte, so unlike the primitive fields it is null until setType is called.
     */
    private Byte type;
    /**
     * Stored as given; its relation to the component prices and to realReceiptMoney is not
     * computed or enforced here.
     */
    private double orderMoney;
    //起步价
    private double startPrice;
    /**
     * Integer paired with startMile; both read 0 when no start values were supplied.
     */
    private int startMin;
    private double startMile;
    //每公里价格
    private double milesPrice;
    //远途
    private double farDistance;
    /**
     * Kept beside farDistance as a plain value; no charge is derived from the distance inside this
     * class.
     */
    private double farUpPrice;
    //夜间
    private double nightDistance;
    /**
     * Kept beside nightDistance in the same way; the two are set and read separately.
     */
    private double nightUpPrice;
    //附加费
    private double additionFee;
    //客单价
    private double benfitPrice;
    //预约随机补贴
    private double bookTip;
    //时长单价
    private double durationPrice;
    //时长
    private double duration;
    //时长总费用
    private double outChargePrice;
    //超时长单价
    private double lowSpeedPrice;
    //上下班高峰
    private double eveningPeakPrice;
    //拥堵时长
    private double morningPeakPrice;
    //其他高峰
    private double otherPeakPrice;
    /**
     * Boolean flag, so its getter is isPackagePrice rather than a get accessor, which bean-style
     * mappers follow for booleans.
     */
    private boolean packagePrice;
    //服务费
    private double serviceFee;
    //周边商家优惠
    private String businessPicture;
    //实际到账金额（服务费扣除后）
    private double realReceiptMoney;
    /**
     * Stored separately from startMile, farDistance and nightDistance; none of these distances is
     * derived from another here.
     */
    private double actualMiles;
    //补贴
    private double otherUpPrice;
    /**
     * Creation time is held as plain text with no parsing or format check.
     */
    private String createTime;

    /**
     * Update time is likewise plain text and is not refreshed automatically by any setter.
     */
    private String updatedTime;

    public double getActualMiles() {
        return actualMiles;
    }

    public double getAdditionFee() {
        return additionFee;
    }

    public double getBenfitPrice() {
        return benfitPrice;
    }

    public double getBookTip() {
        return bookTip;
    }

    public String getBusinessPicture() {
        return businessPicture;
    }

    public String getCreateTime() {
        return createTime;
    }

    public double getDuration() {
        return duration;
    }

    public double getDurationPrice() {
        return durationPrice;
    }

    public double getEveningPeakPrice() {
        return eveningPeakPrice;
    }

    public double getFarDistance() {
        return farDistance;
    }

    public double getFarUpPrice() {
        return farUpPrice;
    }

    public double getLowSpeedPrice() {
        return lowSpeedPrice;
    }

    public double getMilesPrice() {
        return milesPrice;
    }

    public double getMorningPeakPrice() {
        return morningPeakPrice;
    }

    public double getNightDistance() {
        return nightDistance;
    }

    public double getNightUpPrice() {
        return nightUpPrice;
    }

    public long getOrderId() {
        return orderId;
    }

    public double getOrderMoney() {
        return orderMoney;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public double getOtherPeakPrice() {
        return otherPeakPrice;
    }

    public double getOtherUpPrice() {
        return otherUpPrice;
    }

    public double getOutChargePrice() {
        return outChargePrice;
    }

    public double getRealReceiptMoney() {
        return realReceiptMoney;
    }

    public double getServiceFee() {
        return serviceFee;
    }

    /**
     * The primitive field is autoboxed on return, so this getter never yields null even though its
     * type is Double.
     */
    public Double getStartMile() {
        return startMile;
    }

    public int getStartMin() {
        return startMin;
    }

    public double getStartPrice() {
        return startPrice;
    }

    public Byte getType() {
        return type;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public boolean isPackagePrice() {
        return packagePrice;
    }

    public void setActualMiles(double actualMiles) {
        this.actualMiles = actualMiles;
    }

    public void setAdditionFee(double additionFee) {
        this.additionFee = additionFee;
    }

    public void setBenfitPrice(double benfitPrice) {
        this.benfitPrice = benfitPrice;
    }

    public void setBookTip(double bookTip) {
        this.bookTip = bookTip;
    }

    public void setBusinessPicture(String businessPicture) {
        this.businessPicture = businessPicture;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDuration(double duration) {
        this.duration = duration;
    }

    public void setDurationPrice(double durationPrice) {
        this.durationPrice = durationPrice;
    }

    public void setEveningPeakPrice(double eveningPeakPrice) {
        this.eveningPeakPrice = eveningPeakPrice;
    }

    public void setFarDistance(double farDistance) {
        this.farDistance = farDistance;
    }

    public void setFarUpPrice(double farUpPrice) {
        this.farUpPrice = farUpPrice;
    }

    public void setLowSpeedPrice(double lowSpeedPrice) {
        this.lowSpeedPrice = lowSpeedPrice;
    }

    public void setMilesPrice(double milesPrice) {
        this.milesPrice = milesPrice;
    }

    public void setMorningPeakPrice(double morningPeakPrice) {
        this.morningPeakPrice = morningPeakPrice;
    }

    public void setNightDistance(double nightDistance) {
        this.nightDistance = nightDistance;
    }

    public void setNightUpPrice(double nightUpPrice) {
        this.nightUpPrice = nightUpPrice;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderMoney(double orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOtherPeakPrice(double otherPeakPrice) {
        this.otherPeakPrice = otherPeakPrice;
    }

    public void setOtherUpPrice(double otherUpPrice) {
        this.otherUpPrice = otherUpPrice;
    }

    public void setOutChargePrice(double outChargePrice) {
        this.outChargePrice = outChargePrice;
    }

    public void setPackagePrice(boolean packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setRealReceiptMoney(double realReceiptMoney) {
        this.realReceiptMoney = realReceiptMoney;
    }

    public void setServiceFee(double serviceFee) {
        this.serviceFee = serviceFee;
    }

    /**
     * The argument is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setStartMile(Double startMile) {
        this.startMile = startMile;
    }

    public void setStartMin(int startMin) {
        this.startMin = startMin;
    }

    public void setStartPrice(double startPrice) {
        this.startPrice = startPrice;
    }

    /**
     * Accepts null, after which getType returns null again.
     */
    public void setType(Byte type) {
        this.type = type;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
}
