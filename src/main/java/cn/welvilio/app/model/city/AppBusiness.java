/*
 * Describes one app service entry (type, name, icon address, sort value, home-page flag) and nests
 * further entries of the same class through its children list, forming a tree; it implements
 * Serializable for Java serialization.
 */
package cn.welvilio.app.model.city;

import java.io.Serializable;
import java.util.List;

public class AppBusiness implements Serializable{	

	/**
	 * 服务类型
	 */
	private int type;
	
	/**
	 * 服务名称
	 */
	private String displayName;
	
	/**
	 * 默认首页   ：0否 ； 1是
	 */
	private boolean defaultHomePage;
	
	/**
	 * app端图标地址
	 */
	private String iconUrl;

	/**
	 * 排序
	 */
	private int orderType;
	
	/**
	 * 子服务        size=0 代表没有子服务    大于0 表示有
	 */
	private List<AppBusiness> children;
	
	
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds or removes entries changes
	 * this node's tree; null until setChildren is called.
	 */
	public List<AppBusiness> getChildren() {
		return children;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getOrderType() {
		return orderType;
	}

	public int getType() {
		return type;
	}

	public boolean isDefaultHomePage() {
		return defaultHomePage;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here too.
	 */
	public void setChildren(List<AppBusiness> children) {
		this.children = children;
	}

	public void setDefaultHomePage(boolean defaultHomePage) {
		this.defaultHomePage = defaultHomePage;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public void setType(int type) {
		this.type = type;
	}

}
