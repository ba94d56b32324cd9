/*
 * Linear layout manager that allows vertical scrolling only while scrollEnabled is true and the
 * base manager allows it as well.
 */
package com.galdatro.commonlib.comm.widget;

import androidx.recyclerview.widget.LinearLayoutManager;

public class AutoLinearLayoutManager extends LinearLayoutManager {
    private boolean scrollEnabled = true;

    protected AutoLinearLayoutManager() {
        super(null);
    }

    @Override
    public boolean canScrollVertically() {
        /**
         * 是否允许滚动
         */
        return scrollEnabled && super.canScrollVertically();
    }
}
