/*
 * Gson TypeToken subclass that captures the generic type List<Query>, so Gson can deserialize JSON
 * into a typed list of Query.
 */
package com.galdatro.arrive_module;

import cn.welvilio.app.model.query.Query;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class QueryListTypeToken extends TypeToken<List<Query>> {
    final ArriveActivity activity;

    QueryListTypeToken(ArriveActivity activity) {
        this.activity = activity;
    }
}
