/*
 * Grid layout manager for the station grids nested in SelectCityAdapter rows; it turns off its own
 * vertical scrolling so the outer list scrolls instead.
 */
package com.galdatro.intercitybus_module.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

class SelectCityLayoutManager extends GridLayoutManager {
    final SelectCityAdapter adapter;
    SelectCityLayoutManager(SelectCityAdapter adapter, Context context, int spanCount) {
        super(context, spanCount);
        this.adapter = adapter;
    }

    // 嵌套的网格自身不滚动
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
