/*
 * Holds one city's business setting: a corner-badge image address, a business type, its list of
 * business codes and whether it is chosen as a service tab, each behind a plain getter and setter.
 */
package cn.welvilio.app.model.city;

import java.util.List;

public class CityBusiness{

		/**
		 * APP角标地址
		 */
		private String imgUrl;
		/**
		 * 业务类型
		 */
		private int bizType;
		/**
		 * 业务
		 */
		private List<Integer> bizCodes;
		/**
		 * 是否选为服务标签
		 */
		private boolean selectTab;

		/**
		 * Returns the stored list reference, null until set.
		 */
		public List<Integer> getBizCodes() {
			return bizCodes;
		}
		public int getBizType() {
			return bizType;
		}
		public String getImgUrl() {
			return imgUrl;
		}
		public boolean isSelectTab() {
			return selectTab;
		}
		public void setBizCodes(List<Integer> bizCodes) {
			this.bizCodes = bizCodes;
		}
		public void setBizType(int bizType) {
			this.bizType = bizType;
		}
		public void setImgUrl(String imgUrl) {
			this.imgUrl = imgUrl;
		}
		public void setSelectTab(boolean selectTab) {
			this.selectTab = selectTab;
		}

	}
