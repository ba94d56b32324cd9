/*
 * Generic payload holder on top of CommData; retrieveDataBean ignores the key it is given and
 * always returns the data field.
 */
package com.galdatro.commonlib.pay.model;

import cn.welvilio.app.model.base.CommData;

/**
 * The pay service's answer {code, msg, data}.
 */
public class PayData<T> extends CommData {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object retrieveDataBean(String dataKey) {
        return data;
    }
}
