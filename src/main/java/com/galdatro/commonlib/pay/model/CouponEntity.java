/*
 * Pairs a coupon price with an order amount as BigDecimal values. The fields are package-private,
 * so classes in this package can read and set them directly.
 */
package com.galdatro.commonlib.pay.model;

import java.math.BigDecimal;

public class CouponEntity {

    BigDecimal couponPrice;
    BigDecimal orderMoney;

    public BigDecimal getCouponPrice() {
        return couponPrice;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public void setCouponPrice(BigDecimal couponPrice) {
        this.couponPrice = couponPrice;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }
}
