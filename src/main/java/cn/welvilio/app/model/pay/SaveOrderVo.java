/*
 * Serializable holder for saving a booking: coupon, order ids and order numbers, payment ways,
 * original and paid amounts, wallet balance used, and a type byte. Setters keep the caller's list
 * objects as given, so later changes to those lists show through the getters. BigDecimal fields
 * and lists stay null until set, while couponId and type read 0.
 */
package cn.welvilio.app.model.pay;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * description:保存预定单vo
 */


public class SaveOrderVo implements Serializable {
    //优惠券id
    private long couponId;
    //订单id
    private List<Long> orderId;
    //实际支付价格
    private BigDecimal orderMoney;
    //订单号
    private List<String> orderNo;
    //支付的方式
    private List<PayWayses> payWays;
    //订单原始价格
    private BigDecimal totalMoney;
    //支付类型
    private byte type;
    //前段实际使用钱包余额
    private BigDecimal walletAmount;

    public long getCouponId() {
        return couponId;
    }

    public List<Long> getOrderId() {
        return orderId;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public List<String> getOrderNo() {
        return orderNo;
    }

    public List<PayWayses> getPayWays() {
        return payWays;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public byte getType() {
        return type;
    }

    public BigDecimal getWalletAmount() {
        return walletAmount;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    /**
     * Nothing here ties orderId to orderNo; the two lists are set separately and may differ in
     * length or order.
     */
    public void setOrderId(List<Long> orderId) {
        this.orderId = orderId;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderNo(List<String> orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayWays(List<PayWayses> payWays) {
        this.payWays = payWays;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    /**
     * Primitive byte, so the type is limited to -128 through 127 and reads 0 when unset.
     */
    public void setType(byte type) {
        this.type = type;
    }

    public void setWalletAmount(BigDecimal walletAmount) {
        this.walletAmount = walletAmount;
    }
}
