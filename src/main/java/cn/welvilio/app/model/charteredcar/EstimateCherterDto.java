/*
 * Serializable result of a charter fare estimate: fare packages grouped in a map by string key,
 * the same package type as a flat list and as example packages, and time packages pairing a type
 * number with a description. CharterPackageDto carries prices, vehicle and boarding data;
 * CharterTimePackageDto holds the type number and its text.
 */
package cn.welvilio.app.model.charteredcar;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 包车费用估算Bean
 * 
 */
public class EstimateCherterDto implements Serializable {

	/**
	 * The map and both lists hold CharterPackageDto entries; this class does not tie the map's
	 * keys or the list contents together.
	 */
	private Map<String, List<CharterPackageDto>> charterPackage;
	private List<CharterPackageDto> charterPackageList;
	private List<CharterPackageDto> examplePackage;
	private List<CharterTimePackageDto> timePackage;
	
	
	public Map<String, List<CharterPackageDto>> getCharterPackage() {
		return charterPackage;
	}
	public List<CharterPackageDto> getCharterPackageList() {
		return charterPackageList;
	}
	public List<CharterPackageDto> getExamplePackage() {
		return examplePackage;
	}
	public List<CharterTimePackageDto> getTimePackage() {
		return timePackage;
	}
	public void setCharterPackage(Map<String, List<CharterPackageDto>> charterPackage) {
		this.charterPackage = charterPackage;
	}
	public void setCharterPackageList(List<CharterPackageDto> charterPackageList) {
		this.charterPackageList = charterPackageList;
	}
	public void setExamplePackage(List<CharterPackageDto> examplePackage) {
		this.examplePackage = examplePackage;
	}
	public void setTimePackage(List<CharterTimePackageDto> timePackage) {
		this.timePackage = timePackage;
	}
	
	
	/**
	 * Inner, non-static class: creating one by hand needs an enclosing EstimateCherterDto
	 * instance, as in estimate.new CharterPackageDto().
	 */
	public class CharterPackageDto implements Serializable {
		/**
		 * The actual, discounted and original prices are stored independently; none is computed
		 * from another here.
		 */
		private BigDecimal actualPrice;
		private String carPicture;
		private String carType;
		/**
		 * Package type as an int, the same kind of value that CharterTimePackageDto carries.
		 */
		private int charteredSetmealType;
		private BigDecimal discountedPrice;
		/**
		 * Primitive long fare id, 0 when not supplied.
		 */
		private long fareId;
		private String lineDesc;
		private BigDecimal originalPrice;
		/**
		 * Primitive byte, unlike the boxed Byte in CharteredBusLine, so it cannot be null and
		 * defaults to 0.
		 */
		private byte vehicleType;
		/** 上车点 */
		private String boarding;

		public BigDecimal getActualPrice() {
			return actualPrice;
		}

		public String getCarPicture() {
			return carPicture;
		}

		public String getCarType() {
			return carType;
		}

		public int getCharteredSetmealType() {
			return charteredSetmealType;
		}

		public BigDecimal getDiscountedPrice() {
			return discountedPrice;
		}

		public long getFareId() {
			return fareId;
		}

		public String getLineDesc() {
			return lineDesc;
		}

		public BigDecimal getOriginalPrice() {
			return originalPrice;
		}

		public byte getVehicleType() {
			return vehicleType;
		}

		public void setActualPrice(BigDecimal actualPrice) {
			this.actualPrice = actualPrice;
		}

		public void setCarPicture(String carPicture) {
			this.carPicture = carPicture;
		}

		public void setCarType(String carType) {
			this.carType = carType;
		}

		public void setCharteredSetmealType(int charteredSetmealType) {
			this.charteredSetmealType = charteredSetmealType;
		}

		public void setDiscountedPrice(BigDecimal discountedPrice) {
			this.discountedPrice = discountedPrice;
		}

		public void setFareId(long fareId) {
			this.fareId = fareId;
		}

		public void setLineDesc(String lineDesc) {
			this.lineDesc = lineDesc;
		}

		public void setOriginalPrice(BigDecimal originalPrice) {
			this.originalPrice = originalPrice;
		}

		public void setBoarding(String boarding) {
			this.boarding = boarding;
		}

		public void setVehicleType(byte vehicleType) {
			this.vehicleType = vehicleType;
		}
	}
	
	/**
	 * Also an inner class that needs an enclosing instance; it pairs a package type number with a
	 * text description.
	 */
	public class CharterTimePackageDto implements Serializable {
		private int charteredSetmealType;
		private String packageDescription;

		public int getCharteredSetmealType()
		{
			return charteredSetmealType;
		}

		public String getPackageDescription()
		{
			return packageDescription;
		}

		public void setCharteredSetmealType(int charteredSetmealType)
		{
			this.charteredSetmealType = charteredSetmealType;
		}

		public void setPackageDescription(String packageDescription)
		{
			this.packageDescription = packageDescription;
		}

	}
}
