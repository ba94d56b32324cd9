/*
 * Holds one payload of any type; convertToMap turns it into a string-keyed map through a Gson JSON
 * round trip, and retrieveDataBean ignores its key.
 */
package cn.welvilio.app.model.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用的数据包Bean 能够实现Bean 和 Map的转换 可以通过map再获得某个值.
 */
public class Data<T> extends CommData {

	private T data;

	/**
	 * 将data转变为Map
	 */

	@SuppressWarnings("rawtypes")
	@Override
	public Map<String, Object> convertToMap() {
		// A null payload serializes to JSON null and comes back as a null map.
		Gson gson = new Gson();
		String json = gson.toJson(data);
		Map map = gson.fromJson(json, new TypeToken<HashMap<String, Object>>() {
		}.getType());

		return map;
	}

	/**
	 * 返回data 中的数据
	 */
	@SuppressWarnings("unchecked")
	public <T> T getData() {
		return (T) data;
	}
	@Override
	public T retrieveDataBean(String dataKey) {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}
}
