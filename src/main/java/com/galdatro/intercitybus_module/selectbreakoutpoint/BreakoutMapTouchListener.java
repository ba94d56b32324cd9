/*
 * Turns raw map touches in SelectBreakoutActivity into a drag gesture, keeping the down point and
 * a dragging flag on the activity. Once the finger has moved at least the activity's touchSlop
 * from where it went down, the start marker switches icon and the bottom card animation plays
 * again on every further move. A release after a drag schedules the marker restore shown below.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.AMap;
import com.galdatro.intercitybus_module.R;

class BreakoutMapTouchListener implements AMap.OnMapTouchListener {
    final SelectBreakoutActivity activity;

    BreakoutMapTouchListener(SelectBreakoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTouch(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activity.downX = ev.getX();
                activity.downY = ev.getY();
                // Cleared on each new press; the fall-through then measures a distance of zero, so
                // a press alone does not count as a drag unless touchSlop is zero.
                activity.dragging = false;
                // falls through to ACTION_MOVE
            case MotionEvent.ACTION_MOVE:
                float curX = ev.getX(), curY = ev.getY();
                float deltaX = curX - activity.downX, deltaY = curY - activity.downY;
                double distance = Math.sqrt(deltaX * deltaX + deltaY * deltaY);
                if (!activity.dragging) {
                    int touchSlop = activity.touchSlop;
                    // The flag latches until the next press. Example: with touchSlop 8, a move of
                    // 6 by 6 pixels gives a distance of about 8.49, so dragging turns on.
                    activity.dragging = distance >= touchSlop;
                }
                if (activity.dragging) {
                    activity.mapView.setMarkerIcon(activity.mapView.getStartMarker(), R.mipmap.img_comm_start_position);
                    activity.showCardAnimation();
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                // On release after a drag: 300 ms later, on the main thread and without blocking
                // the touch callback, restores the start marker, replays the card animation and
                // shows the confirm button.
                if (activity.dragging) {
                    activity.mapView.postDelayed(() -> {
                        activity.mapView.restoreMarker(activity.mapView.getStartMarker());
                        activity.showCardAnimation();
                        activity.btnBreakoutCity.setVisibility(View.VISIBLE);
                    }, 300);
                }
                break;
        }
    }
}
