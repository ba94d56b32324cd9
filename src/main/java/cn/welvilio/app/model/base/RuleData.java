/*
 * Has fields only and no accessors; selected starts false.
 */
package cn.welvilio.app.model.base;

/**
 * 规则选项实体bean
 */
public class RuleData {
	private int id;
	private String barInfo;
	private String country;
	private String vendorNo;
	private boolean selected;
}
