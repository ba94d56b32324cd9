/*
 * Carries the reference values for an order's cancellation fee: a fee, a boarding distance, an
 * order type, a minutes-after-assignment threshold and a free-cancel limit, all plain fields with
 * accessors and no logic.
 */
package cn.welvilio.app.model.order;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 取消订单费用的参考数据
 */
public class CancelFeeDto implements Serializable {

	/** 费用信息 */
	private BigDecimal price;

	/** 上车距离 */
	private BigDecimal boardingDistance;

	/** 订单类型 */
	private Byte mType;

	/** 订单指派成功多少分钟后才计算取消费用 */
	private Integer assignSuccessTime;

	/** 允许的最大免费取消数 */
	private Integer maxCancelFrequency;

	/**
	 * Every field is a wrapper type, so any value never set comes back as null and must be checked
	 * before unboxing.
	 */
	public Integer getAssignSuccessTime() {
		return assignSuccessTime;
	}

	public BigDecimal getBoardingDistance() {
		return boardingDistance;
	}

	public Integer getMaxCancelFrequency() {
		return maxCancelFrequency;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * The mType field is exposed under the bean property name type, so bean-based mappers read and
	 * write it as type.
	 */
	public Byte getType() {
		return mType;
	}

	public void setAssignSuccessTime(Integer assignSuccessTime) {
		this.assignSuccessTime = assignSuccessTime;
	}

	public void setBoardingDistance(BigDecimal boardingDistance) {
		this.boardingDistance = boardingDistance;
	}

	public void setMaxCancelFrequency(Integer maxCancelFrequency) {
		this.maxCancelFrequency = maxCancelFrequency;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setType(Byte mType) {
		this.mType = mType;
	}
}
