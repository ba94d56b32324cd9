/*
 * Repeats every message field of MessageDto, one for one, and adds a list of MessageDto. A single
 * object can therefore carry one message's own data next to a list of further messages. It does
 * not extend MessageDto, so a field added to one class does not appear in the other, and nothing
 * here copies values between the two. All fields are wrappers or references and stay null until
 * set.
 */
package cn.welvilio.app.model.message;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The class has its own serialVersionUID of 1L. Because it implements Serializable, writing it
 * also writes the nested list, which works because MessageDto is Serializable too.
 */
public class MessagePageIndoDto implements Serializable {

    /**
     * 版本ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id is a Long wrapper, null for a record without an id.
     */
    private Long id;

    /*来源ID*/
    private Long msgPaterId;

    /**
     * Like state further down, this Byte may be null, and unboxing it then throws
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

    private Byte state;

    private Date updateTime;

    /**
     * The creation time is a String kept exactly as set, while updateTime is a Date. The two
     * timestamps therefore cannot be compared directly without parsing this one first.
     */
    private String createTime;

    /**
     * The list is null until set. The getter returns this same reference, so changes made through
     * it alter this object's contents.
     */
    private List<MessageDto> messageDtoList;

    public String getCreateTime() {
        return createTime;
    }

    public Long getId() {
        return id;
    }

    /**
     * Callers iterating over the result must handle null, because nothing sets an empty list by
     * default.
     */
    public List<MessageDto> getMessageDtoList() {
        return messageDtoList;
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

    public void setMessageDtoList(List<MessageDto> messageDtoList) {
        this.messageDtoList = messageDtoList;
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
     * A static accessor for the class constant. It always returns 1L, whichever instance it is
     * called through.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
