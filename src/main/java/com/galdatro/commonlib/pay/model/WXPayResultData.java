/*
 * Holds a WeChat pay status reply, built from JSON by objectFromData and written back as JSON by
 * toString, each through a new Gson instance. The fields are primitives, so keys missing from the
 * JSON leave them at 0, 0.0 or false rather than null.
 */
package com.galdatro.commonlib.pay.model;

import com.google.gson.Gson;

public class WXPayResultData {

    private long orderId;
    private long orderPayId;
    /**
     * Amounts are doubles, so decimal sums can round, e.g. 0.1 + 0.2 evaluates to
     * 0.30000000000000004.
     */
    private double payAmount;
    private boolean payResult;
    private double tradeAmount;
    private String tradeState;

    /**
     * Gson returns null for a null or empty string and throws JsonSyntaxException on malformed
     * JSON.
     */
    public static WXPayResultData objectFromData(String str) {

        return new Gson().fromJson(str, WXPayResultData.class);
    }

    public long getOrderId() {
        return orderId;
    }

    public long getOrderPayId() {
        return orderPayId;
    }

    public double getPayAmount() {
        return payAmount;
    }

    public double getTradeAmount() {
        return tradeAmount;
    }

    public String getTradeState() {
        return tradeState;
    }

    public boolean isPayResult() {
        return payResult;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderPayId(long orderPayId) {
        this.orderPayId = orderPayId;
    }

    public void setPayAmount(double payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayResult(boolean payResult) {
        this.payResult = payResult;
    }

    public void setTradeAmount(double tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setTradeState(String tradeState) {
        this.tradeState = tradeState;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
