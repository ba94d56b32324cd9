/*
 * Classifies map touches as tap or drag using state kept on the activity: the down point, the
 * isMoving flag and touchSlop. Once movement reaches the slop it swaps the start marker icon and
 * runs the card animation; on lift after a drag it restores the marker 300 ms later and animates
 * the card again.
 */
package com.galdatro.intercitybus_module.selectaddress;

import android.view.MotionEvent;

import com.amap.api.maps.AMap;
import com.galdatro.intercitybus_module.R;

/**
 * 地图触摸监听
 */
class SelectAddressMapTouchListener implements AMap.OnMapTouchListener {
    final SelectAddressActivity activity;

    SelectAddressMapTouchListener(SelectAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTouch(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            // 按下时记录起点，随后按移动处理
            case MotionEvent.ACTION_DOWN:
                activity.downX = motionEvent.getX();
                activity.downY = motionEvent.getY();
                activity.isMoving = false;
            // ACTION_DOWN has no break and falls through here, so on the down event itself both
            // offsets are zero.
            case MotionEvent.ACTION_MOVE:
                float xOffset = motionEvent.getX() - activity.downX;
                float yOffset = motionEvent.getY() - activity.downY;
                // Straight-line distance from the down point; offsets of 3 and 4 give 5, which
                // counts as moving when touchSlop is 5 or less. Once true it stays true until the
                // next down.
                if (!activity.isMoving) {
                    activity.isMoving = Math.sqrt(
                            xOffset * xOffset + yOffset * yOffset) >= activity.touchSlop;
                }

                if (activity.isMoving) {
                    activity.mapView.setMarkerIcon(activity.mapView.getStartMarker(), R.mipmap.img_comm_start_position);
                    activity.startCardAnimation();
                }
                break;
            // 手势抬起
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // A touch that never passed the slop leaves the marker and card alone.
                if (!activity.isMoving)
                    return;
                // Restored 300 ms later on the main thread, without blocking the touch callback.
                activity.mapView.postDelayed(() -> {
                    activity.mapView.restoreMarker(activity.mapView.getStartMarker());

                    activity.startCardAnimation();
                }, 300);
                break;
            default:
        }
    }
}
