/*
 * Gson TypeToken subclass capturing List<Query> as a full generic type, so JSON arrays can be
 * parsed into Query lists.
 */
package com.galdatro.order_module.travel;

import cn.welvilio.app.model.query.Query;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class QueryListTypeToken extends TypeToken<List<Query>> {
    final ClosingOrderActivity activity;

    QueryListTypeToken(ClosingOrderActivity activity) {
        this.activity = activity;
    }
}
