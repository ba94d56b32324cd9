// Stand-in for AMap 3D map SDK: com.amap.api.maps.UiSettings (map controls and gestures flags).
package com.amap.api.maps;

public final class UiSettings {
    private boolean zoomControls = true, myLocationButton, compass, scaleControls;
    private boolean zoomGestures = true, scrollGestures = true, rotateGestures = true, tiltGestures = true;

    UiSettings() {
    }

    public void setZoomControlsEnabled(boolean on) { zoomControls = on; }
    public boolean isZoomControlsEnabled() { return zoomControls; }
    public void setMyLocationButtonEnabled(boolean on) { myLocationButton = on; }
    public boolean isMyLocationButtonEnabled() { return myLocationButton; }
    public void setCompassEnabled(boolean on) { compass = on; }
    public boolean isCompassEnabled() { return compass; }
    public void setScaleControlsEnabled(boolean on) { scaleControls = on; }
    public boolean isScaleControlsEnabled() { return scaleControls; }
    public void setZoomGesturesEnabled(boolean on) { zoomGestures = on; }
    public boolean isZoomGesturesEnabled() { return zoomGestures; }
    public void setScrollGesturesEnabled(boolean on) { scrollGestures = on; }
    public boolean isScrollGesturesEnabled() { return scrollGestures; }
    public void setRotateGesturesEnabled(boolean on) { rotateGestures = on; }
    public boolean isRotateGesturesEnabled() { return rotateGestures; }
    public void setTiltGesturesEnabled(boolean on) { tiltGestures = on; }
    public boolean isTiltGesturesEnabled() { return tiltGestures; }
    public void setAllGesturesEnabled(boolean on) { zoomGestures = scrollGestures = rotateGestures = tiltGestures = on; }
    public void setLogoPosition(int position) { }
}
