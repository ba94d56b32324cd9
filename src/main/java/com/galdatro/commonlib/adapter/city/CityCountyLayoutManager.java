package com.galdatro.commonlib.adapter.city;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Two-column grid for one line's sites, whose canScrollVertically() always returns false.
 */
class CityCountyLayoutManager extends GridLayoutManager {

    final CharteredBusLineAdapter owner;

    CityCountyLayoutManager(CharteredBusLineAdapter host, Context context, int spanCount) {
        super(context, spanCount);
        this.owner = host;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

}
