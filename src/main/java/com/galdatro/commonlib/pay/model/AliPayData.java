/*
 * Holds an order info string and an out trade number, filled from JSON by Gson and written back to
 * JSON by toString.
 */
package com.galdatro.commonlib.pay.model;

import com.google.gson.Gson;

public class AliPayData extends PaymentData {

    private String orderInfo;
    private String outTradeNo;

    public static AliPayData objectFromData(String str) {
        return new Gson().fromJson(str, AliPayData.class);
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * Keys match the field names; any other key, including null, returns null.
     */
    public String retrieveData(String key) {

        if ("outTradeNo".equals(key)) return getOutTradeNo();
        if ("orderInfo".equals(key)) return getOrderInfo();

        return null;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
