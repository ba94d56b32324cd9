/*
 * A smooth scroller that takes its scroll direction from the wrapper layout manager and caps the
 * distance used to time the scroll, so long jumps take no longer than a 3000px one.
 */
package com.galdatro.commonlib.comm.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

class LimitedSmoothScroller extends LinearSmoothScroller {
    final LinearLayoutManagerWrapper layoutManager;

    LimitedSmoothScroller(LinearLayoutManagerWrapper layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        return layoutManager.computeScrollVectorForPosition(targetPosition);
    }

    @Override
    protected int calculateTimeForScrolling(int dx) {
        // 限制滚动距离，避免长距离滚动耗时过长
        return super.calculateTimeForScrolling(dx > 3000 ? 3000 : dx);
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }
}
