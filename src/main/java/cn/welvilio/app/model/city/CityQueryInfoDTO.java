/*
 * Carries the result of a city query: the current city plus history and hot or recommended lists,
 * all made of the nested detail type, which adds a city code, name and selected flag to what it
 * inherits from CustomerCityDto.
 */
package cn.welvilio.app.model.city;

import java.util.List;

/**
 * @Description 城市查询明细
 */
public class CityQueryInfoDTO {
	/**
	 * 当前城市
	 */
	private CityQueryInfoDetailDTO currentCity;
    /**
     * 历史城市列表
     */
	private List<CityQueryInfoDetailDTO> historyCityList;
	/**
	 * 热门城市列表,推荐城市列表
	 */
	private List<CityQueryInfoDetailDTO> hotCityList;
	
	public CityQueryInfoDetailDTO getCurrentCity() {
		return currentCity;
	}
	public List<CityQueryInfoDetailDTO> getHistoryCityList() {
		return historyCityList;
	}
	public List<CityQueryInfoDetailDTO> getHotCityList() {
		return hotCityList;
	}
	/**
	 * CityQueryInfoDetailDTO is a non-static inner class, so each detail object needs an enclosing
	 * instance, as in dto.new CityQueryInfoDetailDTO().
	 */
	public void setCurrentCity(CityQueryInfoDetailDTO currentCity) {
		this.currentCity = currentCity;
	}
	public void setHistoryCityList(List<CityQueryInfoDetailDTO> historyCityList) {
		this.historyCityList = historyCityList;
	}
	public void setHotCityList(List<CityQueryInfoDetailDTO> hotCityList) {
		this.hotCityList = hotCityList;
	}
	
	
	
	/**
	 * 城市明细
	 */
	public class CityQueryInfoDetailDTO extends CustomerCityDto {
		/**
		 * 城市code
		 */
		String cityCode;
		/**
		 * 城市名称
		 */
		String cityName;
		/**
		 * 是否选中
		 */
		boolean select;
		/**
		 * The detail fields have no access modifier, so code in this package can read and write
		 * them directly, bypassing these accessors.
		 */
		public String getCityCode() {
			return cityCode;
		}
		public String getCityName() {
			return cityName;
		}
		public boolean isSelect() {
			return select;
		}
		public void setCityCode(String cityCode) {
			this.cityCode = cityCode;
		}
		public void setCityName(String cityName) {
			this.cityName = cityName;
		}
		public void setSelect(boolean select) {
			this.select = select;
		}
		
	}

}
