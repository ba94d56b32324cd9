/*
 * CommData subtype whose convertToGroupMap, a String-to-list map, returns null.
 */
package cn.welvilio.app.model.base;

import java.util.List;
import java.util.Map;

/**
 * 分组的Data类型
 * 
 */
public class GroupData extends CommData {

    public Map<String, List<?>> convertToGroupMap() {
        return null;
    }
}
