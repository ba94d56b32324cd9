/*
 * Serializable result of saving an order: the created order's ids and number, coupon, amounts, a
 * type code and the PayWayses options offered for payment.
 */
package cn.welvilio.app.model.charteredcar;

import cn.welvilio.app.model.pay.PayWayses;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SaveOrderResultVo implements Serializable {
	/**
	 * Primitive long ids default to 0, so an absent coupon or order id cannot be told apart from
	 * 0.
	 */
	private long couponId;
	private long orderId;
	/**
	 * A list of ids held beside the single orderId; this class does not require the two to agree.
	 */
	private List<Long> orderIds;
	/**
	 * Amounts are BigDecimal for exact money values and may be null; the class does not relate the
	 * order, total and wallet amounts.
	 */
	private BigDecimal orderMoney;
	private String orderNo;
	private List<PayWayses> payWays;
	private BigDecimal totalMoney;
	private byte type;
	private BigDecimal walletAmount;
	
	
	public long getCouponId() {
		return couponId;
	}
	public long getOrderId() {
		return orderId;
	}
	public List<Long> getOrderIds() {
		return orderIds;
	}
	public BigDecimal getOrderMoney() {
		return orderMoney;
	}
	public String getOrderNo() {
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
	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}
	public void setOrderIds(List<Long> orderIds) {
		this.orderIds = orderIds;
	}
	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setPayWays(List<PayWayses> payWays) {
		this.payWays = payWays;
	}
	public void setTotalMoney(BigDecimal totalMoney) {
		this.totalMoney = totalMoney;
	}
	public void setType(byte type) {
		this.type = type;
	}
	public void setWalletAmount(BigDecimal walletAmount) {
		this.walletAmount = walletAmount;
	}

}
