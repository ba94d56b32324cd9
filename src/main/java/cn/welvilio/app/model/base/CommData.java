package cn.welvilio.app.model.base;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * 接口返回的公共部分 {code, msg}; code为0表示成功. requestMethod由客户端设置, 标明是哪个请求的结果.
 */
public class CommData {

    private int code;
    private String msg;
    private String requestMethod;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public Map<String, Object> convertToMap() {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(this), new TypeToken<HashMap<String, Object>>() {
        }.getType());
    }

    public String retrieveData(String key) {
        Object value = convertToMap().get(key);
        if (value instanceof Double && !((Double) value).isInfinite() && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return value == null ? null : String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    public <T> T retrieveDataBean(String dataKey) {
        // A field of that name gives its own value, so a nested bean comes back as the bean and
        // not as a map; any other key is looked up in convertToMap.
        for (Class<?> type = getClass(); dataKey != null && type != Object.class; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(dataKey);
                field.setAccessible(true);
                return (T) field.get(this);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // not declared in this class, look in its superclass
            }
        }
        return (T) convertToMap().get(dataKey);
    }
}
