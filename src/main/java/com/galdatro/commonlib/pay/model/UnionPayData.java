/*
 * Holds the fields of a UnionPay order or status reply as a mutable bean on top of PaymentData,
 * with one plain getter and setter per field and no checks or derived values.
 * PayPresenter.payByUnionPay reads only appPayRequest from it, casting one of its values to String
 * before passing it to the UnionPay SDK. The other fields are carried as received for whatever
 * reads the reply.
 */
package com.galdatro.commonlib.pay.model;

import java.util.Map;

public class UnionPayData extends PaymentData {
    private String merOrderId;

    private String msgSrc;

    private String srcReserve;

    private String qrCode;

    private String settleRefId;

    private String seqId;

    /**
     * Boxed like totalAmount, so it stays null when unset, and unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer yxlmAmount;

    /**
     * Raw Map, so entries come back as Object and callers must cast them; nothing here checks key
     * or value types.
     */
    private Map jsPayRequest;

    private String tid;

    /**
     * The capitalized name is used as written, as is Status; the accessors getSign and setSign
     * yield the bean property sign, so mapping by field name and mapping by accessor name see
     * different keys.
     */
    private String Sign;

    private String mid;

    /**
     * Read by payByUnionPay, which casts the looked-up value to String; a null map there throws
     * NullPointerException and a non-String value throws ClassCastException.
     */
    private Map appPayRequest;

    private Integer totalAmount;

    private String prepayId;

    private String signType;

    private String msgId;

    private String merName;

    private String msgType;

    /**
     * Capitalized like Sign, with the same split between field name and accessor name; any string
     * is accepted unchecked.
     */
    private String Status;

    private String responseTimestamp;

    /**
     * The target fields hold whatever the reply carries; nothing in this class ties them to mid,
     * merOrderId or Status.
     */
    private String targetMid;

    private String targetOrderId;

    private String targetStatus;

    private String targetSys;

    public Map getAppPayRequest() {
        return appPayRequest;
    }

    public Map getJsPayRequest() {
        return jsPayRequest;
    }

    public String getMerName() {
        return merName;
    }

    public String getMerOrderId() {
        return merOrderId;
    }

    public String getMid() {
        return mid;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getMsgSrc() {
        return msgSrc;
    }

    public String getMsgType() {
        return msgType;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getResponseTimestamp() {
        return responseTimestamp;
    }

    public String getSeqId() {
        return seqId;
    }

    public String getSettleRefId() {
        return settleRefId;
    }

    public String getSign() {
        return Sign;
    }

    public String getSignType() {
        return signType;
    }

    public String getSrcReserve() {
        return srcReserve;
    }

    public String getStatus() {
        return Status;
    }

    public String getTargetMid() {
        return targetMid;
    }

    public String getTargetOrderId() {
        return targetOrderId;
    }

    public String getTargetStatus() {
        return targetStatus;
    }

    public String getTargetSys() {
        return targetSys;
    }

    public String getTid() {
        return tid;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public Integer getYxlmAmount() {
        return yxlmAmount;
    }

    public void setAppPayRequest(Map appPayRequest) {
        this.appPayRequest = appPayRequest;
    }

    public void setJsPayRequest(Map jsPayRequest) {
        this.jsPayRequest = jsPayRequest;
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }

    public void setMerOrderId(String merOrderId) {
        this.merOrderId = merOrderId;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgSrc(String msgSrc) {
        this.msgSrc = msgSrc;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setResponseTimestamp(String responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public void setSettleRefId(String settleRefId) {
        this.settleRefId = settleRefId;
    }

    public void setSign(String Sign) {
        this.Sign = Sign;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setSrcReserve(String srcReserve) {
        this.srcReserve = srcReserve;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setTargetMid(String targetMid) {
        this.targetMid = targetMid;
    }

    public void setTargetOrderId(String targetOrderId) {
        this.targetOrderId = targetOrderId;
    }

    public void setTargetStatus(String targetStatus) {
        this.targetStatus = targetStatus;
    }

    public void setTargetSys(String targetSys) {
        this.targetSys = targetSys;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setYxlmAmount(Integer yxlmAmount) {
        this.yxlmAmount = yxlmAmount;
    }
}
