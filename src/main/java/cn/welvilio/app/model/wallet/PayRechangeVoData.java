/*
 * Groups two lists: payment options (PayWays) and recharge entries (RechangeList), each a static
 * nested class with plain accessors. Both lists are stored and returned as the same references,
 * and both are null until set.
 */
package cn.welvilio.app.model.wallet;

import java.math.BigDecimal;
import java.util.List;

public class PayRechangeVoData {
    /**
     * 支付方式
     */
    private List<PayWays> payWays;

    /**
     * 充值数据
     */
    private List<RechangeList> rechangeList;

    public List<PayWays> getPayWays() {
        return payWays;
    }

    public List<RechangeList> getRechangeList() {
        return rechangeList;
    }

    public void setPayWays(List<PayWays> payWays) {
        this.payWays = payWays;
    }

    public void setRechangeList(List<RechangeList> rechangeList) {
        this.rechangeList = rechangeList;
    }


    /**
     * Because the class is static, it can be created with new PayRechangeVoData.PayWays() without
     * an outer instance.
     */
    public static class PayWays {
        private int code;
        /**
         * Unlike the BigDecimal amounts in RechangeList, rate is a binary double, so 0.1 is held
         * only approximately; BigDecimal.valueOf(0.1) gives 0.1, while new BigDecimal(0.1) gives
         * the long binary expansion.
         */
        private double rate;
        private String value;

        public int getCode() {
            return code;
        }

        public double getRate() {
            return rate;
        }

        public String getValue() {
            return value;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * rechangeId is a Long and may be null; donationMoney and rechangeMoney are separate amounts,
     * and nothing here adds them together.
     */
    public static class RechangeList {

        /**
         * 赠送金额
         */
        private  BigDecimal  donationMoney;

    /**
     * id
     */
    private Long rechangeId;

    /**
     * 充值金额
     */
    private BigDecimal rechangeMoney;

        public BigDecimal getDonationMoney() {
            return donationMoney;
        }

        public Long getRechangeId() {
            return rechangeId;
        }

        public BigDecimal getRechangeMoney() {
            return rechangeMoney;
        }

        public void setDonationMoney(BigDecimal donationMoney) {
            this.donationMoney = donationMoney;
        }

        public void setRechangeId(Long rechangeId) {
            this.rechangeId = rechangeId;
        }

        public void setRechangeMoney(BigDecimal rechangeMoney) {
            this.rechangeMoney = rechangeMoney;
        }
    }
}
