/*
 * Carries request parameters such as a token, device details, ids and a version, and converts
 * between itself and JSON with Gson: objectFromData parses a JSON string into a new instance and
 * toString writes the current fields back out as JSON.
 */
package cn.welvilio.app.model.h5;

import com.google.gson.Gson;

public class H5RequestData {

    private String accessToken;
    private String couponId;
    private String deviceId;
    private Integer deviceOs;
    private String deviceType;
    private Integer from;
    private Long noticeId;

    private String orderId;
    private Long userId;
    private String version;

    /**
     * Gson matches JSON keys to field names as declared; keys absent from the input leave their
     * field null since no field is primitive, a null input string yields null, and malformed JSON
     * throws JsonSyntaxException.
     */
    public static H5RequestData objectFromData(String str) {

        return new Gson().fromJson(str, H5RequestData.class);
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Integer getDeviceOs() {
        return deviceOs;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public Integer getFrom() {
        return from;
    }

    public Long getNoticeId() {
        return noticeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public Long getUserId() {
        return userId;
    }

    public String getVersion() {
        return version;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceOs(Integer deviceOs) {
        this.deviceOs = deviceOs;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Returns JSON rather than a debug string; Gson omits null fields by default, so an unset
     * field produces no key at all.
     */
    @Override
    public String toString() {

        return new Gson().toJson(this);
    }
}
