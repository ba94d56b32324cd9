/*
 * Holds wallet amounts as BigDecimal, an int paySocre and a Byte state, each with a plain getter
 * and setter.
 */
package cn.welvilio.app.model.wallet;

import java.math.BigDecimal;

public class WalletVoData {
    /**
     * The fields are package-private, so classes in this package can change them without the
     * setters; nothing here computes totalMoney from money and subMoney.
     */
    BigDecimal money;
    int paySocre;
    BigDecimal subMoney;
    BigDecimal totalMoney;
    Byte walletState;

    public BigDecimal getMoney() {
        return money;
    }

    public int getPaySocre() {
        return paySocre;
    }

    public BigDecimal getSubMoney() {
        return subMoney;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public Byte getWalletState() {
        return walletState;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public void setPaySocre(int paySocre) {
        this.paySocre = paySocre;
    }

    public void setSubMoney(BigDecimal subMoney) {
        this.subMoney = subMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setWalletState(Byte walletState) {
        this.walletState = walletState;
    }
}
