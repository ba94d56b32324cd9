/*
 * Holds the order info and trade number of a payment payload, with plain getters and setters and
 * no JSON helpers.
 */
package com.galdatro.commonlib.pay.model;

public class CcbPayData extends PaymentData {

    private String orderInfo;
    private String tradeNo;

    public String getOrderInfo() {
        return orderInfo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
