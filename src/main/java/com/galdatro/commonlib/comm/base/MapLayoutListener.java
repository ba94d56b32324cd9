/*
 * Layout callback that centres the map only once. The initialized flag makes every later layout
 * pass return at once.
 */
package com.galdatro.commonlib.comm.base;

import android.view.ViewTreeObserver;

class MapLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final BaseMapActivity activity;

    MapLayoutListener(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        if (activity.initialized) {
            return;
        }

        // getOptionIds must return at least two values, used as the x and y of the centre.
        int[] center = activity.getOptionIds();
        activity.mapView.getMap().setPointToCenter(center[0], center[1]);
        activity.mapView.setVisibleCenterPoint(center);
        activity.initialized = true;
    }
}
