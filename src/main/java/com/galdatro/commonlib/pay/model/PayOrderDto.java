/*
 * Request data pairing a list of order ids with a coupon id. The boxed Long lets couponId stay
 * null when no coupon is chosen.
 */
package com.galdatro.commonlib.pay.model;

import java.util.List;

public class PayOrderDto {

    private List<Long> orderIdList;
    private Long couponId;

    public Long getCouponId() {
        return couponId;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }
}
