/*
 * Carries the driver and order details for one dispatched order, covering car, driver identity,
 * position and rating, labels, prices and times, as mutable fields each with a plain getter and
 * setter; no method computes or validates a value.
 */
package cn.welvilio.app.model.driverInformation;

import java.math.BigDecimal;
import java.util.List;

public class Information {
	
	private String carNumber;//车牌号
	private String carType;//车辆品牌
	/**
	 * Both prices are BigDecimal and may be null; compare them with compareTo, since equals also
	 * checks scale and finds 5.0 and 5 unequal.
	 */
	private BigDecimal discountPrice;//优惠劵面值
	private int driverCount;//  派单司机数量
	private String driverExperience;//驾龄
	/**
	 * Coordinates default to 0.0, so an object whose position was never set reads as latitude 0,
	 * longitude 0 rather than as missing.
	 */
	private double driverLat;//司机纬度信息
    private double driverLng;//司机经度信息
	private String driverName;//司机姓名
	private String driverPhone;//司机电话
	private double driverService;//评分
	/**
	 * getLableList returns this stored list itself, so edits by the caller change this object;
	 * null until set.
	 */
	private List<String> lableList; //司机标签集合
	private BigDecimal orderDisPrice;//折扣后价格
	private String orderNumber;//订单号
	private String orderSendTime;//订单派单时间
	/**
	 * The remaining time is held as text; a countdown must parse it first.
	 */
	private String orderTime;//剩余时间
	private String planDepartTime;//预计出发时间
	private int type;//类型  9:座驾服务类型 10:敞篷车赛车类型
	
	public String getCarNumber() {
		return carNumber;
	}
	public String getCarType() {
		return carType;
	}
	public BigDecimal getDiscountPrice() {
		return discountPrice;
	}
	public int getDriverCount() {
		return driverCount;
	}
	public String getDriverExperience() {
		return driverExperience;
	}
	public double getDriverLat() {
		return driverLat;
	}
	public double getDriverLng() {
		return driverLng;
	}
	public String getDriverName() {
		return driverName;
	}
	public String getDriverPhone() {
		return driverPhone;
	}
	public double getDriverService() {
		return driverService;
	}
	public List<String> getLableList() {
		return lableList;
	}
	public BigDecimal getOrderDisPrice() {
		return orderDisPrice;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public String getOrderSendTime() {
		return orderSendTime;
	}
	public String getOrderTime() {
		return orderTime;
	}
	public String getPlanDepartTime() {
		return planDepartTime;
	}
	public int getType() {
		return type;
	}
	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}
	public void setCarType(String carType) {
		this.carType = carType;
	}
	public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}
	public void setDriverCount(int driverCount) {
		this.driverCount = driverCount;
	}
	public void setDriverExperience(String driverExperience) {
		this.driverExperience = driverExperience;
	}
	public void setDriverLat(double driverLat) {
		this.driverLat = driverLat;
	}
	public void setDriverLng(double driverLng) {
		this.driverLng = driverLng;
	}
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}
	public void setDriverService(double driverService) {
		this.driverService = driverService;
	}
	public void setLableList(List<String> lableList) {
		this.lableList = lableList;
	}
	public void setOrderDisPrice(BigDecimal orderDisPrice) {
		this.orderDisPrice = orderDisPrice;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public void setOrderSendTime(String orderSendTime) {
		this.orderSendTime = orderSendTime;
	}
	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}
	public void setPlanDepartTime(String planDepartTime) {
		this.planDepartTime = planDepartTime;
	}
	/**
	 * Accepts any int; nothing limits it to the 9 and 10 named on the field.
	 */
	public void setType(int type) {
		this.type = type;
	}
	

}
