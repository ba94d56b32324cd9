/*
 * Builds the parameters of a payment request. It can be parsed from JSON, written as JSON by
 * toString, or flattened by convertToMap into string key-value pairs for a form-style call. The
 * optional ids, amount and extra block are added to the map only when set, while payType and
 * payWay are always added. The nested ExtraBean carries the total amount, mobile number and coupon
 * id, and is sent as one JSON string.
 */
package com.galdatro.commonlib.pay.model;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 接口请求的格式
 */

public class PayReqParameters {

    private Long relatedId;
    private List<Long> relatedIds;
    /**
     * Boxed so that an unset charge amount is left out of the map instead of being sent as 0.
     */
    private Integer chargeMoney;
    private int payType;

    private ExtraBean extra;
    private Integer payWay;

    public static PayReqParameters objectFromData(String str) {

        return new Gson().fromJson(str, PayReqParameters.class);
    }

    public Map<String, String> convertToMap() {

        // The map is built fresh on each call, so changes to it do not touch this object.
        Map<String, String> map = new HashMap<>();
        if (relatedId != null) map.put("relatedId", relatedId.toString());
        // The id list goes as one JSON array string, so ids 1 and 2 are sent as "[1,2]".
        if (relatedIds != null) map.put("relatedIds", new Gson().toJson(relatedIds));
        if (chargeMoney != null) map.put("chargeMoney", String.valueOf(chargeMoney));
        // payType is a primitive, so it is always sent, with 0 when never set.
        map.put("payType", String.valueOf(payType));
        // payWay is always put as well; when it is null, String.valueOf takes its Object overload
        // and the value is the text "null".
        map.put("payWay", String.valueOf(payWay));
        // The extra block is sent as its own Gson JSON text, which leaves out its null fields.
        if (extra != null) map.put("extra", extra.toString());
        return map;
    }

    public Integer getChargeMoney() {
        return chargeMoney;
    }

    public ExtraBean getExtra() {
        return extra;
    }

    public int getPayType() {
        return payType;
    }

    public Integer getPayWay() {
        return payWay;
    }

    public Long getRelatedId() {
        return relatedId;
    }

    public List<Long> getRelatedIds() {
        return relatedIds;
    }

    public void setChargeMoney(Integer chargeMoney) {
        this.chargeMoney = chargeMoney;
    }

    public void setExtra(ExtraBean extra) {
        this.extra = extra;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPayWay(Integer payWay) {
        this.payWay = payWay;
    }

    public void setRelatedId(Long relatedId) {
        this.relatedId = relatedId;
    }

    public void setRelatedIds(List<Long> relatedIds) {
        this.relatedIds = relatedIds;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    /**
     * Nested extra data. Its totalAmount is kept as a string rather than a number, so it is sent
     * exactly as given.
     */
    public static class ExtraBean {
        private String totalAmount;
        private String mobile;
        private Long couponId;

        public static ExtraBean objectFromData(String str) {

            return new Gson().fromJson(str, ExtraBean.class);
        }

        public Long getCouponId() {
            return couponId;
        }

        public String getMobile() {
            return mobile;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        @Override
        public String toString() {
            return new Gson().toJson(this);
        }
    }
}
