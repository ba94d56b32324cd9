/*
 * Holds a driver's live position and the remaining distance and time to the boarding point, as
 * plain fields with accessors.
 */
package cn.welvilio.app.model.order;

import java.math.BigDecimal;

public class DriverPositionDtoData {
	/**
	 * "remainingDistance": 上车点距司机距离(单位:千米),
	 "remainingTime": 到达上车点时间（单位：分钟），
	 "lat"/"lng": 司机位置纬度/经度
	 */
	private String remainingDistance;
	/**
	 * Distance and time are kept as strings, unlike the BigDecimal coordinates, so nothing here
	 * parses or range-checks them.
	 */
	private String remainingTime;
	private BigDecimal lat;
	private BigDecimal lng;

	public BigDecimal getLat() {
		return lat;
	}

	public BigDecimal getLng() {
		return lng;
	}

	public String getRemainingDistance() {
		return remainingDistance;
	}

	public String getRemainingTime() {
		return remainingTime;
	}

	public void setLat(BigDecimal lat) {
		this.lat = lat;
	}

	public void setLng(BigDecimal lng) {
		this.lng = lng;
	}

	public void setRemainingDistance(String remainingDistance) {
		this.remainingDistance = remainingDistance;
	}

	public void setRemainingTime(String remainingTime) {
		this.remainingTime = remainingTime;
	}
}
