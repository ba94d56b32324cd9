/*
 * Navigation callback that logs an ARouter warning when a route path has no target or the
 * navigation is interrupted, and ignores the found and arrival events.
 */
package com.galdatro.commonlib.arouter.impl;

import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

/**
 * Logs the outcome of an ARouter navigation.
 */
public class DefaultNavigationCallback implements NavigationCallback {

    @Override
    public void onFound(Postcard postcard) {
    }

    @Override
    public void onLost(Postcard postcard) {
        Log.w("ARouter", "no route for " + postcard.getPath());
    }

    @Override
    public void onArrival(Postcard postcard) {
    }

    @Override
    public void onInterrupt(Postcard postcard) {
        Log.w("ARouter", "navigation to " + postcard.getPath() + " interrupted");
    }
}
