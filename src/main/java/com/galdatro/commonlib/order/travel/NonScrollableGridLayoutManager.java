package com.galdatro.commonlib.order.travel;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid layout with spanCount columns. Its canScrollVertically() override always answers false.
 */
class NonScrollableGridLayoutManager extends GridLayoutManager {
    final TravelOrderActivity activity;

    NonScrollableGridLayoutManager(TravelOrderActivity activity, Context context, int spanCount) {
        super(context, spanCount);
        this.activity = activity;
    }

    @Override
    public boolean canScrollVertically() { return false; }
}
