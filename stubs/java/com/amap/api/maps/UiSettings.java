// Stand-in for AMap 3D map SDK: com.amap.api.maps.UiSettings (map controls and gestures flags).
package com.amap.api.maps;

public final class UiSettings {
    /**
     * Only stored and never read: no control or gesture changes, unlike the SDK.
     */
    private boolean zoomControls = true, myLocationButton, rotateGestures = true, tiltGestures = true, allGestures = true;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean on) { zoomControls = on; }
    public void setMyLocationButtonEnabled(boolean on) { myLocationButton = on; }
    public void setRotateGesturesEnabled(boolean on) { rotateGestures = on; }
    public void setTiltGesturesEnabled(boolean on) { tiltGestures = on; }
    public void setAllGesturesEnabled(boolean on) { allGestures = rotateGestures = tiltGestures = on; }
}
