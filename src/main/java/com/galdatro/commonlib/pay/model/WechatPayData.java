/*
 * Holds the WeChat order fields as eight Strings, each exposed through a getter with no setter, so
 * this class offers no way to change them once filled.
 */
package com.galdatro.commonlib.pay.model;

/**
 * WeChat order info answered by payment/pay/makeOrderInfo, passed to the WeChat SDK's PayReq.
 */
public class WechatPayData {

    /**
     * Every field stays null until something fills it, and the getters pass that null through
     * unchanged.
     */
    private String appId;
    private String partnerId;
    private String prePayId;
    private String nonceStr;
    private String timestamp;
    private String packAge;
    private String sign;
    private String orderPayId;

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrePayId() {
        return prePayId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackAge() {
        return packAge;
    }

    public String getSign() {
        return sign;
    }

    public String getOrderPayId() {
        return orderPayId;
    }
}
