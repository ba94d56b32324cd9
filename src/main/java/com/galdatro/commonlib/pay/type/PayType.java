/*
 * Lists five payment channels. Each has a numeric code matching the codes in pay-way data, a
 * display name, a rate (all 0.00 here) and the handler class for that channel. Channels can be
 * looked up by code or by display name. The setters change the enum constants themselves, which
 * are shared, so any change is seen everywhere.
 */
package com.galdatro.commonlib.pay.type;

import com.galdatro.commonlib.pay.channel.AliPayHandler;
import com.galdatro.commonlib.pay.channel.BalancePayHandler;
import com.galdatro.commonlib.pay.channel.CcbPayHandler;
import com.galdatro.commonlib.pay.channel.UnionPayHandler;
import com.galdatro.commonlib.pay.channel.WechatPayHandler;

public enum PayType {
    wallet(4, "钱包支付", 0.00, BalancePayHandler.class)
    , weixin(3, "微信支付", 0.00, WechatPayHandler.class)
    , alipay(1, "支付宝", 0.00, AliPayHandler.class)
    , unionpay(2, "银联支付", 0.00, UnionPayHandler.class)
    , ccbpay(5, "建行支付", 0.00, CcbPayHandler.class);


    /**
     * Linear scan that returns null for an unknown code; a null code throws when intValue is
     * called. Comparing with intValue avoids Integer reference comparison.
     */
    public static PayType get(Integer code) {
        for (PayType payType : PayType.values()) {
            if (code.intValue() == payType.getCode().intValue()) {
                return payType;
            }
        }
        return null;
    }


    private Integer code;
    private String value;
    private double rate;
    private Class payClazz;

    PayType(Integer code, String value, double rate, Class payClazz) {
        this.code = code;
        this.value = value;
        this.rate = rate;
        this.payClazz = payClazz;
    }


    public Integer getCode() {
        return code;
    }

    /**
     * Returns the raw class as Class<T> for whatever T the caller expects; a mismatch only shows
     * up when the class is used.
     */
    public <T> Class<T> getPayClazz() {
        return payClazz;
    }

    public double getRate() {
        return rate;
    }

    public String getValue() {
        return value;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setPayClazz(Class payClazz) {
        this.payClazz = payClazz;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Compares with the display value, not the constant name: get("wallet") returns null. A null
     * type throws on toLowerCase.
     */
    public static PayType get(String type) {
        for (PayType t : values()) {
            if(type.toLowerCase().equals(t.getValue())) {
                return t;
            }
        }
        return null;
    }
}
