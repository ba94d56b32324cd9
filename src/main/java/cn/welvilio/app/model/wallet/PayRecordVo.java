/*
 * Holds one payment record: identifiers, amounts, status and type codes, a time kept as a string,
 * and a user id, all with plain accessors. WalletRecordsVoData has the same field names but
 * different types, so copying between the two classes needs conversions.
 */
package cn.welvilio.app.model.wallet;

import java.math.BigDecimal;

public class PayRecordVo {

    /**
     * bussinessId and recordSn are primitive longs here but strings in WalletRecordsVoData;
     * converting from there to here needs Long.parseLong, which throws NumberFormatException on a
     * non-numeric string.
     */
    private long bussinessId;
    private BigDecimal money;
    /**
     * payStatus, payType and type are Byte wrappers, so they can be null, and assigning a null one
     * to a byte variable throws NullPointerException.
     */
    private Byte payStatus;
    private String payTime;
    private Byte payType;
    private long recordSn;
    private String  remark;
    private BigDecimal subMoney;
    private Byte type;
    private String typeExplain;
    private int userId;

    public long getBussinessId() {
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

    public Byte getPayType() {
        return payType;
    }

    public long getRecordSn() {
        return recordSn;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getSubMoney() {
        return subMoney;
    }

    public Byte getType() {
        return type;
    }

    public String getTypeExplain() {
        return typeExplain;
    }

    public int getUserId() {
        return userId;
    }

    public void setBussinessId(long bussinessId) {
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

    public void setPayType(Byte payType) {
        this.payType = payType;
    }

    public void setRecordSn(long recordSn) {
        this.recordSn = recordSn;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSubMoney(BigDecimal subMoney) {
        this.subMoney = subMoney;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setTypeExplain(String typeExplain) {
        this.typeExplain = typeExplain;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
