/*
 * Carries the parts of a fare estimate as BigDecimal amounts: the line price, the pick-up and
 * drop-off fees, a special stop charge, a coupon deduction and the total.
 */
package cn.welvilio.app.model.address;

import java.math.BigDecimal;

public class EstimateLineFareEntity {
    /**
     * Compare these amounts with compareTo, because BigDecimal.equals also checks scale and treats
     * 2.0 and 2.00 as different values.
     */
    private BigDecimal discountPrice;  // 优惠券抵扣
    private BigDecimal linePrice;      // 线路总价
    private BigDecimal pickPrice;      // 接费（起点）
    private BigDecimal sendPrice;      // 送费（终点）
    private BigDecimal specialPrice;   // 特殊途径点（终点）
    /**
     * totalPrice is stored as received; nothing here derives it from the other amounts or checks
     * that they add up, and any field left unset is null rather than zero.
     */
    private BigDecimal totalPrice;     // 总费用

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public BigDecimal getLinePrice() {
        return linePrice;
    }

    public BigDecimal getPickPrice() {
        return pickPrice;
    }

    public BigDecimal getSendPrice() {
        return sendPrice;
    }

    public BigDecimal getSpecialPrice() {
        return specialPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setLinePrice(BigDecimal linePrice) {
        this.linePrice = linePrice;
    }

    public void setPickPrice(BigDecimal pickPrice) {
        this.pickPrice = pickPrice;
    }

    public void setSendPrice(BigDecimal sendPrice) {
        this.sendPrice = sendPrice;
    }

    public void setSpecialPrice(BigDecimal specialPrice) {
        this.specialPrice = specialPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }
}
