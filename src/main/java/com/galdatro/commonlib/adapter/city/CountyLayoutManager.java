package com.galdatro.commonlib.adapter.city;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Two-column grid for one line's sites, whose canScrollVertically() always returns false.
 */
class CountyLayoutManager extends GridLayoutManager {

    final BusLineAdapter owner;

    CountyLayoutManager(BusLineAdapter host, Context context, int spanCount) {
        super(context, spanCount);
        this.owner = host;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

}
