/*
 * Holds one coupon's descriptive, amount and time fields, with a plain getter and setter for each.
 * Money values use BigDecimal and the two times use java.util.Date. The coded kinds (businessType,
 * couponType, discountType, type) are plain ints whose meanings are not defined here.
 */
package cn.welvilio.app.model.wallet;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CouponData implements Serializable {

    /**
     * 业务类型
     */
    private int businessType;

    /**
     * 领取code
     */
    private String couponCode;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * couponType, discountType and type are primitive ints, so an unset one reads as 0 and cannot
     * be told apart from an explicit 0.
     */
    private int couponType;

    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 折扣
     */
    private BigDecimal discountPercent;

    private int discountType;

    /**
     * 有效时间
     */
    private String displayTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * Unlike the int fields, id is a Long and may be null; unboxing a null id into a long throws
     * NullPointerException.
     */
    private Long id;

    /**
     * maximumLimit is a BigDecimal like discountAmount, so compare such values with compareTo,
     * because equals also compares scale and treats 5.0 and 5.00 as unequal.
     */
    private BigDecimal maximumLimit;

    public int getBusinessType() {
        return businessType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponName() {
        return couponName;
    }
    /**
     * 开始时间
     */
    private Date startTime;

    public int getCouponType() {
        return couponType;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public BigDecimal getDiscountPercent() {
        return discountPercent;
    }

    public int getDiscountType() {
        return discountType;
    }

    public String getDisplayTime() {
        return displayTime;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so calling setTime on the result also
     * changes this coupon's end time; getStartTime behaves the same way.
     */
    public Date getEndTime() {
        return endTime;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getMaximumLimit() {
        return maximumLimit;
    }

    public Date getStartTime() {
        return startTime;
    }

    private int type;

    public int getType() {
        return type;
    }

    /**
     * useCondition, whose field is declared just below, is returned as stored and may be null.
     */
    public BigDecimal getUseCondition() {
        return useCondition;
    }

    /**
     * 使用金额
     */
    private BigDecimal useCondition;

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setDiscountPercent(BigDecimal discountPercent) {
        this.discountPercent = discountPercent;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setDisplayTime(String displayTime) {
        this.displayTime = displayTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMaximumLimit(BigDecimal maximumLimit) {
        this.maximumLimit = maximumLimit;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUseCondition(BigDecimal useCondition) {
        this.useCondition = useCondition;
    }
}
