package com.galdatro.commonlib.map.route.marker;

/**
 * Kept as the object of the start (direction 0) and end (direction 1) markers of JMEVMapView.
 */
public class MarkerInfo {
    private final int direction;

    public MarkerInfo(int direction) {
        this.direction = direction;
    }

    public int getDirection() {
        return direction;
    }
}
