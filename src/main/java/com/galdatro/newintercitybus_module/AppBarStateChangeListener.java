/*
 * Turns the offsets an AppBarLayout reports into three states (expanded, collapsed, or in between)
 * and calls onStateChanged only when the state changes. The last state seen is kept in one field,
 * so repeated offsets within the same range send no further callbacks.
 */
package com.galdatro.newintercitybus_module;

import com.google.android.material.appbar.AppBarLayout;

/**
 * @Description: AppBar状态改变的监听器
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, //展开状态
        COLLAPSED, //折叠状态
        IDLE
    }

    /**
     * Starts as IDLE, so an app bar first seen part-way scrolled sends no callback until it
     * reaches either end.
     */
    private State state = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        if (offset == 0) {
            if (state != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            state = State.EXPANDED;
        } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            if (state != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            state = State.COLLAPSED;
        } else {
            if (state != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            state = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);
}
