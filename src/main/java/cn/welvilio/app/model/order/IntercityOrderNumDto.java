/*
 * Groups an order count, total and order money, a list of saved order results, a wallet amount, a
 * coupon id and a list of pay ways, with plain accessors and no logic.
 */
package cn.welvilio.app.model.order;

import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.pay.PayWayses;

import java.math.BigDecimal;
import java.util.List;

public class IntercityOrderNumDto {

    /**
     * Set independently of orders, so it need not match orders.size().
     */
    private int orderNums;
    private BigDecimal totalMoney;
    /**
     * Kept apart from totalMoney; no relation between the two amounts is computed here.
     */
    private BigDecimal orderMoney;
    private List<SaveOrderResultVo> orders;
    private BigDecimal walletAmount;
    /**
     * Primitive long, so an unset coupon reads 0.
     */
    private long couponId;
    private List<PayWayses> payWays;

    public long getCouponId() {
        return couponId;
    }

    public BigDecimal getOrderMoney() {
        return orderMoney;
    }

    public int getOrderNums() {
        return orderNums;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<SaveOrderResultVo> getOrders() {
        return orders;
    }

    public List<PayWayses> getPayWays() {
        return payWays;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public BigDecimal getWalletAmount() {
        return walletAmount;
    }

    public void setCouponId(long couponId) {
        this.couponId = couponId;
    }

    public void setOrderMoney(BigDecimal orderMoney) {
        this.orderMoney = orderMoney;
    }

    public void setOrderNums(int orderNums) {
        this.orderNums = orderNums;
    }

    public void setOrders(List<SaveOrderResultVo> orders) {
        this.orders = orders;
    }

    public void setPayWays(List<PayWayses> payWays) {
        this.payWays = payWays;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setWalletAmount(BigDecimal walletAmount) {
        this.walletAmount = walletAmount;
    }
}
