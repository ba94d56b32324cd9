/*
 * Holds one discounted price quote: the fare rule and coupon detail ids, the discount, original,
 * maintained and real-time prices, and the window in which the maintained price applies, with
 * plain accessors and no computation.
 */
package cn.welvilio.app.model.order;

import java.math.BigDecimal;

public class DiscountedPriceDto {
    /**
     * "couponDetailld": 优惠券明细id
     * "fareId": 计价规则id
     */
    private String fareId;
    /**
     * Primitive int, so an unset value reads as 0 rather than null.
     */
    private int couponDetailld;
    /**
     * "discountedPrice": 本次优惠金额
     * "originalPrice": 原价
     * "price": 维护价
     * "actuallyPrice": 实时价格
     * "beginTime": 维护价开始生效时间
     * "endTime": 维护价最后生效时间
     */
    private BigDecimal discountedPrice;
    /**
     * Nothing here derives one amount from another; each of the four BigDecimal prices is set on
     * its own and may be null.
     */
    private BigDecimal originalPrice;
    private BigDecimal price;
    private BigDecimal actuallyPrice;
    /**
     * Both window bounds are plain strings, so no date format, parsing or begin-before-end check
     * happens in this class.
     */
    private String beginTime;
    private String endTime;

    public BigDecimal getActuallyPrice() {
        return actuallyPrice;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public int getCouponDetailld() {
        return couponDetailld;
    }

    public BigDecimal getDiscountedPrice() {
        return discountedPrice;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getFareId() {
        return fareId;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setActuallyPrice(BigDecimal actuallyPrice) {
        this.actuallyPrice = actuallyPrice;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCouponDetailld(int couponDetailld) {
        this.couponDetailld = couponDetailld;
    }

    public void setDiscountedPrice(BigDecimal discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFareId(String fareId) {
        this.fareId = fareId;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
