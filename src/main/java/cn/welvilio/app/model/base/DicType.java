package cn.welvilio.app.model.base;

/**
 * 字典类型
 * 
 */
public enum DicType {
	/**
	 * Names are lowercase with underscores, and name() and valueOf() depend on these exact
	 * spellings.
	 */
	unit, pack_type/* 包裹类型 */
}
