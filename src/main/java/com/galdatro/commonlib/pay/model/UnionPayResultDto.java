/*
 * Pairs an order id with its payment result as two mutable strings; nothing here parses or checks
 * the result value, so callers compare it themselves.
 */
package com.galdatro.commonlib.pay.model;

public class UnionPayResultDto {
    private String merOrderId;
    private String payResult;

    public String getMerOrderId() {
        return merOrderId;
    }

    public String getPayResult() {
        return payResult;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public void setPayResult(String payResult) {
        this.payResult = payResult;
    }
}
