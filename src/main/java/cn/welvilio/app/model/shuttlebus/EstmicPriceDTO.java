/*
 * Serializable type holding no fields, only a fixed serialVersionUID.
 */
package cn.welvilio.app.model.shuttlebus;

import java.io.Serializable;

/**
 * 预估价格类定义
 */
public class EstmicPriceDTO implements Serializable{

	/**
	 * An explicit ID keeps the serialized form stable when fields change.
	 */
	private static final long serialVersionUID = 1L;

}
