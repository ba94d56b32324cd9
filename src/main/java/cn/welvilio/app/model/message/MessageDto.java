/*
 * Carries one message: its source, send status, image, title, subtitle, body, type codes, target
 * group, priority, region, state and two timestamps. Every field is an object wrapper and null
 * until set. The class is Serializable with a fixed serialVersionUID, so the set of fields is part
 * of the serialized form. It holds no logic; it only stores and returns values.
 */
package cn.welvilio.app.model.message;

import java.io.Serializable;
import java.util.Date;

/**
 * Keeping serialVersionUID unchanged lets serialized instances still be read after compatible
 * field changes. Changing it makes Java serialization reject older serialized forms with
 * InvalidClassException.
 */
public class MessageDto implements Serializable {

    /**
     * 版本ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is a Long wrapper rather than a primitive, so an unsaved message shows null here
     * instead of 0.
     */
    private Long id;

    /*来源ID*/
    private Long msgPaterId;

    /**
     * The send status is a Byte wrapper. Unboxing it while it is still null throws
     * NullPointerException.
     */
    private Byte msgSendStatus;

    /*图片地址*/
    private String msgImgUrl;

    /*消息标题*/
    private String msgTitle;

    /*副标题*/
    private String msgSubTitle;

    /*内容*/
    private String msgContent;

    /*消息类型*/
    private Byte msgType;

    /*消息内容类型0 文本1 超链接*/
    private Byte msgContentType;

    /*目标人群(1,2,3,4) 全部 SC DC SP*/
    private String msgTargetType;

    /*优先级*/
    private Integer msgLevel;

    /*大区区分(10,20,30)分别代表华南 华西 华中*/
    private String regionCode;

    /**
     * The state is kept separately from the send status, and nothing here keeps the two
     * consistent.
     */
    private Byte state;

    private Date updateTime;

    /**
     * Unlike updateTime, the creation time is a String stored exactly as set. No date parsing or
     * formatting happens here, and whatever text format the producer uses passes through
     * unchanged.
     */
    private String createTime;

    public String getCreateTime() {
        return createTime;
    }

    public Long getId() {
        return id;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public Byte getMsgContentType() {
        return msgContentType;
    }

    public String getMsgImgUrl() {
        return msgImgUrl;
    }

    public Integer getMsgLevel() {
        return msgLevel;
    }

    public Long getMsgPaterId() {
        return msgPaterId;
    }

    public Byte getMsgSendStatus() {
        return msgSendStatus;
    }

    public String getMsgSubTitle() {
        return msgSubTitle;
    }

    /**
     * Returns the raw target string. Splitting a value that lists several target codes is left to
     * the caller, and the same applies to the region code.
     */
    public String getMsgTargetType() {
        return msgTargetType;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public Byte getMsgType() {
        return msgType;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public Byte getState() {
        return state;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public void setMsgContentType(Byte msgContentType) {
        this.msgContentType = msgContentType;
    }

    public void setMsgImgUrl(String msgImgUrl) {
        this.msgImgUrl = msgImgUrl;
    }

    public void setMsgLevel(Integer msgLevel) {
        this.msgLevel = msgLevel;
    }

    public void setMsgPaterId(Long msgPaterId) {
        this.msgPaterId = msgPaterId;
    }

    public void setMsgSendStatus(Byte msgSendStatus) {
        this.msgSendStatus = msgSendStatus;
    }

    public void setMsgSubTitle(String msgSubTitle) {
        this.msgSubTitle = msgSubTitle;
    }

    public void setMsgTargetType(String msgTargetType) {
        this.msgTargetType = msgTargetType;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public void setMsgType(Byte msgType) {
        this.msgType = msgType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * This accessor is static, so it belongs to the class rather than any instance and always
     * returns 1L.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
