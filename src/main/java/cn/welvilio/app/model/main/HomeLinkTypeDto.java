/*
 * Extends Data<Object> and adds its own byte type and Object data; the private data here is
 * separate from anything declared in Data, and getData and setData use this one.
 */
package cn.welvilio.app.model.main;

import cn.welvilio.app.model.base.Data;

public class HomeLinkTypeDto extends Data<Object> {

    private byte type;
    private Object data;

    public void setType(byte type) {
        this.type = type;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
