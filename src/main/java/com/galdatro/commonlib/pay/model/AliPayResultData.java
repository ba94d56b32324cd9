/*
 * A PayData with a String payload, parsed from JSON and written back with Gson.
 */
package com.galdatro.commonlib.pay.model;

import com.google.gson.Gson;

public class AliPayResultData extends PayData<String> {

    public static AliPayResultData objectFromData(String str) {
        return new Gson().fromJson(str, AliPayResultData.class);
    }

    @Override
    public Object retrieveDataBean(String key) {
        return getData();
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
