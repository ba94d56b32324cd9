/*
 * Rx mapping step that, while holding the activity's lock, works on the fence list captured at
 * construction rather than the emitted list. It passes each new fence to handleFenceEvent and
 * records it in fenceMap by id, and it always returns null.
 */
package com.galdatro.commonlib.comm.base;

import com.amap.api.fence.GeoFence;

import java.util.List;

class FenceAddFunc implements rx.functions.Func1<List<GeoFence>, Object> {
    final BaseMapActivity activity;
    final List fences;

    FenceAddFunc(BaseMapActivity activity, List fences) {
        this.activity = activity;
        this.fences = fences;
    }

    @Override
    public Object call(List<GeoFence> emittedFences) {
        synchronized (activity.lock) {
            if (this.fences == null || this.fences.isEmpty()) {
                return null;
            }

            for (GeoFence fence : (List<GeoFence>) this.fences) {
                // A fence id already in fenceMap is skipped, so each fence is handled once.
                if (activity.fenceMap.containsKey(fence.getFenceId())) {
                    continue;
                }

                activity.handleFenceEvent(fence);
                activity.fenceMap.put(fence.getFenceId(), fence);
            }
        }
        return null;
    }
}
