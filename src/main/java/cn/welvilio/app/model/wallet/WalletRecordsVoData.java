/*
 * Holds one wallet record with the same field names as PayRecordVo but different types: ids are
 * strings, payType and type are ints, and userId is a long. Every accessor stores or returns the
 * value directly.
 */
package cn.welvilio.app.model.wallet;

import java.math.BigDecimal;

public class WalletRecordsVoData {
    /**
     * Because the ids are strings here, an id such as "007" keeps its leading zeros, while the
     * long in PayRecordVo would turn it into 7.
     */
    private String bussinessId;
    private BigDecimal money;
    /**
     * Only payStatus is a Byte wrapper here; payType and type are primitive ints that read as 0
     * when unset.
     */
    private Byte payStatus;
    private String payTime;
    private int payType;
    private String recordSn;
    private String remark;
    private BigDecimal subMoney;
    private int type;
    private String typeExplain;

    public String getBussinessId() {
        return bussinessId;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public Byte getPayStatus() {
        return payStatus;
    }

    public String getPayTime() {
        return payTime;
    }

    public int getPayType() {
        return payType;
    }

    public String getRecordSn() {
        return recordSn;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getSubMoney() {
        return subMoney;
    }

    public int getType() {
        return type;
    }

    public String getTypeExplain() {
        return typeExplain;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * userId is declared after its getter. It is a long here but an int in PayRecordVo, so
     * narrowing it with (int) loses any value above 2147483647.
     */
    private long userId;

    public void setBussinessId(String bussinessId) {
        this.bussinessId = bussinessId;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setPayStatus(Byte payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setRecordSn(String recordSn) {
        this.recordSn = recordSn;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSubMoney(BigDecimal subMoney) {
        this.subMoney = subMoney;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeExplain(String typeExplain) {
        this.typeExplain = typeExplain;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

}
