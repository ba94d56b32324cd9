/*
 * A LinearLayoutManager built with the caller's orientation and direction that reports it cannot
 * scroll vertically, so a RecyclerView using it will not scroll vertically.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class ShakeOrderLayoutManager extends LinearLayoutManager {
    final ShakeOrderFragment fragment;

    ShakeOrderLayoutManager(ShakeOrderFragment fragment, Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.fragment = fragment;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
