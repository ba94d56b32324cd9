/*
 * Holds one fare calculation result: a distance, a fare type, the start, mileage, night, duration
 * and over-mileage charges, and the total, discounted and original prices plus a package-price
 * flag. The class only stores these; no field is derived from another.
 */
package cn.welvilio.app.model.order;

import java.math.BigDecimal;

public class FareDtoData {
	/**
	 * Primitive double, so an unset distance reads 0.0.
	 */
	private double distance;
	private String fareType;
	private BigDecimal startFare;
	private BigDecimal milesFare;
	private BigDecimal nightFare;
	private BigDecimal durationFare;
	/**
	 * Kept as a double while the other amounts are BigDecimal, so comparing or combining it with
	 * them needs an explicit conversion.
	 */
	private double totalPrice;//总价未减去优惠券金额
	/**
	 * Not computed from totalPrice here; a caller must set it, otherwise it stays null.
	 */
	private BigDecimal discountedPrice;//减去优惠券的价格
	private BigDecimal overMilesFare;
	private BigDecimal originalPrice;//原价
	private boolean packagePrice;//是否套餐价

	public BigDecimal getDiscountedPrice() {
		return discountedPrice;
	}

	public double getDistance() {
		return distance;
	}

	public BigDecimal getDurationFare() {
		return durationFare;
	}

	public String getFareType() {
		return fareType;
	}

	public BigDecimal getMilesFare() {
		return milesFare;
	}

	public BigDecimal getNightFare() {
		return nightFare;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public BigDecimal getOverMilesFare() {
		return overMilesFare;
	}

	public BigDecimal getStartFare() {
		return startFare;
	}

	public boolean isPackagePrice() {
		return packagePrice;
	}

	public double getTotalPrice() {
		return totalPrice;
	}

	public void setDiscountedPrice(BigDecimal discountedPrice) {
		this.discountedPrice = discountedPrice;
	}

	public void setDistance(double distance) {
		this.distance = distance;
	}

	public void setDurationFare(BigDecimal durationFare) {
		this.durationFare = durationFare;
	}

	public void setFareType(String fareType) {
		this.fareType = fareType;
	}

	public void setMilesFare(BigDecimal milesFare) {
		this.milesFare = milesFare;
	}

	public void setNightFare(BigDecimal nightFare) {
		this.nightFare = nightFare;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setOverMilesFare(BigDecimal overMilesFare) {
		this.overMilesFare = overMilesFare;
	}

	public void setStartFare(BigDecimal startFare) {
		this.startFare = startFare;
	}

	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}
}
