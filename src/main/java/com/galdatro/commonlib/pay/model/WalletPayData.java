/*
 * Carries a wallet payment breakdown: a user id, three BigDecimal money amounts and a Byte
 * completion flag, all boxed so each stays null until set. Nothing here derives costTotalMoney
 * from the other two amounts, so callers keep them consistent.
 */
package com.galdatro.commonlib.pay.model;

import java.math.BigDecimal;

public class WalletPayData {

    private Long userid;
    private BigDecimal costMoney;
    private BigDecimal costSubMoney;
    private BigDecimal costTotalMoney;
    /**
     * A Byte rather than a boolean: any byte value and null are accepted unchecked.
     */
    private Byte completePay;

    public Byte getCompletePay() {
        return completePay;
    }

    public BigDecimal getCostMoney() {
        return costMoney;
    }

    public BigDecimal getCostSubMoney() {
        return costSubMoney;
    }

    public BigDecimal getCostTotalMoney() {
        return costTotalMoney;
    }

    public Long getUserid() {
        return userid;
    }

    public void setCompletePay(Byte completePay) {
        this.completePay = completePay;
    }

    public void setCostMoney(BigDecimal costMoney) {
        this.costMoney = costMoney;
    }

    public void setCostSubMoney(BigDecimal costSubMoney) {
        this.costSubMoney = costSubMoney;
    }

    public void setCostTotalMoney(BigDecimal costTotalMoney) {
        this.costTotalMoney = costTotalMoney;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }
}
