/*
 * Carries the payment-method screen data parsed from JSON: order amounts, wallet and total
 * amounts, coupon state, remaining pay time and the list of available payment ways. Callers read
 * it either as text through retrieveData or as raw values through retrieveData1, both keyed by the
 * same five string keys. Most amounts are BigDecimal, while couponAmount is a double. toString
 * serializes the object back to JSON with Gson.
 */
package com.galdatro.commonlib.pay.model;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 支付方式条目数据
 */

public class PayMethodData {

    private BigDecimal orderAmount;
    /**
     * Each order id maps to its price; Gson reads the JSON object keys as Long.
     */
    private Map<Long,BigDecimal> orderPrice;
    private BigDecimal reducePrice;
    private BigDecimal rewardPrice;
    private BigDecimal orderMoney;
    private BigDecimal walletAmount;
    private BigDecimal totalAmount;
    /**
     * hasPaid and orderType are held as single bytes.
     */
    private byte hasPaid;
    private byte orderType;
    private BigDecimal orderPayPrice;
    private BigDecimal paidPrice;
    private long couponId;
    private boolean useCoupon;
    /**
     * Unlike the other amounts, couponAmount is a double, so it carries binary floating-point
     * rounding.
     */
    private double couponAmount;
    private int passengerNum;
    private long remainPayTime;
    private List<PayWayses> payWays;

    private int count;
    private String h5Url;// h5 支付时的跳转地址

    /**
     * Gson fills fields by name, and fields absent from the JSON keep their defaults: null for
     * objects, and 0 or false for primitives.
     */
    public static PayMethodData objectFromData(String str) {

        return new Gson().fromJson(str, PayMethodData.class);
    }

    public int getCount() {
        return count;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public long getCouponId() {
        return couponId;
    }

    public String getH5Url() {
        return h5Url;
    }

    public byte getHasPaid() {
        return hasPaid;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public BigDecimal getOrderPayPrice() {
        return orderPayPrice;
    }

    public Map<Long, BigDecimal> getOrderPrice() {
        return orderPrice;
    }

    public byte getOrderType() {
        return orderType;
    }

    public BigDecimal getPaidPrice() {
        return paidPrice;
    }

    public int getPassengerNum() {
        return passengerNum;
    }

    public List<PayWayses> getPayWays() {
        return payWays;
    }

    public BigDecimal getReducePrice() {
        return reducePrice;
    }

    public long getRemainPayTime() {
        return remainPayTime;
    }

    public BigDecimal getRewardPrice() {
        return rewardPrice;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getWalletAmount() {
        return walletAmount;
    }

    public boolean isUseCoupon() {
        return useCoupon;
    }

    /**
     * Text view of five keys. "pay_method" returns null here because the list is only reachable
     * through retrieveData1. "ownerAmount" reads totalAmount, not orderAmount, and calls toString
     * on it, so totalAmount must be set before this key is asked for. Unknown keys return null.
     */
    public String retrieveData(String key) {

        if ("pay_method".equals(key)) return null;
        if ("ownerAmount".equals(key)) return getTotalAmount().toString();
        // A coupon amount of 5 gives "5.0", because the double's own string form is used.
        if ("couponAmount".equals(key)) return Double.valueOf(getCouponAmount()).toString();
        if ("count".equals(key)) return String.valueOf(getCount());
        if ("h5Url".equals(key)) return getH5Url();

        return null;
    }

    /**
     * Same keys as retrieveData, but the values come back unconverted. couponAmount is boxed to
     * Double and count to Integer, and a null totalAmount is returned as null rather than read.
     */
    public Object retrieveData1(String key) {
        if ("pay_method".equals(key)) return getPayWays();
        if ("ownerAmount".equals(key)) return totalAmount;
        if ("couponAmount".equals(key)) return couponAmount;
        if ("count".equals(key)) return count;
        if ("h5Url".equals(key)) return h5Url;
        return null;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCouponAmount(double couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    public void setH5Url(String h5Url) {
        this.h5Url = h5Url;
    }

    public void setHasPaid(byte hasPaid) {
        this.hasPaid = hasPaid;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderPayPrice(BigDecimal orderPayPrice) {
        this.orderPayPrice = orderPayPrice;
    }

    public void setOrderPrice(Map<Long, BigDecimal> orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderType(byte orderType) {
        this.orderType = orderType;
    }

    public void setPaidPrice(BigDecimal paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setPassengerNum(int passengerNum) {
        this.passengerNum = passengerNum;
    }

    public void setPayWays(List<PayWayses> payWays) {
        this.payWays = payWays;
    }

    public void setReducePrice(BigDecimal reducePrice) {
        this.reducePrice = reducePrice;
    }

    public void setRemainPayTime(long remainPayTime) {
        this.remainPayTime = remainPayTime;
    }

    public void setRewardPrice(BigDecimal rewardPrice) {
        this.rewardPrice = rewardPrice;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUseCoupon(boolean useCoupon) {
        this.useCoupon = useCoupon;
    }

    public void setWalletAmount(BigDecimal walletAmount) {
        this.walletAmount = walletAmount;
    }

    /**
     * Gson's default output leaves out null fields, so unset amounts and lists do not appear in
     * the JSON.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    /**
     * One payment way entry from the JSON list, with a numeric code, a rate and a text value.
     */
    public static class PayWayses {

        private int code;
        private double rate;
        private String value;

        public int getCode() {
            return code;
        }

        public double getRate() {
            return rate;
        }

        public String getValue() {
            return value;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
