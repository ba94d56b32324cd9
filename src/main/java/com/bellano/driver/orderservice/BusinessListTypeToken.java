/*
 * Subclassing TypeToken keeps the ArrayList<AppBusiness> element type at runtime, so onCreate can
 * pass getType() to Gson when it parses the business list.
 */
package com.bellano.driver.orderservice;

import cn.welvilio.app.model.city.AppBusiness;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class BusinessListTypeToken extends TypeToken<ArrayList<AppBusiness>> {
    final AllOrderServiceActivity activity;
    BusinessListTypeToken(AllOrderServiceActivity activity) {
        this.activity = activity;
    }

}
