package com.galdatro.shuttlebus_module.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Built anew for each city row with a fixed span count. canScrollVertically() always returns false.
 */
class NonScrollGridLayoutManager extends GridLayoutManager {

    final  CityAdapter cityAdapter;

    NonScrollGridLayoutManager(CityAdapter cityAdapter, Context context, int spanCount) {
        super(context, spanCount);
        this.cityAdapter =cityAdapter;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }


}
