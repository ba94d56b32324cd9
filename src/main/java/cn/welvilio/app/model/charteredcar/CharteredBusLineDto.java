/*
 * Serializable bean for one city's boarding options: a recommended boarding point, plain site
 * names, and SiteDto entries that pair a site with a select flag.
 */
package cn.welvilio.app.model.charteredcar;

import java.io.Serializable;
import java.util.List;

public class CharteredBusLineDto implements Serializable {
	private String cityName;
	private String recommendBoarding;
	private List<String> site;
	/**
	 * Kept separate from site; nothing here keeps the two lists in step, so callers fill each one.
	 */
	private List<SiteDto> mSiteDtoList;

	public String getCityName() {
		return cityName;
	}

	public String getRecommendBoarding() {
		return recommendBoarding;
	}

	public List<String> getSite() {
		return site;
	}

	public List<SiteDto> getSiteDtoList() {
		return mSiteDtoList;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setRecommendBoarding(String recommendBoarding) {
		this.recommendBoarding = recommendBoarding;
	}

	public void setSite(List<String> site) {
		this.site = site;
	}

	public void setSiteDtoList(List<SiteDto> siteDtoList) {
		this.mSiteDtoList = siteDtoList;
	}

	/**
	 * Static nested class, so it is created without an outer instance; its fields are public as
	 * well as reachable through getters.
	 */
	public static class SiteDto implements Serializable {
		public String site;
		public boolean select;

		public String getSite() {
			return site;
		}

		public boolean isSelect() {
			return select;
		}

		public void setSelect(boolean select) {
			this.select = select;
		}

		public void setSite(String site) {
			this.site = site;
		}
	}

}
