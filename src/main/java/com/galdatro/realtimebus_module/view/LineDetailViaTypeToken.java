/*
 * Gson TypeToken that captures List<LineDatailDto>, so deserialization keeps the element type that
 * erasure would otherwise drop.
 */
package com.galdatro.realtimebus_module.view;

import cn.welvilio.app.model.travel.LineDatailDto;

import com.google.gson.reflect.TypeToken;

import java.util.List;

class LineDetailViaTypeToken extends TypeToken<List<LineDatailDto>> {
    final LineDetailActivity activity;

    LineDetailViaTypeToken(LineDetailActivity activity) {
        this.activity = activity;
    }
}
