/*
 * Holds one order's alias, destination name and coordinates, start and end mileage, payment and
 * type bytes, status, message, timing values and order identifiers, each as a mutable field with a
 * plain getter and setter; nothing is derived or checked.
 */
package cn.welvilio.app.model.driverInformation;

public class DriverInformation {
	
	private String alias;
	/**
	 * allowTime and remainTime are Long wrappers, so they can be null when absent, while orderId,
	 * hasPaid and type fall back to 0.
	 */
	private Long allowTime;
	private String data;
	/**
	 * Mileage is kept as text, so compare or subtract only after parsing: as Strings "10" sorts
	 * before "9".
	 */
	private String endMile;
	private byte hasPaid;
	private String msg;
	private long orderId;
	private String orderNumber;
	/**
	 * Destination coordinates are strings as well and must be parsed before any distance math.
	 */
	private String planDestLatitude;
	private String planDestLongitude;
	private String planDestination;
	private Long remainTime;
	private String startMile;
	private String status;
	private byte type;
	
	

	public String getAlias() {
		return alias;
	}



	/**
	 * Unboxing this into a long throws NullPointerException when allowTime was never set; the same
	 * holds for getRemainTime.
	 */
	public Long getAllowTime() {
		return allowTime;
	}



	public String getData() {
		return data;
	}



	public String getEndMile() {
		return endMile;
	}



	public byte getHasPaid() {
		return hasPaid;
	}



	public String getMsg() {
		return msg;
	}



	public long getOrderId() {
		return orderId;
	}



	public String getOrderNumber() {
		return orderNumber;
	}



	public String getPlanDestLatitude() {
		return planDestLatitude;
	}



	public String getPlanDestLongitude() {
		return planDestLongitude;
	}



	public String getPlanDestination() {
		return planDestination;
	}



	public Long getRemainTime() {
		return remainTime;
	}



	public String getStartMile() {
		return startMile;
	}



	public String getStatus() {
		return status;
	}



	public byte getType() {
		return type;
	}



	public void setAlias(String alias) {
		this.alias = alias;
	}



	public void setAllowTime(Long allowTime) {
		this.allowTime = allowTime;
	}



	public void setData(String data) {
		this.data = data;
	}



	public void setEndMile(String endMile) {
		this.endMile = endMile;
	}



	public void setHasPaid(byte hasPaid) {
		this.hasPaid = hasPaid;
	}



	public void setMsg(String msg) {
		this.msg = msg;
	}



	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}



	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}



	public void setPlanDestLatitude(String planDestLatitude) {
		this.planDestLatitude = planDestLatitude;
	}



	public void setPlanDestLongitude(String planDestLongitude) {
		this.planDestLongitude = planDestLongitude;
	}



	public void setPlanDestination(String planDestination) {
		this.planDestination = planDestination;
	}



	public void setRemainTime(Long remainTime) {
		this.remainTime = remainTime;
	}



	public void setStartMile(String startMile) {
		this.startMile = startMile;
	}



	public void setStatus(String status) {
		this.status = status;
	}



	public void setType(byte type) {
		this.type = type;
	}



	
}
