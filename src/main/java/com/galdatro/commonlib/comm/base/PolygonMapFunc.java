/*
 * Rx mapping step that draws the emitted polygons on the activity's map while holding the same
 * lock as FenceAddFunc. It always returns null.
 */
package com.galdatro.commonlib.comm.base;

import com.amap.api.maps.model.LatLng;

import java.util.List;
import java.util.Map;

class PolygonMapFunc implements rx.functions.Func1<Map<String, List<LatLng>>, Object> {
    final BaseMapActivity activity;

    PolygonMapFunc(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object call(Map<String, List<LatLng>> stringListMap) {
        synchronized (activity.lock) {
            activity.drawFencePolygons(activity.mapView.getMap(), stringListMap);
        }
        return null;
    }
}
