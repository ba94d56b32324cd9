/*
 * Grid layout manager for the county grids nested in SelectCityLinesAdapter rows; vertical
 * scrolling is turned off so the outer list scrolls instead.
 */
package com.galdatro.intercitybus_module.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

class SelectCityLinesLayoutManager extends GridLayoutManager {
    final SelectCityLinesAdapter adapter;
    SelectCityLinesLayoutManager(SelectCityLinesAdapter adapter, Context context, int spanCount) {
        super(context, spanCount);
        this.adapter = adapter;
    }

    // 嵌套的网格自身不滚动
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
